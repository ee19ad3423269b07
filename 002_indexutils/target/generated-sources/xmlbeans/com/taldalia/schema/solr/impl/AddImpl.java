/*
 * XML Type:  add
 * Namespace: 
 * Java type: com.taldalia.schema.solr.Add
 *
 * Automatically generated - do not modify.
 */
package com.taldalia.schema.solr.impl;
/**
 * An XML add(@).
 *
 * This is a complex type.
 */
public class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldalia.schema.solr.Add
{
    private static final long serialVersionUID = 1L;
    
    public AddImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOC$0 = 
        new javax.xml.namespace.QName("", "doc");
    
    
    /**
     * Gets array of all "doc" elements
     */
    public com.taldalia.schema.solr.Add.Doc[] getDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOC$0, targetList);
            com.taldalia.schema.solr.Add.Doc[] result = new com.taldalia.schema.solr.Add.Doc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "doc" element
     */
    public com.taldalia.schema.solr.Add.Doc getDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Add.Doc target = null;
            target = (com.taldalia.schema.solr.Add.Doc)get_store().find_element_user(DOC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "doc" element
     */
    public int sizeOfDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOC$0);
        }
    }
    
    /**
     * Sets array of all "doc" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDocArray(com.taldalia.schema.solr.Add.Doc[] docArray)
    {
        check_orphaned();
        arraySetterHelper(docArray, DOC$0);
    }
    
    /**
     * Sets ith "doc" element
     */
    public void setDocArray(int i, com.taldalia.schema.solr.Add.Doc doc)
    {
        generatedSetterHelperImpl(doc, DOC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "doc" element
     */
    public com.taldalia.schema.solr.Add.Doc insertNewDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Add.Doc target = null;
            target = (com.taldalia.schema.solr.Add.Doc)get_store().insert_element_user(DOC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "doc" element
     */
    public com.taldalia.schema.solr.Add.Doc addNewDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldalia.schema.solr.Add.Doc target = null;
            target = (com.taldalia.schema.solr.Add.Doc)get_store().add_element_user(DOC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "doc" element
     */
    public void removeDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOC$0, i);
        }
    }
    /**
     * An XML doc(@).
     *
     * This is a complex type.
     */
    public static class DocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldalia.schema.solr.Add.Doc
    {
        private static final long serialVersionUID = 1L;
        
        public DocImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("", "field");
        
        
        /**
         * Gets array of all "field" elements
         */
        public com.taldalia.schema.solr.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                com.taldalia.schema.solr.Field[] result = new com.taldalia.schema.solr.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public com.taldalia.schema.solr.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.taldalia.schema.solr.Field target = null;
                target = (com.taldalia.schema.solr.Field)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldArray(com.taldalia.schema.solr.Field[] fieldArray)
        {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, com.taldalia.schema.solr.Field field)
        {
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public com.taldalia.schema.solr.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.taldalia.schema.solr.Field target = null;
                target = (com.taldalia.schema.solr.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public com.taldalia.schema.solr.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.taldalia.schema.solr.Field target = null;
                target = (com.taldalia.schema.solr.Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELD$0, i);
            }
        }
    }
}
