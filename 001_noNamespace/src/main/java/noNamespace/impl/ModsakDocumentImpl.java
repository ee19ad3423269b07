/*
 * Binds an XML document whose root is a single modsak element to typed Java objects, and binds
 * that element's own feast and fnorth children the same way. Every accessor locks monitor(),
 * confirms through check_orphaned() that the node is still attached, and then reads or edits
 * children in get_store() by qualified name. The outer class owns the root slot, and the nested
 * ModsakImpl owns the two child slots. Each get/set/addNew trio keeps one pattern: get reads index
 * 0, set reuses or creates index 0, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeastDocument;
import noNamespace.FnorthDocument;
import noNamespace.ModsakDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ModsakDocumentImpl extends XmlComplexContentImpl implements ModsakDocument
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this node to the type it must
     * validate and serialize as.
     */
    public ModsakDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to the store by all three root accessors, so changing it moves
     * getModsak, setModsak and addNewModsak together.
     */
    private static final QName MODSAK$0 = 
        new QName("", "modsak");
    
    /**
     * Gets the "modsak" element
     */
    public Modsak getModsak()
    {
        // Holding the monitor keeps the check and the store access as one step against other
        // threads that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            Modsak target = null;
            // Only index 0 is looked at; after two addNewModsak calls this still returns the
            // earlier element.
            target = (Modsak)get_store().find_element_user(MODSAK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modsak" element
     */
    public void setModsak(Modsak modsak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Modsak target = null;
            target = (Modsak)get_store().find_element_user(MODSAK$0, 0);
            // The element is created only when none exists, so repeated setModsak calls overwrite
            // one root instead of piling up copies.
            if (target == null)
            {
                target = (Modsak)get_store().add_element_user(MODSAK$0);
            }
            target.set(modsak);
        }
    }
    
    /**
     * Appends and returns a new empty "modsak" element
     */
    public Modsak addNewModsak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Modsak target = null;
            // There is no lookup first, so calling this when a modsak is already present adds a
            // second one; setModsak is the way to replace.
            target = (Modsak)get_store().add_element_user(MODSAK$0);
            return target;
        }
    }
    /**
     * An XML modsak(@).
     *
     * This is a complex type.
     */
    public static class ModsakImpl extends XmlComplexContentImpl implements Modsak
    {
        public ModsakImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child slots ModsakImpl manages; each is looked up on its own, so feast
         * and fnorth may each be present or absent independently.
         */
        private static final QName FEAST$0 = 
            new QName("", "feast");
        private static final QName FNORTH$2 = 
            new QName("", "fnorth");
        
        /**
         * Gets the "feast" element
         */
        public FeastDocument.Feast getFeast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeastDocument.Feast target = null;
                // A missing feast gives null rather than an exception, so callers must check
                // before use.
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST$0, 0);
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
                target = (FeastDocument.Feast)get_store().find_element_user(FEAST$0, 0);
                if (target == null)
                {
                    // Only an empty slot gets a new feast; if addNewFeast already made several,
                    // this writes into the first and leaves the rest alone.
                    target = (FeastDocument.Feast)get_store().add_element_user(FEAST$0);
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
                // Appends after any existing feast children; getFeast keeps returning the first
                // one, not this new one.
                target = (FeastDocument.Feast)get_store().add_element_user(FEAST$0);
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
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$2, 0);
                if (target == null)
                {
                    // Null signals that no fnorth child has been set or added yet.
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
                target = (FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$2, 0);
                if (target == null)
                {
                    // Same create-if-absent rule as setFeast, applied to the fnorth slot.
                    target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$2);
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
                // Always adds another fnorth; two calls leave two of them under this modsak.
                target = (FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$2);
                return target;
            }
        }
    }
}
