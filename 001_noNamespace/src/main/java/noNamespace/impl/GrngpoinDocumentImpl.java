/*
 * Gives typed access to a document holding one unqualified "grngpoin" element, and through
 * GrngpoinImpl to that element's two children, "gringlat" and "gringlon". Both levels follow the
 * same pattern under the store monitor. Getters return the first child with the given name or
 * null, setters overwrite that child after adding it if missing, and addNew methods always append.
 * A caller walks down by getting or adding the "grngpoin" element, then reading or filling its
 * "gringlat" and "gringlon" children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GringlatDocument;
import noNamespace.GringlonDocument;
import noNamespace.GrngpoinDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML grngpoin(@).
 *
 * This is a complex type.
 */
public class GrngpoinDocumentImpl extends XmlComplexContentImpl implements GrngpoinDocument
{
    public GrngpoinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: empty namespace URI, local name "grngpoin".
     */
    private static final QName GRNGPOIN$0 = 
        new QName("", "grngpoin");
    
    
    /**
     * Gets the "grngpoin" element
     */
    public GrngpoinDocument.Grngpoin getGrngpoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrngpoinDocument.Grngpoin target = null;
            // Index 0 returns the first "grngpoin" child. Extra ones appended by addNewGrngpoin
            // are not reachable here.
            target = (GrngpoinDocument.Grngpoin)get_store().find_element_user(GRNGPOIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "grngpoin" element
     */
    public void setGrngpoin(GrngpoinDocument.Grngpoin grngpoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrngpoinDocument.Grngpoin target = null;
            target = (GrngpoinDocument.Grngpoin)get_store().find_element_user(GRNGPOIN$0, 0);
            if (target == null)
            {
                // Creates the child only when absent, so repeated set calls keep exactly one
                // "grngpoin" element.
                target = (GrngpoinDocument.Grngpoin)get_store().add_element_user(GRNGPOIN$0);
            }
            // Replaces the element's whole content with the argument's, which includes any
            // "gringlat" and "gringlon" children.
            target.set(grngpoin);
        }
    }
    
    /**
     * Appends and returns a new empty "grngpoin" element
     */
    public GrngpoinDocument.Grngpoin addNewGrngpoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrngpoinDocument.Grngpoin target = null;
            // Appends unconditionally. The returned element starts with no "gringlat" or
            // "gringlon" children.
            target = (GrngpoinDocument.Grngpoin)get_store().add_element_user(GRNGPOIN$0);
            return target;
        }
    }
    /**
     * An XML grngpoin(@).
     *
     * This is a complex type.
     */
    public static class GrngpoinImpl extends XmlComplexContentImpl implements GrngpoinDocument.Grngpoin
    {
        /**
         * The value type for "grngpoin". Its accessors below operate on this element's own
         * children, not on the document.
         */
        public GrngpoinImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names are unqualified, matching the local names "gringlat" and "gringlon" with an
         * empty namespace URI.
         */
        private static final QName GRINGLAT$0 = 
            new QName("", "gringlat");
        private static final QName GRINGLON$2 = 
            new QName("", "gringlon");
        
        
        /**
         * Gets the "gringlat" element
         */
        public GringlatDocument.Gringlat getGringlat()
        {
            synchronized (monitor())
            {
                // Every child accessor repeats the attachment check, because an element obtained
                // earlier may since have been detached from its store.
                check_orphaned();
                GringlatDocument.Gringlat target = null;
                // Looks up the first "gringlat" child of this element only, not of the whole
                // document.
                target = (GringlatDocument.Gringlat)get_store().find_element_user(GRINGLAT$0, 0);
                if (target == null)
                {
                    // A "grngpoin" element created by addNewGrngpoin has no "gringlat" yet, so
                    // this returns null until one is set or added.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gringlat" element
         */
        public void setGringlat(GringlatDocument.Gringlat gringlat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GringlatDocument.Gringlat target = null;
                target = (GringlatDocument.Gringlat)get_store().find_element_user(GRINGLAT$0, 0);
                if (target == null)
                {
                    // A missing "gringlat" is appended first, so one set call leaves one child and
                    // later calls overwrite it.
                    target = (GringlatDocument.Gringlat)get_store().add_element_user(GRINGLAT$0);
                }
                target.set(gringlat);
            }
        }
        
        /**
         * Appends and returns a new empty "gringlat" element
         */
        public GringlatDocument.Gringlat addNewGringlat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GringlatDocument.Gringlat target = null;
                // Appends another "gringlat" even if one exists. getGringlat still returns only
                // the first.
                target = (GringlatDocument.Gringlat)get_store().add_element_user(GRINGLAT$0);
                return target;
            }
        }
        
        /**
         * Gets the "gringlon" element
         */
        public GringlonDocument.Gringlon getGringlon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GringlonDocument.Gringlon target = null;
                // Same first-match lookup as for "gringlat", keyed by the "gringlon" name.
                target = (GringlonDocument.Gringlon)get_store().find_element_user(GRINGLON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gringlon" element
         */
        public void setGringlon(GringlonDocument.Gringlon gringlon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GringlonDocument.Gringlon target = null;
                target = (GringlonDocument.Gringlon)get_store().find_element_user(GRINGLON$2, 0);
                if (target == null)
                {
                    // Adds "gringlon" only when it is absent, so the element keeps at most the one
                    // child that set created.
                    target = (GringlonDocument.Gringlon)get_store().add_element_user(GRINGLON$2);
                }
                target.set(gringlon);
            }
        }
        
        /**
         * Appends and returns a new empty "gringlon" element
         */
        public GringlonDocument.Gringlon addNewGringlon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GringlonDocument.Gringlon target = null;
                // Always appends a new empty "gringlon" child and returns it for the caller to
                // fill.
                target = (GringlonDocument.Gringlon)get_store().add_element_user(GRINGLON$2);
                return target;
            }
        }
    }
}
