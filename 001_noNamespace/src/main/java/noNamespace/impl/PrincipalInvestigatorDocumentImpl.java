/*
 * Maps a document whose root is a Principal_Investigator element with no namespace onto typed
 * accessors, and the nested class maps that element's Name and Email children the same way. Each
 * accessor takes the object's monitor lock and checks that the object is still attached. It then
 * asks the backing store for the first child with the matching qualified name. Getters return that
 * child or null. Setters reuse that child or append one before writing into it. The addNew methods
 * append unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EmailDocument;
import noNamespace.NameDocument;
import noNamespace.PrincipalInvestigatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Principal_Investigator(@).
 *
 * This is a complex type.
 */
public class PrincipalInvestigatorDocumentImpl extends XmlComplexContentImpl implements PrincipalInvestigatorDocument
{
    
    /**
     * Hands the schema type to the base class; the class adds no per-instance fields, so all
     * content lives in the store reached through get_store().
     */
    public PrincipalInvestigatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified Principal_Investigator element matches;
     * one with the same local name in a namespace is not found.
     */
    private static final QName PRINCIPALINVESTIGATOR$0 = 
        new QName("", "Principal_Investigator");
    
    
    /**
     * Gets the "Principal_Investigator" element
     */
    public PrincipalInvestigatorDocument.PrincipalInvestigator getPrincipalInvestigator()
    {
        // Holding the shared monitor across the lookup keeps this read consistent with concurrent
        // set and addNew calls on the same document.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to a document, before any
            // store access.
            check_orphaned();
            PrincipalInvestigatorDocument.PrincipalInvestigator target = null;
            // Index 0 selects the first matching child, so extra Principal_Investigator siblings
            // created by repeated addNew calls are invisible here.
            target = (PrincipalInvestigatorDocument.PrincipalInvestigator)get_store().find_element_user(PRINCIPALINVESTIGATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Principal_Investigator" element
     */
    public void setPrincipalInvestigator(PrincipalInvestigatorDocument.PrincipalInvestigator principalInvestigator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalInvestigatorDocument.PrincipalInvestigator target = null;
            target = (PrincipalInvestigatorDocument.PrincipalInvestigator)get_store().find_element_user(PRINCIPALINVESTIGATOR$0, 0);
            // Find-or-add inside one lock means repeated set calls update a single element instead
            // of appending a new one each time.
            if (target == null)
            {
                target = (PrincipalInvestigatorDocument.PrincipalInvestigator)get_store().add_element_user(PRINCIPALINVESTIGATOR$0);
            }
            // Replaces the content of the element held by the store with the given value; the
            // store's element, not the argument, remains the document's child.
            target.set(principalInvestigator);
        }
    }
    
    /**
     * Appends and returns a new empty "Principal_Investigator" element
     */
    public PrincipalInvestigatorDocument.PrincipalInvestigator addNewPrincipalInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalInvestigatorDocument.PrincipalInvestigator target = null;
            // Appends even when an element already exists; after set followed by this call there
            // are two children, and getPrincipalInvestigator still returns the first.
            target = (PrincipalInvestigatorDocument.PrincipalInvestigator)get_store().add_element_user(PRINCIPALINVESTIGATOR$0);
            return target;
        }
    }
    /**
     * An XML Principal_Investigator(@).
     *
     * This is a complex type.
     */
    public static class PrincipalInvestigatorImpl extends XmlComplexContentImpl implements PrincipalInvestigatorDocument.PrincipalInvestigator
    {
        
        public PrincipalInvestigatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name and Email are both unqualified child names; each group of accessors below reads and
         * writes only its own name.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        private static final QName EMAIL$2 = 
            new QName("", "Email");
        
        
        /**
         * Gets the "Name" element
         */
        public NameDocument.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Returns the first Name child, or null when the element has none, so callers must
                // check before use.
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
                if (target == null)
                {
                    // Creates the Name child only when absent, keeping at most one Name made by
                    // this setter.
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
                // Always appends a new Name; a second call leaves two Name children, and getName
                // and setName act on the first only.
                target = (NameDocument.Name)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Email" element
         */
        public EmailDocument.Email getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDocument.Email target = null;
                // Looks up Email independently of Name, so either child can be present without the
                // other.
                target = (EmailDocument.Email)get_store().find_element_user(EMAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Email" element
         */
        public void setEmail(EmailDocument.Email email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDocument.Email target = null;
                target = (EmailDocument.Email)get_store().find_element_user(EMAIL$2, 0);
                if (target == null)
                {
                    // An Email child is appended only if none exists, then filled by the set call
                    // below.
                    target = (EmailDocument.Email)get_store().add_element_user(EMAIL$2);
                }
                target.set(email);
            }
        }
        
        /**
         * Appends and returns a new empty "Email" element
         */
        public EmailDocument.Email addNewEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDocument.Email target = null;
                // Appends unconditionally; the returned empty Email is the caller's to fill.
                target = (EmailDocument.Email)get_store().add_element_user(EMAIL$2);
                return target;
            }
        }
    }
}
