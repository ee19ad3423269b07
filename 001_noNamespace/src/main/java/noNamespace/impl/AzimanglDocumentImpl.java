/*
 * Wraps an XMLBeans document whose single top-level element is azimangl, in no namespace, with
 * typed get, set and add access. Each call holds the store's monitor and runs check_orphaned, then
 * finds or appends the element named by AZIMANGL$0. AzimanglImpl is the element's typed view and
 * only forwards its schema type to the base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AzimanglDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one azimangl(@) element.
 *
 * This is a complex type.
 */
public class AzimanglDocumentImpl extends XmlComplexContentImpl implements AzimanglDocument
{
    private static final QName AZIMANGL$0 = 
        new QName("", "azimangl");
    
    public AzimanglDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "azimangl" element
     */
    public AzimanglDocument.Azimangl getAzimangl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimanglDocument.Azimangl target = null;
            // Only the first azimangl child is looked at. The result is null when the document has
            // none.
            target = (AzimanglDocument.Azimangl)get_store().find_element_user(AZIMANGL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "azimangl" element
     */
    public void setAzimangl(AzimanglDocument.Azimangl azimangl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimanglDocument.Azimangl target = null;
            // A missing element is appended before set runs. An existing first element is
            // overwritten, so the setter never produces duplicates.
            target = (AzimanglDocument.Azimangl)get_store().find_element_user(AZIMANGL$0, 0);
            if (target == null)
            {
                target = (AzimanglDocument.Azimangl)get_store().add_element_user(AZIMANGL$0);
            }
            target.set(azimangl);
        }
    }
    
    /**
     * Appends and returns a new empty "azimangl" element
     */
    public AzimanglDocument.Azimangl addNewAzimangl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimanglDocument.Azimangl target = null;
            // Appends unconditionally. For example, on a document that already holds azimangl this
            // adds a second one, which get and set never reach.
            target = (AzimanglDocument.Azimangl)get_store().add_element_user(AZIMANGL$0);
            return target;
        }
    }
    /**
     * An XML azimangl(@).
     *
     * This is a complex type.
     */
    public static class AzimanglImpl extends XmlComplexContentImpl implements AzimanglDocument.Azimangl
    {
        
        public AzimanglImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
