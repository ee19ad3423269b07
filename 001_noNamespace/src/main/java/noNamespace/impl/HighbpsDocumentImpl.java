/*
 * Wraps a document whose content is one unqualified "highbps" element. Each accessor holds the
 * store monitor and confirms that this value is still attached. Get and set both address the first
 * "highbps" child, and set creates it when absent. AddNew always appends another empty element.
 * HighbpsImpl is the value type for the element and has only a constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HighbpsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML highbps(@).
 *
 * This is a complex type.
 */
public class HighbpsDocumentImpl extends XmlComplexContentImpl implements HighbpsDocument
{
    public HighbpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: empty namespace URI with local name "highbps".
     */
    private static final QName HIGHBPS$0 = 
        new QName("", "highbps");
    
    
    /**
     * Gets the "highbps" element
     */
    public HighbpsDocument.Highbps getHighbps()
    {
        // Synchronizing on the monitor keeps this lookup from interleaving with other accessors
        // that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            HighbpsDocument.Highbps target = null;
            // Only the first "highbps" child is read. Later duplicates are ignored.
            target = (HighbpsDocument.Highbps)get_store().find_element_user(HIGHBPS$0, 0);
            if (target == null)
            {
                // Absent element yields null, not an empty value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "highbps" element
     */
    public void setHighbps(HighbpsDocument.Highbps highbps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HighbpsDocument.Highbps target = null;
            target = (HighbpsDocument.Highbps)get_store().find_element_user(HIGHBPS$0, 0);
            if (target == null)
            {
                // Creates the child when missing, so set on an empty document yields one "highbps"
                // and a repeat set overwrites it.
                target = (HighbpsDocument.Highbps)get_store().add_element_user(HIGHBPS$0);
            }
            // Replaces the stored element's content with the argument's.
            target.set(highbps);
        }
    }
    
    /**
     * Appends and returns a new empty "highbps" element
     */
    public HighbpsDocument.Highbps addNewHighbps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HighbpsDocument.Highbps target = null;
            // Appends unconditionally; the returned element is new and empty.
            target = (HighbpsDocument.Highbps)get_store().add_element_user(HIGHBPS$0);
            return target;
        }
    }
    /**
     * An XML highbps(@).
     *
     * This is a complex type.
     */
    public static class HighbpsImpl extends XmlComplexContentImpl implements HighbpsDocument.Highbps
    {
        /**
         * The element type exposes no typed children, so it only passes its schema type to the
         * base.
         */
        public HighbpsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
