/*
 * Binds a no-namespace XML document whose root element is secclass: the outer class gets,
 * find-or-creates and replaces, or appends that root through the XMLBeans store while holding the
 * object's monitor. The nested SecclassImpl adds no accessors, so its content is handled by the
 * base class alone.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SecclassDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SecclassDocumentImpl extends XmlComplexContentImpl implements SecclassDocument
{
    /**
     * Unqualified name with an empty namespace URI, used to find the root in the store.
     */
    private static final QName SECCLASS$0 = 
        new QName("", "secclass");
    
    /**
     * Gets the "secclass" element
     */
    public SecclassDocument.Secclass getSecclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecclassDocument.Secclass target = null;
            target = (SecclassDocument.Secclass)get_store().find_element_user(SECCLASS$0, 0);
            if (target == null)
            {
                // An absent root is reported as null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "secclass" element
     */
    public void setSecclass(SecclassDocument.Secclass secclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecclassDocument.Secclass target = null;
            target = (SecclassDocument.Secclass)get_store().find_element_user(SECCLASS$0, 0);
            if (target == null)
            {
                // Created only when missing, then filled by the following set, so the setter never
                // duplicates the root.
                target = (SecclassDocument.Secclass)get_store().add_element_user(SECCLASS$0);
            }
            target.set(secclass);
        }
    }
    
    /**
     * Appends and returns a new empty "secclass" element
     */
    public SecclassDocument.Secclass addNewSecclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecclassDocument.Secclass target = null;
            // Appends even when a secclass root exists; the getter keeps returning the first.
            target = (SecclassDocument.Secclass)get_store().add_element_user(SECCLASS$0);
            return target;
        }
    }
    public SecclassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * An XML secclass(@).
     *
     */
    public static class SecclassImpl extends XmlComplexContentImpl implements SecclassDocument.Secclass
    {
        /**
         * Forwards the schema type; no other state is kept here.
         */
        public SecclassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
