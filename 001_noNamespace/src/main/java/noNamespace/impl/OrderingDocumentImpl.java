/*
 * Gives typed access to a document whose root is an unqualified "ordering" element, backed by the
 * XmlBeans store. The getter, setter and appender each lock the store monitor and verify the
 * object is still attached. They then locate or create the root by name, so callers never touch
 * the store directly.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OrderingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderingDocumentImpl extends XmlComplexContentImpl implements OrderingDocument
{
    
    public OrderingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an "ordering" tag without a namespace matches.
     */
    private static final QName ORDERING$0 = 
        new QName("", "ordering");
    
    
    /**
     * Gets the "ordering" element
     */
    public OrderingDocument.Ordering getOrdering()
    {
        synchronized (monitor())
        {
            // Stops early with an error if this object has been detached from its store.
            check_orphaned();
            OrderingDocument.Ordering target = null;
            target = (OrderingDocument.Ordering)get_store().find_element_user(ORDERING$0, 0);
            // A missing root gives null to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ordering" element
     */
    public void setOrdering(OrderingDocument.Ordering ordering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderingDocument.Ordering target = null;
            target = (OrderingDocument.Ordering)get_store().find_element_user(ORDERING$0, 0);
            // If no root exists yet, one is appended before the value is copied in.
            if (target == null)
            {
                target = (OrderingDocument.Ordering)get_store().add_element_user(ORDERING$0);
            }
            // Copies the argument's content into the root rather than adopting the object itself.
            target.set(ordering);
        }
    }
    
    /**
     * Appends and returns a new empty "ordering" element
     */
    public OrderingDocument.Ordering addNewOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderingDocument.Ordering target = null;
            // Appends a new empty root without checking for an existing one, and returns it live.
            target = (OrderingDocument.Ordering)get_store().add_element_user(ORDERING$0);
            return target;
        }
    }
    /**
     * An XML ordering(@).
     *
     * This is a complex type.
     */
    public static class OrderingImpl extends XmlComplexContentImpl implements OrderingDocument.Ordering
    {
        
        /**
         * The root type adds no child or attribute accessors; everything is inherited from the
         * XmlBeans base class.
         */
        public OrderingImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
