/*
 * Exposes the accinstr element of a document as a typed object backed by an XMLBeans store. The
 * get method returns the first accinstr child or null. The set method finds or creates that child
 * and then copies the value into it, and addNewAccinstr always appends one. Each call locks
 * monitor() and calls check_orphaned before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccinstrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccinstrDocumentImpl extends XmlComplexContentImpl implements AccinstrDocument
{
    public AccinstrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single QName used by every accessor, which ties all three methods to the same
     * accinstr child.
     */
    private static final QName ACCINSTR$0 = 
        new QName("", "accinstr");
    
    
    /**
     * Gets the "accinstr" element
     */
    public AccinstrDocument.Accinstr getAccinstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccinstrDocument.Accinstr target = null;
            // Index 0 selects the first accinstr child, so any extra children added by
            // addNewAccinstr are not visible here.
            target = (AccinstrDocument.Accinstr)get_store().find_element_user(ACCINSTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accinstr" element
     */
    public void setAccinstr(AccinstrDocument.Accinstr accinstr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccinstrDocument.Accinstr target = null;
            target = (AccinstrDocument.Accinstr)get_store().find_element_user(ACCINSTR$0, 0);
            // The child is appended only if it is absent, so calling the setter twice leaves one
            // element that holds the second value.
            if (target == null)
            {
                target = (AccinstrDocument.Accinstr)get_store().add_element_user(ACCINSTR$0);
            }
            target.set(accinstr);
        }
    }
    
    /**
     * Appends and returns a new empty "accinstr" element
     */
    public AccinstrDocument.Accinstr addNewAccinstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccinstrDocument.Accinstr target = null;
            // Adds a new accinstr child regardless of how many exist, and callers fill it in
            // through the returned object.
            target = (AccinstrDocument.Accinstr)get_store().add_element_user(ACCINSTR$0);
            return target;
        }
    }
    /**
     * An XML accinstr(@).
     *
     * This is a complex type.
     */
    public static class AccinstrImpl extends XmlComplexContentImpl implements AccinstrDocument.Accinstr
    {
        /**
         * No accessors are defined here, so the content comes entirely from the inherited
         * complex-content handling.
         */
        public AccinstrImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
