/*
 * Maps a document whose root is an unqualified procdate element onto get, set and addNew
 * accessors. Each accessor locks the monitor, checks attachment, and works on the first matching
 * child in the store. The nested class declares only a constructor, so it offers no typed child
 * accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProcdateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procdate(@).
 *
 * This is a complex type.
 */
public class ProcdateDocumentImpl extends XmlComplexContentImpl implements ProcdateDocument
{
    
    public ProcdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: a namespaced procdate element does not match.
     */
    private static final QName PROCDATE$0 = 
        new QName("", "procdate");
    
    
    /**
     * Gets the "procdate" element
     */
    public ProcdateDocument.Procdate getProcdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcdateDocument.Procdate target = null;
            // Returns the first procdate child, or null if the document has none.
            target = (ProcdateDocument.Procdate)get_store().find_element_user(PROCDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procdate" element
     */
    public void setProcdate(ProcdateDocument.Procdate procdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcdateDocument.Procdate target = null;
            target = (ProcdateDocument.Procdate)get_store().find_element_user(PROCDATE$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated set calls rewrite one element.
                target = (ProcdateDocument.Procdate)get_store().add_element_user(PROCDATE$0);
            }
            target.set(procdate);
        }
    }
    
    /**
     * Appends and returns a new empty "procdate" element
     */
    public ProcdateDocument.Procdate addNewProcdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcdateDocument.Procdate target = null;
            // Appends every time; later get and set calls still address the first child.
            target = (ProcdateDocument.Procdate)get_store().add_element_user(PROCDATE$0);
            return target;
        }
    }
    /**
     * An XML procdate(@).
     *
     * This is a complex type.
     */
    public static class ProcdateImpl extends XmlComplexContentImpl implements ProcdateDocument.Procdate
    {
        
        /**
         * Only forwards the schema type; this class defines no accessors of its own.
         */
        public ProcdateImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
