/*
 * Maps a document with a single native root element onto Java objects. getNative reads the first
 * such child or returns null, setNative overwrites it or creates it when missing, and addNewNative
 * appends a fresh one. Each method takes the monitor() lock and calls check_orphaned() before
 * touching the store. NativeImpl exposes nothing beyond what it inherits.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NativeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NativeDocumentImpl extends XmlComplexContentImpl implements NativeDocument
{
    public NativeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name under which all three accessors search and create.
     */
    private static final QName NATIVE$0 = 
        new QName("", "native");
    
    /**
     * Gets the "native" element
     */
    public Native getNative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Native target = null;
            target = (Native)get_store().find_element_user(NATIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "native" element
     */
    public void setNative(Native xnative)
    {
        // Holding the lock across find and add stops two callers from each seeing no child and
        // both appending one.
        synchronized (monitor())
        {
            check_orphaned();
            Native target = null;
            target = (Native)get_store().find_element_user(NATIVE$0, 0);
            if (target == null)
            {
                target = (Native)get_store().add_element_user(NATIVE$0);
            }
            target.set(xnative);
        }
    }
    
    /**
     * Appends and returns a new empty "native" element
     */
    public Native addNewNative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Native target = null;
            // Appends without looking for an existing native element first.
            target = (Native)get_store().add_element_user(NATIVE$0);
            return target;
        }
    }
    /**
     * An XML native(@).
     *
     * This is a complex type.
     */
    public static class NativeImpl extends XmlComplexContentImpl implements Native
    {
        public NativeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
