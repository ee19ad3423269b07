/*
 * Reads, replaces or appends the unqualified endtime root element of an XmlBeans-backed document.
 * Each of the three accessors holds the object's monitor for the whole operation, so a set call's
 * lookup and any append it makes happen under one lock. They all call check_orphaned before
 * get_store and all resolve the element through ENDTIME$0. EndtimeImpl, the nested class, relies
 * entirely on its base class for its content.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EndtimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndtimeDocumentImpl extends XmlComplexContentImpl implements EndtimeDocument
{
    
    public EndtimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The blank namespace URI restricts matching to an endtime element with no namespace.
     */
    private static final QName ENDTIME$0 = 
        new QName("", "endtime");
    
    
    /**
     * Gets the "endtime" element
     */
    public EndtimeDocument.Endtime getEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndtimeDocument.Endtime target = null;
            // Returns the first endtime child, or null if there is none.
            target = (EndtimeDocument.Endtime)get_store().find_element_user(ENDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "endtime" element
     */
    public void setEndtime(EndtimeDocument.Endtime endtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndtimeDocument.Endtime target = null;
            target = (EndtimeDocument.Endtime)get_store().find_element_user(ENDTIME$0, 0);
            if (target == null)
            {
                // Creates the child when none exists, so set works on an empty document as well as
                // on one that already has endtime.
                target = (EndtimeDocument.Endtime)get_store().add_element_user(ENDTIME$0);
            }
            target.set(endtime);
        }
    }
    
    /**
     * Appends and returns a new empty "endtime" element
     */
    public EndtimeDocument.Endtime addNewEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndtimeDocument.Endtime target = null;
            // Always appends, so repeated calls give several endtime children, and the getter and
            // setter only ever touch the first.
            target = (EndtimeDocument.Endtime)get_store().add_element_user(ENDTIME$0);
            return target;
        }
    }
    /**
     * An XML endtime(@).
     *
     * This is a complex type.
     */
    public static class EndtimeImpl extends XmlComplexContentImpl implements EndtimeDocument.Endtime
    {
        
        public EndtimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
}
}
