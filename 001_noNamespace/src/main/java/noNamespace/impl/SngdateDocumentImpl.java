/*
 * Wraps an XML document whose root is an unqualified "sngdate" element, along with that element's
 * optional "caldate", "time" and "geolage" children, giving typed get, set, add-new, test and
 * remove access backed by the XMLBeans store. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then reads or edits the store by element name. Getters, setters and
 * removers act only on the first element of a name (index 0), while add-new methods always append.
 * Mixing the two therefore decides which child a later getter sees.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CaldateDocument;
import noNamespace.GeolageDocument;
import noNamespace.SngdateDocument;
import noNamespace.TimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SngdateDocumentImpl extends XmlComplexContentImpl implements SngdateDocument
{
    /**
     * Takes the schema type this wrapper is bound to and hands it unchanged to
     * XmlComplexContentImpl, which holds it for type checks and store access.
     */
    public SngdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI plus a local name means only an unqualified element spelled exactly
     * "sngdate" matches, because QName equality is case-sensitive.
     */
    private static final QName SNGDATE = new QName("", "sngdate");
    
    /**
     * Gets the "sngdate" element
     */
    public SngdateDocument.Sngdate getSngdate()
    {
        // The lock comes from monitor() rather than from this object, so access is serialised with
        // other wrappers working on the same underlying store.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its XML, so no read is attempted
            // against a detached node.
            check_orphaned();
            SngdateDocument.Sngdate target = null;
            // Index 0 selects the first matching child; if repeated addNewSngdate calls created
            // several, only the first is ever returned here.
            target = (SngdateDocument.Sngdate)get_store().find_element_user(SNGDATE, 0);
            // A missing element yields null and nothing is created; callers needing an element
            // must use setSngdate or addNewSngdate.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sngdate" element
     */
    public void setSngdate(SngdateDocument.Sngdate sngdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SngdateDocument.Sngdate target = null;
            // Reusing the first existing element keeps setting idempotent: on an empty document
            // the first call finds null and appends one, and a second call finds that one and
            // overwrites it, so the count stays 1.
            target = (SngdateDocument.Sngdate)get_store().find_element_user(SNGDATE, 0);
            if (target == null)
            {
                target = (SngdateDocument.Sngdate)get_store().add_element_user(SNGDATE);
            }
            // XmlObject.set copies the argument's content into the element held by this store,
            // replacing what that element held before.
            target.set(sngdate);
        }
    }
    
    /**
     * Appends and returns a new empty "sngdate" element
     */
    public SngdateDocument.Sngdate addNewSngdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SngdateDocument.Sngdate target = null;
            // Appends unconditionally, even when a sngdate already exists; after setSngdate then
            // addNewSngdate the store holds two, and getSngdate still returns the first.
            target = (SngdateDocument.Sngdate)get_store().add_element_user(SNGDATE);
            return target;
        }
    }
    /**
     * An XML sngdate(@).
     *
     * This is a complex type.
     */
    public static class SngdateImpl extends XmlComplexContentImpl implements SngdateDocument.Sngdate
    {
        /**
         * Wrapper for the sngdate element's own content; like the document class it only forwards
         * its schema type to XmlComplexContentImpl.
         */
        public SngdateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names of the three optional children; each accessor group below touches only
         * elements carrying its own name.
         */
        private static final QName CALDATE = new QName("", "caldate");
        private static final QName TIME = new QName("", "time");
        private static final QName GEOLAGE = new QName("", "geolage");
        
        /**
         * Gets the "caldate" element
         */
        public CaldateDocument.Caldate getCaldate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CaldateDocument.Caldate target = null;
                // Returns the first caldate child or null; this lookup never changes the store.
                target = (CaldateDocument.Caldate)get_store().find_element_user(CALDATE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "caldate" element
         */
        public boolean isSetCaldate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every caldate child, so the result is true for one or more and false only
                // at a count of 0.
                return get_store().count_elements(CALDATE) != 0;
            }
        }
        
        /**
         * Sets the "caldate" element
         */
        public void setCaldate(CaldateDocument.Caldate caldate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CaldateDocument.Caldate target = null;
                // Find-then-add means this setter creates a caldate only when none exists, then
                // copies the argument's content into it.
                target = (CaldateDocument.Caldate)get_store().find_element_user(CALDATE, 0);
                if (target == null)
                {
                    target = (CaldateDocument.Caldate)get_store().add_element_user(CALDATE);
                }
                target.set(caldate);
            }
        }
        
        /**
         * Appends and returns a new empty "caldate" element
         */
        public CaldateDocument.Caldate addNewCaldate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CaldateDocument.Caldate target = null;
                // Always appends a fresh empty caldate, so two calls give two children, of which
                // only the first is visible through getCaldate.
                target = (CaldateDocument.Caldate)get_store().add_element_user(CALDATE);
                return target;
            }
        }
        
        /**
         * Unsets the "caldate" element
         */
        public void unsetCaldate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewCaldate produced two, isSetCaldate
                // is still true after one call.
                get_store().remove_element(CALDATE, 0);
            }
        }
        
        /**
         * Gets the "time" element
         */
        public TimeDocument.Time getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Returns the first time child or null, without creating one.
                target = (TimeDocument.Time)get_store().find_element_user(TIME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "time" element
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of time children above 0.
                return get_store().count_elements(TIME) != 0;
            }
        }
        
        /**
         * Sets the "time" element
         */
        public void setTime(TimeDocument.Time time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Overwrites the first existing time child, or appends one if there is none,
                // before copying the argument in.
                target = (TimeDocument.Time)get_store().find_element_user(TIME, 0);
                if (target == null)
                {
                    target = (TimeDocument.Time)get_store().add_element_user(TIME);
                }
                target.set(time);
            }
        }
        
        /**
         * Appends and returns a new empty "time" element
         */
        public TimeDocument.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Appends even when a time child already exists.
                target = (TimeDocument.Time)get_store().add_element_user(TIME);
                return target;
            }
        }
        
        /**
         * Unsets the "time" element
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first time child.
                get_store().remove_element(TIME, 0);
            }
        }
        
        /**
         * Gets the "geolage" element
         */
        public GeolageDocument.Geolage getGeolage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeolageDocument.Geolage target = null;
                // Returns the first geolage child or null.
                target = (GeolageDocument.Geolage)get_store().find_element_user(GEOLAGE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "geolage" element
         */
        public boolean isSetGeolage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one geolage child exists.
                return get_store().count_elements(GEOLAGE) != 0;
            }
        }
        
        /**
         * Sets the "geolage" element
         */
        public void setGeolage(GeolageDocument.Geolage geolage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeolageDocument.Geolage target = null;
                // Reuses the first geolage child when present, so repeated calls do not add
                // siblings.
                target = (GeolageDocument.Geolage)get_store().find_element_user(GEOLAGE, 0);
                if (target == null)
                {
                    target = (GeolageDocument.Geolage)get_store().add_element_user(GEOLAGE);
                }
                target.set(geolage);
            }
        }
        
        /**
         * Appends and returns a new empty "geolage" element
         */
        public GeolageDocument.Geolage addNewGeolage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeolageDocument.Geolage target = null;
                // Appends unconditionally; the new child is returned empty for the caller to fill.
                target = (GeolageDocument.Geolage)get_store().add_element_user(GEOLAGE);
                return target;
            }
        }
        
        /**
         * Unsets the "geolage" element
         */
        public void unsetGeolage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, leaving any later geolage siblings in place.
                get_store().remove_element(GEOLAGE, 0);
            }
        }
    }
}
