/*
 * Gives typed access to a document whose root is one nondig element. Reads take index 0 and return
 * null when it is missing, the setter fills that first slot or creates it, and addNewNondig
 * appends. Every method first takes the monitor() lock and calls check_orphaned(). NondigImpl adds
 * no members of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NondigDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NondigDocumentImpl extends XmlComplexContentImpl implements NondigDocument
{
    public NondigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NONDIG$0 = 
        new QName("", "nondig");
    
    /**
     * Gets the "nondig" element
     */
    public Nondig getNondig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nondig target = null;
            // Null here is the normal result for a document with no nondig yet.
            target = (Nondig)get_store().find_element_user(NONDIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nondig" element
     */
    public void setNondig(Nondig nondig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nondig target = null;
            target = (Nondig)get_store().find_element_user(NONDIG$0, 0);
            if (target == null)
            {
                // Create-if-absent, so a fresh document gets exactly one nondig from this call.
                target = (Nondig)get_store().add_element_user(NONDIG$0);
            }
            target.set(nondig);
        }
    }
    
    /**
     * Appends and returns a new empty "nondig" element
     */
    public Nondig addNewNondig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nondig target = null;
            // Skips the lookup; calling it on a document that already has a nondig leaves two.
            target = (Nondig)get_store().add_element_user(NONDIG$0);
            return target;
        }
    }
    /**
     * An XML nondig(@).
     *
     * This is a complex type.
     */
    public static class NondigImpl extends XmlComplexContentImpl implements Nondig
    {
        public NondigImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
