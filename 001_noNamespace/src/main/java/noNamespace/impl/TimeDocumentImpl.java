/*
 * Wraps a document whose root child is a no-namespace "time" element; the nested TimeImpl type
 * declares nothing beyond its constructor. Each method locks the shared monitor and checks for
 * disconnection before reaching the store. getTime returns the first "time" or null, setTime
 * updates or appends it, and addNewTime always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument
{
    
    public TimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The no-namespace name means a "time" element in any namespace is ignored by these accessors.
     */
    private static final QName TIME_QNAME = new QName("", "time");

    /**
     * Gets the "time" element
     */
    public TimeDocument.Time getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            // Index 0 selects the first "time" child, so any extra ones from addNewTime() stay
            // hidden from this getter.
            target = (TimeDocument.Time)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Looking up before adding keeps repeated setTime calls on a single "time" child.
            target = (TimeDocument.Time)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null)
            {
                target = (TimeDocument.Time)get_store().add_element_user(TIME_QNAME);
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
            // Always appends a new empty "time", even when one already exists.
            target = (TimeDocument.Time)get_store().add_element_user(TIME_QNAME);
            return target;
        }
    }
    /**
     * An XML time(@).
     *
     * This is a complex type.
     */
    public static class TimeImpl extends XmlComplexContentImpl implements TimeDocument.Time
    {
        
        public TimeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
