/*
 * Wraps an XML document whose root is one denflat element, and lets callers read, replace or
 * append that root as a typed DenflatDocument.Denflat object. Each accessor locks monitor(),
 * confirms the object is still attached, and then reaches the store's children by qualified name.
 * The nested DenflatImpl declares only a constructor, so all of its behaviour comes from the base
 * class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DenflatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one denflat(@) element.
 *
 * This is a complex type.
 */
public class DenflatDocumentImpl extends XmlComplexContentImpl implements DenflatDocument
{
    private static final QName DENFLAT_QNAME = new QName("", "denflat");
    
    public DenflatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "denflat" element
     */
    public DenflatDocument.Denflat getDenflat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DenflatDocument.Denflat target = null;
            // Only the first denflat child is examined; null comes back when none exists.
            target = (DenflatDocument.Denflat)get_store().find_element_user(DENFLAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "denflat" element
     */
    public void setDenflat(DenflatDocument.Denflat denflat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DenflatDocument.Denflat target = null;
            // Looking up first means a repeated set rewrites one element; a new one is appended
            // only when the lookup fails.
            target = (DenflatDocument.Denflat)get_store().find_element_user(DENFLAT_QNAME, 0);
            if (target == null)
            {
                target = (DenflatDocument.Denflat)get_store().add_element_user(DENFLAT_QNAME);
            }
            target.set(denflat);
        }
    }
    
    /**
     * Appends and returns a new empty "denflat" element
     */
    public DenflatDocument.Denflat addNewDenflat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DenflatDocument.Denflat target = null;
            // Appends even when a denflat element exists, so the store may hold two while
            // getDenflat keeps returning the first.
            target = (DenflatDocument.Denflat)get_store().add_element_user(DENFLAT_QNAME);
            return target;
        }
    }
    /**
     * An XML denflat(@).
     *
     * This is a complex type.
     */
    public static class DenflatImpl extends XmlComplexContentImpl implements DenflatDocument.Denflat
    {
        
        public DenflatImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
