/*
 * Gives typed access to a document whose root child is "stdorder" and, through StdorderImpl, to
 * that element's children: single "nondig", "fees", "ordering" and "turnarnd" elements and a
 * repeating list of "digform" elements. Each accessor synchronizes on the object's monitor and
 * checks that the object is still attached before it touches the XMLBeans store, and every read or
 * write reaches the store by qualified name. The single-element accessors always work on index 0,
 * and the isSet and unset pairs for nondig, ordering and turnarnd test for or remove that first
 * child. The digform methods address children by position, so indices shift after an insert or
 * remove.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DigformDocument;
import noNamespace.FeesDocument;
import noNamespace.NondigDocument;
import noNamespace.OrderingDocument;
import noNamespace.StdorderDocument;
import noNamespace.TurnarndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class StdorderDocumentImpl extends XmlComplexContentImpl implements StdorderDocument
{
    /**
     * Name passed to the store by every root accessor to find, create or append "stdorder"
     * children.
     */
    private static final QName STDORDER_QNAME = new QName("", "stdorder");
    
    /**
     * sType is the schema type this object is bound to, supplied when the runtime builds the
     * object.
     */
    public StdorderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "stdorder" element
     */
    public Stdorder getStdorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stdorder target = null;
            // Index 0 selects the first "stdorder" child; a null from the store means the document
            // has none.
            target = (Stdorder)get_store().find_element_user(STDORDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stdorder" element
     */
    public void setStdorder(Stdorder stdorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stdorder target = null;
            target = (Stdorder)get_store().find_element_user(STDORDER_QNAME, 0);
            if (target == null)
            {
                // Creating only when missing keeps one "stdorder" child across repeated set calls.
                target = (Stdorder)get_store().add_element_user(STDORDER_QNAME);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // caller's object.
            target.set(stdorder);
        }
    }
    
    /**
     * Appends and returns a new empty "stdorder" element
     */
    public Stdorder addNewStdorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stdorder target = null;
            // Appends even when a "stdorder" child exists; the getter keeps returning the first
            // one.
            target = (Stdorder)get_store().add_element_user(STDORDER_QNAME);
            return target;
        }
    }
    /**
     * An XML stdorder(@).
     * 
     * This is a complex type.
     */
    public static class StdorderImpl extends XmlComplexContentImpl implements Stdorder
    {
        /**
         * Names of the five child kinds of StdorderImpl; each accessor passes exactly one of them
         * to the store, so the accessors for different names never touch each other's elements.
         */
        private static final QName NONDIG_QNAME = new QName("", "nondig");
        private static final QName DIGFORM_QNAME = new QName("", "digform");
        private static final QName FEES_QNAME = new QName("", "fees");
        private static final QName ORDERING_QNAME = new QName("", "ordering");
        private static final QName TURNARND_QNAME = new QName("", "turnarnd");
        
        public StdorderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "nondig" element
         */
        public NondigDocument.Nondig getNondig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NondigDocument.Nondig target = null;
                // Returns the first "nondig" child, or null when absent.
                target = (NondigDocument.Nondig)get_store().find_element_user(NONDIG_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nondig" element
         */
        public boolean isSetNondig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching; the result is true for one or more "nondig"
                // children.
                return get_store().count_elements(NONDIG_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "nondig" element
         */
        public void setNondig(NondigDocument.Nondig nondig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NondigDocument.Nondig target = null;
                target = (NondigDocument.Nondig)get_store().find_element_user(NONDIG_QNAME, 0);
                if (target == null)
                {
                    // Created only when absent, so the following set overwrites a single "nondig"
                    // element.
                    target = (NondigDocument.Nondig)get_store().add_element_user(NONDIG_QNAME);
                }
                target.set(nondig);
            }
        }
        
        /**
         * Appends and returns a new empty "nondig" element
         */
        public NondigDocument.Nondig addNewNondig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NondigDocument.Nondig target = null;
                // Appends unconditionally; after two calls isSetNondig is true and getNondig
                // returns the first of the two.
                target = (NondigDocument.Nondig)get_store().add_element_user(NONDIG_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "nondig" element
         */
        public void unsetNondig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "nondig" child; if two exist, isSetNondig stays true
                // afterwards.
                get_store().remove_element(NONDIG_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "digform" elements
         */
        public DigformDocument.Digform[] getDigformArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Untyped list that the store fills with every "digform" child it finds.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DIGFORM_QNAME, targetList);
                // Sizing the array to the list means an element with no "digform" children yields
                // a zero-length array, not null.
                DigformDocument.Digform[] result = new DigformDocument.Digform[targetList.size()];
                // toArray into the presized typed array gives the Digform[] result without a
                // further copy loop.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "digform" element
         */
        public DigformDocument.Digform getDigformArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigformDocument.Digform target = null;
                // The store yields null for an index past the end; with two "digform" children, i
                // = 2 ends here with null.
                target = (DigformDocument.Digform)get_store().find_element_user(DIGFORM_QNAME, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException, so callers never receive
                    // null from an indexed get.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "digform" element
         */
        public int sizeOfDigformArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "digform" children only; other children of stdorder are not included.
                return get_store().count_elements(DIGFORM_QNAME);
            }
        }
        
        /**
         * Sets array of all "digform" element
         */
        public void setDigformArray(DigformDocument.Digform[] digformArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the "digform" children match the array, one element per
                // entry holding a copy of it; passing three elements when five exist leaves three.
                arraySetterHelper(digformArray, DIGFORM_QNAME);
            }
        }
        
        /**
         * Sets ith "digform" element
         */
        public void setDigformArray(int i, DigformDocument.Digform digform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigformDocument.Digform target = null;
                // Same bounds rule as the indexed getter: a missing i-th child becomes
                // IndexOutOfBoundsException instead of adding a new element.
                target = (DigformDocument.Digform)get_store().find_element_user(DIGFORM_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing i-th element; its position among the other "digform"
                // children is unchanged.
                target.set(digform);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "digform" element
         */
        public DigformDocument.Digform insertNewDigform(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigformDocument.Digform target = null;
                // Inserts a new empty element at position i and shifts later ones up; inserting at
                // 0 into [a, b] gives [new, a, b], so a moves from index 0 to 1.
                target = (DigformDocument.Digform)get_store().insert_element_user(DIGFORM_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "digform" element
         */
        public DigformDocument.Digform addNewDigform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigformDocument.Digform target = null;
                // The new element goes after the last "digform", so its index equals the size
                // before the call.
                target = (DigformDocument.Digform)get_store().add_element_user(DIGFORM_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "digform" element
         */
        public void removeDigform(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later "digform" children down by one; indices kept
                // from before the call point to different elements.
                get_store().remove_element(DIGFORM_QNAME, i);
            }
        }
        
        /**
         * Gets the "fees" element
         */
        public FeesDocument.Fees getFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeesDocument.Fees target = null;
                // Returns the first "fees" child, or null when absent.
                target = (FeesDocument.Fees)get_store().find_element_user(FEES_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fees" element
         */
        public void setFees(FeesDocument.Fees fees)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeesDocument.Fees target = null;
                target = (FeesDocument.Fees)get_store().find_element_user(FEES_QNAME, 0);
                if (target == null)
                {
                    // Create-if-missing, then copy, so a single "fees" element holds the value.
                    target = (FeesDocument.Fees)get_store().add_element_user(FEES_QNAME);
                }
                target.set(fees);
            }
        }
        
        /**
         * Appends and returns a new empty "fees" element
         */
        public FeesDocument.Fees addNewFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeesDocument.Fees target = null;
                // Appends another "fees" child each call; getFees keeps returning the first.
                target = (FeesDocument.Fees)get_store().add_element_user(FEES_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "ordering" element
         */
        public OrderingDocument.Ordering getOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderingDocument.Ordering target = null;
                // Returns the first "ordering" child, or null when absent.
                target = (OrderingDocument.Ordering)get_store().find_element_user(ORDERING_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ordering" element
         */
        public boolean isSetOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one "ordering" child exists.
                return get_store().count_elements(ORDERING_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ordering" element
         */
        public void setOrdering(OrderingDocument.Ordering ordering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderingDocument.Ordering target = null;
                target = (OrderingDocument.Ordering)get_store().find_element_user(ORDERING_QNAME, 0);
                if (target == null)
                {
                    // Adds "ordering" only when absent before the copy below.
                    target = (OrderingDocument.Ordering)get_store().add_element_user(ORDERING_QNAME);
                }
                target.set(ordering);
            }
        }
        
        /**
         * Appends and returns a new empty "ordering" element
         */
        public OrderingDocument.Ordering addNewOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderingDocument.Ordering target = null;
                // Appends unconditionally, so repeated calls build up several "ordering" children.
                target = (OrderingDocument.Ordering)get_store().add_element_user(ORDERING_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "ordering" element
         */
        public void unsetOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "ordering" child.
                get_store().remove_element(ORDERING_QNAME, 0);
            }
        }
        
        /**
         * Gets the "turnarnd" element
         */
        public TurnarndDocument.Turnarnd getTurnarnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TurnarndDocument.Turnarnd target = null;
                // Returns the first "turnarnd" child, or null when absent.
                target = (TurnarndDocument.Turnarnd)get_store().find_element_user(TURNARND_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "turnarnd" element
         */
        public boolean isSetTurnarnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one "turnarnd" child exists.
                return get_store().count_elements(TURNARND_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "turnarnd" element
         */
        public void setTurnarnd(TurnarndDocument.Turnarnd turnarnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TurnarndDocument.Turnarnd target = null;
                target = (TurnarndDocument.Turnarnd)get_store().find_element_user(TURNARND_QNAME, 0);
                if (target == null)
                {
                    // Adds "turnarnd" only when absent, so the set below overwrites a single
                    // element.
                    target = (TurnarndDocument.Turnarnd)get_store().add_element_user(TURNARND_QNAME);
                }
                target.set(turnarnd);
            }
        }
        
        /**
         * Appends and returns a new empty "turnarnd" element
         */
        public TurnarndDocument.Turnarnd addNewTurnarnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TurnarndDocument.Turnarnd target = null;
                // Each call appends another "turnarnd" child.
                target = (TurnarndDocument.Turnarnd)get_store().add_element_user(TURNARND_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "turnarnd" element
         */
        public void unsetTurnarnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "turnarnd" child; any later ones stay.
                get_store().remove_element(TURNARND_QNAME, 0);
            }
        }
    }
}
