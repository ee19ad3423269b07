/*
 * Gives typed access to the single no-namespace city element of a document through the XmlBeans
 * store. Each accessor locks the store and checks that the object is attached, and the nested
 * CityImpl declares no child accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML city(@).
 *
 * This is a complex type.
 */
public class CityDocumentImpl extends XmlComplexContentImpl implements CityDocument
{

    public CityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only a city element without a namespace is matched.
     */
    private static final QName CITY$0 = new QName("", "city");

    /**
     * Gets the "city" element
     */
    public CityDocument.City getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityDocument.City target = null;
            // The first city child is returned, or null when the document has none.
            target = (CityDocument.City)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(CityDocument.City city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityDocument.City target = null;
            // Reuses the existing city when present, so repeated calls overwrite one element
            // instead of adding more.
            target = (CityDocument.City)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (CityDocument.City)get_store().add_element_user(CITY$0);
            }
            target.set(city);
        }
    }

    /**
     * Appends and returns a new empty "city" element
     */
    public CityDocument.City addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityDocument.City target = null;
            // No lookup first, so calling this when a city exists adds a second one.
            target = (CityDocument.City)get_store().add_element_user(CITY$0);
            return target;
        }
    }
    /**
     * An XML city(@).
     *
     * This is a complex type.
     */
    public static class CityImpl extends XmlComplexContentImpl implements CityDocument.City
    {

        /**
         * Takes only the schema type for the base class; there are no child accessors, so content
         * is reached through the base class API.
         */
        public CityImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
