/*
 * Binds a document whose root is an unqualified localgeo element. The outer class reads, replaces
 * or appends that root, each call locking on monitor() and running check_orphaned first. The
 * nested LocalgeoImpl has only a constructor, so any content it holds is handled by the
 * XmlComplexContentImpl base.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocalgeoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one localgeo element.
 */
public class LocalgeoDocumentImpl extends XmlComplexContentImpl implements LocalgeoDocument
{
    
    public LocalgeoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only a localgeo element in no namespace, because the URI is empty.
     */
    private static final QName LOCALGEO$0 = 
        new QName("", "localgeo");
    
    
    /**
     * Gets the "localgeo" element
     */
    public noNamespace.LocalgeoDocument.Localgeo getLocalgeo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocalgeoDocument.Localgeo target = null;
            // Position 0 is the first localgeo child; when there is none the method returns null.
            target = (noNamespace.LocalgeoDocument.Localgeo)get_store().find_element_user(LOCALGEO$0, 0);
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
            // The existing first localgeo is reused and one is appended only if absent, so set
            // below always has a target.
            target = (noNamespace.LocalgeoDocument.Localgeo)get_store().find_element_user(LOCALGEO$0, 0);
            if (target == null)
            {
                target = (noNamespace.LocalgeoDocument.Localgeo)get_store().add_element_user(LOCALGEO$0);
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
            // Appends unconditionally; a second localgeo added here is not the one getLocalgeo or
            // setLocalgeo address.
            target = (noNamespace.LocalgeoDocument.Localgeo)get_store().add_element_user(LOCALGEO$0);
            return target;
        }
    }
    /**
     * An XML localgeo element.
     *
     * This is a complex type.
     */
    public static class LocalgeoImpl extends XmlComplexContentImpl implements noNamespace.LocalgeoDocument.Localgeo
    {
        /**
         * Passes the schema type to the base class and declares nothing else.
         */
        public LocalgeoImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
