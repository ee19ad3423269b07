/*
 * Binds a document whose root is one Northernmost_Latitude element. The getter returns the first
 * such element or null, the setter reuses or creates it, and the adder appends a new one. Each
 * method locks monitor() and runs check_orphaned() before touching the store.
 * NorthernmostLatitudeImpl adds nothing beyond its inherited behavior.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NorthernmostLatitudeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NorthernmostLatitudeDocumentImpl extends XmlComplexContentImpl implements NorthernmostLatitudeDocument
{
    public NorthernmostLatitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML name keeps its underscore and capitals, unlike the Java method names; lookups match
     * this exact spelling, so an element written as northernmost_latitude would not be found.
     */
    private static final QName NORTHERNMOSTLATITUDE$0 = 
        new QName("", "Northernmost_Latitude");
    
    /**
     * Gets the "Northernmost_Latitude" element
     */
    public NorthernmostLatitude getNorthernmostLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthernmostLatitude target = null;
            // Missing elements give null, so callers must check before reading a value.
            target = (NorthernmostLatitude)get_store().find_element_user(NORTHERNMOSTLATITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Northernmost_Latitude" element
     */
    public void setNorthernmostLatitude(NorthernmostLatitude northernmostLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthernmostLatitude target = null;
            target = (NorthernmostLatitude)get_store().find_element_user(NORTHERNMOSTLATITUDE$0, 0);
            if (target == null)
            {
                // Creation happens only when the slot is empty, so repeated sets keep a single
                // element.
                target = (NorthernmostLatitude)get_store().add_element_user(NORTHERNMOSTLATITUDE$0);
            }
            target.set(northernmostLatitude);
        }
    }
    
    /**
     * Appends and returns a new empty "Northernmost_Latitude" element
     */
    public NorthernmostLatitude addNewNorthernmostLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthernmostLatitude target = null;
            // Always adds another element, even if one already exists.
            target = (NorthernmostLatitude)get_store().add_element_user(NORTHERNMOSTLATITUDE$0);
            return target;
        }
    }
    /**
     * An XML Northernmost_Latitude(@).
     *
     * This is a complex type.
     */
    public static class NorthernmostLatitudeImpl extends XmlComplexContentImpl implements NorthernmostLatitude
    {
        public NorthernmostLatitudeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
