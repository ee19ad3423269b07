/*
 * Exposes one top-level vdgrin element and, through the nested VdgrinImpl, its longcm, feast and
 * fnorth children, each held in the XMLBeans store under its own name. Every accessor locks the
 * document's shared monitor, checks that this object is still attached, and then works on the
 * store. For each child, the getter returns null when the child is absent. The setter reuses the
 * first matching child or appends one before copying the value in. addNew always appends, so the
 * getters see only the first of any repeated children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeastDocument;
import noNamespace.FnorthDocument;
import noNamespace.LongcmDocument;
import noNamespace.VdgrinDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VdgrinDocumentImpl extends XmlComplexContentImpl implements VdgrinDocument
{
    /**
     * Empty namespace URI, so only an unqualified vdgrin element matches this key.
     */
    private static final QName VDGRIN = new QName("", "vdgrin");
    
    public VdgrinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "vdgrin" element
     */
    public Vdgrin getVdgrin()
    {
        // Taking the document-wide monitor keeps this read consistent with writers working on
        // other nodes of the same document.
        synchronized(monitor())
        {
            // Fails fast when this object is no longer attached to a document, rather than reading
            // a detached store.
            check_orphaned();
            Vdgrin target = null;
            // Index 0 selects the first vdgrin child; a missing child yields null.
            target = (Vdgrin)get_store().find_element_user(VDGRIN, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vdgrin" element
     */
    public void setVdgrin(Vdgrin vdgrin)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vdgrin target = null;
            target = (Vdgrin)get_store().find_element_user(VDGRIN, 0);
            if(target == null)
            {
                // Appends a vdgrin only when none exists, so set after set changes one element
                // instead of adding another.
                target = (Vdgrin)get_store().add_element_user(VDGRIN);
            }
            // Copies the argument's content into the stored element.
            target.set(vdgrin);
        }
    }
    
    /**
     * Appends and returns a new empty "vdgrin" element
     */
    public Vdgrin addNewVdgrin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vdgrin target = null;
            // Appends unconditionally: after addNewVdgrin twice there are two vdgrin children, and
            // getVdgrin returns the first.
            target = (Vdgrin)get_store().add_element_user(VDGRIN);
            return target;
        }
    }
    /**
     * An XML vdgrin(@).
     *
     * This is a complex type.
     */
    public static class VdgrinImpl extends XmlComplexContentImpl implements Vdgrin
    {
        /**
         * The three child names, all without namespace; each is looked up separately, so their
         * positions relative to each other do not affect the getters.
         */
        private static final QName LONGCM = new QName("", "longcm");
        private static final QName FEAST = new QName("", "feast");
        private static final QName FNORTH = new QName("", "fnorth");
        
        public VdgrinImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "longcm" element
         */
        public LongcmDocument.Longcm getLongcm()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                // First longcm child or null; later longcm elements are not reachable through this
                // method.
                target = (LongcmDocument.Longcm)get_store().find_element_user(LONGCM, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                target = (LongcmDocument.Longcm)get_store().find_element_user(LONGCM, 0);
                if(target == null)
                {
                    // Create-if-missing keeps at most one longcm touched by this setter, however
                    // often it runs.
                    target = (LongcmDocument.Longcm)get_store().add_element_user(LONGCM);
                }
                target.set(longcm);
            }
        }
        
        /**
         * Appends and returns a new empty "longcm" element
         */
        public LongcmDocument.Longcm addNewLongcm()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                // Appends a new longcm and returns it empty, for the caller to fill.
                target = (LongcmDocument.Longcm)get_store().add_element_user(LONGCM);
                return target;
            }
        }
        
        /**
         * Gets the "feast" element
         */
        public FeastDocument.Feast getFeast()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FeastDocument.Feast target = null;
                // Same first-match lookup as getLongcm, keyed on FEAST.
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                FeastDocument.Feast target = null;
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST, 0);
                if(target == null)
                {
                    target = (FeastDocument.Feast)get_store().add_element_user(FEAST);
                }
                // Only the first feast child receives the new content; any others stay unchanged.
                target.set(feast);
            }
        }
        
        /**
         * Appends and returns a new empty "feast" element
         */
        public FeastDocument.Feast addNewFeast()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FeastDocument.Feast target = null;
                // A second call adds a second feast, which getFeast does not return.
                target = (FeastDocument.Feast)get_store().add_element_user(FEAST);
                return target;
            }
        }
        
        /**
         * Gets the "fnorth" element
         */
        public FnorthDocument.Fnorth getFnorth()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                // Returns null, not an exception, when no fnorth child exists.
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH, 0);
                if(target == null)
                {
                    target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH);
                }
                // Writes into the first fnorth, which was created above if it was missing.
                target.set(fnorth);
            }
        }
        
        /**
         * Appends and returns a new empty "fnorth" element
         */
        public FnorthDocument.Fnorth addNewFnorth()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                // Appends regardless of existing fnorth children.
                target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH);
                return target;
            }
        }
    }
}
