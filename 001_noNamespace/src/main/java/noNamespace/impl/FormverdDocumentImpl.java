/*
 * Wraps a document containing one unqualified "formverd" element and offers typed get, set and
 * append access to it over the XmlBeans store. The three accessors share one pattern: synchronize
 * on the monitor, call check_orphaned, then find the first child by FORMVERD$0 or add a new one.
 * getFormverd gives null until the element has been created by setFormverd or addNewFormverd. The
 * nested implementation relies on the base class for all content.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one formverd(@) element.
 *
 * This is a complex type.
 */
public class FormverdDocumentImpl extends XmlComplexContentImpl implements noNamespace.FormverdDocument
{
    
    public FormverdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means that only a formverd element with no namespace is matched.
     */
    private static final javax.xml.namespace.QName FORMVERD$0 = 
        new javax.xml.namespace.QName("", "formverd");
    
    
    /**
     * Gets the "formverd" element
     */
    @Override
    public noNamespace.FormverdDocument.Formverd getFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormverdDocument.Formverd target = null;
            // Looks only at index 0, so when there are several formverd children, the later ones
            // are not reachable here.
            target = (noNamespace.FormverdDocument.Formverd)get_store().find_element_user(FORMVERD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formverd" element
     */
    @Override
    public void setFormverd(noNamespace.FormverdDocument.Formverd formverd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormverdDocument.Formverd target = null;
            target = (noNamespace.FormverdDocument.Formverd)get_store().find_element_user(FORMVERD$0, 0);
            // Appending on a miss lets set work on an empty document, and afterwards the same
            // element is updated in place each time.
            if (target == null)
            {
                target = (noNamespace.FormverdDocument.Formverd)get_store().add_element_user(FORMVERD$0);
            }
            target.set(formverd);
        }
    }
    
    /**
     * Appends and returns a new empty "formverd" element
     */
    @Override
    public noNamespace.FormverdDocument.Formverd addNewFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormverdDocument.Formverd target = null;
            // Never checks for an existing child, so two calls leave two formverd elements, of
            // which get and set see only the first.
            target = (noNamespace.FormverdDocument.Formverd)get_store().add_element_user(FORMVERD$0);
            return target;
        }
    }
    /**
     * An XML formverd(@).
     *
     * This is a complex type.
     */
    public static class FormverdImpl extends XmlComplexContentImpl implements noNamespace.FormverdDocument.Formverd
    {
        
        public FormverdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
