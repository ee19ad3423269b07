/*
 * Binds the horizpa XML element for XmlBeans: the outer interface stands for a whole document
 * whose root is horizpa, and the nested Horizpa interface stands for that element. Every Factory
 * method passes three things to the context type loader: its input, the matching schema type
 * constant, and either the caller's options or null. It then casts the result to the interface
 * type. A Horizpa element carries one horizpar child, typed through HorizparDocument, and an
 * ordered, indexed run of qhorizpa children, typed through QhorizpaDocument. A caller creates or
 * parses a document through the outer Factory, reaches the root through getHorizpa or
 * addNewHorizpa, then reads or builds those children through the element's accessors.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: horizpa
 * Namespace: 
 * Java type: noNamespace.HorizpaDocument
 *
 * Automatically generated - do not modify.
 */
public interface HorizpaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory
    {
        /**
         * Creates an empty document of this type; null options let the loader apply its defaults,
         * and the overload below differs only in forwarding its argument.
         */
        public static noNamespace.HorizpaDocument newInstance() {
          // The loader is declared to return a plain XmlObject, so the cast narrows it to this
          // interface, relying on the loader producing the requested type.
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HorizpaDocument.type, null ); }
        
        public static noNamespace.HorizpaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HorizpaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HorizpaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this document type; problems with the XML surface as
          // the declared XmlException.
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HorizpaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HorizpaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with every pair in this Factory, the two-argument form forwards its options
          // unchanged while the one-argument form passes null.
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HorizpaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HorizpaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail apart from the XML itself, which is why IOException is
          // declared alongside XmlException.
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HorizpaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HorizpaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HorizpaDocument.type, options ); }
        
        /**
         * The loader is given the URL and reads its content itself, so both read failures and XML
         * errors can come back from this call.
         */
        public static noNamespace.HorizpaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HorizpaDocument.type, null ); }
        
        public static noNamespace.HorizpaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HorizpaDocument.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parsing, whereas the Reader overloads
         * below receive characters already decoded.
         */
        public static noNamespace.HorizpaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HorizpaDocument.type, null ); }
        
        public static noNamespace.HorizpaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HorizpaDocument.type, options ); }
        
        public static noNamespace.HorizpaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HorizpaDocument.type, null ); }
        
        public static noNamespace.HorizpaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HorizpaDocument.type, options ); }
        
        /**
         * Takes a StAX reader from javax.xml.stream, so XML already being read as events can be
         * bound without turning it back into text.
         */
        public static noNamespace.HorizpaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HorizpaDocument.type, null ); }
        
        public static noNamespace.HorizpaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HorizpaDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.HorizpaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HorizpaDocument.type, null ); }
        
        public static noNamespace.HorizpaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HorizpaDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, which is why its XMLStreamException is
         * declared as well.
         */
        public static noNamespace.HorizpaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HorizpaDocument.type, null ); }
        
        public static noNamespace.HorizpaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HorizpaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HorizpaDocument.type, options ); }
        
        /**
         * Builds no object: it wraps the given event stream in one that the loader checks against
         * this document type as events pass, and the caller reads from the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HorizpaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HorizpaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized: this interface's class loader locates the
     * compiled schema type system by name, and the handle picks this document's type within it.
     * All methods of the outer Factory depend on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( noNamespace.HorizpaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle("horizpa3714doctype");
    
    /**
     * Returns the root horizpa element of this document.
     */
    noNamespace.HorizpaDocument.Horizpa getHorizpa();
    
    /**
     * Replaces the document's root element with the given value.
     */
    void setHorizpa(noNamespace.HorizpaDocument.Horizpa horizpa);
    
    /**
     * Adds a fresh, empty horizpa root and returns it for filling in place, the usual next step
     * after newInstance.
     */
    noNamespace.HorizpaDocument.Horizpa addNewHorizpa();
    
    /**
     * An XML horizpa(@).
     *
     * This is a complex type.
     */
    public interface Horizpa extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final static class Factory
        {
            /**
             * Creates a standalone element with the element's own schema type rather than the
             * document's; this Factory has no parse methods, so XML input goes through the outer
             * Factory.
             */
            public static noNamespace.HorizpaDocument.Horizpa newInstance() {
              return (noNamespace.HorizpaDocument.Horizpa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HorizpaDocument.Horizpa.type, null ); }
            
            public static noNamespace.HorizpaDocument.Horizpa newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HorizpaDocument.Horizpa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HorizpaDocument.Horizpa.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Comes from the same type system as the document type through a different handle naming
         * the element's type; it is the constant the nested Factory passes to the loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( noNamespace.HorizpaDocument.Horizpa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle("horizpaedfdelemtype");
        
        /**
         * Returns the single horizpar child, which has no index or count accessors, unlike the
         * qhorizpa run below. That run shares one index order across all of its methods. For
         * example, with three qhorizpa children, insertNewQhorizpa(1) moves the child that was at
         * index 1 to index 2, and sizeOfQhorizpaArray then gives 4. Later, removeQhorizpa shifts
         * every child after the removed one down by one.
         */
        noNamespace.HorizparDocument.Horizpar getHorizpar();
        
        /**
         * Replaces the horizpar child with the given value.
         */
        void setHorizpar(noNamespace.HorizparDocument.Horizpar horizpar);
        
        /**
         * Adds a fresh, empty horizpar child and returns it for filling in place. In the same way,
         * addNewQhorizpa makes its new child the last one and raises the count by one. After
         * setQhorizpaArray, the count equals the length of the array passed in.
         */
        noNamespace.HorizparDocument.Horizpar addNewHorizpar();
        
        /**
         * Gets array of all "qhorizpa(qhorizpa@)" elements
         */
        noNamespace.QhorizpaDocument.Qhorizpa[] getQhorizpaArray();
        
        /**
         * Gets ith "qhorizpa(qhorizpa@)" element
         */
        noNamespace.QhorizpaDocument.Qhorizpa getQhorizpaArray(int i);
        
        /**
         * Returns number of "qhorizpa(qhorizpa@)" element
         */
        int sizeOfQhorizpaArray();
        
        /**
         * Sets array of all "qhorizpa(qhorizpa@)" element
         */
        void setQhorizpaArray(noNamespace.QhorizpaDocument.Qhorizpa[] qhorizpaArray);
        
        /**
         * Sets ith "qhorizpa(qhorizpa@)" element
         */
        void setQhorizpaArray(int i, noNamespace.QhorizpaDocument.Qhorizpa qhorizpa);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "qhorizpa(qhorizpa@)" element
         */
        noNamespace.QhorizpaDocument.Qhorizpa insertNewQhorizpa(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "qhorizpa(qhorizpa@)" element
         */
        noNamespace.QhorizpaDocument.Qhorizpa addNewQhorizpa();
        
        /**
         * Removes the ith "qhorizpa(qhorizpa@)" element
         */
        void removeQhorizpa(int i);
        
    }
}
