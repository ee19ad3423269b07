/*
 * Gives typed access to a document whose root child is an unqualified geolexpl element, which can
 * be read, replaced or appended. Each accessor holds the monitor() lock and calls check_orphaned
 * before it works on get_store() by the GEOLEXPL$0 name. The nested GeolexplImpl has only a
 * constructor.
 */
package noNamespace.impl;

import noNamespace.GeolexplDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeolexplDocumentImpl extends XmlComplexContentImpl implements GeolexplDocument
{
    
    public GeolexplDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a geolexpl element with no namespace matches.
     */
    private static final javax.xml.namespace.QName GEOLEXPL$0 = 
        new javax.xml.namespace.QName("", "geolexpl");
    
    
    /**
     * Gets the "geolexpl" element
     */
    public noNamespace.GeolexplDocument.Geolexpl getGeolexpl()
    {
        // The lock makes the lookup and the return one step for any thread that shares this store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeolexplDocument.Geolexpl target = null;
            target = (noNamespace.GeolexplDocument.Geolexpl)get_store().find_element_user(GEOLEXPL$0, 0);
            // Index 0 reads only the first match; if there is no element, the caller gets null
            // instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geolexpl" element
     */
    public void setGeolexpl(noNamespace.GeolexplDocument.Geolexpl geolexpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeolexplDocument.Geolexpl target = null;
            target = (noNamespace.GeolexplDocument.Geolexpl)get_store().find_element_user(GEOLEXPL$0, 0);
            // If the element is missing it is appended first, so setting on an empty document
            // still succeeds.
            if (target == null)
            {
                target = (noNamespace.GeolexplDocument.Geolexpl)get_store().add_element_user(GEOLEXPL$0);
            }
            target.set(geolexpl);
        }
    }
    
    /**
     * Appends and returns a new empty "geolexpl" element
     */
    public noNamespace.GeolexplDocument.Geolexpl addNewGeolexpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeolexplDocument.Geolexpl target = null;
            // This appends even when a geolexpl already exists, so two calls leave two elements
            // and getGeolexpl still returns the first one.
            target = (noNamespace.GeolexplDocument.Geolexpl)get_store().add_element_user(GEOLEXPL$0);
            return target;
        }
    }
    /**
     * An XML geolexpl(@).
     *
     * This is a complex type.
     */
    public static class GeolexplImpl extends XmlComplexContentImpl implements noNamespace.GeolexplDocument.Geolexpl
    {
        
        public GeolexplImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
