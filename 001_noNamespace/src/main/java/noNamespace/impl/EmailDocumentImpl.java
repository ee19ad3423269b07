/*
 * Wraps a document whose root element is the no-namespace Email element, exposing it through the
 * store operations that XmlComplexContentImpl provides. Every method first synchronizes on the
 * object's monitor and then verifies with check_orphaned that the object is still attached. After
 * that, get and set address the first child named by EMAIL$0, and addNew appends a new one. The
 * nested EmailImpl declares no members of its own beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EmailDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmailDocumentImpl extends XmlComplexContentImpl implements EmailDocument
{
    
    public EmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name matching is case-sensitive, so only an element spelled Email, with no namespace,
     * is found.
     */
    private static final QName EMAIL$0 = 
        new QName("", "Email");
    
    
    /**
     * Gets the "Email" element
     */
    public EmailDocument.Email getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailDocument.Email target = null;
            // Null comes back when no Email child exists at index 0.
            target = (EmailDocument.Email)get_store().find_element_user(EMAIL$0, 0);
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
            target = (EmailDocument.Email)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // Creates the missing child so that the set call below always has a target.
                target = (EmailDocument.Email)get_store().add_element_user(EMAIL$0);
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
            // Appends unconditionally; after two calls getEmail still sees only the first child.
            target = (EmailDocument.Email)get_store().add_element_user(EMAIL$0);
            return target;
        }
    }
    /**
     * An XML Email(@).
     *
     * This is a complex type.
     */
    public static class EmailImpl extends XmlComplexContentImpl implements EmailDocument.Email
    {
        
        public EmailImpl(SchemaType sType)
        {
            super(sType);
        }
        
}
}
