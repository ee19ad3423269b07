/*
 * Wraps a document rooted at one spdoinfo element in no namespace, together with that element's
 * content: four children named indspref, direct, ptvctinf and rastinfo, each of which can be read,
 * tested for, set, appended and removed. Every method locks the instance monitor, fails fast
 * through check_orphaned when the object has been detached, and then works on the XmlBeans store
 * from get_store(), keyed by one no-namespace QName per child. Getters, setters and unset address
 * index 0, the first child of a name, while addNew always appends and isSet counts all of them.
 * The outer document class reaches the inner SpdoinfoImpl content through getSpdoinfo, setSpdoinfo
 * or addNewSpdoinfo.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectDocument;
import noNamespace.IndsprefDocument;
import noNamespace.PtvctinfDocument;
import noNamespace.RastinfoDocument;
import noNamespace.SpdoinfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose child content is the spdoinfo element keyed by SPDOINFO$0.
 */
public class SpdoinfoDocumentImpl extends XmlComplexContentImpl implements SpdoinfoDocument
{
    
    /**
     * Takes the schema type XmlBeans is instantiating and hands it to XmlComplexContentImpl.
     */
    public SpdoinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No-namespace name: matches an element with local name spdoinfo outside any namespace.
     */
    private static final QName SPDOINFO$0 = 
        new QName("", "spdoinfo");
    
    public Spdoinfo getSpdoinfo()
    {
        synchronized (monitor())
        {
            // Fails before any store access when this object has been cut loose from its document.
            check_orphaned();
            Spdoinfo target = null;
            // First spdoinfo child, or null when the document has none.
            target = (Spdoinfo)get_store().find_element_user(SPDOINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSpdoinfo(Spdoinfo spdoinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Spdoinfo target = null;
            // Reuses an existing first spdoinfo, so two setSpdoinfo calls leave one child whose
            // content is the second argument's.
            target = (Spdoinfo)get_store().find_element_user(SPDOINFO$0, 0);
            if (target == null)
            {
                target = (Spdoinfo)get_store().add_element_user(SPDOINFO$0);
            }
            // Copies the argument's content; later changes to the argument do not reach this
            // document.
            target.set(spdoinfo);
        }
    }
    
    public Spdoinfo addNewSpdoinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Spdoinfo target = null;
            // Appends unconditionally; calling it twice yields two spdoinfo children while
            // getSpdoinfo sees only the first.
            target = (Spdoinfo)get_store().add_element_user(SPDOINFO$0);
            return target;
        }
    }
    /**
     * An XML spdoinfo(@).
     *
     * This is a complex type.
     */
    public static class SpdoinfoImpl extends XmlComplexContentImpl implements Spdoinfo
    {
        /**
         * Built by XmlBeans for the spdoinfo content type; all four children below follow one
         * accessor pattern.
         */
        public SpdoinfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One no-namespace QName per child kind; the store is searched and edited by these keys.
         */
        private static final QName INDSPREF$0 = 
            new QName("", "indspref");
        private static final QName DIRECT$2 = 
            new QName("", "direct");
        private static final QName PTVCTINF$4 = 
            new QName("", "ptvctinf");
        private static final QName RASTINFO$6 = 
            new QName("", "rastinfo");
        
        
        /**
         * Gets the "indspref" element
         */
        public IndsprefDocument.Indspref getIndspref()
        {
            // The monitor is held for the whole check, lookup and return, so the read is not
            // interleaved with another thread's edit.
            synchronized (monitor())
            {
                check_orphaned();
                IndsprefDocument.Indspref target = null;
                // Index 0 means the first indspref; null when none exists.
                target = (IndsprefDocument.Indspref)get_store().find_element_user(INDSPREF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "indspref" element
         */
        public boolean isSetIndspref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above 0 gives true, including duplicates made by addNewIndspref.
                return get_store().count_elements(INDSPREF$0) != 0;
            }
        }
        
        /**
         * Sets the "indspref" element
         */
        public void setIndspref(IndsprefDocument.Indspref indspref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndsprefDocument.Indspref target = null;
                // Reuses the first indspref when present; appends only if absent, before copying
                // content in.
                target = (IndsprefDocument.Indspref)get_store().find_element_user(INDSPREF$0, 0);
                if (target == null)
                {
                    target = (IndsprefDocument.Indspref)get_store().add_element_user(INDSPREF$0);
                }
                target.set(indspref);
            }
        }
        
        /**
         * Appends and returns a new empty "indspref" element
         */
        public IndsprefDocument.Indspref addNewIndspref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndsprefDocument.Indspref target = null;
                // Appends after existing indspref children; getters and setters ignore all but the
                // first.
                target = (IndsprefDocument.Indspref)get_store().add_element_user(INDSPREF$0);
                return target;
            }
        }
        
        /**
         * Unsets the "indspref" element
         */
        public void unsetIndspref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indspref only; with two present, isSetIndspref stays true
                // afterwards.
                get_store().remove_element(INDSPREF$0, 0);
            }
        }
        
        /**
         * Gets the "direct" element
         */
        public DirectDocument.Direct getDirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectDocument.Direct target = null;
                // Null when no direct child exists.
                target = (DirectDocument.Direct)get_store().find_element_user(DIRECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "direct" element
         */
        public boolean isSetDirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one direct child is stored.
                return get_store().count_elements(DIRECT$2) != 0;
            }
        }
        
        /**
         * Sets the "direct" element
         */
        public void setDirect(DirectDocument.Direct direct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectDocument.Direct target = null;
                // Find-or-add keeps repeated setDirect calls on one element.
                target = (DirectDocument.Direct)get_store().find_element_user(DIRECT$2, 0);
                if (target == null)
                {
                    target = (DirectDocument.Direct)get_store().add_element_user(DIRECT$2);
                }
                target.set(direct);
            }
        }
        
        /**
         * Appends and returns a new empty "direct" element
         */
        public DirectDocument.Direct addNewDirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectDocument.Direct target = null;
                // Always appends, even when a direct child is present.
                target = (DirectDocument.Direct)get_store().add_element_user(DIRECT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "direct" element
         */
        public void unsetDirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets index 0, the first direct child.
                get_store().remove_element(DIRECT$2, 0);
            }
        }
        
        /**
         * Gets the "ptvctinf" element
         */
        public PtvctinfDocument.Ptvctinf getPtvctinf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PtvctinfDocument.Ptvctinf target = null;
                // First ptvctinf or null; the object returned stays tied to this store.
                target = (PtvctinfDocument.Ptvctinf)get_store().find_element_user(PTVCTINF$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ptvctinf" element
         */
        public boolean isSetPtvctinf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all ptvctinf children and compares with 0.
                return get_store().count_elements(PTVCTINF$4) != 0;
            }
        }
        
        /**
         * Sets the "ptvctinf" element
         */
        public void setPtvctinf(PtvctinfDocument.Ptvctinf ptvctinf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PtvctinfDocument.Ptvctinf target = null;
                // Looks up before adding so that setPtvctinf never creates a second ptvctinf.
                target = (PtvctinfDocument.Ptvctinf)get_store().find_element_user(PTVCTINF$4, 0);
                if (target == null)
                {
                    target = (PtvctinfDocument.Ptvctinf)get_store().add_element_user(PTVCTINF$4);
                }
                target.set(ptvctinf);
            }
        }
        
        /**
         * Appends and returns a new empty "ptvctinf" element
         */
        public PtvctinfDocument.Ptvctinf addNewPtvctinf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PtvctinfDocument.Ptvctinf target = null;
                // Creates another ptvctinf each call; for example, two calls after one set give
                // three children.
                target = (PtvctinfDocument.Ptvctinf)get_store().add_element_user(PTVCTINF$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ptvctinf" element
         */
        public void unsetPtvctinf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ptvctinf; the next one, if any, becomes the one getPtvctinf
                // returns.
                get_store().remove_element(PTVCTINF$4, 0);
            }
        }
        
        /**
         * Gets the "rastinfo" element
         */
        public RastinfoDocument.Rastinfo getRastinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RastinfoDocument.Rastinfo target = null;
                // Null when there is no rastinfo child.
                target = (RastinfoDocument.Rastinfo)get_store().find_element_user(RASTINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rastinfo" element
         */
        public boolean isSetRastinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Duplicates still yield true, since only a count of 0 gives false.
                return get_store().count_elements(RASTINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "rastinfo" element
         */
        public void setRastinfo(RastinfoDocument.Rastinfo rastinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RastinfoDocument.Rastinfo target = null;
                // An existing first rastinfo is reused; otherwise an empty one is appended to copy
                // into.
                target = (RastinfoDocument.Rastinfo)get_store().find_element_user(RASTINFO$6, 0);
                if (target == null)
                {
                    target = (RastinfoDocument.Rastinfo)get_store().add_element_user(RASTINFO$6);
                }
                target.set(rastinfo);
            }
        }
        
        /**
         * Appends and returns a new empty "rastinfo" element
         */
        public RastinfoDocument.Rastinfo addNewRastinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RastinfoDocument.Rastinfo target = null;
                // Unconditional append, as for the other three children.
                target = (RastinfoDocument.Rastinfo)get_store().add_element_user(RASTINFO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "rastinfo" element
         */
        public void unsetRastinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes just the first rastinfo.
                get_store().remove_element(RASTINFO$6, 0);
            }
        }
    }
}
