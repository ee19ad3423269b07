/*
 * Wraps a document whose content is one unqualified "gringlat" element. Every accessor runs under
 * the store monitor after checking that this value is still attached. Get returns the first
 * "gringlat" child or null. Set overwrites that child, adding it first if absent. AddNew appends a
 * new empty one each time. GringlatImpl is the value type for the element and declares no
 * accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GringlatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gringlat(@).
 *
 * This is a complex type.
 */
public class GringlatDocumentImpl extends XmlComplexContentImpl implements GringlatDocument
{
    public GringlatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so only the local name "gringlat" is matched.
     */
    private static final QName GRINGLAT$0 = 
        new QName("", "gringlat");
    
    
    /**
     * Gets the "gringlat" element
     */
    public GringlatDocument.Gringlat getGringlat()
    {
        synchronized (monitor())
        {
            // Rejects use of a value that is no longer attached to its store before any lookup is
            // made.
            check_orphaned();
            GringlatDocument.Gringlat target = null;
            // Only the first "gringlat" child, at index 0, is read. Duplicates added through
            // addNewGringlat are ignored.
            target = (GringlatDocument.Gringlat)get_store().find_element_user(GRINGLAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gringlat" element
     */
    public void setGringlat(GringlatDocument.Gringlat gringlat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringlatDocument.Gringlat target = null;
            target = (GringlatDocument.Gringlat)get_store().find_element_user(GRINGLAT$0, 0);
            if (target == null)
            {
                // With no child present, one is appended so that the copy below has a target. A
                // later set reuses it instead of adding another.
                target = (GringlatDocument.Gringlat)get_store().add_element_user(GRINGLAT$0);
            }
            // Overwrites the existing element's content with the argument's.
            target.set(gringlat);
        }
    }
    
    /**
     * Appends and returns a new empty "gringlat" element
     */
    public GringlatDocument.Gringlat addNewGringlat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringlatDocument.Gringlat target = null;
            // Always appends, even when a "gringlat" child exists. The caller gets the new, empty
            // element to fill in.
            target = (GringlatDocument.Gringlat)get_store().add_element_user(GRINGLAT$0);
            return target;
        }
    }
    /**
     * An XML gringlat(@).
     *
     * This is a complex type.
     */
    public static class GringlatImpl extends XmlComplexContentImpl implements GringlatDocument.Gringlat
    {
        /**
         * Forwards the schema type to the base. This type has no child elements to expose.
         */
        public GringlatImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
