/*
 * Gives typed access to an "onlinopt" root element and its content: a repeating "computer" child
 * and optional "accinstr" and "oncomp" children. Every accessor follows the same pattern. It locks
 * the shared store monitor so that reads and edits on one tree do not interleave. It rejects
 * detached objects, then delegates to the store by element name and position. Single-valued
 * getters return null when the child is missing, while indexed calls on the repeating child throw
 * IndexOutOfBoundsException for positions that do not exist.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AccinstrDocument;
import noNamespace.ComputerDocument;
import noNamespace.OncompDocument;
import noNamespace.OnlinoptDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OnlinoptDocumentImpl extends XmlComplexContentImpl implements OnlinoptDocument
{
    
    public OnlinoptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root element name, matched exactly, including case.
     */
    private static final QName ONLINOPT$0 = 
        new QName("", "onlinopt");
    
    
    /**
     * Gets the "onlinopt" element
     */
    public OnlinoptDocument.Onlinopt getOnlinopt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlinoptDocument.Onlinopt target = null;
            // Index 0 selects the first root; the getter returns null when none exists.
            target = (OnlinoptDocument.Onlinopt)get_store().find_element_user(ONLINOPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "onlinopt" element
     */
    public void setOnlinopt(OnlinoptDocument.Onlinopt onlinopt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlinoptDocument.Onlinopt target = null;
            target = (OnlinoptDocument.Onlinopt)get_store().find_element_user(ONLINOPT$0, 0);
            // Adds the root when it is missing, so the following set always has a target.
            if (target == null)
            {
                target = (OnlinoptDocument.Onlinopt)get_store().add_element_user(ONLINOPT$0);
            }
            // Copies the argument's content into the stored root.
            target.set(onlinopt);
        }
    }
    
    /**
     * Appends and returns a new empty "onlinopt" element
     */
    public OnlinoptDocument.Onlinopt addNewOnlinopt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlinoptDocument.Onlinopt target = null;
            // Always appends a fresh empty element and returns the live store-backed object, so
            // edits to it change the document directly.
            target = (OnlinoptDocument.Onlinopt)get_store().add_element_user(ONLINOPT$0);
            return target;
        }
    }
    /**
     * An XML onlinopt(@).
     *
     * This is a complex type.
     */
    public static class OnlinoptImpl extends XmlComplexContentImpl implements OnlinoptDocument.Onlinopt
    {
        
        /**
         * The content type's constructor only forwards the schema type. Its child names are the
         * static QNames below.
         */
        public OnlinoptImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names have an empty namespace URI. They are the keys for every store
         * lookup, count and removal in this class.
         */
        private static final QName COMPUTER$0 = 
            new QName("", "computer");
        private static final QName ACCINSTR$2 = 
            new QName("", "accinstr");
        private static final QName ONCOMP$4 = 
            new QName("", "oncomp");
        
        
        /**
         * Gets array of all "computer" elements
         */
        public ComputerDocument.Computer[] getComputerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every "computer" child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPUTER$0, targetList);
                // The array is sized exactly to the match count. With 3 computers it has length 3;
                // with none it is an empty array, never null.
                ComputerDocument.Computer[] result = new ComputerDocument.Computer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "computer" element
         */
        public ComputerDocument.Computer getComputerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComputerDocument.Computer target = null;
                // Valid positions run from 0 to size minus 1. With 2 computers, i = 2 finds
                // nothing and the check below throws.
                target = (ComputerDocument.Computer)get_store().find_element_user(COMPUTER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "computer" element
         */
        public int sizeOfComputerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the direct "computer" children found under this element's name.
                return get_store().count_elements(COMPUTER$0);
            }
        }
        
        /**
         * Sets array of all "computer" element
         */
        public void setComputerArray(ComputerDocument.Computer[] computerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the stored "computer" children match the given
                // array.
                arraySetterHelper(computerArray, COMPUTER$0);
            }
        }
        
        /**
         * Sets ith "computer" element
         */
        public void setComputerArray(int i, ComputerDocument.Computer computer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComputerDocument.Computer target = null;
                target = (ComputerDocument.Computer)get_store().find_element_user(COMPUTER$0, i);
                // Unlike the single-valued setters, a missing position is not created here, so
                // this setter can only replace an existing element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th element.
                target.set(computer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "computer" element
         */
        public ComputerDocument.Computer insertNewComputer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComputerDocument.Computer target = null;
                // The store inserts a new empty element as the i-th "computer" and returns it for
                // the caller to fill in.
                target = (ComputerDocument.Computer)get_store().insert_element_user(COMPUTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "computer" element
         */
        public ComputerDocument.Computer addNewComputer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComputerDocument.Computer target = null;
                // Appends after the current last "computer"; with 2 present, the new one is
                // reachable at index 2.
                target = (ComputerDocument.Computer)get_store().add_element_user(COMPUTER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "computer" element
         */
        public void removeComputer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i, so later computers move down one index.
                get_store().remove_element(COMPUTER$0, i);
            }
        }
        
        /**
         * Gets the "accinstr" element
         */
        public AccinstrDocument.Accinstr getAccinstr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccinstrDocument.Accinstr target = null;
                // Returns null when the optional "accinstr" child is absent; callers can test
                // first with isSetAccinstr.
                target = (AccinstrDocument.Accinstr)get_store().find_element_user(ACCINSTR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "accinstr" element
         */
        public boolean isSetAccinstr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true when one or more "accinstr" children exist: a count of 0
                // gives false and 1 gives true.
                return get_store().count_elements(ACCINSTR$2) != 0;
            }
        }
        
        /**
         * Sets the "accinstr" element
         */
        public void setAccinstr(AccinstrDocument.Accinstr accinstr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccinstrDocument.Accinstr target = null;
                target = (AccinstrDocument.Accinstr)get_store().find_element_user(ACCINSTR$2, 0);
                // Creates the child if it is absent, so after this call isSetAccinstr returns
                // true.
                if (target == null)
                {
                    target = (AccinstrDocument.Accinstr)get_store().add_element_user(ACCINSTR$2);
                }
                // Copies the argument's content rather than storing the passed object.
                target.set(accinstr);
            }
        }
        
        /**
         * Appends and returns a new empty "accinstr" element
         */
        public AccinstrDocument.Accinstr addNewAccinstr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccinstrDocument.Accinstr target = null;
                // Appends a new empty "accinstr" even if one already exists.
                target = (AccinstrDocument.Accinstr)get_store().add_element_user(ACCINSTR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "accinstr" element
         */
        public void unsetAccinstr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "accinstr"; afterwards isSetAccinstr reflects whether any
                // remain.
                get_store().remove_element(ACCINSTR$2, 0);
            }
        }
        
        /**
         * Gets the "oncomp" element
         */
        public OncompDocument.Oncomp getOncomp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OncompDocument.Oncomp target = null;
                // As with accinstr, a missing "oncomp" yields null rather than an exception.
                target = (OncompDocument.Oncomp)get_store().find_element_user(ONCOMP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "oncomp" element
         */
        public boolean isSetOncomp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of "oncomp" children means the element is present.
                return get_store().count_elements(ONCOMP$4) != 0;
            }
        }
        
        /**
         * Sets the "oncomp" element
         */
        public void setOncomp(OncompDocument.Oncomp oncomp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OncompDocument.Oncomp target = null;
                // Creates the child on demand, so a set on an element without "oncomp" succeeds.
                target = (OncompDocument.Oncomp)get_store().find_element_user(ONCOMP$4, 0);
                if (target == null)
                {
                    target = (OncompDocument.Oncomp)get_store().add_element_user(ONCOMP$4);
                }
                // The stored element takes a copy of the argument's content.
                target.set(oncomp);
            }
        }
        
        /**
         * Appends and returns a new empty "oncomp" element
         */
        public OncompDocument.Oncomp addNewOncomp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OncompDocument.Oncomp target = null;
                // Returns the newly appended empty "oncomp" for the caller to fill in.
                target = (OncompDocument.Oncomp)get_store().add_element_user(ONCOMP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "oncomp" element
         */
        public void unsetOncomp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first "oncomp" child found at index 0.
                get_store().remove_element(ONCOMP$4, 0);
            }
        }
    }
}
