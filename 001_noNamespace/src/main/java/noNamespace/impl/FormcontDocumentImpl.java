/*
 * Exposes the single no-namespace "formcont" element of its document through typed get, set and
 * append calls backed by the XmlBeans store. Each call holds the document's monitor for its whole
 * body and verifies that the object is still attached. It then finds or appends the child under
 * the one FORMCONT$0 name. The nested FormcontImpl only passes its schema type to the base class,
 * so it inherits all of its content handling.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one formcont(@) element.
 *
 * This is a complex type.
 */
public class FormcontDocumentImpl extends XmlComplexContentImpl implements noNamespace.FormcontDocument
{
    
    public FormcontDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has the local name formcont and an empty namespace, and every accessor in this class keys on
     * this constant.
     */
    private static final javax.xml.namespace.QName FORMCONT$0 = 
        new javax.xml.namespace.QName("", "formcont");
    
    
    /**
     * Gets the "formcont" element
     */
    @Override
    public noNamespace.FormcontDocument.Formcont getFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormcontDocument.Formcont target = null;
            // Index 0 means the first formcont child, and with no child present the method returns
            // null.
            target = (noNamespace.FormcontDocument.Formcont)get_store().find_element_user(FORMCONT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formcont" element
     */
    @Override
    public void setFormcont(noNamespace.FormcontDocument.Formcont formcont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormcontDocument.Formcont target = null;
            target = (noNamespace.FormcontDocument.Formcont)get_store().find_element_user(FORMCONT$0, 0);
            // On a miss the element is appended, so set succeeds on an empty document, while later
            // calls rewrite the same child.
            if (target == null)
            {
                target = (noNamespace.FormcontDocument.Formcont)get_store().add_element_user(FORMCONT$0);
            }
            target.set(formcont);
        }
    }
    
    /**
     * Appends and returns a new empty "formcont" element
     */
    @Override
    public noNamespace.FormcontDocument.Formcont addNewFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormcontDocument.Formcont target = null;
            // Always appends, so two calls give two formcont children, while get and set keep
            // using the first.
            target = (noNamespace.FormcontDocument.Formcont)get_store().add_element_user(FORMCONT$0);
            return target;
        }
    }
    /**
     * An XML formcont(@).
     *
     * This is a complex type.
     */
    public static class FormcontImpl extends XmlComplexContentImpl implements noNamespace.FormcontDocument.Formcont
    {
        
        public FormcontImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
