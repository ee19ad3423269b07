/*
 * Binds a document whose root is an unqualified localdes element. The outer class gets, sets or
 * appends that root under the monitor() lock after check_orphaned. The nested LocaldesImpl
 * declares no accessors, so its content is reached only through the XmlComplexContentImpl base.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocaldesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one localdes element.
 */
public class LocaldesDocumentImpl extends XmlComplexContentImpl implements LocaldesDocument
{
    
    public LocaldesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only a localdes element with no namespace matches.
     */
    private static final QName LOCALDES$0 = 
        new QName("", "localdes");
    
    
    /**
     * Gets the "localdes" element
     */
    public noNamespace.LocaldesDocument.Localdes getLocaldes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocaldesDocument.Localdes target = null;
            // Only the first localdes is read; if none exists the result is null, not an
            // exception.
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
            // Reuses the first localdes or appends one when it is missing, then writes the
            // argument's value into it, so repeated calls keep a single element.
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
            // Appends even when a localdes is present; the getter and setter keep using the first
            // one.
            target = (noNamespace.LocaldesDocument.Localdes)get_store().add_element_user(LOCALDES$0);
            return target;
        }
    }
    /**
     * An XML localdes element.
     *
     * This is a complex type.
     */
    public static class LocaldesImpl extends XmlComplexContentImpl implements noNamespace.LocaldesDocument.Localdes
    {
        /**
         * Adds no fields or accessors beyond this constructor, which passes the schema type to the
         * base.
         */
        public LocaldesImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
