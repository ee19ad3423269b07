/*
 * Gives typed access to a document rooted at an unqualified "Organization" element stored by
 * XmlBeans. Reads, replacements and appends each run inside the store's monitor lock after an
 * attachment check. Each then finds the root at index 0 or adds a new one by name. The name match
 * is case-sensitive, so a lowercase "organization" tag is not found by these accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OrganizationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrganizationDocumentImpl extends XmlComplexContentImpl implements OrganizationDocument
{
    
    public OrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Capitalised local name with an empty namespace URI; lookups compare both exactly.
     */
    private static final QName ORGANIZATION$0 = 
        new QName("", "Organization");
    
    
    /**
     * Gets the "Organization" element
     */
    public OrganizationDocument.Organization getOrganization()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store before any lookup is made.
            check_orphaned();
            OrganizationDocument.Organization target = null;
            target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            // When no "Organization" root exists, the getter returns null.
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
            target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            // Appends the root when it is absent, so setting works on an empty document too.
            if (target == null)
            {
                target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
            }
            // Copies the argument's content into the stored root rather than keeping the passed
            // object.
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
            // Adds a new empty root without checking for an existing one and returns it for
            // editing.
            target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    /**
     * An XML Organization(@).
     *
     * This is a complex type.
     */
    public static class OrganizationImpl extends XmlComplexContentImpl implements OrganizationDocument.Organization
    {
        
        /**
         * The root type defines no accessors of its own; its behaviour comes entirely from the
         * XmlBeans base class.
         */
        public OrganizationImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
