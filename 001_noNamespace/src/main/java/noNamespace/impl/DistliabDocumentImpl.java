/*
 * Gives typed access to a document whose root is an unqualified distliab element, using the same
 * XMLBeans store pattern of locking, an orphan check, then find or append by QName. The nested
 * DistliabImpl has only a constructor, so any content of distliab is reached through the base
 * class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DistliabDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one distliab(@) element.
 *
 * This is a complex type.
 */
public class DistliabDocumentImpl extends XmlComplexContentImpl implements DistliabDocument
{
    /**
     * The name has an empty namespace URI and is used for every lookup of the root element.
     */
    private static final QName DISTLIAB$0 = 
        new QName("", "distliab");
    
    public DistliabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "distliab" element
     */
    public DistliabDocument.Distliab getDistliab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistliabDocument.Distliab target = null;
            // Reads only the first distliab; null means the document has none.
            target = (DistliabDocument.Distliab)get_store().find_element_user(DISTLIAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distliab" element
     */
    public void setDistliab(DistliabDocument.Distliab distliab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistliabDocument.Distliab target = null;
            target = (DistliabDocument.Distliab)get_store().find_element_user(DISTLIAB$0, 0);
            if (target == null)
            {
                // Appends a distliab only when none exists, so the value below always lands in the
                // first one.
                target = (DistliabDocument.Distliab)get_store().add_element_user(DISTLIAB$0);
            }
            target.set(distliab);
        }
    }
    
    /**
     * Appends and returns a new empty "distliab" element
     */
    public DistliabDocument.Distliab addNewDistliab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistliabDocument.Distliab target = null;
            // Appends without checking, so a second distliab can result.
            target = (DistliabDocument.Distliab)get_store().add_element_user(DISTLIAB$0);
            return target;
        }
    }
    /**
     * An XML distliab(@).
     *
     * This is a complex type.
     */
    public static class DistliabImpl extends XmlComplexContentImpl implements DistliabDocument.Distliab
    {
        
        /**
         * The schema type is the only state given here; this class declares no child accessors.
         */
        public DistliabImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
