/*
 * Wraps a document holding one no-namespace "geodetic" element, and through the nested
 * implementation gives typed access to that element's four children: horizdn, ellips, semiaxis and
 * denflat. Every accessor follows one path: lock the shared monitor, check that the object is
 * still attached to its store, then find the first child by its QName or append a new one. Only
 * horizdn has isSet and unset methods, so it is the one child a caller can test for as a boolean
 * and remove. The other three offer only get, set and addNew. Getters return null until a set or
 * addNew call has created the child.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one geodetic(@) element.
 *
 * This is a complex type.
 */
public class GeodeticDocumentImpl extends XmlComplexContentImpl implements noNamespace.GeodeticDocument
{
    
    public GeodeticDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches a geodetic element with no namespace.
     */
    private static final javax.xml.namespace.QName GEODETIC$0 = 
        new javax.xml.namespace.QName("", "geodetic");
    
    
    /**
     * Gets the "geodetic" element
     */
    @Override
    public noNamespace.GeodeticDocument.Geodetic getGeodetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeodeticDocument.Geodetic target = null;
            // Looks only at index 0, so if repeated addNewGeodetic calls made two geodetic
            // elements, only the first is reachable here.
            target = (noNamespace.GeodeticDocument.Geodetic)get_store().find_element_user(GEODETIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geodetic" element
     */
    @Override
    public void setGeodetic(noNamespace.GeodeticDocument.Geodetic geodetic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeodeticDocument.Geodetic target = null;
            target = (noNamespace.GeodeticDocument.Geodetic)get_store().find_element_user(GEODETIC$0, 0);
            // Appending when nothing is found lets the first set on an empty document succeed, and
            // later sets reuse that element rather than adding another.
            if (target == null)
            {
                target = (noNamespace.GeodeticDocument.Geodetic)get_store().add_element_user(GEODETIC$0);
            }
            target.set(geodetic);
        }
    }
    
    /**
     * Appends and returns a new empty "geodetic" element
     */
    @Override
    public noNamespace.GeodeticDocument.Geodetic addNewGeodetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeodeticDocument.Geodetic target = null;
            // Appends unconditionally, so calling it after setGeodetic leaves two geodetic
            // elements in the document.
            target = (noNamespace.GeodeticDocument.Geodetic)get_store().add_element_user(GEODETIC$0);
            return target;
        }
    }
    /**
     * An XML geodetic(@).
     *
     * This is a complex type.
     */
    public static class GeodeticImpl extends XmlComplexContentImpl implements noNamespace.GeodeticDocument.Geodetic
    {
        
        /**
         * Holds the content of the geodetic element itself, and its accessors work on that
         * element's children, not on the document's.
         */
        public GeodeticImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child names are in no namespace, and each constant is the only key its getter,
         * setter and adder use, so changing a local name here changes which XML element they read
         * and write.
         */
        private static final javax.xml.namespace.QName HORIZDN$0 = 
            new javax.xml.namespace.QName("", "horizdn");
        private static final javax.xml.namespace.QName ELLIPS$2 = 
            new javax.xml.namespace.QName("", "ellips");
        private static final javax.xml.namespace.QName SEMIAXIS$4 = 
            new javax.xml.namespace.QName("", "semiaxis");
        private static final javax.xml.namespace.QName DENFLAT$6 = 
            new javax.xml.namespace.QName("", "denflat");
        
        
        /**
         * Gets the "horizdn" element
         */
        @Override
        public noNamespace.HorizdnDocument.Horizdn getHorizdn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.HorizdnDocument.Horizdn target = null;
                // Null when the horizdn child is absent, and isSetHorizdn gives the same answer as
                // a boolean without fetching the object.
                target = (noNamespace.HorizdnDocument.Horizdn)get_store().find_element_user(HORIZDN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "horizdn" element
         */
        @Override
        public boolean isSetHorizdn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every horizdn child, so the result is true for one or more; for example,
                // after two addNewHorizdn calls the count is 2 and this returns true.
                return get_store().count_elements(HORIZDN$0) != 0;
            }
        }
        
        /**
         * Sets the "horizdn" element
         */
        @Override
        public void setHorizdn(noNamespace.HorizdnDocument.Horizdn horizdn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.HorizdnDocument.Horizdn target = null;
                // Reuses the first existing horizdn, so set never adds a second one while one is
                // present.
                target = (noNamespace.HorizdnDocument.Horizdn)get_store().find_element_user(HORIZDN$0, 0);
                if (target == null)
                {
                    target = (noNamespace.HorizdnDocument.Horizdn)get_store().add_element_user(HORIZDN$0);
                }
                // Replaces the content of the stored child with that of the argument, and later
                // getHorizdn calls return this stored child found or created above.
                target.set(horizdn);
            }
        }
        
        /**
         * Appends and returns a new empty "horizdn" element
         */
        @Override
        public noNamespace.HorizdnDocument.Horizdn addNewHorizdn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.HorizdnDocument.Horizdn target = null;
                // Appends after any existing horizdn, so a second call leaves two, and getHorizdn
                // still returns the first.
                target = (noNamespace.HorizdnDocument.Horizdn)get_store().add_element_user(HORIZDN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "horizdn" element
         */
        @Override
        public void unsetHorizdn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first horizdn, so if addNewHorizdn made two, one remains and
                // isSetHorizdn stays true.
                get_store().remove_element(HORIZDN$0, 0);
            }
        }
        
        /**
         * Gets the "ellips" element
         */
        @Override
        public noNamespace.EllipsDocument.Ellips getEllips()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EllipsDocument.Ellips target = null;
                // Returns null when no ellips child exists, and with no isSet method for ellips,
                // this null is how callers learn it is absent.
                target = (noNamespace.EllipsDocument.Ellips)get_store().find_element_user(ELLIPS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ellips" element
         */
        @Override
        public void setEllips(noNamespace.EllipsDocument.Ellips ellips)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EllipsDocument.Ellips target = null;
                target = (noNamespace.EllipsDocument.Ellips)get_store().find_element_user(ELLIPS$2, 0);
                if (target == null)
                {
                    // Creates the ellips child on the first set, and afterwards the same element
                    // is overwritten in place.
                    target = (noNamespace.EllipsDocument.Ellips)get_store().add_element_user(ELLIPS$2);
                }
                target.set(ellips);
            }
        }
        
        /**
         * Appends and returns a new empty "ellips" element
         */
        @Override
        public noNamespace.EllipsDocument.Ellips addNewEllips()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EllipsDocument.Ellips target = null;
                // Each call adds another ellips child, while getEllips and setEllips only ever
                // touch the first.
                target = (noNamespace.EllipsDocument.Ellips)get_store().add_element_user(ELLIPS$2);
                return target;
            }
        }
        
        /**
         * Gets the "semiaxis" element
         */
        @Override
        public noNamespace.SemiaxisDocument.Semiaxis getSemiaxis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SemiaxisDocument.Semiaxis target = null;
                // Uses the same first-match lookup as the other children, keyed by SEMIAXIS$4, and
                // gives null until semiaxis has been set or added.
                target = (noNamespace.SemiaxisDocument.Semiaxis)get_store().find_element_user(SEMIAXIS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "semiaxis" element
         */
        @Override
        public void setSemiaxis(noNamespace.SemiaxisDocument.Semiaxis semiaxis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SemiaxisDocument.Semiaxis target = null;
                target = (noNamespace.SemiaxisDocument.Semiaxis)get_store().find_element_user(SEMIAXIS$4, 0);
                if (target == null)
                {
                    // Appending only on a miss keeps repeated setSemiaxis calls down to a single
                    // semiaxis child.
                    target = (noNamespace.SemiaxisDocument.Semiaxis)get_store().add_element_user(SEMIAXIS$4);
                }
                target.set(semiaxis);
            }
        }
        
        /**
         * Appends and returns a new empty "semiaxis" element
         */
        @Override
        public noNamespace.SemiaxisDocument.Semiaxis addNewSemiaxis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SemiaxisDocument.Semiaxis target = null;
                // Adds a semiaxis child even when one exists, so mixing this with setSemiaxis can
                // produce two, of which the getter sees the first.
                target = (noNamespace.SemiaxisDocument.Semiaxis)get_store().add_element_user(SEMIAXIS$4);
                return target;
            }
        }
        
        /**
         * Gets the "denflat" element
         */
        @Override
        public noNamespace.DenflatDocument.Denflat getDenflat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DenflatDocument.Denflat target = null;
                // Returns the first denflat child, or null if neither setDenflat nor addNewDenflat
                // has run on this element.
                target = (noNamespace.DenflatDocument.Denflat)get_store().find_element_user(DENFLAT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "denflat" element
         */
        @Override
        public void setDenflat(noNamespace.DenflatDocument.Denflat denflat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DenflatDocument.Denflat target = null;
                target = (noNamespace.DenflatDocument.Denflat)get_store().find_element_user(DENFLAT$6, 0);
                if (target == null)
                {
                    // Creating the child when absent lets the first setDenflat succeed on a fresh
                    // geodetic element, and later calls update that child.
                    target = (noNamespace.DenflatDocument.Denflat)get_store().add_element_user(DENFLAT$6);
                }
                target.set(denflat);
            }
        }
        
        /**
         * Appends and returns a new empty "denflat" element
         */
        @Override
        public noNamespace.DenflatDocument.Denflat addNewDenflat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DenflatDocument.Denflat target = null;
                // Always appends, so a second call yields a second denflat, and getDenflat and
                // setDenflat keep working on the first.
                target = (noNamespace.DenflatDocument.Denflat)get_store().add_element_user(DENFLAT$6);
                return target;
            }
        }
    }
}
