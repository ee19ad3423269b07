/*
 * Exposes the top-level attrunit element of an XMLBeans document through typed accessors, with the
 * element in no namespace. Each call locks the store's monitor and fails fast through
 * check_orphaned if this object has been detached. It then reads or appends the child named by
 * ATTRUNIT$0. AttrunitImpl is the typed element itself and only forwards its schema type to the
 * base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrunitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attrunit(@) element.
 *
 * This is a complex type.
 */
public class AttrunitDocumentImpl extends XmlComplexContentImpl implements AttrunitDocument
{
    private static final QName ATTRUNIT$0 = 
        new QName("", "attrunit");
    
    public AttrunitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "attrunit" element
     */
    public AttrunitDocument.Attrunit getAttrunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrunitDocument.Attrunit target = null;
            // Only the first attrunit child is consulted. A document without one returns null
            // rather than creating it.
            target = (AttrunitDocument.Attrunit)get_store().find_element_user(ATTRUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attrunit" element
     */
    public void setAttrunit(AttrunitDocument.Attrunit attrunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrunitDocument.Attrunit target = null;
            // If the element is missing it is appended first, so set always has a target. An
            // existing first element is overwritten in place and no second one is added.
            target = (AttrunitDocument.Attrunit)get_store().find_element_user(ATTRUNIT$0, 0);
            if (target == null)
            {
                target = (AttrunitDocument.Attrunit)get_store().add_element_user(ATTRUNIT$0);
            }
            target.set(attrunit);
        }
    }
    
    /**
     * Appends and returns a new empty "attrunit" element
     */
    public AttrunitDocument.Attrunit addNewAttrunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrunitDocument.Attrunit target = null;
            // This always adds a new element. For example, calling it twice on an empty document
            // leaves two attrunit children, and getAttrunit returns the earlier one.
            target = (AttrunitDocument.Attrunit)get_store().add_element_user(ATTRUNIT$0);
            return target;
        }
    }
    /**
     * An XML attrunit(@).
     *
     * This is a complex type.
     */
    public static class AttrunitImpl extends XmlComplexContentImpl implements AttrunitDocument.Attrunit
    {
        
        public AttrunitImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
