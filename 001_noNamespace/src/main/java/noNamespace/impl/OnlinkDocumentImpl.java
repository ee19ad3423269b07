/*
 * Binds a document whose root is an unqualified "onlink" element to the XmlBeans store, so callers
 * can read, replace or create that root through typed accessors. Each accessor takes the store's
 * monitor lock and checks that the object is still attached. It then either looks the element up
 * by name at index 0 or appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OnlinkDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OnlinkDocumentImpl extends XmlComplexContentImpl implements OnlinkDocument
{
    
    public OnlinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so it matches only an "onlink" tag that has no
     * namespace.
     */
    private static final QName ONLINK$0 = 
        new QName("", "onlink");
    
    
    /**
     * Gets the "onlink" element
     */
    public OnlinkDocument.Onlink getOnlink()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from it.
            check_orphaned();
            OnlinkDocument.Onlink target = null;
            target = (OnlinkDocument.Onlink)get_store().find_element_user(ONLINK$0, 0);
            // A document with no root yet yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "onlink" element
     */
    public void setOnlink(OnlinkDocument.Onlink onlink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlinkDocument.Onlink target = null;
            target = (OnlinkDocument.Onlink)get_store().find_element_user(ONLINK$0, 0);
            // Creates the root on first use, so a set on an empty document still succeeds.
            if (target == null)
            {
                target = (OnlinkDocument.Onlink)get_store().add_element_user(ONLINK$0);
            }
            // Copies the given value's content into the stored element instead of keeping a
            // reference to the passed object.
            target.set(onlink);
        }
    }
    
    /**
     * Appends and returns a new empty "onlink" element
     */
    public OnlinkDocument.Onlink addNewOnlink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlinkDocument.Onlink target = null;
            // Appends without checking whether a root already exists.
            target = (OnlinkDocument.Onlink)get_store().add_element_user(ONLINK$0);
            return target;
        }
    }
    /**
     * An XML onlink(@).
     *
     * This is a complex type.
     */
    public static class OnlinkImpl extends XmlComplexContentImpl implements OnlinkDocument.Onlink
    {
        
        /**
         * The root type declares no child or attribute accessors of its own; its behaviour comes
         * from the XmlBeans base class.
         */
        public OnlinkImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
