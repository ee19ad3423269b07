/*
 * Gives typed access to a document whose content is one unqualified "gridsysn" element, stored in
 * the XMLBeans store that the base class manages. Every accessor locks the shared monitor, checks
 * that this value is still attached, then works on the first "gridsysn" child. Get reads that
 * child, set overwrites it or creates it when absent, and addNew always appends another. The
 * nested GridsysnImpl is the value type for that element and adds nothing beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GridsysnDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gridsysn(@).
 *
 * This is a complex type.
 */
public class GridsysnDocumentImpl extends XmlComplexContentImpl implements GridsysnDocument
{
    public GridsysnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element is matched by the local name "gridsysn" alone.
     */
    private static final QName GRIDSYSN$0 = 
        new QName("", "gridsysn");
    
    
    /**
     * Gets the "gridsysn" element
     */
    public GridsysnDocument.Gridsysn getGridsysn()
    {
        // Locking the monitor keeps this lookup from interleaving with other accessors on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            GridsysnDocument.Gridsysn target = null;
            // Index 0 picks the first matching child. After two addNewGridsysn calls, the second
            // element is not reachable through this getter.
            target = (GridsysnDocument.Gridsysn)get_store().find_element_user(GRIDSYSN$0, 0);
            if (target == null)
            {
                // There is no "gridsysn" child yet, so callers get null rather than an empty
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gridsysn" element
     */
    public void setGridsysn(GridsysnDocument.Gridsysn gridsysn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridsysnDocument.Gridsysn target = null;
            target = (GridsysnDocument.Gridsysn)get_store().find_element_user(GRIDSYSN$0, 0);
            if (target == null)
            {
                // A missing child is appended first. So set on an empty document leaves one
                // "gridsysn" child, and a second set overwrites that same child.
                target = (GridsysnDocument.Gridsysn)get_store().add_element_user(GRIDSYSN$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(gridsysn);
        }
    }
    
    /**
     * Appends and returns a new empty "gridsysn" element
     */
    public GridsysnDocument.Gridsysn addNewGridsysn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridsysnDocument.Gridsysn target = null;
            // Appends without looking for an existing child, so repeated calls leave several
            // "gridsysn" elements. The returned element is empty and lives in the store.
            target = (GridsysnDocument.Gridsysn)get_store().add_element_user(GRIDSYSN$0);
            return target;
        }
    }
    /**
     * An XML gridsysn(@).
     *
     * This is a complex type.
     */
    public static class GridsysnImpl extends XmlComplexContentImpl implements GridsysnDocument.Gridsysn
    {
        /**
         * The element type declares no typed child accessors of its own.
         */
        public GridsysnImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
