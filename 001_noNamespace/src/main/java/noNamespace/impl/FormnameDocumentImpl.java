/*
 * Reads and writes the single unqualified "formname" element that makes up its document, using the
 * XmlBeans store held by the base class. All three accessors lock the monitor, run check_orphaned,
 * and then either find the first child named by FORMNAME$0 or append one. The getter yields null
 * until one of the other two accessors has made the element. The nested type adds nothing beyond
 * its constructor.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one formname(@) element.
 *
 * This is a complex type.
 */
public class FormnameDocumentImpl extends XmlComplexContentImpl implements noNamespace.FormnameDocument
{
    
    public FormnameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the element is matched by the local name formname alone.
     */
    private static final javax.xml.namespace.QName FORMNAME$0 = 
        new javax.xml.namespace.QName("", "formname");
    
    
    /**
     * Gets the "formname" element
     */
    @Override
    public noNamespace.FormnameDocument.Formname getFormname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormnameDocument.Formname target = null;
            // Returns the first formname child, or null if none has been created yet.
            target = (noNamespace.FormnameDocument.Formname)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formname" element
     */
    @Override
    public void setFormname(noNamespace.FormnameDocument.Formname formname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormnameDocument.Formname target = null;
            target = (noNamespace.FormnameDocument.Formname)get_store().find_element_user(FORMNAME$0, 0);
            // Appending on a miss lets the first set succeed on an empty document, and repeated
            // sets then rewrite that same element.
            if (target == null)
            {
                target = (noNamespace.FormnameDocument.Formname)get_store().add_element_user(FORMNAME$0);
            }
            target.set(formname);
        }
    }
    
    /**
     * Appends and returns a new empty "formname" element
     */
    @Override
    public noNamespace.FormnameDocument.Formname addNewFormname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormnameDocument.Formname target = null;
            // There is no check for an existing element here, so after a setFormname this leaves
            // two formname children, and getFormname still returns the first.
            target = (noNamespace.FormnameDocument.Formname)get_store().add_element_user(FORMNAME$0);
            return target;
        }
    }
    /**
     * An XML formname(@).
     *
     * This is a complex type.
     */
    public static class FormnameImpl extends XmlComplexContentImpl implements noNamespace.FormnameDocument.Formname
    {
        
        public FormnameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
