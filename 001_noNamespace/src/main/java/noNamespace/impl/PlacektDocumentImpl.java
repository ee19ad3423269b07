/*
 * Wraps an XML document whose root is an unqualified placekt element. Access follows the same
 * order as the sibling document classes: lock monitor(), call check_orphaned(), then find or
 * append through get_store(). PlacektImpl, the type that PlaceImpl's placekt accessors use,
 * declares no accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlacektDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one placekt(@) element.
 *
 * This is a complex type.
 */
public class PlacektDocumentImpl extends XmlComplexContentImpl implements PlacektDocument
{
    public PlacektDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only a placekt element with an empty namespace.
     */
    private static final QName PLACEKT$0 = 
        new QName("", "placekt");
    
    
    /**
     * Gets the "placekt" element
     */
    public PlacektDocument.Placekt getPlacekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacektDocument.Placekt target = null;
            // Gives the first placekt child, or null.
            target = (PlacektDocument.Placekt)get_store().find_element_user(PLACEKT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "placekt" element
     */
    public void setPlacekt(PlacektDocument.Placekt placekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacektDocument.Placekt target = null;
            // The lookup and the possible append run under one lock, so repeated setPlacekt calls
            // keep a single element.
            target = (PlacektDocument.Placekt)get_store().find_element_user(PLACEKT$0, 0);
            if (target == null)
            {
                target = (PlacektDocument.Placekt)get_store().add_element_user(PLACEKT$0);
            }
            // Copies the argument into the stored placekt.
            target.set(placekt);
        }
    }
    
    /**
     * Appends and returns a new empty "placekt" element
     */
    public PlacektDocument.Placekt addNewPlacekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacektDocument.Placekt target = null;
            // Always appends a new empty placekt.
            target = (PlacektDocument.Placekt)get_store().add_element_user(PLACEKT$0);
            return target;
        }
    }
    /**
     * An XML placekt(@).
     *
     * This is a complex type.
     */
    public static class PlacektImpl extends XmlComplexContentImpl implements PlacektDocument.Placekt
    {
        public PlacektImpl(SchemaType sType)
        {
            // No state beyond the SchemaType held by XmlComplexContentImpl.
            super(sType);
        }
    }
}
