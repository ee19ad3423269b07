/*
 * Gives typed access to an XML document whose root is one unqualified pubtime element, held
 * entirely in the XmlBeans store. getPubtime reads the first pubtime or returns null, setPubtime
 * reuses or appends it, and addNewPubtime always appends; each locks the store's monitor and
 * checks that the object is attached before touching it. PubtimeImpl is the element's type with no
 * accessors.
 */
package noNamespace.impl;

import noNamespace.PubtimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pubtime(@) element.
 *
 * This is a complex type.
 */
public class PubtimeDocumentImpl extends XmlComplexContentImpl implements PubtimeDocument
{
    public PubtimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so only an unqualified pubtime element matches.
     */
    private static final javax.xml.namespace.QName PUBTIME$0 = 
        new javax.xml.namespace.QName("", "pubtime");
    
    
    /**
     * Gets the "pubtime" element
     */
    public PubtimeDocument.Pubtime getPubtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubtimeDocument.Pubtime target = null;
            // The store returns null when no pubtime exists, and the getter passes it through.
            target = (PubtimeDocument.Pubtime)get_store().find_element_user(PUBTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pubtime" element
     */
    public void setPubtime(PubtimeDocument.Pubtime pubtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubtimeDocument.Pubtime target = null;
            // Find-or-append: the setter works on an empty document and never adds a second
            // pubtime.
            target = (PubtimeDocument.Pubtime)get_store().find_element_user(PUBTIME$0, 0);
            if (target == null)
            {
                target = (PubtimeDocument.Pubtime)get_store().add_element_user(PUBTIME$0);
            }
            target.set(pubtime);
        }
    }
    
    /**
     * Appends and returns a new empty "pubtime" element
     */
    public PubtimeDocument.Pubtime addNewPubtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubtimeDocument.Pubtime target = null;
            target = (PubtimeDocument.Pubtime)get_store().add_element_user(PUBTIME$0);
            return target;
        }
    }
    /**
     * An XML pubtime(@).
     *
     * This is a complex type.
     */
    public static class PubtimeImpl extends XmlComplexContentImpl implements PubtimeDocument.Pubtime
    {
        public PubtimeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
