/*
 * Binds a no-namespace XML document whose root element is robinson, using the XMLBeans store
 * behind XmlComplexContentImpl. The outer class reads, replaces or appends the root element, and
 * the nested RobinsonImpl offers the same three operations for its child elements longpc, feast
 * and fnorth. Every accessor first takes the object's monitor and checks that the object is still
 * attached, then reads or changes the underlying store by qualified name, so no element data is
 * held in Java fields here. Getters and setters act only on the first matching child, while the
 * addNew methods append another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeastDocument;
import noNamespace.FnorthDocument;
import noNamespace.LongpcDocument;
import noNamespace.RobinsonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RobinsonDocumentImpl extends XmlComplexContentImpl implements RobinsonDocument
{
    /**
     * The namespace URI is empty, so this name matches only an unqualified robinson element, not
     * one in any namespace.
     */
    private static final QName ROBINSON$0 = 
        new QName("", "robinson");
    
    /**
     * Gets the "robinson" element
     */
    public RobinsonDocument.Robinson getRobinson()
    {
        // All accessors lock the same monitor, so a read here cannot interleave with the
        // find-then-add sequence of a setter on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, instead of silently reading
            // from a stale tree.
            check_orphaned();
            RobinsonDocument.Robinson target = null;
            // Index 0 selects the first robinson child; when there is none the store gives null,
            // which is handed back unchanged to the caller.
            target = (RobinsonDocument.Robinson)get_store().find_element_user(ROBINSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "robinson" element
     */
    public void setRobinson(RobinsonDocument.Robinson robinson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobinsonDocument.Robinson target = null;
            // The lookup and the conditional add together make the setter find-or-create, so
            // repeated calls overwrite one element rather than piling up copies.
            target = (RobinsonDocument.Robinson)get_store().find_element_user(ROBINSON$0, 0);
            if (target == null)
            {
                // Only reached when no robinson child exists yet; the new element starts empty and
                // is filled by the set call below.
                target = (RobinsonDocument.Robinson)get_store().add_element_user(ROBINSON$0);
            }
            // Copies the given value's content into the element that lives in this store; the
            // argument object itself is not attached here.
            target.set(robinson);
        }
    }
    
    /**
     * Appends and returns a new empty "robinson" element
     */
    public RobinsonDocument.Robinson addNewRobinson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobinsonDocument.Robinson target = null;
            // Appends unconditionally, so calling this when a robinson child already exists leaves
            // two of them, and getRobinson still returns the first.
            target = (RobinsonDocument.Robinson)get_store().add_element_user(ROBINSON$0);
            return target;
        }
    }
    /**
     * The schema type is passed through to the base class, which uses it to type and validate the
     * store contents.
     */
    public RobinsonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * An XML robinson(@).
     *
     */
    public static class RobinsonImpl extends XmlComplexContentImpl implements RobinsonDocument.Robinson
    {
        /**
         * These three names key the child elements in the store; as with the root, each has an
         * empty namespace.
         */
        private static final QName LONGPC$0 = 
            new QName("", "longpc");
        private static final QName FEAST$2 = 
            new QName("", "feast");
        private static final QName FNORTH$4 = 
            new QName("", "fnorth");
        
        /**
         * Gets the "longpc" element
         */
        public LongpcDocument.Longpc getLongpc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongpcDocument.Longpc target = null;
                // Same first-child lookup as the root getter: an absent longpc yields null, not an
                // empty element.
                target = (LongpcDocument.Longpc)get_store().find_element_user(LONGPC$0, 0);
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
                target = (LongpcDocument.Longpc)get_store().find_element_user(LONGPC$0, 0);
                if (target == null)
                {
                    // Creates the longpc child only when missing; for example, setLongpc on an
                    // empty robinson adds one child, and a second call reuses it.
                    target = (LongpcDocument.Longpc)get_store().add_element_user(LONGPC$0);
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
                // Each call adds one more longpc child; after two calls there are two, and
                // setLongpc touches only the first.
                target = (LongpcDocument.Longpc)get_store().add_element_user(LONGPC$0);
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
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST$2, 0);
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
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST$2, 0);
                if (target == null)
                {
                    // Same find-or-create step for feast, so an existing feast child is
                    // overwritten in place instead of duplicated.
                    target = (FeastDocument.Feast)get_store().add_element_user(FEAST$2);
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
                // Appends a fresh empty feast child for the caller to fill in through the returned
                // object.
                target = (FeastDocument.Feast)get_store().add_element_user(FEAST$2);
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
                // Looks up the first fnorth child only; any later fnorth siblings are not
                // reachable through this getter.
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$4, 0);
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
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$4, 0);
                if (target == null)
                {
                    // Adds fnorth only when the lookup found none, keeping set idempotent with
                    // respect to the element count.
                    target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$4);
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
                // Appends without checking for an existing fnorth, matching the other addNew
                // methods in this class.
                target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$4);
                return target;
            }
        }
        /**
         * Instances are built with their schema type so the base class can resolve child element
         * types from it.
         */
        public RobinsonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
