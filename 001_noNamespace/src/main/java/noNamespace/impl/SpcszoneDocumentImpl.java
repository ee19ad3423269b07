/*
 * Wraps a document rooted at one spcszone element in no namespace; the getter, setter and addNew
 * method each lock the monitor, reject a detached object with check_orphaned, and then read or
 * edit the store by the spcszone QName. The nested SpcszoneImpl declares no accessors of its own,
 * so its content is handled only through what XmlComplexContentImpl provides.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SpcszoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one spcszone(@).
 *
 * This is a complex type.
 */
public class SpcszoneDocumentImpl extends XmlComplexContentImpl implements SpcszoneDocument
{
    
    public SpcszoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SPCSZONE$0 = 
        new QName("", "spcszone");
    
    /**
     * Gets the "spcszone" element
     */
    public Spcszone getSpcszone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Spcszone target = null;
            // First spcszone only; null if the document holds none.
            target = (Spcszone)get_store().find_element_user(SPCSZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spcszone" element
     */
    public void setSpcszone(Spcszone spcszone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Spcszone target = null;
            // Find-or-add keeps one spcszone across repeated sets; addNewSpcszone, by contrast,
            // appends another every call.
            target = (Spcszone)get_store().find_element_user(SPCSZONE$0, 0);
            if (target == null)
            {
                target = (Spcszone)get_store().add_element_user(SPCSZONE$0);
            }
            target.set(spcszone);
        }
    }
    
    /**
     * Appends and returns a new empty "spcszone" element
     */
    public Spcszone addNewSpcszone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Spcszone target = null;
            target = (Spcszone)get_store().add_element_user(SPCSZONE$0);
            return target;
        }
    }
    /**
     * An XML spcszone(@).
     *
     * This is a complex type.
     */
    public static class SpcszoneImpl extends XmlComplexContentImpl implements Spcszone
    {
        /**
         * The schema type given here is passed straight to XmlComplexContentImpl, which keeps it
         * as this value's type.
         */
        public SpcszoneImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
