/*
 * Binds a document whose root is an unqualified local element to typed accessors over the XmlBeans
 * store. The outer class gets, sets or appends that root, and the nested LocalImpl does the same
 * for two single child elements, localdes and localgeo. Every accessor locks on monitor() and
 * calls check_orphaned before using get_store(), and no element data is kept outside the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one local element.
 */
public class LocalDocumentImpl extends XmlComplexContentImpl implements LocalDocument
{
    
    /**
     * Only forwards the schema type to the base class; the class has no instance fields.
     */
    public LocalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means lookups match only a local element with no namespace.
     */
    private static final QName LOCAL$0 = 
        new QName("", "local");
    
    
    /**
     * Gets the "local" element
     */
    public noNamespace.LocalDocument.Local getLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocalDocument.Local target = null;
            // Looks at position 0 only, so when several local elements are present just the first
            // is seen; when there are none the result is null.
            target = (noNamespace.LocalDocument.Local)get_store().find_element_user(LOCAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "local" element
     */
    public void setLocal(noNamespace.LocalDocument.Local local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocalDocument.Local target = null;
            // Reuses the first local element if one exists and otherwise appends one, so set
            // always has a target and repeated calls leave a single element.
            target = (noNamespace.LocalDocument.Local)get_store().find_element_user(LOCAL$0, 0);
            if (target == null)
            {
                target = (noNamespace.LocalDocument.Local)get_store().add_element_user(LOCAL$0);
            }
            // The stored element receives the argument's value; getLocal later returns the stored
            // element, not the argument object.
            target.set(local);
        }
    }
    
    /**
     * Appends and returns a new empty "local" element
     */
    public noNamespace.LocalDocument.Local addNewLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocalDocument.Local target = null;
            // Adds another local element even if one exists; getLocal and setLocal keep reading
            // position 0, so they do not see this new one in that case.
            target = (noNamespace.LocalDocument.Local)get_store().add_element_user(LOCAL$0);
            return target;
        }
    }
    /**
     * An XML local element.
     *
     * This is a complex type.
     */
    public static class LocalImpl extends XmlComplexContentImpl implements noNamespace.LocalDocument.Local
    {
        /**
         * Passes the schema type to the base; children are held in the store.
         */
        public LocalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two unqualified child names. Unlike the repeating lists of lineage, the accessors below
         * treat each as single-valued and always address position 0.
         */
        private static final QName LOCALDES$0 =
            new QName("", "localdes");
        private static final QName LOCALGEO$2 =
            new QName("", "localgeo");

        
        /**
         * Gets the "localdes" element
         */
        public noNamespace.LocaldesDocument.Localdes getLocaldes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LocaldesDocument.Localdes target = null;
                // A missing localdes is returned as null rather than raising an exception.
                target = (noNamespace.LocaldesDocument.Localdes)get_store().find_element_user(LOCALDES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "localdes" element
         */
        public void setLocaldes(noNamespace.LocaldesDocument.Localdes localdes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LocaldesDocument.Localdes target = null;
                // Find-or-create on localdes keeps one element and leaves localgeo untouched.
                target = (noNamespace.LocaldesDocument.Localdes)get_store().find_element_user(LOCALDES$0, 0);
                if (target == null)
                {
                    target = (noNamespace.LocaldesDocument.Localdes)get_store().add_element_user(LOCALDES$0);
                }
                target.set(localdes);
            }
        }
        
        /**
         * Appends and returns a new empty "localdes" element
         */
        public noNamespace.LocaldesDocument.Localdes addNewLocaldes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LocaldesDocument.Localdes target = null;
                // Appends without checking, so a second localdes is possible; getLocaldes would
                // still return the first.
                target = (noNamespace.LocaldesDocument.Localdes)get_store().add_element_user(LOCALDES$0);
                return target;
            }
        }
        
        /**
         * Gets the "localgeo" element
         */
        public noNamespace.LocalgeoDocument.Localgeo getLocalgeo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LocalgeoDocument.Localgeo target = null;
                // An absent localgeo gives null, so callers check before use.
                target = (noNamespace.LocalgeoDocument.Localgeo)get_store().find_element_user(LOCALGEO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "localgeo" element
         */
        public void setLocalgeo(noNamespace.LocalgeoDocument.Localgeo localgeo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LocalgeoDocument.Localgeo target = null;
                // The same find-or-create step for localgeo: the existing element is reused,
                // otherwise one is appended and then filled by set.
                target = (noNamespace.LocalgeoDocument.Localgeo)get_store().find_element_user(LOCALGEO$2, 0);
                if (target == null)
                {
                    target = (noNamespace.LocalgeoDocument.Localgeo)get_store().add_element_user(LOCALGEO$2);
                }
                target.set(localgeo);
            }
        }
        
        /**
         * Appends and returns a new empty "localgeo" element
         */
        public noNamespace.LocalgeoDocument.Localgeo addNewLocalgeo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LocalgeoDocument.Localgeo target = null;
                // Appends a new empty localgeo after any existing one and returns it for filling
                // in place.
                target = (noNamespace.LocalgeoDocument.Localgeo)get_store().add_element_user(LOCALGEO$2);
                return target;
            }
        }
    }
}
