/*
 * Binds a document whose root is an unqualified localp element to typed accessors over the
 * XmlBeans store. The outer class gets, sets or appends that root, and the nested LocalpImpl
 * offers the same three operations for two single children, localpd and localpgi. Each accessor
 * first locks on monitor() and calls check_orphaned, then reads or writes through get_store() by a
 * static QName, keeping no element data in the object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocalpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one localp element.
 */
public class LocalpDocumentImpl extends XmlComplexContentImpl implements LocalpDocument
{
    
    /**
     * Hands the schema type to the base class; there are no instance fields.
     */
    public LocalpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified localp element is matched.
     */
    private static final QName LOCALP$0 = 
        new QName("", "localp");
    
    
    /**
     * Gets the "localp" element
     */
    public noNamespace.LocalpDocument.Localp getLocalp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocalpDocument.Localp target = null;
            // Reads position 0, the first localp; when none is present the method returns null.
            target = (noNamespace.LocalpDocument.Localp)get_store().find_element_user(LOCALP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "localp" element
     */
    public void setLocalp(noNamespace.LocalpDocument.Localp localp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocalpDocument.Localp target = null;
            // Find-or-create: an existing first localp is reused, otherwise one is appended, so
            // calling this twice still leaves one element.
            target = (noNamespace.LocalpDocument.Localp)get_store().find_element_user(LOCALP$0, 0);
            if (target == null)
            {
                target = (noNamespace.LocalpDocument.Localp)get_store().add_element_user(LOCALP$0);
            }
            // The argument's value is written into the stored element; getLocalp then returns the
            // stored one, not the argument.
            target.set(localp);
        }
    }
    
    /**
     * Appends and returns a new empty "localp" element
     */
    public noNamespace.LocalpDocument.Localp addNewLocalp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocalpDocument.Localp target = null;
            // Appends without checking for an existing localp; if one was there, the getter and
            // setter keep addressing the earlier one at position 0.
            target = (noNamespace.LocalpDocument.Localp)get_store().add_element_user(LOCALP$0);
            return target;
        }
    }
    /**
     * An XML localp element.
     *
     * This is a complex type.
     */
    public static class LocalpImpl extends XmlComplexContentImpl implements noNamespace.LocalpDocument.Localp
    {
        /**
         * Only forwards the schema type; localpd and localpgi live in the store.
         */
        public LocalpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two unqualified child names, each treated as single-valued by the accessors below, which
         * always use position 0.
         */
        private static final QName LOCALPD$0 =
            new QName("", "localpd");
        private static final QName LOCALPGI$2 =
            new QName("", "localpgi");

        
        /**
         * Gets the "localpd" element
         */
        public noNamespace.LocalpdDocument.Localpd getLocalpd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LocalpdDocument.Localpd target = null;
                // A missing localpd yields null instead of an exception.
                target = (noNamespace.LocalpdDocument.Localpd)get_store().find_element_user(LOCALPD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "localpd" element
         */
        public void setLocalpd(noNamespace.LocalpdDocument.Localpd localpd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LocalpdDocument.Localpd target = null;
                // Reuses or creates the first localpd, then writes the argument into it; localpgi
                // is not touched.
                target = (noNamespace.LocalpdDocument.Localpd)get_store().find_element_user(LOCALPD$0, 0);
                if (target == null)
                {
                    target = (noNamespace.LocalpdDocument.Localpd)get_store().add_element_user(LOCALPD$0);
                }
                target.set(localpd);
            }
        }
        
        /**
         * Appends and returns a new empty "localpd" element
         */
        public noNamespace.LocalpdDocument.Localpd addNewLocalpd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LocalpdDocument.Localpd target = null;
                // Adds a further localpd after any existing one and returns it empty for filling
                // in place.
                target = (noNamespace.LocalpdDocument.Localpd)get_store().add_element_user(LOCALPD$0);
                return target;
            }
        }
        
        /**
         * Gets the "localpgi" element
         */
        public noNamespace.LocalpgiDocument.Localpgi getLocalpgi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LocalpgiDocument.Localpgi target = null;
                // Returns null when no localpgi is present; otherwise the first one.
                target = (noNamespace.LocalpgiDocument.Localpgi)get_store().find_element_user(LOCALPGI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "localpgi" element
         */
        public void setLocalpgi(noNamespace.LocalpgiDocument.Localpgi localpgi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LocalpgiDocument.Localpgi target = null;
                // The same find-or-create step for localpgi, so set always acts on a stored
                // element.
                target = (noNamespace.LocalpgiDocument.Localpgi)get_store().find_element_user(LOCALPGI$2, 0);
                if (target == null)
                {
                    target = (noNamespace.LocalpgiDocument.Localpgi)get_store().add_element_user(LOCALPGI$2);
                }
                target.set(localpgi);
            }
        }
        
        /**
         * Appends and returns a new empty "localpgi" element
         */
        public noNamespace.LocalpgiDocument.Localpgi addNewLocalpgi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LocalpgiDocument.Localpgi target = null;
                // Appends a new localpgi even if one exists; getLocalpgi still returns the first.
                target = (noNamespace.LocalpgiDocument.Localpgi)get_store().add_element_user(LOCALPGI$2);
                return target;
            }
        }
    }
}
