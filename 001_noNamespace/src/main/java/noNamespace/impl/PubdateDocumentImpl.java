/*
 * Wraps an XML document whose root is one unqualified pubdate element: the get, set and add
 * methods all address that root through the XmlBeans store under the lock from monitor(), and
 * PubdateImpl is the element's own type, which adds no accessors of its own.
 */
package noNamespace.impl;

import noNamespace.PubdateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pubdate(@) element.
 *
 * This is a complex type.
 */
public class PubdateDocumentImpl extends XmlComplexContentImpl implements PubdateDocument
{
    public PubdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PUBDATE$0 = 
        new javax.xml.namespace.QName("", "pubdate");
    
    
    /**
     * Gets the "pubdate" element
     */
    public PubdateDocument.Pubdate getPubdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubdateDocument.Pubdate target = null;
            // The first pubdate child is returned, or null when the document has none yet.
            target = (PubdateDocument.Pubdate)get_store().find_element_user(PUBDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pubdate" element
     */
    public void setPubdate(PubdateDocument.Pubdate pubdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubdateDocument.Pubdate target = null;
            // Find-or-append keeps repeated setter calls on one element instead of adding more.
            target = (PubdateDocument.Pubdate)get_store().find_element_user(PUBDATE$0, 0);
            if (target == null)
            {
                target = (PubdateDocument.Pubdate)get_store().add_element_user(PUBDATE$0);
            }
            target.set(pubdate);
        }
    }
    
    /**
     * Appends and returns a new empty "pubdate" element
     */
    public PubdateDocument.Pubdate addNewPubdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubdateDocument.Pubdate target = null;
            // Appends unconditionally, so a document that already has a pubdate ends up with two.
            target = (PubdateDocument.Pubdate)get_store().add_element_user(PUBDATE$0);
            return target;
        }
    }
    /**
     * An XML pubdate(@).
     *
     * This is a complex type.
     */
    public static class PubdateImpl extends XmlComplexContentImpl implements PubdateDocument.Pubdate
    {
        /**
         * Holds no fields; its content is whatever the store keeps for the element.
         */
        public PubdateImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
