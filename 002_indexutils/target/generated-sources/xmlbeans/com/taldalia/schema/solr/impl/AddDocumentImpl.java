/*
 * An XML document type.
 * Localname: add
 * Namespace: 
 * Java type: com.taldalia.schema.solr.AddDocument
 *
 * Automatically generated - do not modify.
 */
package com.taldalia.schema.solr.impl;
/**
 * A document containing one add(@) element.
 *
 * This is a complex type.
 */
public class AddDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldalia.schema.solr.AddDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADD$0 = 
        new javax.xml.namespace.QName("", "add");
    
    
    /**
     * Gets the "add" element
     */
    public com.taldalia.schema.solr.Add getAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Add target = null;
            target = (com.taldalia.schema.solr.Add)get_store().find_element_user(ADD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "add" element
     */
    public void setAdd(com.taldalia.schema.solr.Add add)
    {
        generatedSetterHelperImpl(add, ADD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "add" element
     */
    public com.taldalia.schema.solr.Add addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Add target = null;
            target = (com.taldalia.schema.solr.Add)get_store().add_element_user(ADD$0);
            return target;
        }
    }
}
