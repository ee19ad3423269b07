/*
 * Gives typed access to a document made of one no-namespace "formvern" element, held in the
 * XmlBeans store managed by the base class. Each accessor takes the document's monitor, checks
 * that the object is still attached, then finds the first child named by FORMVERN$0 or appends
 * one. Until setFormvern or addNewFormvern has run, getFormvern returns null. The nested type has
 * only a constructor and inherits its content handling.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one formvern(@) element.
 *
 * This is a complex type.
 */
public class FormvernDocumentImpl extends XmlComplexContentImpl implements noNamespace.FormvernDocument
{
    
    public FormvernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has an empty namespace URI and the local name formvern, and every accessor below keys on it.
     */
    private static final javax.xml.namespace.QName FORMVERN$0 = 
        new javax.xml.namespace.QName("", "formvern");
    
    
    /**
     * Gets the "formvern" element
     */
    @Override
    public noNamespace.FormvernDocument.Formvern getFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormvernDocument.Formvern target = null;
            // Returns the first formvern child, or null on a document where the child has not been
            // created.
            target = (noNamespace.FormvernDocument.Formvern)get_store().find_element_user(FORMVERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formvern" element
     */
    @Override
    public void setFormvern(noNamespace.FormvernDocument.Formvern formvern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormvernDocument.Formvern target = null;
            target = (noNamespace.FormvernDocument.Formvern)get_store().find_element_user(FORMVERN$0, 0);
            // Creating the element on a miss lets set succeed on an empty document, and later sets
            // rewrite that element rather than adding another.
            if (target == null)
            {
                target = (noNamespace.FormvernDocument.Formvern)get_store().add_element_user(FORMVERN$0);
            }
            target.set(formvern);
        }
    }
    
    /**
     * Appends and returns a new empty "formvern" element
     */
    @Override
    public noNamespace.FormvernDocument.Formvern addNewFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormvernDocument.Formvern target = null;
            // Adds a formvern child even if one exists, so after setFormvern there are two, and
            // getFormvern returns the first.
            target = (noNamespace.FormvernDocument.Formvern)get_store().add_element_user(FORMVERN$0);
            return target;
        }
    }
    /**
     * An XML formvern(@).
     *
     * This is a complex type.
     */
    public static class FormvernImpl extends XmlComplexContentImpl implements noNamespace.FormvernDocument.Formvern
    {
        
        public FormvernImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
