/*
 * Wraps an XMLBeans document whose root element is Author, and through the nested AuthorImpl gives
 * typed access to its Name, Company and Organization children. These children use the element
 * types defined by NameDocument, CompanyDocument and OrganizationDocument. Every accessor runs the
 * same sequence: lock the store's monitor, call check_orphaned, then find the first child with the
 * given qualified name or append one. A caller reaches the children by first getting or adding
 * Author and then calling the nested accessors on the result. Nothing here links the three
 * children, so each can be present, missing or repeated on its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AuthorDocument;
import noNamespace.CompanyDocument;
import noNamespace.NameDocument;
import noNamespace.OrganizationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Author(@) element.
 *
 * This is a complex type.
 */
public class AuthorDocumentImpl extends XmlComplexContentImpl implements AuthorDocument
{
    /**
     * The local name is matched exactly, including its capital letter, in the empty namespace. A
     * lowercase author element would not be found.
     */
    private static final QName AUTHOR$0 = 
        new QName("", "Author");
    
    public AuthorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Author" element
     */
    public AuthorDocument.Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorDocument.Author target = null;
            // The first Author child is returned, or null when the document has none. The getter
            // never creates one.
            target = (AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Author" element
     */
    public void setAuthor(AuthorDocument.Author author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorDocument.Author target = null;
            // The lookup and the conditional add share one lock, so two threads cannot both find
            // no Author and each append one.
            target = (AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                target = (AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
            }
            // The first Author element's content is replaced by the argument's. Its Name, Company
            // and Organization children therefore come from the argument.
            target.set(author);
        }
    }
    
    /**
     * Appends and returns a new empty "Author" element
     */
    public AuthorDocument.Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorDocument.Author target = null;
            // Appends unconditionally. With an existing Author this yields a second one, which
            // getAuthor and setAuthor never reach.
            target = (AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    /**
     * An XML Author(@).
     *
     * This is a complex type.
     */
    public static class AuthorImpl extends XmlComplexContentImpl implements AuthorDocument.Author
    {
        /**
         * All three child names are unqualified, and lookups compare local names exactly, case
         * included.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        private static final QName COMPANY$2 = 
            new QName("", "Company");
        private static final QName ORGANIZATION$4 = 
            new QName("", "Organization");
        
        public AuthorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Name" element
         */
        public NameDocument.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Searches this Author's children only. It yields null when Name has not been set
                // or added.
                target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(NameDocument.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
                // If Name is missing it is appended first so that set has a target. An existing
                // first Name is overwritten in place.
                if (target == null)
                {
                    target = (NameDocument.Name)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Each call appends another Name. For example, two calls give two Name children,
                // and getName returns the first.
                target = (NameDocument.Name)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Company" element
         */
        public CompanyDocument.Company getCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyDocument.Company target = null;
                // Only the first Company child is considered. With none, the result is null.
                target = (CompanyDocument.Company)get_store().find_element_user(COMPANY$2, 0);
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
                // This creates Company only when it is absent, so repeated setCompany calls keep
                // one element.
                target = (CompanyDocument.Company)get_store().find_element_user(COMPANY$2, 0);
                if (target == null)
                {
                    target = (CompanyDocument.Company)get_store().add_element_user(COMPANY$2);
                }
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
                // No check for an existing Company is made. Every call adds one more.
                target = (CompanyDocument.Company)get_store().add_element_user(COMPANY$2);
                return target;
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public OrganizationDocument.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationDocument.Organization target = null;
                // Returns the first Organization child, or null if the Author has none.
                target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(OrganizationDocument.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationDocument.Organization target = null;
                // Like the other setters, this reuses the first Organization if present and
                // appends one only when it is missing.
                target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$4, 0);
                if (target == null)
                {
                    target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$4);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public OrganizationDocument.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationDocument.Organization target = null;
                // Appends a fresh Organization on every call. Get and set still address the first
                // one.
                target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$4);
                return target;
            }
        }
    }
}
