/*
 * Gives typed access to a single upszone element held in an Apache XMLBeans store. Each accessor
 * locks the store monitor and checks attachment first. The getter returns the first upszone child
 * or null, the setter reuses or creates it, and addNewUpszone appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UpszoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpszoneDocumentImpl extends XmlComplexContentImpl implements UpszoneDocument
{
    /**
     * Local name upszone with an empty namespace URI. It is the same QName as the upszone child in
     * UpsImpl.
     */
    private static final QName UPSZONE$0 = new QName("", "upszone");
    
    public UpszoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public UpszoneDocument.Upszone getUpszone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpszoneDocument.Upszone target = null;
            // Only the first upszone child is ever returned.
            target = (UpszoneDocument.Upszone)get_store().find_element_user(UPSZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUpszone(UpszoneDocument.Upszone upszone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpszoneDocument.Upszone target = null;
            target = (UpszoneDocument.Upszone)get_store().find_element_user(UPSZONE$0, 0);
            // Creates the element only when the lookup misses, so repeated calls overwrite one
            // element.
            if (target == null)
            {
                target = (UpszoneDocument.Upszone)get_store().add_element_user(UPSZONE$0);
            }
            target.set(upszone);
        }
    }
    
    public UpszoneDocument.Upszone addNewUpszone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpszoneDocument.Upszone target = null;
            // Appends with no existence check, which can leave several upszone elements.
            target = (UpszoneDocument.Upszone)get_store().add_element_user(UPSZONE$0);
            return target;
        }
    }
    /**
     * An XML upszone(@).
     *
     * This is a complex type.
     */
    public static class UpszoneImpl extends XmlComplexContentImpl implements UpszoneDocument.Upszone
    {
        
        /**
         * UpszoneImpl declares no accessors and only passes its schema type upward.
         */
        public UpszoneImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
