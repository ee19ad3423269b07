/*
 * Wraps an XML document whose root is a single depthdu element, with typed methods to read,
 * replace or append it. The accessors share one pattern: lock monitor(), check that the object is
 * still attached, then find or add children named depthdu in the store. The nested DepthduImpl
 * holds no accessors of its own and defers entirely to the base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DepthduDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one depthdu(@) element.
 *
 * This is a complex type.
 */
public class DepthduDocumentImpl extends XmlComplexContentImpl implements DepthduDocument
{
    private static final QName DEPTHDU_QNAME = new QName("", "depthdu");
    
    public DepthduDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "depthdu" element
     */
    public DepthduDocument.Depthdu getDepthdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepthduDocument.Depthdu target = null;
            // Reads the first depthdu child only; an empty store gives null, not an empty element.
            target = (DepthduDocument.Depthdu)get_store().find_element_user(DEPTHDU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "depthdu" element
     */
    public void setDepthdu(DepthduDocument.Depthdu depthdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepthduDocument.Depthdu target = null;
            // Update-in-place: the first existing child is rewritten, and a child is created only
            // when none is found.
            target = (DepthduDocument.Depthdu)get_store().find_element_user(DEPTHDU_QNAME, 0);
            if (target == null)
            {
                target = (DepthduDocument.Depthdu)get_store().add_element_user(DEPTHDU_QNAME);
            }
            target.set(depthdu);
        }
    }
    
    /**
     * Appends and returns a new empty "depthdu" element
     */
    public DepthduDocument.Depthdu addNewDepthdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepthduDocument.Depthdu target = null;
            // Always appends, so after a set followed by addNew there are two depthdu children,
            // and getDepthdu returns the earlier one.
            target = (DepthduDocument.Depthdu)get_store().add_element_user(DEPTHDU_QNAME);
            return target;
        }
    }
    /**
     * An XML depthdu(@).
     *
     * This is a complex type.
     */
    public static class DepthduImpl extends XmlComplexContentImpl implements DepthduDocument.Depthdu
    {
        
        public DepthduImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
