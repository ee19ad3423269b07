package noNamespace.impl;

/**
 * An XML miller(@).
 *
 * This is a complex type.
 */
public class MillerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MillerDocument
{
    /**
     * Only passes the schema type up; the document keeps no Java fields beyond the static QName.
     */
    public MillerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root; the empty namespace means a namespaced "miller" tag would not
     * match.
     */
    private static final javax.xml.namespace.QName MILLER$0 = 
        new javax.xml.namespace.QName("", "miller");
    
    
    /**
     * Gets the "miller" element
     */
    public noNamespace.MillerDocument.Miller getMiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MillerDocument.Miller target = null;
            target = (noNamespace.MillerDocument.Miller)get_store().find_element_user(MILLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "miller" element
     */
    public void setMiller(noNamespace.MillerDocument.Miller miller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MillerDocument.Miller target = null;
            target = (noNamespace.MillerDocument.Miller)get_store().find_element_user(MILLER$0, 0);
            if (target == null)
            {
                // Appends only when no "miller" child exists, so set never yields a second root.
                target = (noNamespace.MillerDocument.Miller)get_store().add_element_user(MILLER$0);
            }
            target.set(miller);
        }
    }
    
    /**
     * Appends and returns a new empty "miller" element
     */
    public noNamespace.MillerDocument.Miller addNewMiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MillerDocument.Miller target = null;
            // Unlike set, appends even when a "miller" child already exists.
            target = (noNamespace.MillerDocument.Miller)get_store().add_element_user(MILLER$0);
            return target;
        }
    }
    /**
     * An XML miller(@).
     *
     * This is a complex type.
     */
    public static class MillerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MillerDocument.Miller
    {
        /**
         * Child elements are not fields here; they are found by the three QNames below.
         */
        public MillerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys into the store for the three children, all with an empty namespace URI.
         */
        private static final javax.xml.namespace.QName LONGCM$0 = 
            new javax.xml.namespace.QName("", "longcm");
        private static final javax.xml.namespace.QName FEAST$2 = 
            new javax.xml.namespace.QName("", "feast");
        private static final javax.xml.namespace.QName FNORTH$4 = 
            new javax.xml.namespace.QName("", "fnorth");
        
        
        /**
         * Gets the "longcm" element
         */
        public noNamespace.LongcmDocument.Longcm getLongcm()
        {
            synchronized (monitor())
            {
                // Throws when this element has been removed from its document, so nothing is read
                // from a stale store.
                check_orphaned();
                noNamespace.LongcmDocument.Longcm target = null;
                target = (noNamespace.LongcmDocument.Longcm)get_store().find_element_user(LONGCM$0, 0);
                // An absent "longcm" child is reported as null, not created.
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
        public void setLongcm(noNamespace.LongcmDocument.Longcm longcm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LongcmDocument.Longcm target = null;
                target = (noNamespace.LongcmDocument.Longcm)get_store().find_element_user(LONGCM$0, 0);
                if (target == null)
                {
                    // Example: on a new "miller" with no children, the first setLongcm appends one
                    // "longcm", and a second setLongcm overwrites that same element.
                    target = (noNamespace.LongcmDocument.Longcm)get_store().add_element_user(LONGCM$0);
                }
                target.set(longcm);
            }
        }
        
        /**
         * Appends and returns a new empty "longcm" element
         */
        public noNamespace.LongcmDocument.Longcm addNewLongcm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LongcmDocument.Longcm target = null;
                // Appends another "longcm"; with one already present there are now two, and
                // getLongcm still returns the first.
                target = (noNamespace.LongcmDocument.Longcm)get_store().add_element_user(LONGCM$0);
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
                check_orphaned();
                noNamespace.FeastDocument.Feast target = null;
                // Position 0, so only the first "feast" is visible through this getter.
                target = (noNamespace.FeastDocument.Feast)get_store().find_element_user(FEAST$2, 0);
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
                target = (noNamespace.FeastDocument.Feast)get_store().find_element_user(FEAST$2, 0);
                if (target == null)
                {
                    target = (noNamespace.FeastDocument.Feast)get_store().add_element_user(FEAST$2);
                }
                // Copies the argument's content into the located element rather than inserting the
                // argument object.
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
                // The new empty "feast" is returned for filling in place.
                target = (noNamespace.FeastDocument.Feast)get_store().add_element_user(FEAST$2);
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
                // Null means no "fnorth" child; getFnorth never creates one.
                target = (noNamespace.FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$4, 0);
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
                target = (noNamespace.FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$4, 0);
                if (target == null)
                {
                    // Created only on demand, so set alone never makes more than one "fnorth".
                    target = (noNamespace.FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$4);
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
                target = (noNamespace.FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$4);
                // No existence check, so repeated calls accumulate "fnorth" siblings.
                return target;
            }
        }
    }
}
