/*
 * Wraps an XML document whose root is one depthem element, exposing typed methods that get,
 * overwrite or append it. Each method locks monitor() for its whole body and checks that the
 * object is attached before it reaches the store by the depthem qualified name. The nested
 * DepthemImpl only forwards its schema type to the base class and adds no members.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DepthemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one depthem(@) element.
 *
 * This is a complex type.
 */
public class DepthemDocumentImpl extends XmlComplexContentImpl implements DepthemDocument
{
    private static final QName DEPTHEM_QNAME = new QName("", "depthem");
    
    public DepthemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "depthem" element
     */
    public DepthemDocument.Depthem getDepthem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepthemDocument.Depthem target = null;
            // Looks only at the first depthem child, and the check below turns a miss into a null
            // result.
            target = (DepthemDocument.Depthem)get_store().find_element_user(DEPTHEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "depthem" element
     */
    public void setDepthem(DepthemDocument.Depthem depthem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepthemDocument.Depthem target = null;
            // Reusing the found element keeps one depthem child across repeated set calls; an
            // element is appended only when none was found.
            target = (DepthemDocument.Depthem)get_store().find_element_user(DEPTHEM_QNAME, 0);
            if (target == null)
            {
                target = (DepthemDocument.Depthem)get_store().add_element_user(DEPTHEM_QNAME);
            }
            target.set(depthem);
        }
    }
    
    /**
     * Appends and returns a new empty "depthem" element
     */
    public DepthemDocument.Depthem addNewDepthem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepthemDocument.Depthem target = null;
            // Adds a new empty depthem element even if one exists; getDepthem will still return
            // the first.
            target = (DepthemDocument.Depthem)get_store().add_element_user(DEPTHEM_QNAME);
            return target;
        }
    }
    /**
     * An XML depthem(@).
     *
     * This is a complex type.
     */
    public static class DepthemImpl extends XmlComplexContentImpl implements DepthemDocument.Depthem
    {
        
        public DepthemImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
