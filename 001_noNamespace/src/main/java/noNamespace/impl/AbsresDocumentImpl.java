/*
 * Gives typed, locked access to the single absres element of a document held in an XMLBeans store.
 * The getter reads the first absres child, the setter writes into that child and creates it if it
 * is missing, and addNewAbsres appends a fresh one. Each call locks monitor() and checks that the
 * object is still attached before it uses get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AbsresDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbsresDocumentImpl extends XmlComplexContentImpl implements AbsresDocument
{
    public AbsresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look the child up by this one QName, so they all address the same
     * element.
     */
    private static final QName ABSRES$0 = 
        new QName("", "absres");
    
    
    /**
     * Gets the "absres" element
     */
    public AbsresDocument.Absres getAbsres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsresDocument.Absres target = null;
            // Index 0 means only the first absres child is seen, even if addNewAbsres has appended
            // more.
            target = (AbsresDocument.Absres)get_store().find_element_user(ABSRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "absres" element
     */
    public void setAbsres(AbsresDocument.Absres absres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsresDocument.Absres target = null;
            target = (AbsresDocument.Absres)get_store().find_element_user(ABSRES$0, 0);
            // A child is appended only when none exists, so repeated calls overwrite the same
            // element instead of adding more.
            if (target == null)
            {
                target = (AbsresDocument.Absres)get_store().add_element_user(ABSRES$0);
            }
            target.set(absres);
        }
    }
    
    /**
     * Appends and returns a new empty "absres" element
     */
    public AbsresDocument.Absres addNewAbsres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsresDocument.Absres target = null;
            // Appends without checking for an existing absres child, so the document can end up
            // holding several.
            target = (AbsresDocument.Absres)get_store().add_element_user(ABSRES$0);
            return target;
        }
    }
    /**
     * An XML absres(@).
     *
     * This is a complex type.
     */
    public static class AbsresImpl extends XmlComplexContentImpl implements AbsresDocument.Absres
    {
        /**
         * Adds nothing to the base class, so the content of the absres element is handled entirely
         * by inherited behaviour.
         */
        public AbsresImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
