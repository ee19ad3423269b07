/*
 * Gives typed access to a document holding one "distbrep" element and, through the nested
 * DistbrepImpl, to five children of it: "distres", "bearres", "bearunit", "bearrefd" and
 * "bearrefm". Each child has its own get, set and addNew methods, and each of these runs under the
 * object's monitor after check_orphaned() confirms the object is still attached to its store.
 * Getters return the first matching child or null, setters copy a value into that first child and
 * create it only if missing, and addNew methods append without checking for an existing child.
 * Each child is looked up by its own name, so the five do not affect one another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BearrefdDocument;
import noNamespace.BearrefmDocument;
import noNamespace.BearresDocument;
import noNamespace.BearunitDocument;
import noNamespace.DistbrepDocument;
import noNamespace.DistresDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML distbrep(@).
 *
 * This is a complex type.
 */
public class DistbrepDocumentImpl extends XmlComplexContentImpl implements DistbrepDocument
{
    
    /**
     * Only binds the schema type; element content lives in the store from get_store(), not in
     * fields of this class.
     */
    public DistbrepDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer document reaches its one child only through this name; store children with any
     * other name are ignored by the three methods below.
     */
    private static final QName DISTBREP$0 = 
        new QName("", "distbrep");
    
    
    /**
     * Gets the "distbrep" element
     */
    public DistbrepDocument.Distbrep getDistbrep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistbrepDocument.Distbrep target = null;
            // Null means the document has no "distbrep" child yet; nothing is created on a read,
            // so callers must check before descending.
            target = (DistbrepDocument.Distbrep)get_store().find_element_user(DISTBREP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distbrep" element
     */
    public void setDistbrep(DistbrepDocument.Distbrep distbrep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistbrepDocument.Distbrep target = null;
            // Reusing the first existing child keeps repeated calls from stacking extra "distbrep"
            // elements; only a miss appends a new one.
            target = (DistbrepDocument.Distbrep)get_store().find_element_user(DISTBREP$0, 0);
            if (target == null)
            {
                target = (DistbrepDocument.Distbrep)get_store().add_element_user(DISTBREP$0);
            }
            // set copies the argument's content into the stored element, so the argument stays
            // detached from this document.
            target.set(distbrep);
        }
    }
    
    /**
     * Appends and returns a new empty "distbrep" element
     */
    public DistbrepDocument.Distbrep addNewDistbrep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistbrepDocument.Distbrep target = null;
            // Appends even when a "distbrep" child already exists, after which getDistbrep still
            // returns only the first one.
            target = (DistbrepDocument.Distbrep)get_store().add_element_user(DISTBREP$0);
            return target;
        }
    }
    /**
     * An XML distbrep(@).
     *
     * This is a complex type.
     */
    public static class DistbrepImpl extends XmlComplexContentImpl implements DistbrepDocument.Distbrep
    {
        
        public DistbrepImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant keys one kind of child; a lookup for one name never returns a child with
         * another name.
         */
        private static final QName DISTRES$0 = 
            new QName("", "distres");
        private static final QName BEARRES$2 = 
            new QName("", "bearres");
        private static final QName BEARUNIT$4 = 
            new QName("", "bearunit");
        private static final QName BEARREFD$6 = 
            new QName("", "bearrefd");
        private static final QName BEARREFM$8 = 
            new QName("", "bearrefm");
        
        
        /**
         * Gets the "distres" element
         */
        public DistresDocument.Distres getDistres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistresDocument.Distres target = null;
                // Returns the first "distres" child; extra ones left by repeated addNewDistres
                // calls stay in the store but cannot be reached through this getter.
                target = (DistresDocument.Distres)get_store().find_element_user(DISTRES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "distres" element
         */
        public void setDistres(DistresDocument.Distres distres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistresDocument.Distres target = null;
                target = (DistresDocument.Distres)get_store().find_element_user(DISTRES$0, 0);
                if (target == null)
                {
                    // On a miss, an empty element is appended first so that the following set has
                    // a target to copy into.
                    target = (DistresDocument.Distres)get_store().add_element_user(DISTRES$0);
                }
                target.set(distres);
            }
        }
        
        /**
         * Appends and returns a new empty "distres" element
         */
        public DistresDocument.Distres addNewDistres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistresDocument.Distres target = null;
                // Returns the new empty child so the caller can fill it; unlike setDistres,
                // nothing is copied into it here.
                target = (DistresDocument.Distres)get_store().add_element_user(DISTRES$0);
                return target;
            }
        }
        
        /**
         * Gets the "bearres" element
         */
        public BearresDocument.Bearres getBearres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearresDocument.Bearres target = null;
                // A null result means no "bearres" child exists; no default element is made, so
                // reading through the result without a check fails.
                target = (BearresDocument.Bearres)get_store().find_element_user(BEARRES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bearres" element
         */
        public void setBearres(BearresDocument.Bearres bearres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearresDocument.Bearres target = null;
                // Lookup first, append only on a miss: this keeps a single "bearres" child however
                // often the setter runs.
                target = (BearresDocument.Bearres)get_store().find_element_user(BEARRES$2, 0);
                if (target == null)
                {
                    target = (BearresDocument.Bearres)get_store().add_element_user(BEARRES$2);
                }
                target.set(bearres);
            }
        }
        
        /**
         * Appends and returns a new empty "bearres" element
         */
        public BearresDocument.Bearres addNewBearres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearresDocument.Bearres target = null;
                // No check for an existing child, so calling this after setBearres leaves two
                // "bearres" children, and the getter sees the older one.
                target = (BearresDocument.Bearres)get_store().add_element_user(BEARRES$2);
                return target;
            }
        }
        
        /**
         * Gets the "bearunit" element
         */
        public BearunitDocument.Bearunit getBearunit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearunitDocument.Bearunit target = null;
                // Index 0 picks the first "bearunit" child regardless of where it sits among the
                // other four kinds of children.
                target = (BearunitDocument.Bearunit)get_store().find_element_user(BEARUNIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bearunit" element
         */
        public void setBearunit(BearunitDocument.Bearunit bearunit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearunitDocument.Bearunit target = null;
                // If "bearunit" already exists, its content is overwritten in place and no new
                // element is appended.
                target = (BearunitDocument.Bearunit)get_store().find_element_user(BEARUNIT$4, 0);
                if (target == null)
                {
                    target = (BearunitDocument.Bearunit)get_store().add_element_user(BEARUNIT$4);
                }
                target.set(bearunit);
            }
        }
        
        /**
         * Appends and returns a new empty "bearunit" element
         */
        public BearunitDocument.Bearunit addNewBearunit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearunitDocument.Bearunit target = null;
                // The returned element is already attached to this store, so filling it needs no
                // later set call.
                target = (BearunitDocument.Bearunit)get_store().add_element_user(BEARUNIT$4);
                return target;
            }
        }
        
        /**
         * Gets the "bearrefd" element
         */
        public BearrefdDocument.Bearrefd getBearrefd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearrefdDocument.Bearrefd target = null;
                // Returns null rather than throwing when "bearrefd" is absent, unlike the indexed
                // getters in the digtopt classes.
                target = (BearrefdDocument.Bearrefd)get_store().find_element_user(BEARREFD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bearrefd" element
         */
        public void setBearrefd(BearrefdDocument.Bearrefd bearrefd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearrefdDocument.Bearrefd target = null;
                target = (BearrefdDocument.Bearrefd)get_store().find_element_user(BEARREFD$6, 0);
                if (target == null)
                {
                    // A missing "bearrefd" is appended first so that set always has a stored
                    // target to copy into.
                    target = (BearrefdDocument.Bearrefd)get_store().add_element_user(BEARREFD$6);
                }
                target.set(bearrefd);
            }
        }
        
        /**
         * Appends and returns a new empty "bearrefd" element
         */
        public BearrefdDocument.Bearrefd addNewBearrefd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearrefdDocument.Bearrefd target = null;
                // Each call adds another "bearrefd" child; to replace rather than add one, use
                // setBearrefd.
                target = (BearrefdDocument.Bearrefd)get_store().add_element_user(BEARREFD$6);
                return target;
            }
        }
        
        /**
         * Gets the "bearrefm" element
         */
        public BearrefmDocument.Bearrefm getBearrefm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearrefmDocument.Bearrefm target = null;
                // As with the other four children, only the first "bearrefm" is seen; later ones
                // remain in the store untouched.
                target = (BearrefmDocument.Bearrefm)get_store().find_element_user(BEARREFM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bearrefm" element
         */
        public void setBearrefm(BearrefmDocument.Bearrefm bearrefm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearrefmDocument.Bearrefm target = null;
                // Finding the existing child first keeps one "bearrefm" element through repeated
                // sets.
                target = (BearrefmDocument.Bearrefm)get_store().find_element_user(BEARREFM$8, 0);
                if (target == null)
                {
                    target = (BearrefmDocument.Bearrefm)get_store().add_element_user(BEARREFM$8);
                }
                target.set(bearrefm);
            }
        }
        
        /**
         * Appends and returns a new empty "bearrefm" element
         */
        public BearrefmDocument.Bearrefm addNewBearrefm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearrefmDocument.Bearrefm target = null;
                // Appends an empty "bearrefm" and hands it back; the caller fills it through the
                // returned object.
                target = (BearrefmDocument.Bearrefm)get_store().add_element_user(BEARREFM$8);
                return target;
            }
        }
    }
}
