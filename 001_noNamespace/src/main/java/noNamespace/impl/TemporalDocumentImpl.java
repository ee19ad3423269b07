/*
 * Wraps a document whose root child is a no-namespace "temporal" element, and backs that element's
 * type, which holds single-valued "tempkt" access plus a repeating "tempkey" list. Each accessor
 * takes the shared monitor() lock, calls check_orphaned() to fail fast on a disconnected value,
 * and then reads or edits the backing store by qualified name. Getters return the first match or
 * null. Setters reuse the first match or append one. addNew calls always append. The indexed list
 * calls count only "tempkey" children, in document order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TempkeyDocument;
import noNamespace.TempktDocument;
import noNamespace.TemporalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TemporalDocumentImpl extends XmlComplexContentImpl implements TemporalDocument
{
    
    /**
     * The schema type is handed straight to the base class; element content lives in the store,
     * not in fields here.
     */
    public TemporalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The empty namespace URI means only an unqualified "temporal" child matches; a "temporal"
     * element in any namespace is not found.
     */
    private static final QName TEMPORAL_QNAME = new QName("", "temporal");

    /**
     * Gets the "temporal" element
     */
    public TemporalDocument.Temporal getTemporal()
    {
        // All accessors lock the same monitor(), so a get cannot interleave with a set or add made
        // through these methods on this object.
        synchronized (monitor())
        {
            check_orphaned();
            TemporalDocument.Temporal target = null;
            // Index 0 picks the first "temporal" child; after two addNewTemporal() calls, only the
            // first is ever returned here.
            target = (TemporalDocument.Temporal)get_store().find_element_user(TEMPORAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "temporal" element
     */
    public void setTemporal(TemporalDocument.Temporal temporal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalDocument.Temporal target = null;
            // Lookup-then-append keeps repeated setTemporal calls on one child: the first call on
            // an empty document appends it, and later calls overwrite that same child.
            target = (TemporalDocument.Temporal)get_store().find_element_user(TEMPORAL_QNAME, 0);
            if (target == null)
            {
                target = (TemporalDocument.Temporal)get_store().add_element_user(TEMPORAL_QNAME);
            }
            target.set(temporal);
        }
    }

    /**
     * Appends and returns a new empty "temporal" element
     */
    public TemporalDocument.Temporal addNewTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalDocument.Temporal target = null;
            // Appends whether or not a "temporal" child already exists; the caller fills the
            // returned empty element.
            target = (TemporalDocument.Temporal)get_store().add_element_user(TEMPORAL_QNAME);
            return target;
        }
    }
    /**
     * An XML temporal(@).
     *
     * This is a complex type.
     */
    public static class TemporalImpl extends XmlComplexContentImpl implements TemporalDocument.Temporal
    {
        
        public TemporalImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Both names are unqualified; TEMPKT_QNAME drives the single-value accessors and
         * TEMPKEY_QNAME the list accessors below.
         */
        private static final QName TEMPKT_QNAME = new QName("", "tempkt");
        private static final QName TEMPKEY_QNAME = new QName("", "tempkey");

        /**
         * Gets the "tempkt" element
         */
        public TempktDocument.Tempkt getTempkt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TempktDocument.Tempkt target = null;
                target = (TempktDocument.Tempkt)get_store().find_element_user(TEMPKT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "tempkt" element
         */
        public void setTempkt(TempktDocument.Tempkt tempkt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TempktDocument.Tempkt target = null;
                // After this call at least one "tempkt" exists and the first one holds the given
                // value.
                target = (TempktDocument.Tempkt)get_store().find_element_user(TEMPKT_QNAME, 0);
                if (target == null)
                {
                    target = (TempktDocument.Tempkt)get_store().add_element_user(TEMPKT_QNAME);
                }
                target.set(tempkt);
            }
        }

        /**
         * Appends and returns a new empty "tempkt" element
         */
        public TempktDocument.Tempkt addNewTempkt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TempktDocument.Tempkt target = null;
                // Always appends, so if a "tempkt" already exists, getTempkt() keeps returning the
                // earlier one.
                target = (TempktDocument.Tempkt)get_store().add_element_user(TEMPKT_QNAME);
                return target;
            }
        }

        /**
         * Gets array of all "tempkey" elements
         */
        public TempkeyDocument.Tempkey[] getTempkeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are gathered in a temporary list and copied into an array of its exact
                // size, so with no "tempkey" children the result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEMPKEY_QNAME, targetList);
                TempkeyDocument.Tempkey[] result = new TempkeyDocument.Tempkey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tempkey" element
         */
        public TempkeyDocument.Tempkey getTempkeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TempkeyDocument.Tempkey target = null;
                // i counts only "tempkey" children: with two of them, i = 0 and 1 succeed and i =
                // 2 finds nothing.
                target = (TempkeyDocument.Tempkey)get_store().find_element_user(TEMPKEY_QNAME, i);
                // A missing index throws IndexOutOfBoundsException, whereas the single-value
                // getters return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tempkey" element
         */
        public int sizeOfTempkeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the index taken by
                // getTempkeyArray(int), setTempkeyArray(int, ...) and removeTempkey.
                return get_store().count_elements(TEMPKEY_QNAME);
            }
        }

        /**
         * Sets array of all "tempkey" element
         */
        public void setTempkeyArray(TempkeyDocument.Tempkey[] tempkeyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper sets the whole "tempkey" list from the given array in one
                // step while the lock is held.
                arraySetterHelper(tempkeyArray, TEMPKEY_QNAME);
            }
        }

        /**
         * Sets ith "tempkey" element
         */
        public void setTempkeyArray(int i, TempkeyDocument.Tempkey tempkey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TempkeyDocument.Tempkey target = null;
                // This cannot grow the list; an index equal to sizeOfTempkeyArray() is rejected
                // just below.
                target = (TempkeyDocument.Tempkey)get_store().find_element_user(TEMPKEY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tempkey);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tempkey" element
         */
        public TempkeyDocument.Tempkey insertNewTempkey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TempkeyDocument.Tempkey target = null;
                // The new empty "tempkey" takes position i and later ones shift up: with three
                // children, insertNewTempkey(1) moves the old index 1 to index 2.
                target = (TempkeyDocument.Tempkey)get_store().insert_element_user(TEMPKEY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tempkey" element
         */
        public TempkeyDocument.Tempkey addNewTempkey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TempkeyDocument.Tempkey target = null;
                target = (TempkeyDocument.Tempkey)get_store().add_element_user(TEMPKEY_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "tempkey" element
         */
        public void removeTempkey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "tempkey" children shift down by one, so removing by ascending index in a
                // loop skips every other element.
                get_store().remove_element(TEMPKEY_QNAME, i);
            }
        }
    }
}
