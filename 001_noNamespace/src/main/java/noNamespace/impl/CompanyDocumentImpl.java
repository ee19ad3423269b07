/*
 * Maps a no-namespace XML document whose root element is Company onto typed accessors over an
 * XMLBeans store. Each accessor locks monitor() and rejects detached objects, then finds or adds
 * the element by its unqualified, capitalized name. get and set address only the first Company
 * element, while addNewCompany always adds one. The nested CompanyImpl declares nothing beyond its
 * schema binding.
 */
package noNamespace.impl;

import noNamespace.CompanyDocument;

/**
 * A document containing one Company(@) element.
 *
 * This is a complex type.
 */
public class CompanyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompanyDocument
{
    
    public CompanyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is matched case-sensitively, so only a capitalized Company element without a
     * namespace is found.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("", "Company");
    
    
    /**
     * Gets the "Company" element
     */
    public CompanyDocument.Company getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyDocument.Company target = null;
            // Returns the first Company element, or null when the document lacks one.
            target = (CompanyDocument.Company)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Company" element
     */
    public void setCompany(CompanyDocument.Company company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyDocument.Company target = null;
            // Find-or-create: an existing Company is reused, so repeated calls leave one element.
            target = (CompanyDocument.Company)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (CompanyDocument.Company)get_store().add_element_user(COMPANY$0);
            }
            // Copies the supplied Company's content into the element that belongs to this
            // document.
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "Company" element
     */
    public CompanyDocument.Company addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyDocument.Company target = null;
            // Always adds a new empty Company, which can leave several elements of which the
            // getter sees only the first.
            target = (CompanyDocument.Company)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    /**
     * An XML Company(@).
     *
     * This is a complex type.
     */
    public static class CompanyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompanyDocument.Company
    {
        
        /**
         * Binds the Company element object to its schema type.
         */
        public CompanyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
