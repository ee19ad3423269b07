/*
 * Binds a no-namespace XML document whose root element is sechandl: the outer class gets,
 * find-or-creates and replaces, or appends that root through the XMLBeans store under the object's
 * monitor. The nested SechandlImpl declares no accessors and relies on XmlComplexContentImpl for
 * its content.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SechandlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SechandlDocumentImpl extends XmlComplexContentImpl implements SechandlDocument
{
    /**
     * Empty namespace URI, so only an unqualified sechandl element matches this key.
     */
    private static final QName SECHANDL$0 = 
        new QName("", "sechandl");
    
    /**
     * Gets the "sechandl" element
     */
    public SechandlDocument.Sechandl getSechandl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SechandlDocument.Sechandl target = null;
            target = (SechandlDocument.Sechandl)get_store().find_element_user(SECHANDL$0, 0);
            if (target == null)
            {
                // Null means the document has no sechandl root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sechandl" element
     */
    public void setSechandl(SechandlDocument.Sechandl sechandl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SechandlDocument.Sechandl target = null;
            target = (SechandlDocument.Sechandl)get_store().find_element_user(SECHANDL$0, 0);
            if (target == null)
            {
                // Added only on a failed lookup, keeping one root that later sets overwrite.
                target = (SechandlDocument.Sechandl)get_store().add_element_user(SECHANDL$0);
            }
            target.set(sechandl);
        }
    }
    
    /**
     * Appends and returns a new empty "sechandl" element
     */
    public SechandlDocument.Sechandl addNewSechandl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SechandlDocument.Sechandl target = null;
            // Appends without checking, so two calls leave two sechandl roots.
            target = (SechandlDocument.Sechandl)get_store().add_element_user(SECHANDL$0);
            return target;
        }
    }
    public SechandlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * An XML sechandl(@).
     *
     */
    public static class SechandlImpl extends XmlComplexContentImpl implements SechandlDocument.Sechandl
    {
        /**
         * Only passes the schema type through to the base class.
         */
        public SechandlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
