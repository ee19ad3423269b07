/*
 * Gives typed, synchronised access to an albers element and to the children inside it, all kept in
 * an XMLBeans store. The outer class handles the document's single albers child through get, set
 * and addNew. The nested AlbersImpl handles the albers element's own children: a repeated stdparll
 * sequence with indexed accessors, plus four single children (longcm, latprjo, feast and fnorth),
 * each with get, set and addNew. Every accessor locks monitor(), calls check_orphaned, and then
 * asks get_store() to find, add, insert, count or remove children by QName, so no child state is
 * cached in fields.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AlbersDocument;
import noNamespace.FeastDocument;
import noNamespace.FnorthDocument;
import noNamespace.LatprjoDocument;
import noNamespace.LongcmDocument;
import noNamespace.StdparllDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlbersDocumentImpl extends XmlComplexContentImpl implements AlbersDocument
{
    public AlbersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the QName of the single albers child that the outer accessors look up; the nested
     * class declares its own QNames for the children below it.
     */
    private static final QName ALBERS$0 = 
        new QName("", "albers");
    
    
    /**
     * Gets the "albers" element
     */
    public AlbersDocument.Albers getAlbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlbersDocument.Albers target = null;
            target = (AlbersDocument.Albers)get_store().find_element_user(ALBERS$0, 0);
            // With no albers child this returns null, and when addNewAlbers has appended several,
            // only the first, at index 0, is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "albers" element
     */
    public void setAlbers(AlbersDocument.Albers albers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlbersDocument.Albers target = null;
            target = (AlbersDocument.Albers)get_store().find_element_user(ALBERS$0, 0);
            // An albers child is created only if none exists, so calling the setter twice leaves
            // one element holding the second value.
            if (target == null)
            {
                target = (AlbersDocument.Albers)get_store().add_element_user(ALBERS$0);
            }
            // Writes the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(albers);
        }
    }
    
    /**
     * Appends and returns a new empty "albers" element
     */
    public AlbersDocument.Albers addNewAlbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlbersDocument.Albers target = null;
            // Appends even when an albers child is already present, which can leave more than one
            // in the store.
            target = (AlbersDocument.Albers)get_store().add_element_user(ALBERS$0);
            return target;
        }
    }
    /**
     * An XML albers(@).
     *
     * This is a complex type.
     */
    public static class AlbersImpl extends XmlComplexContentImpl implements AlbersDocument.Albers
    {
        /**
         * Takes its schema type just as the outer class does, and the QName constants below are
         * static, so every albers element shares them.
         */
        public AlbersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * stdparll is the only child handled as a sequence; each of the four QNames after it maps
         * to a single child with get, set and addNew accessors.
         */
        private static final QName STDPARLL$0 = 
            new QName("", "stdparll");
        private static final QName LONGCM$2 = 
            new QName("", "longcm");
        private static final QName LATPRJO$4 = 
            new QName("", "latprjo");
        private static final QName FEAST$6 = 
            new QName("", "feast");
        private static final QName FNORTH$8 = 
            new QName("", "fnorth");
        
        
        /**
         * Gets array of all "stdparll" elements
         */
        public StdparllDocument.Stdparll[] getStdparllArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every stdparll child in the order that find_all_element_users adds them
                // to the list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(STDPARLL$0, targetList);
                // The array is sized from the list so that toArray fills it in place; with no
                // stdparll children the result is a zero-length array, not null.
                StdparllDocument.Stdparll[] result = new StdparllDocument.Stdparll[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "stdparll" element
         */
        public StdparllDocument.Stdparll getStdparllArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StdparllDocument.Stdparll target = null;
                // The store returns null for an index it cannot resolve, and that null is turned
                // into an exception; with two stdparll children, i = 2 throws.
                target = (StdparllDocument.Stdparll)get_store().find_element_user(STDPARLL$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "stdparll" element
         */
        public int sizeOfStdparllArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store rather than a field, so it reflects inserts and
                // removals made by the other stdparll methods.
                return get_store().count_elements(STDPARLL$0);
            }
        }
        
        /**
         * Sets array of all "stdparll" element
         */
        public void setStdparllArray(StdparllDocument.Stdparll[] stdparllArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited arraySetterHelper, which brings the
                // stdparll children into line with it, instead of this method touching each index.
                arraySetterHelper(stdparllArray, STDPARLL$0);
            }
        }
        
        /**
         * Sets ith "stdparll" element
         */
        public void setStdparllArray(int i, StdparllDocument.Stdparll stdparll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StdparllDocument.Stdparll target = null;
                // Only an existing child can be overwritten: with three children, i = 3 throws
                // instead of appending, so growing the list needs addNewStdparll or
                // insertNewStdparll.
                target = (StdparllDocument.Stdparll)get_store().find_element_user(STDPARLL$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at position i, and the neighbouring
                // children keep their positions.
                target.set(stdparll);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stdparll" element
         */
        public StdparllDocument.Stdparll insertNewStdparll(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StdparllDocument.Stdparll target = null;
                // Inserting at i pushes the child that was there, and every later one, back one
                // place; with children a, b, c, inserting at 1 gives a, new, b, c.
                target = (StdparllDocument.Stdparll)get_store().insert_element_user(STDPARLL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stdparll" element
         */
        public StdparllDocument.Stdparll addNewStdparll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StdparllDocument.Stdparll target = null;
                // The new child lands at the end, so its index equals the size before the call,
                // for example 2 when two children already existed.
                target = (StdparllDocument.Stdparll)get_store().add_element_user(STDPARLL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "stdparll" element
         */
        public void removeStdparll(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place; removing index 0 from a, b, c leaves b at
                // index 0 and a size of two.
                get_store().remove_element(STDPARLL$0, i);
            }
        }
        
        /**
         * Gets the "longcm" element
         */
        public LongcmDocument.Longcm getLongcm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                // Absence of a longcm child yields null, and only the first longcm child is ever
                // read.
                target = (LongcmDocument.Longcm)get_store().find_element_user(LONGCM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "longcm" element
         */
        public void setLongcm(LongcmDocument.Longcm longcm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                // Reuses the first longcm child when one is present and appends one only when none
                // exists, then writes the value into it.
                target = (LongcmDocument.Longcm)get_store().find_element_user(LONGCM$2, 0);
                if (target == null)
                {
                    target = (LongcmDocument.Longcm)get_store().add_element_user(LONGCM$2);
                }
                target.set(longcm);
            }
        }
        
        /**
         * Appends and returns a new empty "longcm" element
         */
        public LongcmDocument.Longcm addNewLongcm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                // Appends unconditionally; calling it when a longcm child already exists adds a
                // second one, which getLongcm does not return.
                target = (LongcmDocument.Longcm)get_store().add_element_user(LONGCM$2);
                return target;
            }
        }
        
        /**
         * Gets the "latprjo" element
         */
        public LatprjoDocument.Latprjo getLatprjo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatprjoDocument.Latprjo target = null;
                // Uses the same first-or-null lookup as getLongcm, keyed by LATPRJO$4.
                target = (LatprjoDocument.Latprjo)get_store().find_element_user(LATPRJO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "latprjo" element
         */
        public void setLatprjo(LatprjoDocument.Latprjo latprjo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatprjoDocument.Latprjo target = null;
                // Finds or appends the child and then sets it, so a second call overwrites the
                // value instead of adding another latprjo child.
                target = (LatprjoDocument.Latprjo)get_store().find_element_user(LATPRJO$4, 0);
                if (target == null)
                {
                    target = (LatprjoDocument.Latprjo)get_store().add_element_user(LATPRJO$4);
                }
                target.set(latprjo);
            }
        }
        
        /**
         * Appends and returns a new empty "latprjo" element
         */
        public LatprjoDocument.Latprjo addNewLatprjo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatprjoDocument.Latprjo target = null;
                // Always adds a new latprjo child, and the returned object is the one now held in
                // the store.
                target = (LatprjoDocument.Latprjo)get_store().add_element_user(LATPRJO$4);
                return target;
            }
        }
        
        /**
         * Gets the "feast" element
         */
        public FeastDocument.Feast getFeast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeastDocument.Feast target = null;
                // Returns null when no feast child is stored, and otherwise returns the first one.
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "feast" element
         */
        public void setFeast(FeastDocument.Feast feast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeastDocument.Feast target = null;
                // The feast child is appended only on the first set, and later sets reuse it.
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST$6, 0);
                if (target == null)
                {
                    target = (FeastDocument.Feast)get_store().add_element_user(FEAST$6);
                }
                target.set(feast);
            }
        }
        
        /**
         * Appends and returns a new empty "feast" element
         */
        public FeastDocument.Feast addNewFeast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeastDocument.Feast target = null;
                // Appends another feast child even if one exists, so getFeast may then see only
                // the earlier one.
                target = (FeastDocument.Feast)get_store().add_element_user(FEAST$6);
                return target;
            }
        }
        
        /**
         * Gets the "fnorth" element
         */
        public FnorthDocument.Fnorth getFnorth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                // Reads position 0 only, and a missing fnorth child comes back as null.
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fnorth" element
         */
        public void setFnorth(FnorthDocument.Fnorth fnorth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                // Creates the fnorth child only if the lookup finds none, which keeps repeated
                // sets from duplicating it.
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$8, 0);
                if (target == null)
                {
                    target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$8);
                }
                target.set(fnorth);
            }
        }
        
        /**
         * Appends and returns a new empty "fnorth" element
         */
        public FnorthDocument.Fnorth addNewFnorth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                // Adds an fnorth child at the end regardless of how many exist, and the caller
                // fills it in through the returned object.
                target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$8);
                return target;
            }
        }
    }
}
