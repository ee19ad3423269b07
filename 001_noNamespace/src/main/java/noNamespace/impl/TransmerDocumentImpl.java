/*
 * Gives typed access to a transmer element and to its five child elements (sfctrmer, longcm,
 * latprjo, feast, fnorth), all held in an Apache XMLBeans store. The outer class reaches the root
 * transmer element, and the nested TransmerImpl reaches that element's children. Every accessor
 * follows the same steps: lock the store's monitor, fail if this object is detached, then look up
 * or append a child by its QName. The getters return the first matching child or null, the setters
 * reuse that child or create it, and each addNew method appends a further child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeastDocument;
import noNamespace.FnorthDocument;
import noNamespace.LatprjoDocument;
import noNamespace.LongcmDocument;
import noNamespace.SfctrmerDocument;
import noNamespace.TransmerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state of its own. The transmer element is always read from get_store() on each call, so
 * edits made through other views of the same store are seen at once.
 */
public class TransmerDocumentImpl extends XmlComplexContentImpl implements TransmerDocument
{
    /**
     * Local name transmer with an empty namespace URI. Lookups and appends only match children
     * carrying exactly this QName.
     */
    private static final QName TRANSMER$0 = new QName("", "transmer");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which holds the binding to the store.
     */
    public TransmerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TransmerDocument.Transmer getTransmer()
    {
        // monitor() is the lock object of the underlying store. Holding it makes the lookup and
        // the return one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so no store call runs on
            // a stale view.
            check_orphaned();
            TransmerDocument.Transmer target = null;
            // Index 0 selects the first transmer child. If addNewTransmer has been called twice,
            // the second element is never returned here.
            target = (TransmerDocument.Transmer)get_store().find_element_user(TRANSMER$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than being created, so callers must test
                // for null or call addNewTransmer first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, then copy. On an empty document the first call appends one transmer element.
     * A second call finds that element at index 0 and overwrites it, so repeated calls keep the
     * count at one.
     */
    public void setTransmer(TransmerDocument.Transmer transmer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmerDocument.Transmer target = null;
            target = (TransmerDocument.Transmer)get_store().find_element_user(TRANSMER$0, 0);
            if (target == null)
            {
                target = (TransmerDocument.Transmer)get_store().add_element_user(TRANSMER$0);
            }
            // XmlObject.set replaces the stored element's content with that of the argument.
            target.set(transmer);
        }
    }
    
    /**
     * Appends a transmer element unconditionally, with no lookup. If one already exists there are
     * then two, and getTransmer and setTransmer keep working on the first.
     */
    public TransmerDocument.Transmer addNewTransmer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmerDocument.Transmer target = null;
            target = (TransmerDocument.Transmer)get_store().add_element_user(TRANSMER$0);
            return target;
        }
    }
    /**
     * An XML transmer(@).
     *
     * This is a complex type.
     */
    public static class TransmerImpl extends XmlComplexContentImpl implements TransmerDocument.Transmer
    {
        /**
         * Names of the five child elements. Each is served by its own get, set and addNew triple
         * below, which follows the outer class's pattern.
         */
        private static final QName SFCTRMER$0 = new QName("", "sfctrmer");
        private static final QName LONGCM$2 = new QName("", "longcm");
        private static final QName LATPRJO$4 = new QName("", "latprjo");
        private static final QName FEAST$6 = new QName("", "feast");
        private static final QName FNORTH$8 = new QName("", "fnorth");
        
        /**
         * Like the outer constructor, it only passes the schema type upward, and the instance
         * holds no per-object fields.
         */
        public TransmerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public SfctrmerDocument.Sfctrmer getSfctrmer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SfctrmerDocument.Sfctrmer target = null;
                // Only the first sfctrmer child is seen. Any later ones added with addNewSfctrmer
                // stay unreachable through this getter.
                target = (SfctrmerDocument.Sfctrmer)get_store().find_element_user(SFCTRMER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setSfctrmer(SfctrmerDocument.Sfctrmer sfctrmer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SfctrmerDocument.Sfctrmer target = null;
                target = (SfctrmerDocument.Sfctrmer)get_store().find_element_user(SFCTRMER$0, 0);
                // When no sfctrmer exists, one is appended before the copy, so set never fails for
                // lack of a target.
                if (target == null)
                {
                    target = (SfctrmerDocument.Sfctrmer)get_store().add_element_user(SFCTRMER$0);
                }
                target.set(sfctrmer);
            }
        }
        
        public SfctrmerDocument.Sfctrmer addNewSfctrmer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SfctrmerDocument.Sfctrmer target = null;
                // Appends even when an sfctrmer is already present, which yields several sfctrmer
                // children.
                target = (SfctrmerDocument.Sfctrmer)get_store().add_element_user(SFCTRMER$0);
                return target;
            }
        }
        
        public LongcmDocument.Longcm getLongcm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                // Same first-match lookup as the other getters, keyed on longcm. It returns null
                // when absent.
                target = (LongcmDocument.Longcm)get_store().find_element_user(LONGCM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setLongcm(LongcmDocument.Longcm longcm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                target = (LongcmDocument.Longcm)get_store().find_element_user(LONGCM$2, 0);
                // Reuses the first longcm if present. Otherwise it appends one, then copies the
                // argument's content into it.
                if (target == null)
                {
                    target = (LongcmDocument.Longcm)get_store().add_element_user(LONGCM$2);
                }
                target.set(longcm);
            }
        }
        
        public LongcmDocument.Longcm addNewLongcm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                // No existence check, so each call adds one more longcm child.
                target = (LongcmDocument.Longcm)get_store().add_element_user(LONGCM$2);
                return target;
            }
        }
        
        public LatprjoDocument.Latprjo getLatprjo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatprjoDocument.Latprjo target = null;
                // Returns the first latprjo child or null. Nothing is created on a miss.
                target = (LatprjoDocument.Latprjo)get_store().find_element_user(LATPRJO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setLatprjo(LatprjoDocument.Latprjo latprjo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatprjoDocument.Latprjo target = null;
                target = (LatprjoDocument.Latprjo)get_store().find_element_user(LATPRJO$4, 0);
                // Find-or-append on latprjo, keeping at most one element created by this setter.
                if (target == null)
                {
                    target = (LatprjoDocument.Latprjo)get_store().add_element_user(LATPRJO$4);
                }
                target.set(latprjo);
            }
        }
        
        public LatprjoDocument.Latprjo addNewLatprjo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatprjoDocument.Latprjo target = null;
                // Unconditional append of a latprjo child.
                target = (LatprjoDocument.Latprjo)get_store().add_element_user(LATPRJO$4);
                return target;
            }
        }
        
        public FeastDocument.Feast getFeast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeastDocument.Feast target = null;
                // First feast child, or null if there is none.
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setFeast(FeastDocument.Feast feast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeastDocument.Feast target = null;
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST$6, 0);
                // Creates the feast child only when the lookup at index 0 misses.
                if (target == null)
                {
                    target = (FeastDocument.Feast)get_store().add_element_user(FEAST$6);
                }
                target.set(feast);
            }
        }
        
        public FeastDocument.Feast addNewFeast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeastDocument.Feast target = null;
                // Adds a new feast child every time it is called.
                target = (FeastDocument.Feast)get_store().add_element_user(FEAST$6);
                return target;
            }
        }
        
        public FnorthDocument.Fnorth getFnorth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                // First fnorth child, or null when the transmer has none.
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setFnorth(FnorthDocument.Fnorth fnorth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$8, 0);
                // Appends fnorth only on a miss, then copies the argument's content into it.
                if (target == null)
                {
                    target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$8);
                }
                target.set(fnorth);
            }
        }
        
        public FnorthDocument.Fnorth addNewFnorth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                // Each call appends another fnorth child without looking for an existing one.
                target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$8);
                return target;
            }
        }
    }
}
