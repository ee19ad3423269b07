/*
 * Wraps an XML document whose root is one depthdn element, giving typed access to get, replace or
 * append it. Every accessor holds the object's monitor() lock and checks that the object is still
 * attached before using the store, and looks children up by the depthdn qualified name.
 * DepthdnImpl adds nothing beyond passing its schema type to the base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DepthdnDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one depthdn(@) element.
 *
 * This is a complex type.
 */
public class DepthdnDocumentImpl extends XmlComplexContentImpl implements DepthdnDocument
{
    private static final QName DEPTHDN_QNAME = new QName("", "depthdn");
    
    public DepthdnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "depthdn" element
     */
    public DepthdnDocument.Depthdn getDepthdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepthdnDocument.Depthdn target = null;
            // Index 0 restricts the read to the first depthdn child; the method returns null when
            // there is none.
            target = (DepthdnDocument.Depthdn)get_store().find_element_user(DEPTHDN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "depthdn" element
     */
    public void setDepthdn(DepthdnDocument.Depthdn depthdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepthdnDocument.Depthdn target = null;
            // The existing first element is reused if found, so calling set twice still leaves a
            // single depthdn child.
            target = (DepthdnDocument.Depthdn)get_store().find_element_user(DEPTHDN_QNAME, 0);
            if (target == null)
            {
                target = (DepthdnDocument.Depthdn)get_store().add_element_user(DEPTHDN_QNAME);
            }
            target.set(depthdn);
        }
    }
    
    /**
     * Appends and returns a new empty "depthdn" element
     */
    public DepthdnDocument.Depthdn addNewDepthdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepthdnDocument.Depthdn target = null;
            // No existence check here: each call adds one more depthdn element after any already
            // present.
            target = (DepthdnDocument.Depthdn)get_store().add_element_user(DEPTHDN_QNAME);
            return target;
        }
    }
    /**
     * An XML depthdn(@).
     *
     * This is a complex type.
     */
    public static class DepthdnImpl extends XmlComplexContentImpl implements DepthdnDocument.Depthdn
    {
        
        public DepthdnImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
