/*
 * Wraps an XML document whose root is an unqualified placekey element. Its getter, find-or-append
 * setter and always-append addNew method each lock monitor() and call check_orphaned() before
 * using get_store(). PlacekeyImpl, the type listed by PlaceImpl's placekey methods, declares no
 * members beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlacekeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one placekey(@) element.
 *
 * This is a complex type.
 */
public class PlacekeyDocumentImpl extends XmlComplexContentImpl implements PlacekeyDocument
{
    public PlacekeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches placekey only when it has no namespace.
     */
    private static final QName PLACEKEY$0 = 
        new QName("", "placekey");
    
    
    /**
     * Gets the "placekey" element
     */
    public PlacekeyDocument.Placekey getPlacekey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacekeyDocument.Placekey target = null;
            // Returns the first placekey, or null when the document has none.
            target = (PlacekeyDocument.Placekey)get_store().find_element_user(PLACEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "placekey" element
     */
    public void setPlacekey(PlacekeyDocument.Placekey placekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacekeyDocument.Placekey target = null;
            // Reuses the first placekey if found; otherwise the next branch appends one before the
            // value is copied in.
            target = (PlacekeyDocument.Placekey)get_store().find_element_user(PLACEKEY$0, 0);
            if (target == null)
            {
                target = (PlacekeyDocument.Placekey)get_store().add_element_user(PLACEKEY$0);
            }
            // Copies the argument's value into the stored element.
            target.set(placekey);
        }
    }
    
    /**
     * Appends and returns a new empty "placekey" element
     */
    public PlacekeyDocument.Placekey addNewPlacekey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacekeyDocument.Placekey target = null;
            // Appends unconditionally, so repeated calls add more placekey roots.
            target = (PlacekeyDocument.Placekey)get_store().add_element_user(PLACEKEY$0);
            return target;
        }
    }
    /**
     * An XML placekey(@).
     *
     * This is a complex type.
     */
    public static class PlacekeyImpl extends XmlComplexContentImpl implements PlacekeyDocument.Placekey
    {
        /**
         * Holds only the schema type through the superclass.
         */
        public PlacekeyImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
