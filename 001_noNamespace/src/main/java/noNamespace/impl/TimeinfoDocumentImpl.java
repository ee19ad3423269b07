/*
 * Binds a timeinfo document and its content to the XMLBeans store. The outer class reads, replaces
 * or appends the single top-level timeinfo child, and the nested TimeinfoImpl does the same for
 * its optional sngdate, mdattim and rngdates children, adding a presence test and removal for
 * each. Every accessor first locks the object's monitor and checks that the object is still
 * attached to its store. It then works on the first child whose name matches one of the static
 * QNames. Setters reuse that first child when it exists and create it otherwise, while addNew
 * calls always append another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MdattimDocument;
import noNamespace.RngdatesDocument;
import noNamespace.SngdateDocument;
import noNamespace.TimeinfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one timeinfo(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TimeinfoDocumentImpl extends XmlComplexContentImpl implements TimeinfoDocument
{
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type; the
     * constructor adds no children, so nothing here creates a timeinfo element until setTimeinfo
     * or addNewTimeinfo runs.
     */
    public TimeinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that getTimeinfo, setTimeinfo and addNewTimeinfo all match against, so changing
     * it changes which child all three see.
     */
    private static final QName TIMEINFO$0 = 
        new QName("", "timeinfo");
    
    
    /**
     * Gets the "timeinfo" element
     */
    public TimeinfoDocument.Timeinfo getTimeinfo()
    {
        // The find and return happen under the monitor so they see one consistent store, and
        // check_orphaned runs first so a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoDocument.Timeinfo target = null;
            // Index 0 picks the first matching child; if two timeinfo children exist, for example
            // after two addNewTimeinfo calls, only the first is ever returned here.
            target = (TimeinfoDocument.Timeinfo)get_store().find_element_user(TIMEINFO$0, 0);
            if (target == null)
            {
                // An absent child gives null rather than an empty element, so callers must check
                // the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeinfo" element
     */
    public void setTimeinfo(TimeinfoDocument.Timeinfo timeinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoDocument.Timeinfo target = null;
            // Looking up the existing first child before adding one is what keeps repeated calls
            // from growing the document: two setTimeinfo calls leave one element holding the
            // second call's content.
            target = (TimeinfoDocument.Timeinfo)get_store().find_element_user(TIMEINFO$0, 0);
            if (target == null)
            {
                target = (TimeinfoDocument.Timeinfo)get_store().add_element_user(TIMEINFO$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the argument
            // itself is not placed in the tree.
            target.set(timeinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "timeinfo" element
     */
    public TimeinfoDocument.Timeinfo addNewTimeinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoDocument.Timeinfo target = null;
            // Appends without looking for an existing child; after an earlier setTimeinfo this
            // makes a second timeinfo element, and the getter and setter keep working on the
            // first.
            target = (TimeinfoDocument.Timeinfo)get_store().add_element_user(TIMEINFO$0);
            return target;
        }
    }
    /**
     * An XML timeinfo(@noNamespace).
     *
     * This is a complex type.
     */
    public static class TimeinfoImpl extends XmlComplexContentImpl implements TimeinfoDocument.Timeinfo
    {
        
        /**
         * Only passes the schema type up; the three children below are read and written through
         * the store inherited from the base class.
         */
        public TimeinfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these names is used by exactly one group of five accessors, and the groups do
         * not look at each other, so setting one child leaves the other two as they were.
         */
        private static final QName SNGDATE$0 = 
            new QName("", "sngdate");
        private static final QName MDATTIM$2 = 
            new QName("", "mdattim");
        private static final QName RNGDATES$4 = 
            new QName("", "rngdates");
        
        
        /**
         * Gets the "sngdate" element
         */
        public SngdateDocument.Sngdate getSngdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SngdateDocument.Sngdate target = null;
                // Reads the first sngdate child only, and returns null when there is none, so a
                // null result and a false isSetSngdate go together.
                target = (SngdateDocument.Sngdate)get_store().find_element_user(SNGDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sngdate" element
         */
        public boolean isSetSngdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every sngdate child, so the answer is true for one or more and false for
                // zero; an empty element still counts as set.
                return get_store().count_elements(SNGDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "sngdate" element
         */
        public void setSngdate(SngdateDocument.Sngdate sngdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SngdateDocument.Sngdate target = null;
                target = (SngdateDocument.Sngdate)get_store().find_element_user(SNGDATE$0, 0);
                // Reuses the first sngdate if present and appends one only when absent, so this
                // setter never produces more than one sngdate on its own.
                if (target == null)
                {
                    target = (SngdateDocument.Sngdate)get_store().add_element_user(SNGDATE$0);
                }
                target.set(sngdate);
            }
        }
        
        /**
         * Appends and returns a new empty "sngdate" element
         */
        public SngdateDocument.Sngdate addNewSngdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SngdateDocument.Sngdate target = null;
                // Always appends, so calling it twice yields two sngdate children and only the
                // first is reachable through getSngdate and setSngdate.
                target = (SngdateDocument.Sngdate)get_store().add_element_user(SNGDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "sngdate" element
         */
        public void unsetSngdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sngdate child; after two addNewSngdate calls, one unset
                // leaves the second in place and isSetSngdate stays true.
                get_store().remove_element(SNGDATE$0, 0);
            }
        }
        
        /**
         * Gets the "mdattim" element
         */
        public MdattimDocument.Mdattim getMdattim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdattimDocument.Mdattim target = null;
                // Same first-child lookup as getSngdate, applied to the mdattim name.
                target = (MdattimDocument.Mdattim)get_store().find_element_user(MDATTIM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mdattim" element
         */
        public boolean isSetMdattim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so one or more mdattim children give true.
                return get_store().count_elements(MDATTIM$2) != 0;
            }
        }
        
        /**
         * Sets the "mdattim" element
         */
        public void setMdattim(MdattimDocument.Mdattim mdattim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdattimDocument.Mdattim target = null;
                target = (MdattimDocument.Mdattim)get_store().find_element_user(MDATTIM$2, 0);
                // Creates the mdattim child only when missing, then copies the argument into
                // whichever element is now first.
                if (target == null)
                {
                    target = (MdattimDocument.Mdattim)get_store().add_element_user(MDATTIM$2);
                }
                target.set(mdattim);
            }
        }
        
        /**
         * Appends and returns a new empty "mdattim" element
         */
        public MdattimDocument.Mdattim addNewMdattim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdattimDocument.Mdattim target = null;
                // Appends a further mdattim even if one exists, returning the new empty element
                // for the caller to fill.
                target = (MdattimDocument.Mdattim)get_store().add_element_user(MDATTIM$2);
                return target;
            }
        }
        
        /**
         * Unsets the "mdattim" element
         */
        public void unsetMdattim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mdattim only; earlier appended duplicates survive.
                get_store().remove_element(MDATTIM$2, 0);
            }
        }
        
        /**
         * Gets the "rngdates" element
         */
        public RngdatesDocument.Rngdates getRngdates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RngdatesDocument.Rngdates target = null;
                // Returns the first rngdates child or null when none exists.
                target = (RngdatesDocument.Rngdates)get_store().find_element_user(RNGDATES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rngdates" element
         */
        public boolean isSetRngdates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the count of rngdates children is above zero.
                return get_store().count_elements(RNGDATES$4) != 0;
            }
        }
        
        /**
         * Sets the "rngdates" element
         */
        public void setRngdates(RngdatesDocument.Rngdates rngdates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RngdatesDocument.Rngdates target = null;
                target = (RngdatesDocument.Rngdates)get_store().find_element_user(RNGDATES$4, 0);
                // Find-or-append step that keeps a single rngdates when only the setter is used.
                if (target == null)
                {
                    target = (RngdatesDocument.Rngdates)get_store().add_element_user(RNGDATES$4);
                }
                target.set(rngdates);
            }
        }
        
        /**
         * Appends and returns a new empty "rngdates" element
         */
        public RngdatesDocument.Rngdates addNewRngdates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RngdatesDocument.Rngdates target = null;
                // Unconditional append; the returned element starts empty and is already attached
                // to this object.
                target = (RngdatesDocument.Rngdates)get_store().add_element_user(RNGDATES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "rngdates" element
         */
        public void unsetRngdates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first rngdates child; any later ones remain and keep isSetRngdates
                // true.
                get_store().remove_element(RNGDATES$4, 0);
            }
        }
    }
}
