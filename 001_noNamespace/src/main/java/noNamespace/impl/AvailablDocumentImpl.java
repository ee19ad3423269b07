/*
 * Gives typed access to a document whose top-level element is availabl. Through the nested
 * AvailablImpl it also reaches that element's timeinfo child, typed by TimeinfoDocument. Each
 * accessor locks the store's monitor, checks the object is still attached, and then finds the
 * first child with the relevant name or appends one. Reaching timeinfo therefore means getting or
 * adding availabl first and calling the nested accessors on the object returned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AvailablDocument;
import noNamespace.TimeinfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one availabl(@) element.
 *
 * This is a complex type.
 */
public class AvailablDocumentImpl extends XmlComplexContentImpl implements AvailablDocument
{
    /**
     * Unqualified name, so only an availabl element in no namespace matches.
     */
    private static final QName AVAILABL$0 = 
        new QName("", "availabl");
    
    public AvailablDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "availabl" element
     */
    public AvailablDocument.Availabl getAvailabl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailablDocument.Availabl target = null;
            // Index 0 picks the first availabl child. A document without one gives null.
            target = (AvailablDocument.Availabl)get_store().find_element_user(AVAILABL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "availabl" element
     */
    public void setAvailabl(AvailablDocument.Availabl availabl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailablDocument.Availabl target = null;
            // Searching and appending inside one synchronized block prevents concurrent setters
            // from adding two availabl elements.
            target = (AvailablDocument.Availabl)get_store().find_element_user(AVAILABL$0, 0);
            if (target == null)
            {
                target = (AvailablDocument.Availabl)get_store().add_element_user(AVAILABL$0);
            }
            // set replaces the element's content, timeinfo child included, with the argument's
            // content.
            target.set(availabl);
        }
    }
    
    /**
     * Appends and returns a new empty "availabl" element
     */
    public AvailablDocument.Availabl addNewAvailabl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailablDocument.Availabl target = null;
            // This appends even when availabl exists. After two calls the getter still returns the
            // earlier element.
            target = (AvailablDocument.Availabl)get_store().add_element_user(AVAILABL$0);
            return target;
        }
    }
    /**
     * An XML availabl(@).
     *
     * This is a complex type.
     */
    public static class AvailablImpl extends XmlComplexContentImpl implements AvailablDocument.Availabl
    {
        /**
         * The unqualified timeinfo name is looked up among this availabl element's own children.
         */
        private static final QName TIMEINFO$0 = 
            new QName("", "timeinfo");
        
        public AvailablImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "timeinfo" element
         */
        public TimeinfoDocument.Timeinfo getTimeinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeinfoDocument.Timeinfo target = null;
                // Yields the first timeinfo child, or null when none has been set or added yet.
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
                // The setter reuses the existing first timeinfo when there is one, and appends a
                // new one only when none exists.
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
                // Each call appends another timeinfo child. For example, two calls leave two, and
                // getTimeinfo returns the first.
                target = (TimeinfoDocument.Timeinfo)get_store().add_element_user(TIMEINFO$0);
                return target;
            }
        }
    }
}
