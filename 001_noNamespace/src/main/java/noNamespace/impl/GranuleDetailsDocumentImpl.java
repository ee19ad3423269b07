/*
 * Gives typed access to a document whose root child is an unqualified Granule_Details element,
 * holding a list of repeated unqualified Granule children. The outer class reads, replaces or
 * appends the single root element. The nested GranuleDetailsImpl manages the Granule list by
 * index: read all or one, count, replace all or one, insert, append and remove. Each accessor
 * holds the monitor() lock and calls check_orphaned before it uses get_store(). Index-based
 * methods shift the positions of later elements, so an index read before an insert or remove may
 * point to a different Granule afterwards.
 */
package noNamespace.impl;

import noNamespace.GranuleDetailsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GranuleDetailsDocumentImpl extends XmlComplexContentImpl implements GranuleDetailsDocument
{
    
    public GranuleDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML name is Granule_Details with an underscore and an empty namespace URI, so only that
     * exact unqualified name matches.
     */
    private static final javax.xml.namespace.QName GRANULEDETAILS$0 = 
        new javax.xml.namespace.QName("", "Granule_Details");
    
    
    /**
     * Gets the "Granule_Details" element
     */
    public noNamespace.GranuleDetailsDocument.GranuleDetails getGranuleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GranuleDetailsDocument.GranuleDetails target = null;
            target = (noNamespace.GranuleDetailsDocument.GranuleDetails)get_store().find_element_user(GRANULEDETAILS$0, 0);
            // Only the first Granule_Details is read; if there is none, null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Granule_Details" element
     */
    public void setGranuleDetails(noNamespace.GranuleDetailsDocument.GranuleDetails granuleDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GranuleDetailsDocument.GranuleDetails target = null;
            target = (noNamespace.GranuleDetailsDocument.GranuleDetails)get_store().find_element_user(GRANULEDETAILS$0, 0);
            // If the root element is missing, one is appended so that setting always succeeds.
            if (target == null)
            {
                target = (noNamespace.GranuleDetailsDocument.GranuleDetails)get_store().add_element_user(GRANULEDETAILS$0);
            }
            target.set(granuleDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "Granule_Details" element
     */
    public noNamespace.GranuleDetailsDocument.GranuleDetails addNewGranuleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GranuleDetailsDocument.GranuleDetails target = null;
            // This appends even when a Granule_Details exists, so repeated calls add more of them.
            target = (noNamespace.GranuleDetailsDocument.GranuleDetails)get_store().add_element_user(GRANULEDETAILS$0);
            return target;
        }
    }
    /**
     * An XML Granule_Details(@).
     *
     * This is a complex type.
     */
    public static class GranuleDetailsImpl extends XmlComplexContentImpl implements noNamespace.GranuleDetailsDocument.GranuleDetails
    {
        
        public GranuleDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name is matched exactly and without a namespace, so the children must be unqualified
         * Granule elements.
         */
        private static final javax.xml.namespace.QName GRANULE$0 = 
            new javax.xml.namespace.QName("", "Granule");
        
        
        /**
         * Gets array of all "Granule" elements
         */
        public noNamespace.GranuleDocument.Granule[] getGranuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matches are collected into a temporary list and then copied into an array of
                // the exact size. For example, three Granule children give an array of length 3;
                // none gives an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GRANULE$0, targetList);
                noNamespace.GranuleDocument.Granule[] result = new noNamespace.GranuleDocument.Granule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Granule" element
         */
        public noNamespace.GranuleDocument.Granule getGranuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GranuleDocument.Granule target = null;
                target = (noNamespace.GranuleDocument.Granule)get_store().find_element_user(GRANULE$0, i);
                // A missing i-th Granule throws instead of returning null, unlike the
                // single-element getters. For example, with three children getGranuleArray(3)
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Granule" element
         */
        public int sizeOfGranuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store each time and is not cached, so it reflects
                // inserts and removes right away.
                return get_store().count_elements(GRANULE$0);
            }
        }
        
        /**
         * Sets array of all "Granule" element
         */
        public void setGranuleArray(noNamespace.GranuleDocument.Granule[] granuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole Granule list is replaced with the array's entries, so the result
                // depends only on the array passed in.
                arraySetterHelper(granuleArray, GRANULE$0);
            }
        }
        
        /**
         * Sets ith "Granule" element
         */
        public void setGranuleArray(int i, noNamespace.GranuleDocument.Granule granule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GranuleDocument.Granule target = null;
                target = (noNamespace.GranuleDocument.Granule)get_store().find_element_user(GRANULE$0, i);
                // Unlike the single-element setters, this does not append when index i is missing;
                // it throws, so i must be below sizeOfGranuleArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(granule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Granule" element
         */
        public noNamespace.GranuleDocument.Granule insertNewGranule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GranuleDocument.Granule target = null;
                // The new empty Granule goes in at position i and later ones shift up by one. For
                // example, inserting at 1 among three moves the old 1 and 2 to 2 and 3.
                target = (noNamespace.GranuleDocument.Granule)get_store().insert_element_user(GRANULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Granule" element
         */
        public noNamespace.GranuleDocument.Granule addNewGranule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GranuleDocument.Granule target = null;
                // The new Granule goes at the end, so its index equals the count before the call.
                target = (noNamespace.GranuleDocument.Granule)get_store().add_element_user(GRANULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Granule" element
         */
        public void removeGranule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Granule children shift down by one, so indexes saved before this call may
                // now refer to different elements.
                get_store().remove_element(GRANULE$0, i);
            }
        }
    }
}
