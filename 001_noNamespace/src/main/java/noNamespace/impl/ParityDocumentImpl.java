/*
 * Wraps an XML document whose root is an unqualified parity element. Get returns the first match
 * or null, set finds or appends and then copies, and addNew always appends, all under the
 * monitor() lock after check_orphaned(). ParityImpl adds no members of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ParityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one parity(@) element.
 *
 * This is a complex type.
 */
public class ParityDocumentImpl extends XmlComplexContentImpl implements ParityDocument
{
    public ParityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches parity only with an empty namespace and this exact lowercase name.
     */
    private static final QName PARITY$0 = 
        new QName("", "parity");
    
    
    /**
     * Gets the "parity" element
     */
    public ParityDocument.Parity getParity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParityDocument.Parity target = null;
            // Gives null, not an exception, when no parity element exists.
            target = (ParityDocument.Parity)get_store().find_element_user(PARITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parity" element
     */
    public void setParity(ParityDocument.Parity parity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParityDocument.Parity target = null;
            // Find-then-append under one lock keeps repeated setParity calls from creating
            // siblings.
            target = (ParityDocument.Parity)get_store().find_element_user(PARITY$0, 0);
            if (target == null)
            {
                target = (ParityDocument.Parity)get_store().add_element_user(PARITY$0);
            }
            // Copies the argument's value into the stored element.
            target.set(parity);
        }
    }
    
    /**
     * Appends and returns a new empty "parity" element
     */
    public ParityDocument.Parity addNewParity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParityDocument.Parity target = null;
            // Each call appends another parity element.
            target = (ParityDocument.Parity)get_store().add_element_user(PARITY$0);
            return target;
        }
    }
    /**
     * An XML parity(@).
     *
     * This is a complex type.
     */
    public static class ParityImpl extends XmlComplexContentImpl implements ParityDocument.Parity
    {
        /**
         * No fields; typing comes from the SchemaType passed up.
         */
        public ParityImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
