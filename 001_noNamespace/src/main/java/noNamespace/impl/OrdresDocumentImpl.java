/*
 * Binds a document whose root is an unqualified "ordres" element. Through this class, callers read
 * the root, overwrite it or append a new empty one. Each method synchronizes on the store monitor,
 * checks that the object is still attached, and then calls the store by element name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OrdresDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrdresDocumentImpl extends XmlComplexContentImpl implements OrdresDocument
{
    
    public OrdresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup; it has an empty namespace URI and is case-sensitive.
     */
    private static final QName ORDRES$0 = 
        new QName("", "ordres");
    
    
    /**
     * Gets the "ordres" element
     */
    public OrdresDocument.Ordres getOrdres()
    {
        synchronized (monitor())
        {
            // Refuses to run on an object that has been detached from its store.
            check_orphaned();
            OrdresDocument.Ordres target = null;
            target = (OrdresDocument.Ordres)get_store().find_element_user(ORDRES$0, 0);
            // Returns null instead of throwing when the root is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ordres" element
     */
    public void setOrdres(OrdresDocument.Ordres ordres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdresDocument.Ordres target = null;
            target = (OrdresDocument.Ordres)get_store().find_element_user(ORDRES$0, 0);
            // Missing root is created first, so the set below always has a target.
            if (target == null)
            {
                target = (OrdresDocument.Ordres)get_store().add_element_user(ORDRES$0);
            }
            // Content is copied from the argument into the stored root.
            target.set(ordres);
        }
    }
    
    /**
     * Appends and returns a new empty "ordres" element
     */
    public OrdresDocument.Ordres addNewOrdres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdresDocument.Ordres target = null;
            // Always appends; the returned element is the live store-backed object.
            target = (OrdresDocument.Ordres)get_store().add_element_user(ORDRES$0);
            return target;
        }
    }
    /**
     * An XML ordres(@).
     *
     * This is a complex type.
     */
    public static class OrdresImpl extends XmlComplexContentImpl implements OrdresDocument.Ordres
    {
        
        /**
         * The root type has no accessors of its own beyond the XmlBeans base class.
         */
        public OrdresImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
