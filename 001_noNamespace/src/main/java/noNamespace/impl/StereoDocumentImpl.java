/*
 * Gives typed access to a document whose root child is a "stereo" element and, through StereoImpl,
 * to its "longpc", "latprjc", "feast" and "fnorth" children. Each accessor synchronizes on the
 * object's monitor and checks that the object is still attached before it reads or writes the
 * XMLBeans store by qualified name. Getters return the first matching child or null. Setters add
 * the child only when missing and then copy the given value into it, while addNew methods always
 * append a new empty child. Because all lookups use index 0, extra children created by addNew are
 * never seen through these getters.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeastDocument;
import noNamespace.FnorthDocument;
import noNamespace.LatprjcDocument;
import noNamespace.LongpcDocument;
import noNamespace.StereoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class StereoDocumentImpl extends XmlComplexContentImpl implements StereoDocument
{
    /**
     * Name passed to the store by every root accessor to find, create or append "stereo" children.
     */
    private static final QName STEREO_QNAME = new QName("", "stereo");
    
    /**
     * sType is the schema type this object is bound to, supplied when the runtime builds the
     * object.
     */
    public StereoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "stereo" element
     */
    public Stereo getStereo()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store.
            check_orphaned();
            Stereo target = null;
            // Index 0 selects the first "stereo" child; null means there is none.
            target = (Stereo)get_store().find_element_user(STEREO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stereo" element
     */
    public void setStereo(Stereo stereo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stereo target = null;
            target = (Stereo)get_store().find_element_user(STEREO_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls overwrite one "stereo" element.
                target = (Stereo)get_store().add_element_user(STEREO_QNAME);
            }
            // Copies the argument's contents rather than attaching the caller's object to this
            // document.
            target.set(stereo);
        }
    }
    
    /**
     * Appends and returns a new empty "stereo" element
     */
    public Stereo addNewStereo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stereo target = null;
            // Appends unconditionally; a second call leaves two "stereo" children and getStereo
            // returns the first.
            target = (Stereo)get_store().add_element_user(STEREO_QNAME);
            return target;
        }
    }
    /**
     * An XML stereo(@).
     * 
     * This is a complex type.
     */
    public static class StereoImpl extends XmlComplexContentImpl implements Stereo
    {
        /**
         * Names of StereoImpl's four child kinds; each getter and setter works only on the first
         * child with its name.
         */
        private static final QName LONGPC_QNAME = new QName("", "longpc");
        private static final QName LATPRJC_QNAME = new QName("", "latprjc");
        private static final QName FEAST_QNAME = new QName("", "feast");
        private static final QName FNORTH_QNAME = new QName("", "fnorth");
        
        /**
         * Holds no state beyond the schema type; all child values live in the store.
         */
        public StereoImpl(SchemaType sType)
        {
            super(sType);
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
                // Returns the first "longpc" child, or null when absent.
                target = (LongpcDocument.Longpc)get_store().find_element_user(LONGPC_QNAME, 0);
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
        public void setLongpc(LongpcDocument.Longpc longpc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongpcDocument.Longpc target = null;
                target = (LongpcDocument.Longpc)get_store().find_element_user(LONGPC_QNAME, 0);
                if (target == null)
                {
                    // Adds "longpc" only when absent, so the set below fills or overwrites one
                    // element.
                    target = (LongpcDocument.Longpc)get_store().add_element_user(LONGPC_QNAME);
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
                // Appends another "longpc" child on each call.
                target = (LongpcDocument.Longpc)get_store().add_element_user(LONGPC_QNAME);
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
                // Returns the first "latprjc" child, or null when absent.
                target = (LatprjcDocument.Latprjc)get_store().find_element_user(LATPRJC_QNAME, 0);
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
                target = (LatprjcDocument.Latprjc)get_store().find_element_user(LATPRJC_QNAME, 0);
                if (target == null)
                {
                    // Create-if-missing, then copy, keeping a single "latprjc" element across
                    // repeated sets.
                    target = (LatprjcDocument.Latprjc)get_store().add_element_user(LATPRJC_QNAME);
                }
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
                // Appends unconditionally; getLatprjc still returns the first child.
                target = (LatprjcDocument.Latprjc)get_store().add_element_user(LATPRJC_QNAME);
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
                // Returns the first "feast" child, or null when absent.
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST_QNAME, 0);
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
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST_QNAME, 0);
                if (target == null)
                {
                    // Adds "feast" only when absent before the copy below.
                    target = (FeastDocument.Feast)get_store().add_element_user(FEAST_QNAME);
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
                // Each call appends another "feast" child.
                target = (FeastDocument.Feast)get_store().add_element_user(FEAST_QNAME);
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
                // Returns the first "fnorth" child, or null when absent.
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH_QNAME, 0);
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
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH_QNAME, 0);
                if (target == null)
                {
                    // Create-if-missing, then copy, so one "fnorth" element holds the value.
                    target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH_QNAME);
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
                // Appends unconditionally; with two "fnorth" children, getFnorth and setFnorth use
                // the first.
                target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH_QNAME);
                return target;
            }
        }
    }
}
