/*
 * Gives typed access to a ups element and to its two child elements, upszone and polarst, held in
 * an Apache XMLBeans store. The outer class handles the root ups element, and the nested UpsImpl
 * handles the children. Each accessor locks the store monitor, checks that this object is
 * attached, and then works on the first child with the given QName. The getters return null on a
 * miss, the setters create the child on a miss, and the addNew methods always append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolarstDocument;
import noNamespace.UpsDocument;
import noNamespace.UpszoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpsDocumentImpl extends XmlComplexContentImpl implements UpsDocument
{
    /**
     * Local name ups with an empty namespace URI. Lookups match only this exact QName.
     */
    private static final QName UPS$0 = new QName("", "ups");
    
    public UpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads through the store on every call rather than caching, so changes made through other
     * views of the same document are visible.
     */
    public UpsDocument.Ups getUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpsDocument.Ups target = null;
            // Index 0 returns the first ups child. Extra ones added by addNewUps are not reachable
            // here.
            target = (UpsDocument.Ups)get_store().find_element_user(UPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUps(UpsDocument.Ups ups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpsDocument.Ups target = null;
            target = (UpsDocument.Ups)get_store().find_element_user(UPS$0, 0);
            // Find-or-create. On an empty document this appends one ups element, and later calls
            // overwrite that same element.
            if (target == null)
            {
                target = (UpsDocument.Ups)get_store().add_element_user(UPS$0);
            }
            // XmlObject.set replaces the stored element's content with that of the argument.
            target.set(ups);
        }
    }
    
    public UpsDocument.Ups addNewUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpsDocument.Ups target = null;
            // Appends unconditionally, so calling it after setUps leaves two ups elements.
            target = (UpsDocument.Ups)get_store().add_element_user(UPS$0);
            return target;
        }
    }
    /**
     * An XML ups(@).
     *
     * This is a complex type.
     */
    public static class UpsImpl extends XmlComplexContentImpl implements UpsDocument.Ups
    {
        /**
         * Child element names. upszone is the same QName that UpszoneDocumentImpl uses for its
         * root element.
         */
        private static final QName UPSZONE$0 = new QName("", "upszone");
        private static final QName POLARST$2 = new QName("", "polarst");
        
        /**
         * Passes the schema type to the superclass. The class has no instance fields.
         */
        public UpsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public UpszoneDocument.Upszone getUpszone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpszoneDocument.Upszone target = null;
                // First upszone child of this ups, or null when there is none.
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
                // Appends upszone only when absent, then copies the argument's content into it.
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
                // Adds another upszone each call, and getUpszone still returns the first.
                target = (UpszoneDocument.Upszone)get_store().add_element_user(UPSZONE$0);
                return target;
            }
        }
        
        public PolarstDocument.Polarst getPolarst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolarstDocument.Polarst target = null;
                // First polarst child, or null. A miss creates nothing.
                target = (PolarstDocument.Polarst)get_store().find_element_user(POLARST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setPolarst(PolarstDocument.Polarst polarst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolarstDocument.Polarst target = null;
                target = (PolarstDocument.Polarst)get_store().find_element_user(POLARST$2, 0);
                // Reuses the first polarst if present, otherwise appends one before copying.
                if (target == null)
                {
                    target = (PolarstDocument.Polarst)get_store().add_element_user(POLARST$2);
                }
                target.set(polarst);
            }
        }
        
        public PolarstDocument.Polarst addNewPolarst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolarstDocument.Polarst target = null;
                // Unconditional append of a polarst child.
                target = (PolarstDocument.Polarst)get_store().add_element_user(POLARST$2);
                return target;
            }
        }
    }
}
