/*
 * Binds an XML document with one unqualified pubplace root to typed methods over the XmlBeans
 * store. Reads return the first pubplace or null, the setter fills an existing one or appends it,
 * and addNewPubplace always appends; all three run under the store's monitor after
 * check_orphaned(). PubplaceImpl, the element's type, adds no methods.
 */
package noNamespace.impl;

import noNamespace.PubplaceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pubplace(@) element.
 *
 * This is a complex type.
 */
public class PubplaceDocumentImpl extends XmlComplexContentImpl implements PubplaceDocument
{
    public PubplaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only a pubplace element that has no namespace.
     */
    private static final javax.xml.namespace.QName PUBPLACE$0 = 
        new javax.xml.namespace.QName("", "pubplace");
    
    
    /**
     * Gets the "pubplace" element
     */
    public PubplaceDocument.Pubplace getPubplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubplaceDocument.Pubplace target = null;
            // A missing pubplace is reported as null, so callers must check before use.
            target = (PubplaceDocument.Pubplace)get_store().find_element_user(PUBPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pubplace" element
     */
    public void setPubplace(PubplaceDocument.Pubplace pubplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubplaceDocument.Pubplace target = null;
            // The lookup comes first so the setter edits the existing root instead of adding
            // another.
            target = (PubplaceDocument.Pubplace)get_store().find_element_user(PUBPLACE$0, 0);
            if (target == null)
            {
                target = (PubplaceDocument.Pubplace)get_store().add_element_user(PUBPLACE$0);
            }
            target.set(pubplace);
        }
    }
    
    /**
     * Appends and returns a new empty "pubplace" element
     */
    public PubplaceDocument.Pubplace addNewPubplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubplaceDocument.Pubplace target = null;
            // Appends a new empty pubplace even when one is already present.
            target = (PubplaceDocument.Pubplace)get_store().add_element_user(PUBPLACE$0);
            return target;
        }
    }
    /**
     * An XML pubplace(@).
     *
     * This is a complex type.
     */
    public static class PubplaceImpl extends XmlComplexContentImpl implements PubplaceDocument.Pubplace
    {
        public PubplaceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
