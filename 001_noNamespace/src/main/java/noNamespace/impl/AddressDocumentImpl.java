/*
 * Exposes the address element of a document through an XMLBeans store as a typed object. The
 * lookup, the find-or-append setter and the unconditional appender all use the same QName. Each
 * call runs under monitor() after check_orphaned confirms that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument
{
    public AddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is shared by all three accessors, so they all act on the same address child.
     */
    private static final QName ADDRESS$0 = 
        new QName("", "address");
    
    
    /**
     * Gets the "address" element
     */
    public AddressDocument.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            // Reads position 0 only, and reports a missing address child as null.
            target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(AddressDocument.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
            // Appends an address child only when there is none, so repeated sets update a single
            // element.
            if (target == null)
            {
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
            }
            // Copies the argument's content into the found or newly created element.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public AddressDocument.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            // Adds another address child even when one exists, and getAddress still returns the
            // first.
            target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    /**
     * An XML address(@).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends XmlComplexContentImpl implements AddressDocument.Address
    {
        /**
         * The nested address type has no members of its own beyond this constructor.
         */
        public AddressImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
