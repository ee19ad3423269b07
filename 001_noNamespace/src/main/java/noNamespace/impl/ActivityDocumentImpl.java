/*
 * Gives typed access to the Activity element of a document held in an XMLBeans store. The getter
 * reads the first Activity child, the setter reuses or creates that child before writing into it,
 * and the appender adds a new one. Every method synchronises on monitor() and checks that the
 * object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ActivityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivityDocumentImpl extends XmlComplexContentImpl implements ActivityDocument
{
    public ActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is capitalised as Activity, so the store matches only elements spelled
     * exactly that way.
     */
    private static final QName ACTIVITY$0 = 
        new QName("", "Activity");
    
    
    /**
     * Gets the "Activity" element
     */
    public ActivityDocument.Activity getActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDocument.Activity target = null;
            // The result is null when no Activity child exists, so callers must check it before
            // use.
            target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Activity" element
     */
    public void setActivity(ActivityDocument.Activity activity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDocument.Activity target = null;
            target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            // The element is created only when the lookup finds nothing, which keeps the setter
            // from adding duplicates.
            if (target == null)
            {
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            }
            // Writes the argument's value into the stored Activity element rather than inserting
            // the argument itself.
            target.set(activity);
        }
    }
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    public ActivityDocument.Activity addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDocument.Activity target = null;
            // Appends unconditionally, which can leave several Activity children of which only the
            // first is read by getActivity.
            target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML Activity(@).
     *
     * This is a complex type.
     */
    public static class ActivityImpl extends XmlComplexContentImpl implements ActivityDocument.Activity
    {
        /**
         * Only forwards the schema type, because the Activity type declares no accessors here.
         */
        public ActivityImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
