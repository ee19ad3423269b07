/*
 * Wraps a document whose content is one "digtopt" element, and through the nested DigtoptImpl
 * gives that element indexed access to two repeatable child lists, "onlinopt" and "offoptn". Every
 * accessor takes the lock from monitor(), then calls check_orphaned() so that a detached object
 * fails before any data is touched, and only then reads or edits the XMLBeans store by element
 * name. The outer class handles the single "digtopt" child, and the nested class handles the two
 * lists inside it. Objects returned by getters and by add or insert calls are live views into the
 * same store, so edits made through them change this document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DigtoptDocument;
import noNamespace.OffoptnDocument;
import noNamespace.OnlinoptDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML digtopt(@).
 *
 * This is a complex type.
 */
public class DigtoptDocumentImpl extends XmlComplexContentImpl implements DigtoptDocument
{
    
    /**
     * Only binds the schema type; all element content lives in the store reached through
     * get_store(), not in fields of this class.
     */
    public DigtoptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup, count and append of the "digtopt" child; the store matches both the
     * namespace part and the local name of this QName.
     */
    private static final QName DIGTOPT$0 = 
        new QName("", "digtopt");
    
    
    /**
     * Gets the "digtopt" element
     */
    public DigtoptDocument.Digtopt getDigtopt()
    {
        // Every accessor of this object locks the same monitor, so a read and a write from two
        // threads cannot interleave on the store.
        synchronized (monitor())
        {
            check_orphaned();
            DigtoptDocument.Digtopt target = null;
            // Index 0 picks the first "digtopt" child; if there is none, the store returns null
            // and that null goes to the caller, because no element is created here.
            target = (DigtoptDocument.Digtopt)get_store().find_element_user(DIGTOPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "digtopt" element
     */
    public void setDigtopt(DigtoptDocument.Digtopt digtopt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigtoptDocument.Digtopt target = null;
            // The existing first element is reused when present, so repeated calls overwrite one
            // element instead of adding more; a new one is appended only when none exists.
            target = (DigtoptDocument.Digtopt)get_store().find_element_user(DIGTOPT$0, 0);
            if (target == null)
            {
                target = (DigtoptDocument.Digtopt)get_store().add_element_user(DIGTOPT$0);
            }
            // set copies the argument's content into the element held in the store, so the
            // argument is not attached and later changes to it do not reach this document.
            target.set(digtopt);
        }
    }
    
    /**
     * Appends and returns a new empty "digtopt" element
     */
    public DigtoptDocument.Digtopt addNewDigtopt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigtoptDocument.Digtopt target = null;
            // Unlike setDigtopt, this appends unconditionally: two calls on an empty document
            // leave two "digtopt" children, and getDigtopt still returns only the first.
            target = (DigtoptDocument.Digtopt)get_store().add_element_user(DIGTOPT$0);
            return target;
        }
    }
    /**
     * An XML digtopt(@).
     *
     * This is a complex type.
     */
    public static class DigtoptImpl extends XmlComplexContentImpl implements DigtoptDocument.Digtopt
    {
        
        public DigtoptImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the two repeating child lists; each list is addressed by its own name, so
         * "onlinopt" and "offoptn" positions are counted separately.
         */
        private static final QName ONLINOPT$0 = 
            new QName("", "onlinopt");
        private static final QName OFFOPTN$2 = 
            new QName("", "offoptn");
        
        
        /**
         * Gets array of all "onlinopt" elements
         */
        public OnlinoptDocument.Onlinopt[] getOnlinoptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list and array are built on each call, so an array already returned does
                // not change when elements are later added or removed.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ONLINOPT$0, targetList);
                // The array is sized exactly to the list so toArray fills it in place; with no
                // "onlinopt" children the result is an empty array, not null.
                OnlinoptDocument.Onlinopt[] result = new OnlinoptDocument.Onlinopt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "onlinopt" element
         */
        public OnlinoptDocument.Onlinopt getOnlinoptArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlinoptDocument.Onlinopt target = null;
                // A null from the store means i is past the last element; with two children, i = 2
                // finds nothing and raises IndexOutOfBoundsException, unlike getDigtopt, which
                // returns null.
                target = (OnlinoptDocument.Onlinopt)get_store().find_element_user(ONLINOPT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "onlinopt" element
         */
        public int sizeOfOnlinoptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "onlinopt" children; "offoptn" children change neither this number
                // nor the indexes the onlinopt methods accept.
                return get_store().count_elements(ONLINOPT$0);
            }
        }
        
        /**
         * Sets array of all "onlinopt" element
         */
        public void setOnlinoptArray(OnlinoptDocument.Onlinopt[] onlinoptArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the "onlinopt" list match the array in length and
                // content: with three existing children and an array of one, a single child
                // remains.
                arraySetterHelper(onlinoptArray, ONLINOPT$0);
            }
        }
        
        /**
         * Sets ith "onlinopt" element
         */
        public void setOnlinoptArray(int i, OnlinoptDocument.Onlinopt onlinopt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlinoptDocument.Onlinopt target = null;
                // Only an existing position is replaced; this never appends, so the list must
                // first grow through addNewOnlinopt or insertNewOnlinopt.
                target = (OnlinoptDocument.Onlinopt)get_store().find_element_user(ONLINOPT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(onlinopt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "onlinopt" element
         */
        public OnlinoptDocument.Onlinopt insertNewOnlinopt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlinoptDocument.Onlinopt target = null;
                // Inserts before the current ith element and shifts later ones up: with children
                // [a, b], i = 1 gives [a, new, b], and b moves to index 2.
                target = (OnlinoptDocument.Onlinopt)get_store().insert_element_user(ONLINOPT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "onlinopt" element
         */
        public OnlinoptDocument.Onlinopt addNewOnlinopt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlinoptDocument.Onlinopt target = null;
                // Always appends after the last "onlinopt" child and returns the new empty element
                // so the caller can fill it in place.
                target = (OnlinoptDocument.Onlinopt)get_store().add_element_user(ONLINOPT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "onlinopt" element
         */
        public void removeOnlinopt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from [a, b] leaves b at index
                // 0, so indexes held from before the call may now point elsewhere.
                get_store().remove_element(ONLINOPT$0, i);
            }
        }
        
        /**
         * Gets array of all "offoptn" elements
         */
        public OffoptnDocument.Offoptn[] getOffoptnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only "offoptn" children; "onlinopt" children in the same element are
                // not included.
                get_store().find_all_element_users(OFFOPTN$2, targetList);
                OffoptnDocument.Offoptn[] result = new OffoptnDocument.Offoptn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "offoptn" element
         */
        public OffoptnDocument.Offoptn getOffoptnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OffoptnDocument.Offoptn target = null;
                // As with the onlinopt list, a null here means i is at or past
                // sizeOfOffoptnArray(), and that case becomes an exception.
                target = (OffoptnDocument.Offoptn)get_store().find_element_user(OFFOPTN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "offoptn" element
         */
        public int sizeOfOffoptnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFOPTN$2);
            }
        }
        
        /**
         * Sets array of all "offoptn" element
         */
        public void setOffoptnArray(OffoptnDocument.Offoptn[] offoptnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole "offoptn" list to match the given array and leaves the
                // "onlinopt" list untouched.
                arraySetterHelper(offoptnArray, OFFOPTN$2);
            }
        }
        
        /**
         * Sets ith "offoptn" element
         */
        public void setOffoptnArray(int i, OffoptnDocument.Offoptn offoptn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OffoptnDocument.Offoptn target = null;
                // A missing position raises an exception instead of creating an element, so this
                // setter cannot lengthen the list.
                target = (OffoptnDocument.Offoptn)get_store().find_element_user(OFFOPTN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(offoptn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "offoptn" element
         */
        public OffoptnDocument.Offoptn insertNewOffoptn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OffoptnDocument.Offoptn target = null;
                // Position i counts only "offoptn" siblings; an i equal to the current size should
                // place the new element after the last one.
                target = (OffoptnDocument.Offoptn)get_store().insert_element_user(OFFOPTN$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "offoptn" element
         */
        public OffoptnDocument.Offoptn addNewOffoptn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OffoptnDocument.Offoptn target = null;
                target = (OffoptnDocument.Offoptn)get_store().add_element_user(OFFOPTN$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "offoptn" element
         */
        public void removeOffoptn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later "offoptn" indexes down by one, so loops that remove while
                // counting up skip the element that moves into the freed slot.
                get_store().remove_element(OFFOPTN$2, i);
            }
        }
    }
}
