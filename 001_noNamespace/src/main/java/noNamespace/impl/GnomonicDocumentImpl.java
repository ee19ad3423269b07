/*
 * Gives typed access to a document whose root child is an unqualified gnomonic element, and
 * through the nested GnomonicImpl to four unqualified child elements of it: longpc, latprjc, feast
 * and fnorth. Every accessor at both levels follows the same steps: take the monitor() lock, call
 * check_orphaned, then find, add or set the element in get_store() by its QName constant. Each
 * child has a getter that returns the first match or null, a setter that reuses the first match or
 * appends one, and an addNew method that always appends. The child accessors are independent of
 * each other, so they can be called in any order.
 */
package noNamespace.impl;

import noNamespace.GnomonicDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GnomonicDocumentImpl extends XmlComplexContentImpl implements GnomonicDocument
{
    
    public GnomonicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a gnomonic element with no namespace matches.
     */
    private static final javax.xml.namespace.QName GNOMONIC$0 = 
        new javax.xml.namespace.QName("", "gnomonic");
    
    
    /**
     * Gets the "gnomonic" element
     */
    public noNamespace.GnomonicDocument.Gnomonic getGnomonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GnomonicDocument.Gnomonic target = null;
            target = (noNamespace.GnomonicDocument.Gnomonic)get_store().find_element_user(GNOMONIC$0, 0);
            // Only the first gnomonic is read; if there is none, null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gnomonic" element
     */
    public void setGnomonic(noNamespace.GnomonicDocument.Gnomonic gnomonic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GnomonicDocument.Gnomonic target = null;
            target = (noNamespace.GnomonicDocument.Gnomonic)get_store().find_element_user(GNOMONIC$0, 0);
            // If the element is missing, one is appended so the set below has a target.
            if (target == null)
            {
                target = (noNamespace.GnomonicDocument.Gnomonic)get_store().add_element_user(GNOMONIC$0);
            }
            target.set(gnomonic);
        }
    }
    
    /**
     * Appends and returns a new empty "gnomonic" element
     */
    public noNamespace.GnomonicDocument.Gnomonic addNewGnomonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GnomonicDocument.Gnomonic target = null;
            // This appends even if a gnomonic exists, so repeated calls add more elements while
            // getGnomonic keeps returning the first.
            target = (noNamespace.GnomonicDocument.Gnomonic)get_store().add_element_user(GNOMONIC$0);
            return target;
        }
    }
    /**
     * An XML gnomonic(@).
     *
     * This is a complex type.
     */
    public static class GnomonicImpl extends XmlComplexContentImpl implements noNamespace.GnomonicDocument.Gnomonic
    {
        
        public GnomonicImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names below use the empty namespace, so only unqualified child elements
         * match.
         */
        private static final javax.xml.namespace.QName LONGPC$0 = 
            new javax.xml.namespace.QName("", "longpc");
        private static final javax.xml.namespace.QName LATPRJC$2 = 
            new javax.xml.namespace.QName("", "latprjc");
        private static final javax.xml.namespace.QName FEAST$4 = 
            new javax.xml.namespace.QName("", "feast");
        private static final javax.xml.namespace.QName FNORTH$6 = 
            new javax.xml.namespace.QName("", "fnorth");
        
        
        /**
         * Gets the "longpc" element
         */
        public noNamespace.LongpcDocument.Longpc getLongpc()
        {
            // The lock belongs to this element's store, so access to the four children is
            // serialized on it.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LongpcDocument.Longpc target = null;
                target = (noNamespace.LongpcDocument.Longpc)get_store().find_element_user(LONGPC$0, 0);
                // A missing longpc gives null, so callers must check before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "longpc" element
         */
        public void setLongpc(noNamespace.LongpcDocument.Longpc longpc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LongpcDocument.Longpc target = null;
                target = (noNamespace.LongpcDocument.Longpc)get_store().find_element_user(LONGPC$0, 0);
                // If no longpc child exists yet, one is appended before the value is written; an
                // existing first child is overwritten in place.
                if (target == null)
                {
                    target = (noNamespace.LongpcDocument.Longpc)get_store().add_element_user(LONGPC$0);
                }
                target.set(longpc);
            }
        }
        
        /**
         * Appends and returns a new empty "longpc" element
         */
        public noNamespace.LongpcDocument.Longpc addNewLongpc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LongpcDocument.Longpc target = null;
                // This appends a new longpc even when one is present; the getter then still
                // returns the first, not the new one.
                target = (noNamespace.LongpcDocument.Longpc)get_store().add_element_user(LONGPC$0);
                return target;
            }
        }
        
        /**
         * Gets the "latprjc" element
         */
        public noNamespace.LatprjcDocument.Latprjc getLatprjc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LatprjcDocument.Latprjc target = null;
                target = (noNamespace.LatprjcDocument.Latprjc)get_store().find_element_user(LATPRJC$2, 0);
                // Index 0 reads only the first latprjc; if none exists, the result is null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "latprjc" element
         */
        public void setLatprjc(noNamespace.LatprjcDocument.Latprjc latprjc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LatprjcDocument.Latprjc target = null;
                target = (noNamespace.LatprjcDocument.Latprjc)get_store().find_element_user(LATPRJC$2, 0);
                // The first latprjc is reused if present; otherwise one is appended before the
                // value is written.
                if (target == null)
                {
                    target = (noNamespace.LatprjcDocument.Latprjc)get_store().add_element_user(LATPRJC$2);
                }
                target.set(latprjc);
            }
        }
        
        /**
         * Appends and returns a new empty "latprjc" element
         */
        public noNamespace.LatprjcDocument.Latprjc addNewLatprjc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LatprjcDocument.Latprjc target = null;
                // An unconditional append, so two calls give two latprjc children.
                target = (noNamespace.LatprjcDocument.Latprjc)get_store().add_element_user(LATPRJC$2);
                return target;
            }
        }
        
        /**
         * Gets the "feast" element
         */
        public noNamespace.FeastDocument.Feast getFeast()
        {
            synchronized (monitor())
            {
                // This runs before the store lookup, so a feast read on an object that is no
                // longer attached fails here.
                check_orphaned();
                noNamespace.FeastDocument.Feast target = null;
                target = (noNamespace.FeastDocument.Feast)get_store().find_element_user(FEAST$4, 0);
                // A missing feast yields null instead of an exception.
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
        public void setFeast(noNamespace.FeastDocument.Feast feast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FeastDocument.Feast target = null;
                target = (noNamespace.FeastDocument.Feast)get_store().find_element_user(FEAST$4, 0);
                // If no feast exists, one is appended before the value is written; if several
                // exist, only the first changes.
                if (target == null)
                {
                    target = (noNamespace.FeastDocument.Feast)get_store().add_element_user(FEAST$4);
                }
                target.set(feast);
            }
        }
        
        /**
         * Appends and returns a new empty "feast" element
         */
        public noNamespace.FeastDocument.Feast addNewFeast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FeastDocument.Feast target = null;
                // This always appends, whatever feast children already exist.
                target = (noNamespace.FeastDocument.Feast)get_store().add_element_user(FEAST$4);
                return target;
            }
        }
        
        /**
         * Gets the "fnorth" element
         */
        public noNamespace.FnorthDocument.Fnorth getFnorth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FnorthDocument.Fnorth target = null;
                target = (noNamespace.FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$6, 0);
                // Only the first fnorth is read; if it is absent, null is returned.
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
        public void setFnorth(noNamespace.FnorthDocument.Fnorth fnorth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FnorthDocument.Fnorth target = null;
                target = (noNamespace.FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$6, 0);
                // The first fnorth is reused if present, otherwise one is appended, so this setter
                // never fails because the child is missing.
                if (target == null)
                {
                    target = (noNamespace.FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$6);
                }
                target.set(fnorth);
            }
        }
        
        /**
         * Appends and returns a new empty "fnorth" element
         */
        public noNamespace.FnorthDocument.Fnorth addNewFnorth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FnorthDocument.Fnorth target = null;
                // This appends a further fnorth even if one exists, and the getter keeps returning
                // the first.
                target = (noNamespace.FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$6);
                return target;
            }
        }
    }
}
