/*
 * Wraps an XML document rooted at one spcs element in no namespace, together with that element's
 * content: a spcszone child and lambertc, transmer, obqmerc and polycon children, which can also
 * be tested for and removed. Every accessor locks the instance monitor, calls check_orphaned to
 * reject an object detached from its document, and then reads or edits the XmlBeans store from
 * get_store(), keyed by one QName per child kind. Getters, setters and unset work on the first
 * child of a name. The addNew methods always append, so mixing the two can leave same-named
 * siblings of which only the first is seen. The outer class reaches the nested SpcsImpl content
 * through getSpcs, setSpcs or addNewSpcs.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LambertcDocument;
import noNamespace.ObqmercDocument;
import noNamespace.PolyconDocument;
import noNamespace.SpcsDocument;
import noNamespace.SpcszoneDocument;
import noNamespace.TransmerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the spcs root as its child content; the nested SpcsImpl below supplies the accessors for
 * what spcs contains.
 */
public class SpcsDocumentImpl extends XmlComplexContentImpl implements SpcsDocument
{
    
    /**
     * XmlBeans passes in the schema type being built, and super keeps it as the type of this
     * value.
     */
    public SpcsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an element whose local name is spcs and which is in
     * no namespace.
     */
    private static final QName SPCS$0 = 
        new QName("", "spcs");
    
    public Spcs getSpcs()
    {
        // Every accessor locks the same monitor, so a reader cannot see the store halfway through
        // another thread's set or add.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, before the store is
            // touched.
            check_orphaned();
            Spcs target = null;
            // Index 0 picks the first spcs child; the result is the store's own object, so changes
            // made through it show up in this document.
            target = (Spcs)get_store().find_element_user(SPCS$0, 0);
            if (target == null)
            {
                // No spcs child yet: callers get null, not a new element.
                return null;
            }
            return target;
        }
    }
    
    public void setSpcs(Spcs spcs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Spcs target = null;
            // Find-or-add: an existing first spcs is reused, so calling setSpcs twice still leaves
            // one child.
            target = (Spcs)get_store().find_element_user(SPCS$0, 0);
            if (target == null)
            {
                target = (Spcs)get_store().add_element_user(SPCS$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this tree.
            target.set(spcs);
        }
    }
    
    public Spcs addNewSpcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Spcs target = null;
            // Appends unconditionally; after setSpcs then addNewSpcs there are two spcs children,
            // and getSpcs still returns the first.
            target = (Spcs)get_store().add_element_user(SPCS$0);
            return target;
        }
    }
    /**
     * An XML spcs(@).
     *
     * This is a complex type.
     */
    public static class SpcsImpl extends XmlComplexContentImpl implements Spcs
    {
        /**
         * Called with the schema type of the spcs content; the QNames below name its five kinds of
         * child.
         */
        public SpcsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName keys one child kind in the store, all in no namespace, so lookups match on
         * local name alone.
         */
        private static final QName SPCSZONE$0 = 
            new QName("", "spcszone");
        private static final QName LAMBERTC$2 = 
            new QName("", "lambertc");
        private static final QName TRANSMER$4 = 
            new QName("", "transmer");
        private static final QName OBQMERC$6 = 
            new QName("", "obqmerc");
        private static final QName POLYCON$8 = 
            new QName("", "polycon");
        
        
        /**
         * Gets the "spcszone" element
         */
        public SpcszoneDocument.Spcszone getSpcszone()
        {
            // Unlike the other four children, spcszone gets no isSet or unset method here; a null
            // from this getter is how absence shows.
            synchronized (monitor())
            {
                check_orphaned();
                SpcszoneDocument.Spcszone target = null;
                target = (SpcszoneDocument.Spcszone)get_store().find_element_user(SPCSZONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "spcszone" element
         */
        public void setSpcszone(SpcszoneDocument.Spcszone spcszone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpcszoneDocument.Spcszone target = null;
                // Looks up the first spcszone so that repeated sets replace its content instead of
                // adding siblings.
                target = (SpcszoneDocument.Spcszone)get_store().find_element_user(SPCSZONE$0, 0);
                if (target == null)
                {
                    target = (SpcszoneDocument.Spcszone)get_store().add_element_user(SPCSZONE$0);
                }
                target.set(spcszone);
            }
        }
        
        /**
         * Appends and returns a new empty "spcszone" element
         */
        public SpcszoneDocument.Spcszone addNewSpcszone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpcszoneDocument.Spcszone target = null;
                // Adds after any existing spcszone children, and the getter and setter keep
                // working only on the first of them.
                target = (SpcszoneDocument.Spcszone)get_store().add_element_user(SPCSZONE$0);
                return target;
            }
        }
        
        /**
         * Gets the "lambertc" element
         */
        public LambertcDocument.Lambertc getLambertc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LambertcDocument.Lambertc target = null;
                // Null when no lambertc is present, so callers can test the result or call
                // isSetLambertc first.
                target = (LambertcDocument.Lambertc)get_store().find_element_user(LAMBERTC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lambertc" element
         */
        public boolean isSetLambertc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every lambertc, so two appended children give a count of 2 and the result
                // is still true.
                return get_store().count_elements(LAMBERTC$2) != 0;
            }
        }
        
        /**
         * Sets the "lambertc" element
         */
        public void setLambertc(LambertcDocument.Lambertc lambertc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LambertcDocument.Lambertc target = null;
                // Reuses the first lambertc if present, appending one only when the count is 0.
                target = (LambertcDocument.Lambertc)get_store().find_element_user(LAMBERTC$2, 0);
                if (target == null)
                {
                    target = (LambertcDocument.Lambertc)get_store().add_element_user(LAMBERTC$2);
                }
                target.set(lambertc);
            }
        }
        
        /**
         * Appends and returns a new empty "lambertc" element
         */
        public LambertcDocument.Lambertc addNewLambertc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LambertcDocument.Lambertc target = null;
                // A second call adds a second lambertc; only the first one is reachable through
                // getLambertc and setLambertc.
                target = (LambertcDocument.Lambertc)get_store().add_element_user(LAMBERTC$2);
                return target;
            }
        }
        
        /**
         * Unsets the "lambertc" element
         */
        public void unsetLambertc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first lambertc: with two present, one remains and isSetLambertc
                // still returns true.
                get_store().remove_element(LAMBERTC$2, 0);
            }
        }
        
        /**
         * Gets the "transmer" element
         */
        public TransmerDocument.Transmer getTransmer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransmerDocument.Transmer target = null;
                // Null when no transmer child exists.
                target = (TransmerDocument.Transmer)get_store().find_element_user(TRANSMER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "transmer" element
         */
        public boolean isSetTransmer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more transmer children, since the store count is compared with
                // 0.
                return get_store().count_elements(TRANSMER$4) != 0;
            }
        }
        
        /**
         * Sets the "transmer" element
         */
        public void setTransmer(TransmerDocument.Transmer transmer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransmerDocument.Transmer target = null;
                // Find-or-add keeps a single transmer under repeated sets, then the argument's
                // content is copied in.
                target = (TransmerDocument.Transmer)get_store().find_element_user(TRANSMER$4, 0);
                if (target == null)
                {
                    target = (TransmerDocument.Transmer)get_store().add_element_user(TRANSMER$4);
                }
                target.set(transmer);
            }
        }
        
        /**
         * Appends and returns a new empty "transmer" element
         */
        public TransmerDocument.Transmer addNewTransmer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransmerDocument.Transmer target = null;
                // Appends even if a transmer already exists, which is how a second, same-named
                // child can arise.
                target = (TransmerDocument.Transmer)get_store().add_element_user(TRANSMER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "transmer" element
         */
        public void unsetTransmer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first transmer only.
                get_store().remove_element(TRANSMER$4, 0);
            }
        }
        
        /**
         * Gets the "obqmerc" element
         */
        public ObqmercDocument.Obqmerc getObqmerc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObqmercDocument.Obqmerc target = null;
                // First obqmerc or null; the returned object is bound to this document's store.
                target = (ObqmercDocument.Obqmerc)get_store().find_element_user(OBQMERC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "obqmerc" element
         */
        public boolean isSetObqmerc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all obqmerc children; zero means absent.
                return get_store().count_elements(OBQMERC$6) != 0;
            }
        }
        
        /**
         * Sets the "obqmerc" element
         */
        public void setObqmerc(ObqmercDocument.Obqmerc obqmerc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObqmercDocument.Obqmerc target = null;
                // When absent, an empty obqmerc is appended first so set always has a target to
                // copy into.
                target = (ObqmercDocument.Obqmerc)get_store().find_element_user(OBQMERC$6, 0);
                if (target == null)
                {
                    target = (ObqmercDocument.Obqmerc)get_store().add_element_user(OBQMERC$6);
                }
                target.set(obqmerc);
            }
        }
        
        /**
         * Appends and returns a new empty "obqmerc" element
         */
        public ObqmercDocument.Obqmerc addNewObqmerc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObqmercDocument.Obqmerc target = null;
                // Always a new trailing obqmerc, whether or not one exists.
                target = (ObqmercDocument.Obqmerc)get_store().add_element_user(OBQMERC$6);
                return target;
            }
        }
        
        /**
         * Unsets the "obqmerc" element
         */
        public void unsetObqmerc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first obqmerc is removed; later duplicates stay in place.
                get_store().remove_element(OBQMERC$6, 0);
            }
        }
        
        /**
         * Gets the "polycon" element
         */
        public PolyconDocument.Polycon getPolycon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolyconDocument.Polycon target = null;
                // Null when there is no polycon child.
                target = (PolyconDocument.Polycon)get_store().find_element_user(POLYCON$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "polycon" element
         */
        public boolean isSetPolycon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the number of polycon children with 0; duplicates still give true.
                return get_store().count_elements(POLYCON$8) != 0;
            }
        }
        
        /**
         * Sets the "polycon" element
         */
        public void setPolycon(PolyconDocument.Polycon polycon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolyconDocument.Polycon target = null;
                // Reuses the first polycon; otherwise appends one, so the copy below always lands
                // in a stored element.
                target = (PolyconDocument.Polycon)get_store().find_element_user(POLYCON$8, 0);
                if (target == null)
                {
                    target = (PolyconDocument.Polycon)get_store().add_element_user(POLYCON$8);
                }
                target.set(polycon);
            }
        }
        
        /**
         * Appends and returns a new empty "polycon" element
         */
        public PolyconDocument.Polycon addNewPolycon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolyconDocument.Polycon target = null;
                // Appends unconditionally, as for the other children.
                target = (PolyconDocument.Polycon)get_store().add_element_user(POLYCON$8);
                return target;
            }
        }
        
        /**
         * Unsets the "polycon" element
         */
        public void unsetPolycon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first polycon; with exactly one present, isSetPolycon returns false
                // afterwards.
                get_store().remove_element(POLYCON$8, 0);
            }
        }
    }
}
