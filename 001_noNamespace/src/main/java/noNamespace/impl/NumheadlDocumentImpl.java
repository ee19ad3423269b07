/*
 * Provides typed access to a document rooted at a single numheadl element. Lookups read the first
 * numheadl and give null when none exists, the setter reuses or creates that first element, and
 * addNewNumheadl appends. Every method locks monitor() and calls check_orphaned() before using the
 * store. NumheadlImpl has no accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumheadlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NumheadlDocumentImpl extends XmlComplexContentImpl implements NumheadlDocument
{
    public NumheadlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUMHEADL$0 = 
        new QName("", "numheadl");
    
    /**
     * Gets the "numheadl" element
     */
    public Numheadl getNumheadl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numheadl target = null;
            // Returns null for an empty document rather than throwing.
            target = (Numheadl)get_store().find_element_user(NUMHEADL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numheadl" element
     */
    public void setNumheadl(Numheadl numheadl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numheadl target = null;
            target = (Numheadl)get_store().find_element_user(NUMHEADL$0, 0);
            if (target == null)
            {
                // Only an empty document gets a new numheadl here; otherwise the existing first
                // one is written.
                target = (Numheadl)get_store().add_element_user(NUMHEADL$0);
            }
            target.set(numheadl);
        }
    }
    
    /**
     * Appends and returns a new empty "numheadl" element
     */
    public Numheadl addNewNumheadl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numheadl target = null;
            // Appends even when a numheadl exists; the getter keeps returning the first.
            target = (Numheadl)get_store().add_element_user(NUMHEADL$0);
            return target;
        }
    }
    /**
     * An XML numheadl(@).
     *
     * This is a complex type.
     */
    public static class NumheadlImpl extends XmlComplexContentImpl implements Numheadl
    {
        public NumheadlImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
