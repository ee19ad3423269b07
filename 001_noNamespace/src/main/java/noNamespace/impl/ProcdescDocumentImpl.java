/*
 * Maps a document whose root is an unqualified procdesc element onto get, set and addNew
 * accessors. Each accessor locks the monitor, checks attachment, and works on the first matching
 * child in the store. The nested class declares only a constructor, so it offers no typed child
 * accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProcdescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procdesc(@).
 *
 * This is a complex type.
 */
public class ProcdescDocumentImpl extends XmlComplexContentImpl implements ProcdescDocument
{
    
    public ProcdescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified procdesc element matches.
     */
    private static final QName PROCDESC$0 = 
        new QName("", "procdesc");
    
    
    /**
     * Gets the "procdesc" element
     */
    public ProcdescDocument.Procdesc getProcdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcdescDocument.Procdesc target = null;
            // Index 0 selects the first procdesc child; null means none exists yet.
            target = (ProcdescDocument.Procdesc)get_store().find_element_user(PROCDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procdesc" element
     */
    public void setProcdesc(ProcdescDocument.Procdesc procdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcdescDocument.Procdesc target = null;
            target = (ProcdescDocument.Procdesc)get_store().find_element_user(PROCDESC$0, 0);
            if (target == null)
            {
                // Appended only when absent, keeping setProcdesc to a single element.
                target = (ProcdescDocument.Procdesc)get_store().add_element_user(PROCDESC$0);
            }
            target.set(procdesc);
        }
    }
    
    /**
     * Appends and returns a new empty "procdesc" element
     */
    public ProcdescDocument.Procdesc addNewProcdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcdescDocument.Procdesc target = null;
            // Appends unconditionally, so two calls leave two procdesc children.
            target = (ProcdescDocument.Procdesc)get_store().add_element_user(PROCDESC$0);
            return target;
        }
    }
    /**
     * An XML procdesc(@).
     *
     * This is a complex type.
     */
    public static class ProcdescImpl extends XmlComplexContentImpl implements ProcdescDocument.Procdesc
    {
        
        /**
         * Only forwards the schema type; this class defines no accessors of its own.
         */
        public ProcdescImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
