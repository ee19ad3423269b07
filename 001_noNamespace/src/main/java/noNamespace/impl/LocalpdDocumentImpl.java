/*
 * Binds a document whose root is an unqualified localpd element. The outer class gets, sets or
 * appends that root, each under the monitor() lock after check_orphaned. The nested LocalpdImpl
 * declares only a constructor, leaving its content to the XmlComplexContentImpl base.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocalpdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one localpd element.
 */
public class LocalpdDocumentImpl extends XmlComplexContentImpl implements LocalpdDocument
{
    
    public LocalpdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty URI restricts matching to a localpd element in no namespace.
     */
    private static final QName LOCALPD$0 = 
        new QName("", "localpd");
    
    
    /**
     * Gets the "localpd" element
     */
    public noNamespace.LocalpdDocument.Localpd getLocalpd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocalpdDocument.Localpd target = null;
            // Only the first localpd is considered, and its absence gives null.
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
            // Reuses the first localpd or appends one if missing, then writes the argument's value
            // into it.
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
            // Appends even when a localpd exists; the getter and setter keep using the first.
            target = (noNamespace.LocalpdDocument.Localpd)get_store().add_element_user(LOCALPD$0);
            return target;
        }
    }
    /**
     * An XML localpd element.
     *
     * This is a complex type.
     */
    public static class LocalpdImpl extends XmlComplexContentImpl implements noNamespace.LocalpdDocument.Localpd
    {
        /**
         * Passes the schema type to the base class and adds nothing else.
         */
        public LocalpdImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
