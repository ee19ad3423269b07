/*
 * Exposes the single no-namespace "geoform" element of its document through typed get, set and
 * append calls on the XmlBeans store. Each call holds the document's monitor, runs check_orphaned,
 * then looks up the first child under GEOFORM$0 or appends one. getGeoform returns null until
 * setGeoform or addNewGeoform has created the element. GeoformImpl adds nothing beyond passing its
 * schema type to the base class.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one geoform(@) element.
 *
 * This is a complex type.
 */
public class GeoformDocumentImpl extends XmlComplexContentImpl implements noNamespace.GeoformDocument
{
    
    public GeoformDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has an empty namespace URI, so only an unqualified geoform element matches, and all
     * accessors here use this name.
     */
    private static final javax.xml.namespace.QName GEOFORM$0 = 
        new javax.xml.namespace.QName("", "geoform");
    
    
    /**
     * Gets the "geoform" element
     */
    @Override
    public noNamespace.GeoformDocument.Geoform getGeoform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeoformDocument.Geoform target = null;
            // Index 0 means the first geoform child, and the result is null when the document has
            // none.
            target = (noNamespace.GeoformDocument.Geoform)get_store().find_element_user(GEOFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geoform" element
     */
    @Override
    public void setGeoform(noNamespace.GeoformDocument.Geoform geoform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeoformDocument.Geoform target = null;
            target = (noNamespace.GeoformDocument.Geoform)get_store().find_element_user(GEOFORM$0, 0);
            // Appending on a miss lets set work on an empty document, and later sets rewrite the
            // same element instead of adding one.
            if (target == null)
            {
                target = (noNamespace.GeoformDocument.Geoform)get_store().add_element_user(GEOFORM$0);
            }
            target.set(geoform);
        }
    }
    
    /**
     * Appends and returns a new empty "geoform" element
     */
    @Override
    public noNamespace.GeoformDocument.Geoform addNewGeoform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeoformDocument.Geoform target = null;
            // Does not check for an existing child, so calling it after setGeoform leaves two
            // geoform elements, and getGeoform returns the first.
            target = (noNamespace.GeoformDocument.Geoform)get_store().add_element_user(GEOFORM$0);
            return target;
        }
    }
    /**
     * An XML geoform(@).
     *
     * This is a complex type.
     */
    public static class GeoformImpl extends XmlComplexContentImpl implements noNamespace.GeoformDocument.Geoform
    {
        
        public GeoformImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
