/*
 * XML Type:  add
 * Namespace: 
 * Java type: com.taldalia.schema.solr.Add
 *
 * Automatically generated - do not modify.
 */
package com.taldalia.schema.solr;


/**
 * An XML add(@).
 *
 * This is a complex type.
 */
public interface Add extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC22DB22AE9421A898CE1F6CC10C7DB5D").resolveHandle("adde998type");
    
    /**
     * Gets array of all "doc" elements
     */
    com.taldalia.schema.solr.Add.Doc[] getDocArray();
    
    /**
     * Gets ith "doc" element
     */
    com.taldalia.schema.solr.Add.Doc getDocArray(int i);
    
    /**
     * Returns number of "doc" element
     */
    int sizeOfDocArray();
    
    /**
     * Sets array of all "doc" element
     */
    void setDocArray(com.taldalia.schema.solr.Add.Doc[] docArray);
    
    /**
     * Sets ith "doc" element
     */
    void setDocArray(int i, com.taldalia.schema.solr.Add.Doc doc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "doc" element
     */
    com.taldalia.schema.solr.Add.Doc insertNewDoc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "doc" element
     */
    com.taldalia.schema.solr.Add.Doc addNewDoc();
    
    /**
     * Removes the ith "doc" element
     */
    void removeDoc(int i);
    
    /**
     * An XML doc(@).
     *
     * This is a complex type.
     */
    public interface Doc extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Doc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC22DB22AE9421A898CE1F6CC10C7DB5D").resolveHandle("doce04celemtype");
        
        /**
         * Gets array of all "field" elements
         */
        com.taldalia.schema.solr.Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        com.taldalia.schema.solr.Field getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(com.taldalia.schema.solr.Field[] fieldArray);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, com.taldalia.schema.solr.Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        com.taldalia.schema.solr.Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        com.taldalia.schema.solr.Field addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.taldalia.schema.solr.Add.Doc newInstance() {
              return (com.taldalia.schema.solr.Add.Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.taldalia.schema.solr.Add.Doc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.taldalia.schema.solr.Add.Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.taldalia.schema.solr.Add newInstance() {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.taldalia.schema.solr.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldalia.schema.solr.Add parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.taldalia.schema.solr.Add parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldalia.schema.solr.Add parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.taldalia.schema.solr.Add parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.taldalia.schema.solr.Add parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.taldalia.schema.solr.Add parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.taldalia.schema.solr.Add parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.taldalia.schema.solr.Add parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.taldalia.schema.solr.Add parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.taldalia.schema.solr.Add parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.taldalia.schema.solr.Add parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.taldalia.schema.solr.Add parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.taldalia.schema.solr.Add parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.taldalia.schema.solr.Add parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.taldalia.schema.solr.Add parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.taldalia.schema.solr.Add parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldalia.schema.solr.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
