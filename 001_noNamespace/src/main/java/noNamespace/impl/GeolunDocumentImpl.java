/*
 * Gives typed access to a document whose root child is an unqualified geolun element, which can be
 * read, replaced or appended. Each accessor holds the monitor() lock and calls check_orphaned
 * before it works on get_store() by the GEOLUN$0 name. The nested GeolunImpl has only a
 * constructor.
 */
package noNamespace.impl;

import noNamespace.GeolunDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeolunDocumentImpl extends XmlComplexContentImpl implements GeolunDocument
{
    
    public GeolunDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a geolun element with no namespace matches.
     */
    private static final javax.xml.namespace.QName GEOLUN$0 = 
        new javax.xml.namespace.QName("", "geolun");
    
    
    /**
     * Gets the "geolun" element
     */
    public noNamespace.GeolunDocument.Geolun getGeolun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeolunDocument.Geolun target = null;
            target = (noNamespace.GeolunDocument.Geolun)get_store().find_element_user(GEOLUN$0, 0);
            // Index 0 reads just the first geolun; if it is missing, null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geolun" element
     */
    public void setGeolun(noNamespace.GeolunDocument.Geolun geolun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeolunDocument.Geolun target = null;
            target = (noNamespace.GeolunDocument.Geolun)get_store().find_element_user(GEOLUN$0, 0);
            // If the element is absent, a new one is appended so the value below is written into
            // it.
            if (target == null)
            {
                target = (noNamespace.GeolunDocument.Geolun)get_store().add_element_user(GEOLUN$0);
            }
            // The argument's content goes into the element found or just created, so the argument
            // object itself is not inserted into the tree.
            target.set(geolun);
        }
    }
    
    /**
     * Appends and returns a new empty "geolun" element
     */
    public noNamespace.GeolunDocument.Geolun addNewGeolun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeolunDocument.Geolun target = null;
            // This always adds a further geolun, even if one already exists.
            target = (noNamespace.GeolunDocument.Geolun)get_store().add_element_user(GEOLUN$0);
            return target;
        }
    }
    /**
     * An XML geolun(@).
     *
     * This is a complex type.
     */
    public static class GeolunImpl extends XmlComplexContentImpl implements noNamespace.GeolunDocument.Geolun
    {
        
        public GeolunImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
