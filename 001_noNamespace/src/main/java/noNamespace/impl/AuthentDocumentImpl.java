/*
 * Provides typed access to the top-level authent element of an XMLBeans document, in no namespace.
 * All three accessors lock the store's monitor and call check_orphaned before using the store.
 * They then find or append the child named by AUTHENT$0. AuthentImpl is the typed element and only
 * forwards its schema type to the base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AuthentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one authent(@) element.
 *
 * This is a complex type.
 */
public class AuthentDocumentImpl extends XmlComplexContentImpl implements AuthentDocument
{
    private static final QName AUTHENT$0 = 
        new QName("", "authent");
    
    public AuthentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "authent" element
     */
    public AuthentDocument.Authent getAuthent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthentDocument.Authent target = null;
            // Only the first authent child is read. A null from the store is passed straight back.
            target = (AuthentDocument.Authent)get_store().find_element_user(AUTHENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authent" element
     */
    public void setAuthent(AuthentDocument.Authent authent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthentDocument.Authent target = null;
            // When the document has no authent element, the setter appends one and then fills it.
            // Otherwise it overwrites the first.
            target = (AuthentDocument.Authent)get_store().find_element_user(AUTHENT$0, 0);
            if (target == null)
            {
                target = (AuthentDocument.Authent)get_store().add_element_user(AUTHENT$0);
            }
            // set writes the argument's content into the target instead of attaching the argument
            // object.
            target.set(authent);
        }
    }
    
    /**
     * Appends and returns a new empty "authent" element
     */
    public AuthentDocument.Authent addNewAuthent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthentDocument.Authent target = null;
            // This appends even when authent already exists. For example, after two calls the
            // getter still returns the first.
            target = (AuthentDocument.Authent)get_store().add_element_user(AUTHENT$0);
            return target;
        }
    }
    /**
     * An XML authent(@).
     *
     * This is a complex type.
     */
    public static class AuthentImpl extends XmlComplexContentImpl implements AuthentDocument.Authent
    {
        
        public AuthentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
