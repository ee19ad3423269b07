/*
 * Gives typed access to a document whose root child is an unqualified geolscal element, which can
 * be read, replaced or appended. Each accessor holds the monitor() lock and calls check_orphaned
 * before it works on get_store() by the GEOLSCAL$0 name. The nested GeolscalImpl has only a
 * constructor.
 */
package noNamespace.impl;

import noNamespace.GeolscalDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeolscalDocumentImpl extends XmlComplexContentImpl implements GeolscalDocument
{
    
    public GeolscalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a geolscal element with no namespace matches.
     */
    private static final javax.xml.namespace.QName GEOLSCAL$0 = 
        new javax.xml.namespace.QName("", "geolscal");
    
    
    /**
     * Gets the "geolscal" element
     */
    public noNamespace.GeolscalDocument.Geolscal getGeolscal()
    {
        synchronized (monitor())
        {
            // This runs before any store access, so an object that is no longer attached fails
            // here and not partway through the lookup.
            check_orphaned();
            noNamespace.GeolscalDocument.Geolscal target = null;
            target = (noNamespace.GeolscalDocument.Geolscal)get_store().find_element_user(GEOLSCAL$0, 0);
            // Only the first geolscal is looked at; if none exists the result is null, not an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geolscal" element
     */
    public void setGeolscal(noNamespace.GeolscalDocument.Geolscal geolscal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeolscalDocument.Geolscal target = null;
            target = (noNamespace.GeolscalDocument.Geolscal)get_store().find_element_user(GEOLSCAL$0, 0);
            // If no geolscal exists yet, one is appended, so the following set always has a
            // target.
            if (target == null)
            {
                target = (noNamespace.GeolscalDocument.Geolscal)get_store().add_element_user(GEOLSCAL$0);
            }
            target.set(geolscal);
        }
    }
    
    /**
     * Appends and returns a new empty "geolscal" element
     */
    public noNamespace.GeolscalDocument.Geolscal addNewGeolscal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeolscalDocument.Geolscal target = null;
            // The append happens even when a geolscal is already present; after two calls
            // getGeolscal still returns the first.
            target = (noNamespace.GeolscalDocument.Geolscal)get_store().add_element_user(GEOLSCAL$0);
            return target;
        }
    }
    /**
     * An XML geolscal(@).
     *
     * This is a complex type.
     */
    public static class GeolscalImpl extends XmlComplexContentImpl implements noNamespace.GeolscalDocument.Geolscal
    {
        
        public GeolscalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
