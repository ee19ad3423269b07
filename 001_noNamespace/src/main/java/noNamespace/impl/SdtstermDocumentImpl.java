/*
 * Binds a no-namespace XML document whose root element is sdtsterm, with get, find-or-create set
 * and append operations on that root through the XMLBeans store. The nested SdtstermImpl handles
 * two children: sdtstype, treated like the root, and ptvctcnt, which also has isSet and unset
 * methods for testing and removing it. Every method locks the object's monitor and checks the
 * object is still attached before touching the store, and each works on the first matching child
 * only, except the addNew methods, which append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PtvctcntDocument;
import noNamespace.SdtstermDocument;
import noNamespace.SdtstypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SdtstermDocumentImpl extends XmlComplexContentImpl implements SdtstermDocument
{
    /**
     * Unqualified name with an empty namespace URI, used as the store key for the root element.
     */
    private static final QName SDTSTERM$0 = 
        new QName("", "sdtsterm");
    
    /**
     * Gets the "sdtsterm" element
     */
    public SdtstermDocument.Sdtsterm getSdtsterm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdtstermDocument.Sdtsterm target = null;
            // Returns the first sdtsterm child, or null when the document has none yet.
            target = (SdtstermDocument.Sdtsterm)get_store().find_element_user(SDTSTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sdtsterm" element
     */
    public void setSdtsterm(SdtstermDocument.Sdtsterm sdtsterm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdtstermDocument.Sdtsterm target = null;
            // Looking up before adding makes repeated sets reuse one root instead of adding
            // another.
            target = (SdtstermDocument.Sdtsterm)get_store().find_element_user(SDTSTERM$0, 0);
            if (target == null)
            {
                target = (SdtstermDocument.Sdtsterm)get_store().add_element_user(SDTSTERM$0);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate from this tree.
            target.set(sdtsterm);
        }
    }
    
    /**
     * Appends and returns a new empty "sdtsterm" element
     */
    public SdtstermDocument.Sdtsterm addNewSdtsterm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdtstermDocument.Sdtsterm target = null;
            // Always adds a new empty root, so two calls leave two sdtsterm elements.
            target = (SdtstermDocument.Sdtsterm)get_store().add_element_user(SDTSTERM$0);
            return target;
        }
    }
    public SdtstermDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * An XML sdtsterm(@).
     *
     */
    public static class SdtstermImpl extends XmlComplexContentImpl implements SdtstermDocument.Sdtsterm
    {
        /**
         * Keys for the two children; both are unqualified like the root.
         */
        private static final QName SDTSTYPE$0 = 
            new QName("", "sdtstype");
        private static final QName PTVCTCNT$2 = 
            new QName("", "ptvctcnt");
        
        /**
         * Gets the "sdtstype" element
         */
        public SdtstypeDocument.Sdtstype getSdtstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SdtstypeDocument.Sdtstype target = null;
                // First sdtstype child or null; a missing child is not created by reading.
                target = (SdtstypeDocument.Sdtstype)get_store().find_element_user(SDTSTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sdtstype" element
         */
        public void setSdtstype(SdtstypeDocument.Sdtstype sdtstype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SdtstypeDocument.Sdtstype target = null;
                target = (SdtstypeDocument.Sdtstype)get_store().find_element_user(SDTSTYPE$0, 0);
                if (target == null)
                {
                    // The sdtstype child is created only when absent, then filled by the set
                    // below.
                    target = (SdtstypeDocument.Sdtstype)get_store().add_element_user(SDTSTYPE$0);
                }
                target.set(sdtstype);
            }
        }
        
        /**
         * Appends and returns a new empty "sdtstype" element
         */
        public SdtstypeDocument.Sdtstype addNewSdtstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SdtstypeDocument.Sdtstype target = null;
                // Appends another sdtstype child regardless of existing ones.
                target = (SdtstypeDocument.Sdtstype)get_store().add_element_user(SDTSTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "ptvctcnt" element
         */
        public PtvctcntDocument.Ptvctcnt getPtvctcnt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PtvctcntDocument.Ptvctcnt target = null;
                // Returns null when ptvctcnt is absent, so callers can also use isSetPtvctcnt to
                // test presence first.
                target = (PtvctcntDocument.Ptvctcnt)get_store().find_element_user(PTVCTCNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ptvctcnt" element
         */
        public boolean isSetPtvctcnt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ptvctcnt children: a count of 0 gives false, 1 or 2 give
                // true.
                return get_store().count_elements(PTVCTCNT$2) != 0;
            }
        }
        
        /**
         * Sets the "ptvctcnt" element
         */
        public void setPtvctcnt(PtvctcntDocument.Ptvctcnt ptvctcnt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PtvctcntDocument.Ptvctcnt target = null;
                target = (PtvctcntDocument.Ptvctcnt)get_store().find_element_user(PTVCTCNT$2, 0);
                if (target == null)
                {
                    // Same find-or-create step for ptvctcnt, so after unsetPtvctcnt a later set
                    // adds it back.
                    target = (PtvctcntDocument.Ptvctcnt)get_store().add_element_user(PTVCTCNT$2);
                }
                target.set(ptvctcnt);
            }
        }
        
        /**
         * Appends and returns a new empty "ptvctcnt" element
         */
        public PtvctcntDocument.Ptvctcnt addNewPtvctcnt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PtvctcntDocument.Ptvctcnt target = null;
                // Appends, so after two calls isSetPtvctcnt is true and unsetPtvctcnt removes only
                // the first of the two.
                target = (PtvctcntDocument.Ptvctcnt)get_store().add_element_user(PTVCTCNT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ptvctcnt" element
         */
        public void unsetPtvctcnt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; any further ptvctcnt siblings remain in the
                // store.
                get_store().remove_element(PTVCTCNT$2, 0);
            }
        }
        /**
         * Forwards the schema type so the base class can type the sdtstype and ptvctcnt children.
         */
        public SdtstermImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
