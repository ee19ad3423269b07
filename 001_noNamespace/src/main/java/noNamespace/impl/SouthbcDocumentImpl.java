/*
 * Wraps an XML document whose root is an unqualified "southbc" element, with get, set and add-new
 * access through the XMLBeans store, each guarded by the monitor() lock and an orphan check. The
 * nested Southbc type only forwards its schema type, so its value is handled through inherited
 * XmlObject methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SouthbcDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SouthbcDocumentImpl extends XmlComplexContentImpl implements SouthbcDocument
{
    public SouthbcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace with the local name "southbc" means only unqualified elements of exactly
     * that name are matched.
     */
    private static final QName SOUTHBC = new QName("", "southbc");
    
    /**
     * Gets the "southbc" element
     */
    public SouthbcDocument.Southbc getSouthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SouthbcDocument.Southbc target = null;
            // Index 0 gives the first southbc element; null means absent, and nothing is created.
            target = (SouthbcDocument.Southbc)get_store().find_element_user(SOUTHBC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "southbc" element
     */
    public void setSouthbc(SouthbcDocument.Southbc southbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SouthbcDocument.Southbc target = null;
            // Find-then-add keeps a single southbc element across repeated calls; the argument's
            // content is then copied in.
            target = (SouthbcDocument.Southbc)get_store().find_element_user(SOUTHBC, 0);
            if (target == null)
            {
                target = (SouthbcDocument.Southbc)get_store().add_element_user(SOUTHBC);
            }
            target.set(southbc);
        }
    }
    
    /**
     * Appends and returns a new empty "southbc" element
     */
    public SouthbcDocument.Southbc addNewSouthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SouthbcDocument.Southbc target = null;
            // Always appends a new empty element, even if one exists, and returns it for filling.
            target = (SouthbcDocument.Southbc)get_store().add_element_user(SOUTHBC);
            return target;
        }
    }
    /**
     * An XML southbc(@).
     *
     * This is a complex type.
     */
    public static class SouthbcImpl extends XmlComplexContentImpl implements SouthbcDocument.Southbc
    {
        /**
         * Only hands the schema type to XmlComplexContentImpl.
         */
        public SouthbcImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
