/*
 * Holds a document whose root is a single networkr element, the same name and type that
 * NetworkaImpl keeps a list of. getNetworkr returns the first such child or null, setNetworkr
 * writes into that child or creates it, and addNewNetworkr appends another. Each call locks
 * monitor() and runs check_orphaned() before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NetworkrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NetworkrDocumentImpl extends XmlComplexContentImpl implements NetworkrDocument
{
    public NetworkrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NETWORKR$0 = 
        new QName("", "networkr");
    
    /**
     * Gets the "networkr" element
     */
    public Networkr getNetworkr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Networkr target = null;
            // Returns the first networkr only; others added through addNewNetworkr are not visible
            // here.
            target = (Networkr)get_store().find_element_user(NETWORKR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "networkr" element
     */
    public void setNetworkr(Networkr networkr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Networkr target = null;
            target = (Networkr)get_store().find_element_user(NETWORKR$0, 0);
            if (target == null)
            {
                // A new element is made only if none exists, keeping set from adding duplicates.
                target = (Networkr)get_store().add_element_user(NETWORKR$0);
            }
            target.set(networkr);
        }
    }
    
    /**
     * Appends and returns a new empty "networkr" element
     */
    public Networkr addNewNetworkr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Networkr target = null;
            // Appends regardless of what is present, so getNetworkr keeps returning the older one.
            target = (Networkr)get_store().add_element_user(NETWORKR$0);
            return target;
        }
    }
    /**
     * An XML networkr(@).
     *
     * This is a complex type.
     */
    public static class NetworkrImpl extends XmlComplexContentImpl implements Networkr
    {
        public NetworkrImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
