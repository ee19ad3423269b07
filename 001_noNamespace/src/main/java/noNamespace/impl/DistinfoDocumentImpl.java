/*
 * Gives typed Java access to an XML document whose root is an unqualified distinfo element, and to
 * that element's children, by reading and writing an XMLBeans content store. Every accessor locks
 * the object's monitor, checks that the object is still attached through check_orphaned, and then
 * asks get_store() to find, count, append, insert or remove children by QName. The outer class
 * handles the root element. The nested DistinfoImpl handles the distrib, resdesc, distliab,
 * custom, techpreq and availabl children, each read at index 0, plus the repeating stdorder
 * children addressed by position. Objects returned by getters and addNew methods are live nodes of
 * the same store, so edits made through them show up in this document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AvailablDocument;
import noNamespace.CustomDocument;
import noNamespace.DistinfoDocument;
import noNamespace.DistliabDocument;
import noNamespace.DistribDocument;
import noNamespace.ResdescDocument;
import noNamespace.StdorderDocument;
import noNamespace.TechpreqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one distinfo(@) element.
 *
 * This is a complex type.
 */
public class DistinfoDocumentImpl extends XmlComplexContentImpl implements DistinfoDocument
{
    /**
     * The name has an empty namespace URI, so it matches only distinfo elements that carry no
     * namespace; every store lookup for the root goes through this one constant.
     */
    private static final QName DISTINFO$0 = 
        new QName("", "distinfo");
    
    /**
     * The schema type is passed to the base class, which ties this instance and its store to that
     * type.
     */
    public DistinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "distinfo" element
     */
    public DistinfoDocument.Distinfo getDistinfo()
    {
        // Holding the monitor makes the lookup and return one step for any other thread that locks
        // the same monitor.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its document, before the
            // store is touched.
            check_orphaned();
            DistinfoDocument.Distinfo target = null;
            // Index 0 selects the first distinfo child; if several exist, only the first is ever
            // returned here.
            target = (DistinfoDocument.Distinfo)get_store().find_element_user(DISTINFO$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, unlike the indexed
                // stdorder getter further down.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distinfo" element
     */
    public void setDistinfo(DistinfoDocument.Distinfo distinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistinfoDocument.Distinfo target = null;
            // Reusing the first existing element means repeated calls overwrite one element
            // instead of adding more.
            target = (DistinfoDocument.Distinfo)get_store().find_element_user(DISTINFO$0, 0);
            if (target == null)
            {
                // Reached only when no distinfo exists yet; a new empty element is appended so
                // that it can receive the value.
                target = (DistinfoDocument.Distinfo)get_store().add_element_user(DISTINFO$0);
            }
            // Writes the argument's content into the element held in the store, so the store keeps
            // its own node rather than having it replaced.
            target.set(distinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "distinfo" element
     */
    public DistinfoDocument.Distinfo addNewDistinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistinfoDocument.Distinfo target = null;
            // Appends without looking for an existing element: if a distinfo is already present
            // there are now two, and getDistinfo keeps returning the first. The returned object is
            // empty and is the caller's handle for filling it in.
            target = (DistinfoDocument.Distinfo)get_store().add_element_user(DISTINFO$0);
            return target;
        }
    }
    /**
     * An XML distinfo(@).
     *
     * This is a complex type.
     */
    public static class DistinfoImpl extends XmlComplexContentImpl implements DistinfoDocument.Distinfo
    {
        /**
         * Names of the child elements of distinfo, all with an empty namespace URI; each group of
         * accessors below works on exactly one of these names.
         */
        private static final QName DISTRIB$0 = 
            new QName("", "distrib");
        private static final QName RESDESC$2 = 
            new QName("", "resdesc");
        private static final QName DISTLIAB$4 = 
            new QName("", "distliab");
        private static final QName STDORDER$6 = 
            new QName("", "stdorder");
        private static final QName CUSTOM$8 = 
            new QName("", "custom");
        private static final QName TECHPREQ$10 = 
            new QName("", "techpreq");
        private static final QName AVAILABL$12 = 
            new QName("", "availabl");
        
        /**
         * The schema type goes to the base class, the same way as for the outer document class.
         */
        public DistinfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "distrib" element
         */
        public DistribDocument.Distrib getDistrib()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistribDocument.Distrib target = null;
                // Only the first distrib is read; a second one, such as one left by calling
                // addNewDistrib twice, is not reachable through this getter.
                target = (DistribDocument.Distrib)get_store().find_element_user(DISTRIB$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "distrib" element
         */
        public void setDistrib(DistribDocument.Distrib distrib)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistribDocument.Distrib target = null;
                target = (DistribDocument.Distrib)get_store().find_element_user(DISTRIB$0, 0);
                if (target == null)
                {
                    // A new distrib is appended only when none is found, so after this call at
                    // least one distrib exists and the first one holds the value.
                    target = (DistribDocument.Distrib)get_store().add_element_user(DISTRIB$0);
                }
                target.set(distrib);
            }
        }
        
        /**
         * Appends and returns a new empty "distrib" element
         */
        public DistribDocument.Distrib addNewDistrib()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistribDocument.Distrib target = null;
                // Every call adds another distrib, whatever is already there.
                target = (DistribDocument.Distrib)get_store().add_element_user(DISTRIB$0);
                return target;
            }
        }
        
        /**
         * Gets the "resdesc" element
         */
        public ResdescDocument.Resdesc getResdesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResdescDocument.Resdesc target = null;
                // Returns the first resdesc or null; call isSetResdesc first to tell the two cases
                // apart without handling null.
                target = (ResdescDocument.Resdesc)get_store().find_element_user(RESDESC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resdesc" element
         */
        public boolean isSetResdesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count alone: one resdesc gives 1 != 0, so true, and none
                // gives 0, so false. No element object is created or returned.
                return get_store().count_elements(RESDESC$2) != 0;
            }
        }
        
        /**
         * Sets the "resdesc" element
         */
        public void setResdesc(ResdescDocument.Resdesc resdesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResdescDocument.Resdesc target = null;
                target = (ResdescDocument.Resdesc)get_store().find_element_user(RESDESC$2, 0);
                if (target == null)
                {
                    // The same find-or-append pattern as setDistrib, applied to resdesc.
                    target = (ResdescDocument.Resdesc)get_store().add_element_user(RESDESC$2);
                }
                target.set(resdesc);
            }
        }
        
        /**
         * Appends and returns a new empty "resdesc" element
         */
        public ResdescDocument.Resdesc addNewResdesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResdescDocument.Resdesc target = null;
                target = (ResdescDocument.Resdesc)get_store().add_element_user(RESDESC$2);
                return target;
            }
        }
        
        /**
         * Unsets the "resdesc" element
         */
        public void unsetResdesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, matching the first-element view used by
                // getResdesc and setResdesc.
                get_store().remove_element(RESDESC$2, 0);
            }
        }
        
        /**
         * Gets the "distliab" element
         */
        public DistliabDocument.Distliab getDistliab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistliabDocument.Distliab target = null;
                // Returns null when no distliab is present; unlike resdesc, custom, techpreq and
                // availabl, distliab has no isSet or unset method here.
                target = (DistliabDocument.Distliab)get_store().find_element_user(DISTLIAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "distliab" element
         */
        public void setDistliab(DistliabDocument.Distliab distliab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistliabDocument.Distliab target = null;
                target = (DistliabDocument.Distliab)get_store().find_element_user(DISTLIAB$4, 0);
                if (target == null)
                {
                    target = (DistliabDocument.Distliab)get_store().add_element_user(DISTLIAB$4);
                }
                target.set(distliab);
            }
        }
        
        /**
         * Appends and returns a new empty "distliab" element
         */
        public DistliabDocument.Distliab addNewDistliab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistliabDocument.Distliab target = null;
                // Appends a new empty distliab each time it is called.
                target = (DistliabDocument.Distliab)get_store().add_element_user(DISTLIAB$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "stdorder" elements
         */
        public StdorderDocument.Stdorder[] getStdorderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every stdorder child in document order, and
                // the list is then copied into a typed array of exactly the found size.
                List targetList = new ArrayList();
                get_store().find_all_element_users(STDORDER$6, targetList);
                // With zero stdorder children the array has length 0, so callers get an empty
                // array and never null.
                StdorderDocument.Stdorder[] result = new StdorderDocument.Stdorder[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "stdorder" element
         */
        public StdorderDocument.Stdorder getStdorderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StdorderDocument.Stdorder target = null;
                // The index is zero-based: with three stdorder elements, valid values are 0 to 2,
                // and i = 3 finds nothing.
                target = (StdorderDocument.Stdorder)get_store().find_element_user(STDORDER$6, i);
                if (target == null)
                {
                    // A missing position is reported by throwing rather than by returning null,
                    // unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "stdorder" element
         */
        public int sizeOfStdorderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of the array that getStdorderArray() would return
                // at the same moment under the same lock.
                return get_store().count_elements(STDORDER$6);
            }
        }
        
        /**
         * Sets array of all "stdorder" element
         */
        public void setStdorderArray(StdorderDocument.Stdorder[] stdorderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stdorder children match the given array as a whole,
                // whereas the indexed overload below changes one existing position.
                arraySetterHelper(stdorderArray, STDORDER$6);
            }
        }
        
        /**
         * Sets ith "stdorder" element
         */
        public void setStdorderArray(int i, StdorderDocument.Stdorder stdorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StdorderDocument.Stdorder target = null;
                // Looks up the existing element at i; this setter never grows the sequence.
                target = (StdorderDocument.Stdorder)get_store().find_element_user(STDORDER$6, i);
                if (target == null)
                {
                    // An index equal to the current size throws here as well, so new entries must
                    // come from addNewStdorder or insertNewStdorder.
                    throw new IndexOutOfBoundsException();
                }
                target.set(stdorder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stdorder" element
         */
        public StdorderDocument.Stdorder insertNewStdorder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StdorderDocument.Stdorder target = null;
                // Inserts at position i and moves the element that was at i, and all after it, one
                // place later. For example, with two elements, i = 1 puts the new one between them
                // and the count becomes 3.
                target = (StdorderDocument.Stdorder)get_store().insert_element_user(STDORDER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stdorder" element
         */
        public StdorderDocument.Stdorder addNewStdorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StdorderDocument.Stdorder target = null;
                // Appends after the current last stdorder, so with n elements the new one is at
                // index n.
                target = (StdorderDocument.Stdorder)get_store().add_element_user(STDORDER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "stdorder" element
         */
        public void removeStdorder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i; elements after it move down one index, so indexes held from
                // before the call may now point at different elements.
                get_store().remove_element(STDORDER$6, i);
            }
        }
        
        /**
         * Gets the "custom" element
         */
        public CustomDocument.Custom getCustom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomDocument.Custom target = null;
                // Only the first custom is read; null means none is present.
                target = (CustomDocument.Custom)get_store().find_element_user(CUSTOM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "custom" element
         */
        public boolean isSetCustom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for any count above zero, so two custom elements also give true.
                return get_store().count_elements(CUSTOM$8) != 0;
            }
        }
        
        /**
         * Sets the "custom" element
         */
        public void setCustom(CustomDocument.Custom custom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomDocument.Custom target = null;
                target = (CustomDocument.Custom)get_store().find_element_user(CUSTOM$8, 0);
                if (target == null)
                {
                    // Appended only when absent; otherwise the first custom is overwritten in
                    // place.
                    target = (CustomDocument.Custom)get_store().add_element_user(CUSTOM$8);
                }
                target.set(custom);
            }
        }
        
        /**
         * Appends and returns a new empty "custom" element
         */
        public CustomDocument.Custom addNewCustom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomDocument.Custom target = null;
                // Every call adds another custom, even if one already exists.
                target = (CustomDocument.Custom)get_store().add_element_user(CUSTOM$8);
                return target;
            }
        }
        
        /**
         * Unsets the "custom" element
         */
        public void unsetCustom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first custom; if addNewCustom was called twice, one custom
                // remains afterwards.
                get_store().remove_element(CUSTOM$8, 0);
            }
        }
        
        /**
         * Gets the "techpreq" element
         */
        public TechpreqDocument.Techpreq getTechpreq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TechpreqDocument.Techpreq target = null;
                // Index 0 again, so this reads the same element that setTechpreq writes to when
                // one already exists.
                target = (TechpreqDocument.Techpreq)get_store().find_element_user(TECHPREQ$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "techpreq" element
         */
        public boolean isSetTechpreq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test by count, the same as for resdesc and custom.
                return get_store().count_elements(TECHPREQ$10) != 0;
            }
        }
        
        /**
         * Sets the "techpreq" element
         */
        public void setTechpreq(TechpreqDocument.Techpreq techpreq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TechpreqDocument.Techpreq target = null;
                target = (TechpreqDocument.Techpreq)get_store().find_element_user(TECHPREQ$10, 0);
                if (target == null)
                {
                    // A new techpreq is created only when the lookup above found none.
                    target = (TechpreqDocument.Techpreq)get_store().add_element_user(TECHPREQ$10);
                }
                target.set(techpreq);
            }
        }
        
        /**
         * Appends and returns a new empty "techpreq" element
         */
        public TechpreqDocument.Techpreq addNewTechpreq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TechpreqDocument.Techpreq target = null;
                // Adds another techpreq on each call without checking for an existing one.
                target = (TechpreqDocument.Techpreq)get_store().add_element_user(TECHPREQ$10);
                return target;
            }
        }
        
        /**
         * Unsets the "techpreq" element
         */
        public void unsetTechpreq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first techpreq, leaving any later ones in place.
                get_store().remove_element(TECHPREQ$10, 0);
            }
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
                // Returns the first availabl, or null when there is none.
                target = (AvailablDocument.Availabl)get_store().find_element_user(AVAILABL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "availabl" element
         */
        public boolean isSetAvailabl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one availabl exists; for example, a count of 1 gives true.
                return get_store().count_elements(AVAILABL$12) != 0;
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
                target = (AvailablDocument.Availabl)get_store().find_element_user(AVAILABL$12, 0);
                if (target == null)
                {
                    // Creates the availabl only when it is absent, then falls through to the
                    // shared write below.
                    target = (AvailablDocument.Availabl)get_store().add_element_user(AVAILABL$12);
                }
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
                // Appends a new empty availabl on every call.
                target = (AvailablDocument.Availabl)get_store().add_element_user(AVAILABL$12);
                return target;
            }
        }
        
        /**
         * Unsets the "availabl" element
         */
        public void unsetAvailabl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the availabl at index 0, the same one the getter returns.
                get_store().remove_element(AVAILABL$12, 0);
            }
        }
    }
}
