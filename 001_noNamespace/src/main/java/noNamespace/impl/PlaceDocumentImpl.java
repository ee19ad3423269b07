/*
 * Wraps an XML document whose root is an unqualified place element. The nested PlaceImpl gives
 * access to a single placekt child and a repeated, index-addressed list of placekey children. All
 * accessors lock monitor() and call check_orphaned() before using get_store(). For placekey,
 * index-based get and set only reach existing elements and throw when the index has none, while
 * insert, add and remove change the list's length.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlaceDocument;
import noNamespace.PlacekeyDocument;
import noNamespace.PlacektDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one place(@) element.
 *
 * This is a complex type.
 */
public class PlaceDocumentImpl extends XmlComplexContentImpl implements PlaceDocument
{
    public PlaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches place only with an empty namespace.
     */
    private static final QName PLACE$0 = 
        new QName("", "place");
    
    
    /**
     * Gets the "place" element
     */
    public PlaceDocument.Place getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceDocument.Place target = null;
            // Returns the first place child, or null.
            target = (PlaceDocument.Place)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "place" element
     */
    public void setPlace(PlaceDocument.Place place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceDocument.Place target = null;
            // Reuses the first place if present, appends one otherwise, and then copies the
            // argument into it.
            target = (PlaceDocument.Place)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                target = (PlaceDocument.Place)get_store().add_element_user(PLACE$0);
            }
            target.set(place);
        }
    }
    
    /**
     * Appends and returns a new empty "place" element
     */
    public PlaceDocument.Place addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceDocument.Place target = null;
            // Appends unconditionally.
            target = (PlaceDocument.Place)get_store().add_element_user(PLACE$0);
            return target;
        }
    }
    /**
     * An XML place(@).
     *
     * This is a complex type.
     */
    public static class PlaceImpl extends XmlComplexContentImpl implements PlaceDocument.Place
    {
        /**
         * Keeps no fields besides what XmlComplexContentImpl stores for the schema type.
         */
        public PlaceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are unqualified. Lookups with these QNames ignore elements that carry a
         * namespace.
         */
        private static final QName PLACEKT$0 = 
            new QName("", "placekt");
        private static final QName PLACEKEY$2 = 
            new QName("", "placekey");
        
        
        /**
         * Gets the "placekt" element
         */
        public PlacektDocument.Placekt getPlacekt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlacektDocument.Placekt target = null;
                // Gives the first placekt, or null when absent.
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
                // Find-or-append under the lock so repeated calls overwrite one placekt.
                target = (PlacektDocument.Placekt)get_store().find_element_user(PLACEKT$0, 0);
                if (target == null)
                {
                    target = (PlacektDocument.Placekt)get_store().add_element_user(PLACEKT$0);
                }
                // Copies the argument's value into the stored placekt.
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
                // Appends a placekt each call; getPlacekt still returns the first.
                target = (PlacektDocument.Placekt)get_store().add_element_user(PLACEKT$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "placekey" elements
         */
        public PlacekeyDocument.Placekey[] getPlacekeyArray()
        {
            // The lock covers the collection and the copy into an array, so the result reflects
            // one consistent moment.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every placekey child in document order.
                get_store().find_all_element_users(PLACEKEY$2, targetList);
                // The array is sized to the list, so with no placekey children the result is an
                // empty array, not null. It is new on each call, so assigning into it does not add
                // or remove elements.
                PlacekeyDocument.Placekey[] result = new PlacekeyDocument.Placekey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "placekey" element
         */
        public PlacekeyDocument.Placekey getPlacekeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlacekeyDocument.Placekey target = null;
                // With three placekey elements, i = 2 returns the third, while i = 3 finds nothing
                // and leads to the exception below.
                target = (PlacekeyDocument.Placekey)get_store().find_element_user(PLACEKEY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "placekey" element
         */
        public int sizeOfPlacekeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store, so it changes as insert, add and remove calls
                // are made.
                return get_store().count_elements(PLACEKEY$2);
            }
        }
        
        /**
         * Sets array of all "placekey" element
         */
        public void setPlacekeyArray(PlacekeyDocument.Placekey[] placekeyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the placekey children match the given array entry by entry, so the count
                // afterwards equals the array's length.
                arraySetterHelper(placekeyArray, PLACEKEY$2);
            }
        }
        
        /**
         * Sets ith "placekey" element
         */
        public void setPlacekeyArray(int i, PlacekeyDocument.Placekey placekey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlacekeyDocument.Placekey target = null;
                // Unlike setPlacekt, this never appends: with two elements, i = 2 throws instead
                // of creating a third. To grow the list, use insertNewPlacekey or addNewPlacekey.
                target = (PlacekeyDocument.Placekey)get_store().find_element_user(PLACEKEY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing ith element.
                target.set(placekey);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "placekey" element
         */
        public PlacekeyDocument.Placekey insertNewPlacekey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlacekeyDocument.Placekey target = null;
                // Inserts before the current ith placekey, so with three elements an insert at 0
                // moves the old first one to index 1.
                target = (PlacekeyDocument.Placekey)get_store().insert_element_user(PLACEKEY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "placekey" element
         */
        public PlacekeyDocument.Placekey addNewPlacekey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlacekeyDocument.Placekey target = null;
                // Appends after the existing placekey elements and returns the new empty one for
                // the caller to fill.
                target = (PlacekeyDocument.Placekey)get_store().add_element_user(PLACEKEY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "placekey" element
         */
        public void removePlacekey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later placekey indexes shift down by one: removing index 0 of three makes the
                // old index 1 the new index 0.
                get_store().remove_element(PLACEKEY$2, i);
            }
        }
    }
}
