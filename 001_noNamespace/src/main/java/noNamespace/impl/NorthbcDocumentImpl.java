/*
 * Reads and writes the single northbc root of its document through the backing store. getNorthbc
 * returns the first northbc or null, setNorthbc reuses that element or makes one when the slot is
 * empty, and addNewNorthbc appends. All three lock monitor() and check that the node is not
 * orphaned before acting. NorthbcImpl declares no accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NorthbcDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NorthbcDocumentImpl extends XmlComplexContentImpl implements NorthbcDocument
{
    public NorthbcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NORTHBC$0 = 
        new QName("", "northbc");
    
    /**
     * Gets the "northbc" element
     */
    public Northbc getNorthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Northbc target = null;
            // Only the first northbc is considered, and absence is reported as null.
            target = (Northbc)get_store().find_element_user(NORTHBC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "northbc" element
     */
    public void setNorthbc(Northbc northbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Northbc target = null;
            target = (Northbc)get_store().find_element_user(NORTHBC$0, 0);
            if (target == null)
            {
                // A northbc is created only when the lookup found none, so the write always lands
                // on index 0.
                target = (Northbc)get_store().add_element_user(NORTHBC$0);
            }
            target.set(northbc);
        }
    }
    
    /**
     * Appends and returns a new empty "northbc" element
     */
    public Northbc addNewNorthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Northbc target = null;
            // Appends; after this, getNorthbc may still return an earlier element rather than this
            // one.
            target = (Northbc)get_store().add_element_user(NORTHBC$0);
            return target;
        }
    }
    /**
     * An XML northbc(@).
     *
     * This is a complex type.
     */
    public static class NorthbcImpl extends XmlComplexContentImpl implements Northbc
    {
        public NorthbcImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
