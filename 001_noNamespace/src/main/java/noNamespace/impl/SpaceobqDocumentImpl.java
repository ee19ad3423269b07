/*
 * Wraps an XML document whose root is an unqualified "spaceobq" element, along with that element's
 * "landsat", "pathnum", "feast" and "fnorth" children, providing typed get, set and add-new access
 * over the XMLBeans store. Each accessor locks on monitor(), calls check_orphaned(), and then
 * finds or appends elements by name. Getters and setters always use the first element of a name,
 * and add-new always appends. The nested type offers no count or remove methods, so presence is
 * judged by a getter returning null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeastDocument;
import noNamespace.FnorthDocument;
import noNamespace.LandsatDocument;
import noNamespace.PathnumDocument;
import noNamespace.SpaceobqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SpaceobqDocumentImpl extends XmlComplexContentImpl implements SpaceobqDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this wrapper to it.
     */
    public SpaceobqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified element named exactly "spaceobq".
     */
    private static final QName SPACEOBQ = new QName("", "spaceobq");
    
    /**
     * Gets the "spaceobq" element
     */
    public SpaceobqDocument.Spaceobq getSpaceobq()
    {
        // The lock comes from monitor(), so access is serialised with other wrappers over the same
        // store.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected, so no read reaches a detached node.
            check_orphaned();
            SpaceobqDocument.Spaceobq target = null;
            // Returns the first spaceobq element; when there is none the result is null and the
            // store is unchanged.
            target = (SpaceobqDocument.Spaceobq)get_store().find_element_user(SPACEOBQ, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spaceobq" element
     */
    public void setSpaceobq(SpaceobqDocument.Spaceobq spaceobq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceobqDocument.Spaceobq target = null;
            // Find-then-add keeps one spaceobq element across repeated calls: the first call on an
            // empty document appends it, and later calls overwrite it.
            target = (SpaceobqDocument.Spaceobq)get_store().find_element_user(SPACEOBQ, 0);
            if (target == null)
            {
                target = (SpaceobqDocument.Spaceobq)get_store().add_element_user(SPACEOBQ);
            }
            // Copies the argument's content into the element held in this store.
            target.set(spaceobq);
        }
    }
    
    /**
     * Appends and returns a new empty "spaceobq" element
     */
    public SpaceobqDocument.Spaceobq addNewSpaceobq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceobqDocument.Spaceobq target = null;
            // Appends unconditionally, so calling this after setSpaceobq leaves two spaceobq
            // elements, and getSpaceobq still returns the first.
            target = (SpaceobqDocument.Spaceobq)get_store().add_element_user(SPACEOBQ);
            return target;
        }
    }
    /**
     * An XML spaceobq(@).
     *
     * This is a complex type.
     */
    public static class SpaceobqImpl extends XmlComplexContentImpl implements SpaceobqDocument.Spaceobq
    {
        /**
         * Wrapper for the spaceobq element's content; the constructor only forwards the schema
         * type.
         */
        public SpaceobqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names of the four children; each accessor group reads and writes only
         * elements with its own name.
         */
        private static final QName LANDSAT = new QName("", "landsat");
        private static final QName PATHNUM = new QName("", "pathnum");
        private static final QName FEAST = new QName("", "feast");
        private static final QName FNORTH = new QName("", "fnorth");
        
        /**
         * Gets the "landsat" element
         */
        public LandsatDocument.Landsat getLandsat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LandsatDocument.Landsat target = null;
                // Returns the first landsat child or null; callers test presence this way, since
                // no isSet method exists here.
                target = (LandsatDocument.Landsat)get_store().find_element_user(LANDSAT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "landsat" element
         */
        public void setLandsat(LandsatDocument.Landsat landsat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LandsatDocument.Landsat target = null;
                // Overwrites the first landsat child when present, otherwise appends one, so
                // repeated calls never add siblings.
                target = (LandsatDocument.Landsat)get_store().find_element_user(LANDSAT, 0);
                if (target == null)
                {
                    target = (LandsatDocument.Landsat)get_store().add_element_user(LANDSAT);
                }
                target.set(landsat);
            }
        }
        
        /**
         * Appends and returns a new empty "landsat" element
         */
        public LandsatDocument.Landsat addNewLandsat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LandsatDocument.Landsat target = null;
                // Always appends an empty landsat child, even if one exists; only the first stays
                // visible through getLandsat.
                target = (LandsatDocument.Landsat)get_store().add_element_user(LANDSAT);
                return target;
            }
        }
        
        /**
         * Gets the "pathnum" element
         */
        public PathnumDocument.Pathnum getPathnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathnumDocument.Pathnum target = null;
                // Returns the first pathnum child or null without creating one.
                target = (PathnumDocument.Pathnum)get_store().find_element_user(PATHNUM, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pathnum" element
         */
        public void setPathnum(PathnumDocument.Pathnum pathnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathnumDocument.Pathnum target = null;
                // Reuses an existing pathnum child before copying the argument's content into it.
                target = (PathnumDocument.Pathnum)get_store().find_element_user(PATHNUM, 0);
                if (target == null)
                {
                    target = (PathnumDocument.Pathnum)get_store().add_element_user(PATHNUM);
                }
                target.set(pathnum);
            }
        }
        
        /**
         * Appends and returns a new empty "pathnum" element
         */
        public PathnumDocument.Pathnum addNewPathnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathnumDocument.Pathnum target = null;
                // Appends a new empty pathnum child every time it is called.
                target = (PathnumDocument.Pathnum)get_store().add_element_user(PATHNUM);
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
                // Returns the first feast child or null.
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST, 0);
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
                // Creates a feast child only when none exists, then copies the argument into it.
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST, 0);
                if (target == null)
                {
                    target = (FeastDocument.Feast)get_store().add_element_user(FEAST);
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
                // Appends unconditionally; two calls leave two feast children.
                target = (FeastDocument.Feast)get_store().add_element_user(FEAST);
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
                // Returns the first fnorth child or null, leaving the store unchanged.
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH, 0);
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
                // Find-then-add keeps a single fnorth child across repeated set calls.
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH, 0);
                if (target == null)
                {
                    target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH);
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
                // Always appends, so a later getFnorth still returns the earliest fnorth child at
                // index 0.
                target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH);
                return target;
            }
        }
    }
}
