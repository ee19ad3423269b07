/*
 * Exposes an XML document whose root is a single unqualified ptvctinf element, and that element's
 * children, as typed Java objects over an XmlBeans store. The outer class reads, replaces or
 * appends the root, while PtvctinfImpl manages a repeating sdtsterm list and one optional vpfterm
 * child. Each accessor locks the store's monitor, checks that the object is still attached, then
 * asks get_store() to find, add, insert, count or remove children by QName. All state therefore
 * lives in the store, not in fields.
 */
package noNamespace.impl;

import noNamespace.PtvctinfDocument;
import noNamespace.SdtstermDocument;
import noNamespace.VpftermDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ptvctinf(@) element.
 *
 * This is a complex type.
 */
public class PtvctinfDocumentImpl extends XmlComplexContentImpl implements PtvctinfDocument
{
    public PtvctinfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the lookups match a ptvctinf element that has no namespace; a
     * namespaced element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName PTVCTINF$0 = 
        new javax.xml.namespace.QName("", "ptvctinf");
    
    
    /**
     * Gets the "ptvctinf" element
     */
    public PtvctinfDocument.Ptvctinf getPtvctinf()
    {
        // The monitor belongs to the underlying store, so this lock also serialises against
        // accessors running on other objects of the same document.
        synchronized (monitor())
        {
            // Fails before any read if this object has been detached from its store, for example
            // after its element was removed, so a stale reference does not return data.
            check_orphaned();
            PtvctinfDocument.Ptvctinf target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null is passed back to the caller rather than turned into an exception.
            target = (PtvctinfDocument.Ptvctinf)get_store().find_element_user(PTVCTINF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (PtvctinfDocument.Ptvctinf)get_store().find_element_user(PTVCTINF$0, 0);
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls to this setter never create a second ptvctinf.
            if (target == null)
            {
                target = (PtvctinfDocument.Ptvctinf)get_store().add_element_user(PTVCTINF$0);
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
            // No lookup happens first: each call appends another ptvctinf, and the returned object
            // is the new empty child for the caller to fill in.
            target = (PtvctinfDocument.Ptvctinf)get_store().add_element_user(PTVCTINF$0);
            return target;
        }
    }
    /**
     * An XML ptvctinf(@).
     *
     * This is a complex type.
     */
    public static class PtvctinfImpl extends XmlComplexContentImpl implements PtvctinfDocument.Ptvctinf
    {
        public PtvctinfImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * sdtsterm may occur any number of times and is addressed by index; vpfterm is handled as
         * a single optional child at index 0.
         */
        private static final javax.xml.namespace.QName SDTSTERM$0 = 
            new javax.xml.namespace.QName("", "sdtsterm");
        private static final javax.xml.namespace.QName VPFTERM$2 = 
            new javax.xml.namespace.QName("", "vpfterm");
        
        
        /**
         * Gets array of all "sdtsterm" elements
         */
        public SdtstermDocument.Sdtsterm[] getSdtstermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every sdtsterm child; with none present the result
                // is a zero-length array, never null.
                get_store().find_all_element_users(SDTSTERM$0, targetList);
                SdtstermDocument.Sdtsterm[] result = new SdtstermDocument.Sdtsterm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sdtsterm" element
         */
        public SdtstermDocument.Sdtsterm getSdtstermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SdtstermDocument.Sdtsterm target = null;
                // A missing index is an error here, unlike the single-element getters: with two
                // sdtsterm children, i = 2 finds null and throws IndexOutOfBoundsException.
                target = (SdtstermDocument.Sdtsterm)get_store().find_element_user(SDTSTERM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sdtsterm" element
         */
        public int sizeOfSdtstermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SDTSTERM$0);
            }
        }
        
        /**
         * Sets array of all "sdtsterm" element
         */
        public void setSdtstermArray(SdtstermDocument.Sdtsterm[] sdtstermArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sdtstermArray, SDTSTERM$0);
            }
        }
        
        /**
         * Sets ith "sdtsterm" element
         */
        public void setSdtstermArray(int i, SdtstermDocument.Sdtsterm sdtsterm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SdtstermDocument.Sdtsterm target = null;
                // Only overwrites an existing element and never appends, so i equal to
                // sizeOfSdtstermArray() throws; grow the list with insertNewSdtsterm or
                // addNewSdtsterm.
                target = (SdtstermDocument.Sdtsterm)get_store().find_element_user(SDTSTERM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sdtsterm);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sdtsterm" element
         */
        public SdtstermDocument.Sdtsterm insertNewSdtsterm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SdtstermDocument.Sdtsterm target = null;
                // The new empty element takes position i and later ones move up one: inserting at
                // 0 into [a, b] gives [new, a, b].
                target = (SdtstermDocument.Sdtsterm)get_store().insert_element_user(SDTSTERM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sdtsterm" element
         */
        public SdtstermDocument.Sdtsterm addNewSdtsterm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SdtstermDocument.Sdtsterm target = null;
                target = (SdtstermDocument.Sdtsterm)get_store().add_element_user(SDTSTERM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sdtsterm" element
         */
        public void removeSdtsterm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so an index taken before this call now points
                // at the element that followed it.
                get_store().remove_element(SDTSTERM$0, i);
            }
        }
        
        /**
         * Gets the "vpfterm" element
         */
        public VpftermDocument.Vpfterm getVpfterm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VpftermDocument.Vpfterm target = null;
                target = (VpftermDocument.Vpfterm)get_store().find_element_user(VPFTERM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "vpfterm" element
         */
        public boolean isSetVpfterm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetching, so it returns true whenever at least one vpfterm
                // child exists.
                return get_store().count_elements(VPFTERM$2) != 0;
            }
        }
        
        /**
         * Sets the "vpfterm" element
         */
        public void setVpfterm(VpftermDocument.Vpfterm vpfterm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VpftermDocument.Vpfterm target = null;
                target = (VpftermDocument.Vpfterm)get_store().find_element_user(VPFTERM$2, 0);
                if (target == null)
                {
                    target = (VpftermDocument.Vpfterm)get_store().add_element_user(VPFTERM$2);
                }
                target.set(vpfterm);
            }
        }
        
        /**
         * Appends and returns a new empty "vpfterm" element
         */
        public VpftermDocument.Vpfterm addNewVpfterm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VpftermDocument.Vpfterm target = null;
                // Appends without checking, so calling it after setVpfterm leaves two vpfterm
                // children and getVpfterm keeps returning the first.
                target = (VpftermDocument.Vpfterm)get_store().add_element_user(VPFTERM$2);
                return target;
            }
        }
        
        /**
         * Unsets the "vpfterm" element
         */
        public void unsetVpfterm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first vpfterm child, the same one getVpfterm and setVpfterm act
                // on.
                get_store().remove_element(VPFTERM$2, 0);
            }
        }
    }
}
