/*
 * Exposes one top-level vertacc element and, through the nested VertaccImpl, a single vertaccr
 * child plus a repeating list of qvertpa children, all held in the XMLBeans store. Each accessor
 * locks the document monitor and checks that this object is still attached before it reads or
 * edits the store. Single-child methods return null when the child is absent and find-or-create on
 * set. The qvertpa methods address children by zero-based position among the qvertpa elements
 * only. They support bulk read and write, counting, indexed get and set, insert, append and
 * remove.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.QvertpaDocument;
import noNamespace.VertaccDocument;
import noNamespace.VertaccrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VertaccDocumentImpl extends XmlComplexContentImpl implements VertaccDocument
{
    /**
     * Unqualified element name used as the lookup key for the top-level child.
     */
    private static final QName VERTACC = new QName("", "vertacc");
    
    public VertaccDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "vertacc" element
     */
    public Vertacc getVertacc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vertacc target = null;
            // First vertacc child, or null when there is none.
            target = (Vertacc)get_store().find_element_user(VERTACC, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vertacc" element
     */
    public void setVertacc(Vertacc vertacc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vertacc target = null;
            target = (Vertacc)get_store().find_element_user(VERTACC, 0);
            if(target == null)
            {
                // Creates the child only when it is missing, so repeated sets leave one vertacc.
                target = (Vertacc)get_store().add_element_user(VERTACC);
            }
            target.set(vertacc);
        }
    }
    
    /**
     * Appends and returns a new empty "vertacc" element
     */
    public Vertacc addNewVertacc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vertacc target = null;
            // Appends even when a vertacc exists, which gives a second one that the getter never
            // returns.
            target = (Vertacc)get_store().add_element_user(VERTACC);
            return target;
        }
    }
    /**
     * An XML vertacc(@).
     *
     * This is a complex type.
     */
    public static class VertaccImpl extends XmlComplexContentImpl implements Vertacc
    {
        /**
         * VERTACCR names the single child and QVERTPA the repeating one; both are unqualified.
         */
        private static final QName VERTACCR = new QName("", "vertaccr");
        private static final QName QVERTPA = new QName("", "qvertpa");
        
        public VertaccImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "vertaccr" element
         */
        public VertaccrDocument.Vertaccr getVertaccr()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VertaccrDocument.Vertaccr target = null;
                // Returns null when no vertaccr child exists, unlike the indexed qvertpa getter,
                // which throws.
                target = (VertaccrDocument.Vertaccr)get_store().find_element_user(VERTACCR, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vertaccr" element
         */
        public void setVertaccr(VertaccrDocument.Vertaccr vertaccr)
        {
            synchronized(monitor())
            {
                check_orphaned();
                VertaccrDocument.Vertaccr target = null;
                target = (VertaccrDocument.Vertaccr)get_store().find_element_user(VERTACCR, 0);
                if(target == null)
                {
                    target = (VertaccrDocument.Vertaccr)get_store().add_element_user(VERTACCR);
                }
                // Copies the argument into the first vertaccr, created above if it was missing.
                target.set(vertaccr);
            }
        }
        
        /**
         * Appends and returns a new empty "vertaccr" element
         */
        public VertaccrDocument.Vertaccr addNewVertaccr()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VertaccrDocument.Vertaccr target = null;
                target = (VertaccrDocument.Vertaccr)get_store().add_element_user(VERTACCR);
                // Appends a vertaccr even if one is present.
                return target;
            }
        }
        
        /**
         * Gets array of all "qvertpa" elements
         */
        public QvertpaDocument.Qvertpa[] getQvertpaArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects every qvertpa child in document order into a fresh list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(QVERTPA, targetList);
                // The array is sized from the list before toArray fills it; with no qvertpa
                // children the result is a zero-length array, not null.
                QvertpaDocument.Qvertpa[] result = new QvertpaDocument.Qvertpa[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "qvertpa" element
         */
        public QvertpaDocument.Qvertpa getQvertpaArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QvertpaDocument.Qvertpa target = null;
                // Position i counts only qvertpa elements, so with three qvertpa children, index 2
                // is the last and index 3 gives null.
                target = (QvertpaDocument.Qvertpa)get_store().find_element_user(QVERTPA, i);
                if(target == null)
                {
                    // A missing position is reported as an exception instead of null, e.g.
                    // getQvertpaArray(3) with three children throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "qvertpa" element
         */
        public int sizeOfQvertpaArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts qvertpa children only, so the value is the exclusive upper bound for the
                // indexed get, set and remove.
                return get_store().count_elements(QVERTPA);
            }
        }
        
        /**
         * Sets array of all "qvertpa" element
         */
        public void setQvertpaArray(QvertpaDocument.Qvertpa[] qvertpaArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Passes the whole array to the inherited arraySetterHelper, which makes the
                // qvertpa children match the given array.
                arraySetterHelper(qvertpaArray, QVERTPA);
            }
        }
        
        /**
         * Sets ith "qvertpa" element
         */
        public void setQvertpaArray(int i, QvertpaDocument.Qvertpa qvertpa)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QvertpaDocument.Qvertpa target = null;
                // Unlike the single-child setters, this never creates an element: a position past
                // the end throws instead of appending.
                target = (QvertpaDocument.Qvertpa)get_store().find_element_user(QVERTPA, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(qvertpa);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "qvertpa" element
         */
        public QvertpaDocument.Qvertpa insertNewQvertpa(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QvertpaDocument.Qvertpa target = null;
                // Inserts a new empty qvertpa at position i: with children [a, b],
                // insertNewQvertpa(1) gives [a, new, b].
                target = (QvertpaDocument.Qvertpa)get_store().insert_element_user(QVERTPA, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "qvertpa" element
         */
        public QvertpaDocument.Qvertpa addNewQvertpa()
        {
            synchronized(monitor())
            {
                check_orphaned();
                QvertpaDocument.Qvertpa target = null;
                // Adds the new element after the last qvertpa; its index is the old
                // sizeOfQvertpaArray value.
                target = (QvertpaDocument.Qvertpa)get_store().add_element_user(QVERTPA);
                return target;
            }
        }
        
        /**
         * Removes the ith "qvertpa" element
         */
        public void removeQvertpa(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing position i moves each later qvertpa down one index, so an index held
                // across this call can point at a different element afterwards.
                get_store().remove_element(QVERTPA, i);
            }
        }
    }
}
