/*
 * Wraps an XML document whose root is an unqualified "Southernmost_Latitude" element, offering
 * get, set and add-new access through the XMLBeans store. Each call locks on monitor() and checks
 * that the wrapper is still attached before touching the store. The nested SouthernmostLatitude
 * type only carries its schema type, so reading or writing its value goes through inherited
 * XmlObject methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SouthernmostLatitudeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SouthernmostLatitudeDocumentImpl extends XmlComplexContentImpl implements SouthernmostLatitudeDocument
{
    public SouthernmostLatitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML local name keeps its underscore while the Java names drop it; lookups use this exact
     * string, so "SouthernmostLatitude" without the underscore would not match.
     */
    private static final QName SOUTHERNMOSTLATITUDE = new QName("", "Southernmost_Latitude");
    
    /**
     * Gets the "Southernmost_Latitude" element
     */
    public SouthernmostLatitudeDocument.SouthernmostLatitude getSouthernmostLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SouthernmostLatitudeDocument.SouthernmostLatitude target = null;
            // Returns the first matching element or null; an absent element is not created here.
            target = (SouthernmostLatitudeDocument.SouthernmostLatitude)get_store().find_element_user(SOUTHERNMOSTLATITUDE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Southernmost_Latitude" element
     */
    public void setSouthernmostLatitude(SouthernmostLatitudeDocument.SouthernmostLatitude southernmostLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SouthernmostLatitudeDocument.SouthernmostLatitude target = null;
            // Reuses the first existing element so setting twice leaves one element: the first
            // call on an empty document appends it, the second overwrites it.
            target = (SouthernmostLatitudeDocument.SouthernmostLatitude)get_store().find_element_user(SOUTHERNMOSTLATITUDE, 0);
            if (target == null)
            {
                target = (SouthernmostLatitudeDocument.SouthernmostLatitude)get_store().add_element_user(SOUTHERNMOSTLATITUDE);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(southernmostLatitude);
        }
    }
    
    /**
     * Appends and returns a new empty "Southernmost_Latitude" element
     */
    public SouthernmostLatitudeDocument.SouthernmostLatitude addNewSouthernmostLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SouthernmostLatitudeDocument.SouthernmostLatitude target = null;
            // Appends a new empty element even when one already exists; a following
            // getSouthernmostLatitude still returns the earlier one at index 0.
            target = (SouthernmostLatitudeDocument.SouthernmostLatitude)get_store().add_element_user(SOUTHERNMOSTLATITUDE);
            return target;
        }
    }
    /**
     * An XML Southernmost_Latitude(@).
     *
     * This is a complex type.
     */
    public static class SouthernmostLatitudeImpl extends XmlComplexContentImpl implements SouthernmostLatitudeDocument.SouthernmostLatitude
    {
        /**
         * Forwards the schema type to XmlComplexContentImpl; no further state is held.
         */
        public SouthernmostLatitudeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
