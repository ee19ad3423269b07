/*
 * Gives typed access to a document holding one unqualified "gvnsp" element, and through GvnspImpl
 * to that element's five children: "heightpt", "longpc", "latprjc", "feast" and "fnorth". Every
 * accessor at both levels locks the store monitor and checks that the value is still attached
 * before touching the store. Getters return the first child with the matching name or null.
 * Setters overwrite that child, appending it first when absent. AddNew methods append
 * unconditionally. The five child accessors are independent, so each child can be set, added or
 * left missing without affecting the others.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeastDocument;
import noNamespace.FnorthDocument;
import noNamespace.GvnspDocument;
import noNamespace.HeightptDocument;
import noNamespace.LatprjcDocument;
import noNamespace.LongpcDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gvnsp(@).
 *
 * This is a complex type.
 */
public class GvnspDocumentImpl extends XmlComplexContentImpl implements GvnspDocument
{
    public GvnspDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: empty namespace URI, local name "gvnsp".
     */
    private static final QName GVNSP$0 = 
        new QName("", "gvnsp");
    
    
    /**
     * Gets the "gvnsp" element
     */
    public GvnspDocument.Gvnsp getGvnsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GvnspDocument.Gvnsp target = null;
            // Index 0 picks the first "gvnsp" child. Those appended later by addNewGvnsp are not
            // returned.
            target = (GvnspDocument.Gvnsp)get_store().find_element_user(GVNSP$0, 0);
            if (target == null)
            {
                // Null signals no "gvnsp" element at all, so none of its five children can be read
                // yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gvnsp" element
     */
    public void setGvnsp(GvnspDocument.Gvnsp gvnsp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GvnspDocument.Gvnsp target = null;
            target = (GvnspDocument.Gvnsp)get_store().find_element_user(GVNSP$0, 0);
            if (target == null)
            {
                // Appended only when missing, so set leaves a single "gvnsp" child however often
                // it is called.
                target = (GvnspDocument.Gvnsp)get_store().add_element_user(GVNSP$0);
            }
            // Replaces the whole "gvnsp" content with the argument's, so all five children are
            // taken from the argument at once.
            target.set(gvnsp);
        }
    }
    
    /**
     * Appends and returns a new empty "gvnsp" element
     */
    public GvnspDocument.Gvnsp addNewGvnsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GvnspDocument.Gvnsp target = null;
            // Always appends. The new element has none of the five children until they are set or
            // added.
            target = (GvnspDocument.Gvnsp)get_store().add_element_user(GVNSP$0);
            return target;
        }
    }
    /**
     * An XML gvnsp(@).
     *
     * This is a complex type.
     */
    public static class GvnspImpl extends XmlComplexContentImpl implements GvnspDocument.Gvnsp
    {
        /**
         * The value type for "gvnsp". All accessors below read and write children of this element,
         * not of the document root.
         */
        public GvnspImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child names use an empty namespace URI, so they match by local name only.
         */
        private static final QName HEIGHTPT$0 = 
            new QName("", "heightpt");
        private static final QName LONGPC$2 = 
            new QName("", "longpc");
        private static final QName LATPRJC$4 = 
            new QName("", "latprjc");
        private static final QName FEAST$6 = 
            new QName("", "feast");
        private static final QName FNORTH$8 = 
            new QName("", "fnorth");
        
        
        /**
         * Gets the "heightpt" element
         */
        public HeightptDocument.Heightpt getHeightpt()
        {
            synchronized (monitor())
            {
                // Repeated in every accessor, because an element reference held by a caller can
                // outlive its attachment to the store.
                check_orphaned();
                HeightptDocument.Heightpt target = null;
                // First "heightpt" child of this element. Duplicates from addNewHeightpt are
                // skipped.
                target = (HeightptDocument.Heightpt)get_store().find_element_user(HEIGHTPT$0, 0);
                if (target == null)
                {
                    // Null until a "heightpt" child is set or added. A fresh "gvnsp" from
                    // addNewGvnsp has none.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "heightpt" element
         */
        public void setHeightpt(HeightptDocument.Heightpt heightpt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightptDocument.Heightpt target = null;
                target = (HeightptDocument.Heightpt)get_store().find_element_user(HEIGHTPT$0, 0);
                if (target == null)
                {
                    // Creating the child on first set and reusing it afterwards keeps at most the
                    // one "heightpt" that set manages.
                    target = (HeightptDocument.Heightpt)get_store().add_element_user(HEIGHTPT$0);
                }
                target.set(heightpt);
            }
        }
        
        /**
         * Appends and returns a new empty "heightpt" element
         */
        public HeightptDocument.Heightpt addNewHeightpt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightptDocument.Heightpt target = null;
                // Appends regardless of existing children. getHeightpt keeps returning the first
                // one, not this new one, when another already exists.
                target = (HeightptDocument.Heightpt)get_store().add_element_user(HEIGHTPT$0);
                return target;
            }
        }
        
        /**
         * Gets the "longpc" element
         */
        public LongpcDocument.Longpc getLongpc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongpcDocument.Longpc target = null;
                // Lookup is by the "longpc" name only, independent of whether "heightpt" or any
                // other sibling is present.
                target = (LongpcDocument.Longpc)get_store().find_element_user(LONGPC$2, 0);
                if (target == null)
                {
                    // No "longpc" child yet, so null is returned rather than an empty value.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "longpc" element
         */
        public void setLongpc(LongpcDocument.Longpc longpc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongpcDocument.Longpc target = null;
                target = (LongpcDocument.Longpc)get_store().find_element_user(LONGPC$2, 0);
                if (target == null)
                {
                    // First set appends "longpc". Later sets overwrite that same element.
                    target = (LongpcDocument.Longpc)get_store().add_element_user(LONGPC$2);
                }
                target.set(longpc);
            }
        }
        
        /**
         * Appends and returns a new empty "longpc" element
         */
        public LongpcDocument.Longpc addNewLongpc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongpcDocument.Longpc target = null;
                // A second call while a "longpc" exists leaves two such children under this
                // "gvnsp".
                target = (LongpcDocument.Longpc)get_store().add_element_user(LONGPC$2);
                return target;
            }
        }
        
        /**
         * Gets the "latprjc" element
         */
        public LatprjcDocument.Latprjc getLatprjc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatprjcDocument.Latprjc target = null;
                // First "latprjc" child, or null below when there is none.
                target = (LatprjcDocument.Latprjc)get_store().find_element_user(LATPRJC$4, 0);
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
        public void setLatprjc(LatprjcDocument.Latprjc latprjc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatprjcDocument.Latprjc target = null;
                target = (LatprjcDocument.Latprjc)get_store().find_element_user(LATPRJC$4, 0);
                if (target == null)
                {
                    // Adds "latprjc" only if the lookup above found nothing, so set never creates
                    // a duplicate.
                    target = (LatprjcDocument.Latprjc)get_store().add_element_user(LATPRJC$4);
                }
                // Overwrites the stored element's content with the argument's.
                target.set(latprjc);
            }
        }
        
        /**
         * Appends and returns a new empty "latprjc" element
         */
        public LatprjcDocument.Latprjc addNewLatprjc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatprjcDocument.Latprjc target = null;
                // Unconditional append. The caller receives the new empty "latprjc" to fill.
                target = (LatprjcDocument.Latprjc)get_store().add_element_user(LATPRJC$4);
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
                // Same first-match rule, keyed by the "feast" name.
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST$6, 0);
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
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST$6, 0);
                if (target == null)
                {
                    // Missing "feast" is appended so the copy below has a target.
                    target = (FeastDocument.Feast)get_store().add_element_user(FEAST$6);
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
                // Appends a fresh "feast" even when one exists. Only the first stays reachable
                // through getFeast.
                target = (FeastDocument.Feast)get_store().add_element_user(FEAST$6);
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
                // First "fnorth" child of this element, independent of the other four.
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$8, 0);
                if (target == null)
                {
                    // Null when this "gvnsp" carries no "fnorth" child.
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
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$8, 0);
                if (target == null)
                {
                    // A first set creates "fnorth", and a second set overwrites it, so one child
                    // remains.
                    target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$8);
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
                // Always appends a new empty "fnorth" and returns it.
                target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$8);
                return target;
            }
        }
    }
}
