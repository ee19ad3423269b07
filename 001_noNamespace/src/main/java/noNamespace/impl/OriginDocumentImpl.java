/*
 * Gives typed access to a document whose root is an unqualified "origin" element held in the
 * XmlBeans store. Every accessor locks the store monitor and checks that the object is attached
 * before calling the store. The getter returns the first root or null. The setter creates a
 * missing root before copying into it, and the appender always adds a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OriginDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OriginDocumentImpl extends XmlComplexContentImpl implements OriginDocument
{
    
    public OriginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, matched exactly, that keys every store call here.
     */
    private static final QName ORIGIN$0 = 
        new QName("", "origin");
    
    
    /**
     * Gets the "origin" element
     */
    public OriginDocument.Origin getOrigin()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its store.
            check_orphaned();
            OriginDocument.Origin target = null;
            target = (OriginDocument.Origin)get_store().find_element_user(ORIGIN$0, 0);
            // The root is optional from this getter's view: it returns null when the root is
            // absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(OriginDocument.Origin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDocument.Origin target = null;
            target = (OriginDocument.Origin)get_store().find_element_user(ORIGIN$0, 0);
            // A missing root is appended first, so the setter never fails for lack of a target.
            if (target == null)
            {
                target = (OriginDocument.Origin)get_store().add_element_user(ORIGIN$0);
            }
            // Copies the argument's content into the stored root.
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public OriginDocument.Origin addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDocument.Origin target = null;
            // Adds a fresh empty root without checking for an existing one.
            target = (OriginDocument.Origin)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
    /**
     * An XML origin(@).
     *
     * This is a complex type.
     */
    public static class OriginImpl extends XmlComplexContentImpl implements OriginDocument.Origin
    {
        
        /**
         * The root type has no accessors of its own; behaviour comes from the XmlBeans base class.
         */
        public OriginImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
