/*
 * Exposes the single numdata root of its document as a typed object. getNumdata fetches the first
 * matching child or null, setNumdata writes into it or creates it when absent, and addNewNumdata
 * appends a new one. Each accessor holds the monitor() lock and calls check_orphaned() before
 * reaching the store. NumdataImpl declares no members beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumdataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NumdataDocumentImpl extends XmlComplexContentImpl implements NumdataDocument
{
    public NumdataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUMDATA$0 = 
        new QName("", "numdata");
    
    /**
     * Gets the "numdata" element
     */
    public Numdata getNumdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numdata target = null;
            // Index 0 only, so any numdata added after the first stays hidden from this getter.
            target = (Numdata)get_store().find_element_user(NUMDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numdata" element
     */
    public void setNumdata(Numdata numdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numdata target = null;
            target = (Numdata)get_store().find_element_user(NUMDATA$0, 0);
            if (target == null)
            {
                // The element is made here only if the find came back empty, keeping one numdata
                // under repeated sets.
                target = (Numdata)get_store().add_element_user(NUMDATA$0);
            }
            target.set(numdata);
        }
    }
    
    /**
     * Appends and returns a new empty "numdata" element
     */
    public Numdata addNewNumdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numdata target = null;
            // There is no existence check, unlike setNumdata, so this can produce a second
            // numdata.
            target = (Numdata)get_store().add_element_user(NUMDATA$0);
            return target;
        }
    }
    /**
     * An XML numdata(@).
     *
     * This is a complex type.
     */
    public static class NumdataImpl extends XmlComplexContentImpl implements Numdata
    {
        public NumdataImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
