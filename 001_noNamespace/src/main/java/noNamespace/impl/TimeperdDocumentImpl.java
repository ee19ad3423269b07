/*
 * Binds a timeperd document and its content to the XMLBeans store. The outer class gets, replaces
 * or appends the top-level timeperd child, while the nested TimeperdImpl does the same for a
 * timeinfo and a current child. Each accessor locks the object's monitor, checks that the object
 * is still attached, and then looks only at the first child with the matching name. Setters fill
 * that first child or create it when missing; addNew methods always append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CurrentDocument;
import noNamespace.TimeinfoDocument;
import noNamespace.TimeperdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one timeperd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TimeperdDocumentImpl extends XmlComplexContentImpl implements TimeperdDocument
{
    
    /**
     * Hands the schema type to the base class; the constructor creates no timeperd child.
     */
    public TimeperdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by the three outer accessors, which all locate the timeperd child through it.
     */
    private static final QName TIMEPERD$0 = 
        new QName("", "timeperd");
    
    
    /**
     * Gets the "timeperd" element
     */
    public TimeperdDocument.Timeperd getTimeperd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeperdDocument.Timeperd target = null;
            // Index 0 means only the first timeperd child is visible, even after repeated
            // addNewTimeperd calls.
            target = (TimeperdDocument.Timeperd)get_store().find_element_user(TIMEPERD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeperd" element
     */
    public void setTimeperd(TimeperdDocument.Timeperd timeperd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeperdDocument.Timeperd target = null;
            // Lookup before add keeps a single timeperd when only the setter is used; a second
            // setTimeperd replaces content instead of adding a sibling.
            target = (TimeperdDocument.Timeperd)get_store().find_element_user(TIMEPERD$0, 0);
            if (target == null)
            {
                target = (TimeperdDocument.Timeperd)get_store().add_element_user(TIMEPERD$0);
            }
            // The argument's value is copied into the stored element rather than the argument
            // being inserted.
            target.set(timeperd);
        }
    }
    
    /**
     * Appends and returns a new empty "timeperd" element
     */
    public TimeperdDocument.Timeperd addNewTimeperd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeperdDocument.Timeperd target = null;
            // Appends a new empty timeperd regardless of what already exists, so it can leave two
            // of them.
            target = (TimeperdDocument.Timeperd)get_store().add_element_user(TIMEPERD$0);
            return target;
        }
    }
    /**
     * An XML timeperd(@noNamespace).
     *
     * This is a complex type.
     */
    public static class TimeperdImpl extends XmlComplexContentImpl implements TimeperdDocument.Timeperd
    {
        
        /**
         * Passes the schema type up; children are reached through the inherited store.
         */
        public TimeperdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names are independent: each accessor group uses one name and never reads
         * the other.
         */
        private static final QName TIMEINFO$0 = 
            new QName("", "timeinfo");
        private static final QName CURRENT$2 = 
            new QName("", "current");
        
        
        /**
         * Gets the "timeinfo" element
         */
        public TimeinfoDocument.Timeinfo getTimeinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeinfoDocument.Timeinfo target = null;
                // Returns the first timeinfo child, or null when it is missing.
                target = (TimeinfoDocument.Timeinfo)get_store().find_element_user(TIMEINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "timeinfo" element
         */
        public void setTimeinfo(TimeinfoDocument.Timeinfo timeinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeinfoDocument.Timeinfo target = null;
                // Reuses the first timeinfo or appends one, then copies the argument in, so
                // repeated calls keep one element.
                target = (TimeinfoDocument.Timeinfo)get_store().find_element_user(TIMEINFO$0, 0);
                if (target == null)
                {
                    target = (TimeinfoDocument.Timeinfo)get_store().add_element_user(TIMEINFO$0);
                }
                target.set(timeinfo);
            }
        }
        
        /**
         * Appends and returns a new empty "timeinfo" element
         */
        public TimeinfoDocument.Timeinfo addNewTimeinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeinfoDocument.Timeinfo target = null;
                // Always appends another timeinfo; getTimeinfo keeps returning the first.
                target = (TimeinfoDocument.Timeinfo)get_store().add_element_user(TIMEINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "current" element
         */
        public CurrentDocument.Current getCurrent()
        {
            // There are no isSet or unset methods for timeinfo or current, so a null from
            // getCurrent or getTimeinfo is the only presence test, and neither child can be
            // removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                CurrentDocument.Current target = null;
                target = (CurrentDocument.Current)get_store().find_element_user(CURRENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "current" element
         */
        public void setCurrent(CurrentDocument.Current current)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrentDocument.Current target = null;
                // Find-or-append on the current child, so setCurrent never adds a second one
                // itself.
                target = (CurrentDocument.Current)get_store().find_element_user(CURRENT$2, 0);
                if (target == null)
                {
                    target = (CurrentDocument.Current)get_store().add_element_user(CURRENT$2);
                }
                target.set(current);
            }
        }
        
        /**
         * Appends and returns a new empty "current" element
         */
        public CurrentDocument.Current addNewCurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrentDocument.Current target = null;
                // Appends a new empty current element and returns it for the caller to fill.
                target = (CurrentDocument.Current)get_store().add_element_user(CURRENT$2);
                return target;
            }
        }
    }
}
