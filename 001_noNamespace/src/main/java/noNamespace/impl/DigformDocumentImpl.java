/*
 * Wraps a digform XML document and its digform element as typed objects whose data lives in an
 * XMLBeans store, not in Java fields. The outer class reads, replaces or appends the root digform
 * child. The nested DigformImpl handles one digtinfo child and a repeating digtopt list addressed
 * by position. Every accessor takes the store's monitor lock and calls check_orphaned so a
 * detached object fails early. It then finds, adds, inserts, counts or removes children by element
 * name.
 */
package noNamespace.impl;

import noNamespace.DigformDocument;
import noNamespace.DigtinfoDocument;
import noNamespace.DigtoptDocument;

/**
 * An XML document.
 * This is a document type whose content model is a minimal anonymous complex type
 * which includes an element of name "digform" of type {@link noNamespace.DigformDocument.Digform}
 * Document root element "digform".
 */

public class DigformDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DigformDocument
{
    
    public DigformDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified digform child matches this name.
     */
    private static final javax.xml.namespace.QName DIGFORM$0 = new javax.xml.namespace.QName("", "digform");
    
    
    /**
     * Gets the "digform" element
     */

    public DigformDocument.Digform getDigform()
    {
        // Holding the store's monitor keeps the lookup consistent while other threads edit the
        // same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            DigformDocument.Digform target = null;
            // Index 0 picks the first digform child; when none exists the store yields null, so
            // reading never creates an element.
            target = (DigformDocument.Digform)get_store().find_element_user(DIGFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "digform" element
     */

    public void setDigform(DigformDocument.Digform digform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigformDocument.Digform target = null;
            target = (DigformDocument.Digform)get_store().find_element_user(DIGFORM$0, 0);
            if (target == null)
            {
                target = (DigformDocument.Digform)get_store().add_element_user(DIGFORM$0);
            }
            // Copies the argument's content into the child owned by this document; the argument
            // itself is not attached, so later edits to it do not show here.
            target.set(digform);
        }
    }
    
    /**
     * Appends and returns a new empty "digform" element
     */

    public DigformDocument.Digform addNewDigform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigformDocument.Digform target = null;
            // Always appends, even when a digform exists: after two calls there are two children
            // and getDigform still returns the first.
            target = (DigformDocument.Digform)get_store().add_element_user(DIGFORM$0);
            return target;
        }
    }
    /**
     * An XML digform(@).
     * This is a complex type.
     */
    public static class DigformImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DigformDocument.Digform
    {
        
        public DigformImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are unqualified; digtinfo is treated as one child, digtopt as a list indexed
         * from 0.
         */
        private static final javax.xml.namespace.QName DIGTINFO$0 = new javax.xml.namespace.QName("", "digtinfo");
        private static final javax.xml.namespace.QName DIGTOPT$2 = new javax.xml.namespace.QName("", "digtopt");
        
        
        /**
         * Gets the "digtinfo" element
         */

        public DigtinfoDocument.Digtinfo getDigtinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigtinfoDocument.Digtinfo target = null;
                target = (DigtinfoDocument.Digtinfo)get_store().find_element_user(DIGTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "digtinfo" element
         */

        public void setDigtinfo(DigtinfoDocument.Digtinfo digtinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigtinfoDocument.Digtinfo target = null;
                // Find-or-create, as in setDigform: the first digtinfo is overwritten in place, or
                // an empty one is appended when none exists yet.
                target = (DigtinfoDocument.Digtinfo)get_store().find_element_user(DIGTINFO$0, 0);
                if (target == null)
                {
                    target = (DigtinfoDocument.Digtinfo)get_store().add_element_user(DIGTINFO$0);
                }
                target.set(digtinfo);
            }
        }
        
        /**
         * Appends and returns a new empty "digtinfo" element
         */

        public DigtinfoDocument.Digtinfo addNewDigtinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigtinfoDocument.Digtinfo target = null;
                target = (DigtinfoDocument.Digtinfo)get_store().add_element_user(DIGTINFO$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "digtopt" elements
         */

        public DigtoptDocument.Digtopt[] getDigtoptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; copying it into an array sized from
                // the list gives an empty array, never null, when no digtopt exists.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DIGTOPT$2, targetList);
                DigtoptDocument.Digtopt[] result = new DigtoptDocument.Digtopt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "digtopt" element
         */

        public DigtoptDocument.Digtopt getDigtoptArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigtoptDocument.Digtopt target = null;
                // With three digtopt children valid i runs 0 to 2; i = 3 finds nothing and throws
                // instead of returning null as the single-child getters do.
                target = (DigtoptDocument.Digtopt)get_store().find_element_user(DIGTOPT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "digtopt" element
         */

        public int sizeOfDigtoptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIGTOPT$2);
            }
        }
        
        /**
         * Sets array of all "digtopt" element
         */

        public void setDigtoptArray(DigtoptDocument.Digtopt[] digtoptArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole digtopt list with the given entries, so afterwards
                // sizeOfDigtoptArray equals the array's length.
                arraySetterHelper(digtoptArray, DIGTOPT$2);
            }
        }
        
        /**
         * Sets ith "digtopt" element
         */

        public void setDigtoptArray(int i, DigtoptDocument.Digtopt digtopt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigtoptDocument.Digtopt target = null;
                // Only overwrites a position that already exists and never appends, so i equal to
                // sizeOfDigtoptArray() throws; grow the list with addNewDigtopt or
                // insertNewDigtopt.
                target = (DigtoptDocument.Digtopt)get_store().find_element_user(DIGTOPT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(digtopt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "digtopt" element
         */

        public DigtoptDocument.Digtopt insertNewDigtopt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigtoptDocument.Digtopt target = null;
                // Children at i and after shift up by one: with A and B present, inserting at 1
                // gives A, new, B.
                target = (DigtoptDocument.Digtopt)get_store().insert_element_user(DIGTOPT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "digtopt" element
         */

        public DigtoptDocument.Digtopt addNewDigtopt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigtoptDocument.Digtopt target = null;
                target = (DigtoptDocument.Digtopt)get_store().add_element_user(DIGTOPT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "digtopt" element
         */

        public void removeDigtopt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later digtopt children shift down by one, so deleting several by ascending index
                // skips some; removing from the highest index down avoids this.
                get_store().remove_element(DIGTOPT$2, i);
            }
        }
    }
}
