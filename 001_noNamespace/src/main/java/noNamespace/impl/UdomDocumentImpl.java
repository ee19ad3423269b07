/*
 * Gives typed access to a single udom element kept in an Apache XMLBeans store. Every method locks
 * the store monitor and checks that this object is still attached. The getter returns the first
 * udom child or null, the setter reuses or creates it, and addNewUdom appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UdomDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UdomDocumentImpl extends XmlComplexContentImpl implements UdomDocument
{
    /**
     * Element name with local part udom and an empty namespace URI.
     */
    private static final QName UDOM$0 = new QName("", "udom");
    
    public UdomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public UdomDocument.Udom getUdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UdomDocument.Udom target = null;
            // Index 0 picks the first udom child, and later duplicates are ignored.
            target = (UdomDocument.Udom)get_store().find_element_user(UDOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUdom(UdomDocument.Udom udom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UdomDocument.Udom target = null;
            target = (UdomDocument.Udom)get_store().find_element_user(UDOM$0, 0);
            // Find-or-append, so calling setUdom twice still leaves one element created by the
            // setter.
            if (target == null)
            {
                target = (UdomDocument.Udom)get_store().add_element_user(UDOM$0);
            }
            target.set(udom);
        }
    }
    
    public UdomDocument.Udom addNewUdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UdomDocument.Udom target = null;
            // Unconditional append, which can produce several udom children.
            target = (UdomDocument.Udom)get_store().add_element_user(UDOM$0);
            return target;
        }
    }
    /**
     * An XML udom(@).
     *
     * This is a complex type.
     */
    public static class UdomImpl extends XmlComplexContentImpl implements UdomDocument.Udom
    {
        
        /**
         * UdomImpl has no accessors of its own. It only passes its schema type upward.
         */
        public UdomImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
