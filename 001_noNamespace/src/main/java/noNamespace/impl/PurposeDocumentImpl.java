/*
 * Exposes an XML document holding one unqualified purpose root through typed methods over the
 * XmlBeans store: the getter returns the first purpose or null, the setter fills the existing one
 * or appends it first, and addNewPurpose appends another. Each method synchronises on the store's
 * monitor and calls check_orphaned() before using get_store(). PurposeImpl is the element's type
 * and declares nothing beyond its constructor.
 */
package noNamespace.impl;

import noNamespace.PurposeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one purpose(@) element.
 *
 * This is a complex type.
 */
public class PurposeDocumentImpl extends XmlComplexContentImpl implements PurposeDocument
{
    public PurposeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this no-namespace name, so a namespaced purpose element is not found.
     */
    private static final javax.xml.namespace.QName PURPOSE$0 = 
        new javax.xml.namespace.QName("", "purpose");
    
    
    /**
     * Gets the "purpose" element
     */
    public PurposeDocument.Purpose getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeDocument.Purpose target = null;
            // Absence is not an error here: null comes back when the document has no purpose.
            target = (PurposeDocument.Purpose)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(PurposeDocument.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeDocument.Purpose target = null;
            // Only appends when the lookup fails, so repeated sets stay on one element.
            target = (PurposeDocument.Purpose)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                target = (PurposeDocument.Purpose)get_store().add_element_user(PURPOSE$0);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    public PurposeDocument.Purpose addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeDocument.Purpose target = null;
            target = (PurposeDocument.Purpose)get_store().add_element_user(PURPOSE$0);
            return target;
        }
    }
    /**
     * An XML purpose(@).
     *
     * This is a complex type.
     */
    public static class PurposeImpl extends XmlComplexContentImpl implements PurposeDocument.Purpose
    {
        public PurposeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
