/*
 * Binds a horizpa document. The outer class holds the single root horizpa element, and the nested
 * HorizpaImpl gives typed access to that element's children: one horizpar element and a repeating
 * list of qhorizpa elements. Every method locks monitor(), calls check_orphaned(), then works
 * through get_store() keyed by a QName, so calls sharing that monitor run one at a time.
 * Single-element accessors always use position 0. The list accessors pass the caller's index
 * straight to the store, so an index counts only qhorizpa siblings and ignores the horizpar child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HorizpaDocument;
import noNamespace.HorizparDocument;
import noNamespace.QhorizpaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HorizpaDocumentImpl extends XmlComplexContentImpl implements HorizpaDocument
{
    
    private static final QName HORIZPA$0 = 
        new QName("", "horizpa");
    
    public HorizpaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first horizpa element, or null when the document has none; reading never creates
     * an element.
     */
    public HorizpaDocument.Horizpa getHorizpa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpaDocument.Horizpa target = null;
            target = (HorizpaDocument.Horizpa)get_store().find_element_user(HORIZPA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks for an existing root first so that the value lands in it, and only adds an element
     * when none is found; set then copies the argument's content in.
     */
    public void setHorizpa(HorizpaDocument.Horizpa horizpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpaDocument.Horizpa target = null;
            target = (HorizpaDocument.Horizpa)get_store().find_element_user(HORIZPA$0, 0);
            if (target == null)
            {
                target = (HorizpaDocument.Horizpa)get_store().add_element_user(HORIZPA$0);
            }
            target.set(horizpa);
        }
    }
    
    /**
     * Appends a new empty horizpa on every call without looking for an existing one, and returns
     * it for the caller to fill.
     */
    public HorizpaDocument.Horizpa addNewHorizpa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpaDocument.Horizpa target = null;
            target = (HorizpaDocument.Horizpa)get_store().add_element_user(HORIZPA$0);
            return target;
        }
    }
    /**
     * An XML horizpa(@).
     *
     * This is a complex type.
     */
    public static class HorizpaImpl extends XmlComplexContentImpl implements HorizpaDocument.Horizpa
    {
        
        public HorizpaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child kinds; each accessor below uses exactly one of them as its store
         * key.
         */
        private static final QName HORIZPAR$0 = 
            new QName("", "horizpar");
        private static final QName QHORIZPA$2 = 
            new QName("", "qhorizpa");
        
        public HorizparDocument.Horizpar getHorizpar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HorizparDocument.Horizpar target = null;
                target = (HorizparDocument.Horizpar)get_store().find_element_user(HORIZPAR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setHorizpar(HorizparDocument.Horizpar horizpar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HorizparDocument.Horizpar target = null;
                target = (HorizparDocument.Horizpar)get_store().find_element_user(HORIZPAR$0, 0);
                if (target == null)
                {
                    target = (HorizparDocument.Horizpar)get_store().add_element_user(HORIZPAR$0);
                }
                target.set(horizpar);
            }
        }
        
        /**
         * Unlike setHorizpar, this does not look for an existing horizpar and appends a fresh
         * empty one.
         */
        public HorizparDocument.Horizpar addNewHorizpar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HorizparDocument.Horizpar target = null;
                target = (HorizparDocument.Horizpar)get_store().add_element_user(HORIZPAR$0);
                return target;
            }
        }
        
        /**
         * Gathers every qhorizpa child into a new list, then copies it into an array of the same
         * size. An element with no such children yields an empty array, not null.
         */
        public QhorizpaDocument.Qhorizpa[] getQhorizpaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QHORIZPA$2, targetList);
                QhorizpaDocument.Qhorizpa[] result = new QhorizpaDocument.Qhorizpa[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The store returns null when i is past the last qhorizpa, and that null becomes
         * IndexOutOfBoundsException. With two children, getQhorizpaArray(1) returns the second and
         * getQhorizpaArray(2) throws.
         */
        public QhorizpaDocument.Qhorizpa getQhorizpaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QhorizpaDocument.Qhorizpa target = null;
                target = (QhorizpaDocument.Qhorizpa)get_store().find_element_user(QHORIZPA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfQhorizpaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QHORIZPA$2);
            }
        }
        
        /**
         * Hands the whole array to arraySetterHelper, which brings the qhorizpa list into line
         * with the array's contents and length.
         */
        public void setQhorizpaArray(QhorizpaDocument.Qhorizpa[] qhorizpaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(qhorizpaArray, QHORIZPA$2);
            }
        }
        
        /**
         * Never grows the list: slot i must already exist, or IndexOutOfBoundsException is thrown
         * before anything is changed.
         */
        public void setQhorizpaArray(int i, QhorizpaDocument.Qhorizpa qhorizpa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QhorizpaDocument.Qhorizpa target = null;
                target = (QhorizpaDocument.Qhorizpa)get_store().find_element_user(QHORIZPA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(qhorizpa);
            }
        }
        
        /**
         * Inserts an empty qhorizpa at position i and shifts later ones up by one. With children
         * at 0 and 1, insertNewQhorizpa(1) puts the new one between them.
         */
        public QhorizpaDocument.Qhorizpa insertNewQhorizpa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QhorizpaDocument.Qhorizpa target = null;
                target = (QhorizpaDocument.Qhorizpa)get_store().insert_element_user(QHORIZPA$2, i);
                return target;
            }
        }
        
        public QhorizpaDocument.Qhorizpa addNewQhorizpa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QhorizpaDocument.Qhorizpa target = null;
                target = (QhorizpaDocument.Qhorizpa)get_store().add_element_user(QHORIZPA$2);
                return target;
            }
        }
        
        /**
         * Later qhorizpa children move down one place. Removing several by index in a loop
         * therefore has to go from the highest index down.
         */
        public void removeQhorizpa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QHORIZPA$2, i);
            }
        }
    }
}
