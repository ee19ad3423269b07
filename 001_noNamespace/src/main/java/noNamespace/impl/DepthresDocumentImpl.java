/*
 * Wraps an XML document whose root is a single depthres element, with typed methods to read,
 * replace or append it. All accessors serialize on monitor(), confirm that the object is still
 * attached, and then address store children by the depthres qualified name. The nested
 * DepthresImpl carries only a constructor, so its value handling is inherited from the base class
 * unchanged.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DepthresDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one depthres(@) element.
 *
 * This is a complex type.
 */
public class DepthresDocumentImpl extends XmlComplexContentImpl implements DepthresDocument
{
    private static final QName DEPTHRES_QNAME = new QName("", "depthres");
    
    public DepthresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "depthres" element
     */
    public DepthresDocument.Depthres getDepthres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepthresDocument.Depthres target = null;
            // Index 0 means the first depthres child; if the store has none, the caller receives
            // null.
            target = (DepthresDocument.Depthres)get_store().find_element_user(DEPTHRES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "depthres" element
     */
    public void setDepthres(DepthresDocument.Depthres depthres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepthresDocument.Depthres target = null;
            // Finding first lets repeated set calls rewrite one depthres child; a new child is
            // appended only when none exists.
            target = (DepthresDocument.Depthres)get_store().find_element_user(DEPTHRES_QNAME, 0);
            if (target == null)
            {
                target = (DepthresDocument.Depthres)get_store().add_element_user(DEPTHRES_QNAME);
            }
            target.set(depthres);
        }
    }
    
    /**
     * Appends and returns a new empty "depthres" element
     */
    public DepthresDocument.Depthres addNewDepthres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepthresDocument.Depthres target = null;
            // Appends unconditionally, so calling it twice leaves two depthres children, and
            // getDepthres returns the first of them.
            target = (DepthresDocument.Depthres)get_store().add_element_user(DEPTHRES_QNAME);
            return target;
        }
    }
    /**
     * An XML depthres(@).
     *
     * This is a complex type.
     */
    public static class DepthresImpl extends XmlComplexContentImpl implements DepthresDocument.Depthres
    {
        
        public DepthresImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
