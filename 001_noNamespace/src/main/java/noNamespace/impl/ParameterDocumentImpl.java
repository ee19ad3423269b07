/*
 * Wraps an XML document whose root is an unqualified Parameter element. The getter, setter and
 * addNew method each lock monitor(), check that the object is still connected, and then use the
 * store. ParameterImpl declares no accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ParameterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parameter(@) element.
 *
 * This is a complex type.
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument
{
    public ParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a Parameter element with no namespace matches this name.
     */
    private static final QName PARAMETER$0 = 
        new QName("", "Parameter");
    
    
    /**
     * Gets the "Parameter" element
     */
    public ParameterDocument.Parameter getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Index 0 gives the first Parameter, or null when the document has none.
            target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameter" element
     */
    public void setParameter(ParameterDocument.Parameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // The setter reuses the first Parameter if present and appends one only when missing,
            // then copies the argument into it.
            target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
            }
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    public ParameterDocument.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Appends unconditionally, so a second call leaves two Parameter elements.
            target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    /**
     * An XML Parameter(@).
     *
     * This is a complex type.
     */
    public static class ParameterImpl extends XmlComplexContentImpl implements ParameterDocument.Parameter
    {
        /**
         * Holds only the schema type given to XmlComplexContentImpl.
         */
        public ParameterImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
