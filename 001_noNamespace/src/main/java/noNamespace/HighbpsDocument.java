/*
 * Binds the highbps XML element for XmlBeans: the outer interface stands for a whole document
 * whose root is highbps, and the nested Highbps interface stands for that element itself. Every
 * Factory method hands three things to the context type loader: its input, the matching schema
 * type constant, and either the caller's options or null. It then casts what comes back to the
 * interface type. A caller creates or parses a document through the outer Factory, then reaches
 * the root through getHighbps, or through addNewHighbps when starting from an empty document.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: highbps
 * Namespace: 
 * Java type: noNamespace.HighbpsDocument
 *
 * Automatically generated - do not modify.
 */
public interface HighbpsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory
    {
        /**
         * Creates an empty document of this type; null options let the loader apply its defaults,
         * and the overload below differs only in forwarding its argument instead.
         */
        public static noNamespace.HighbpsDocument newInstance() {
          // The loader is declared to return a plain XmlObject, so the cast narrows it to this
          // interface, relying on the loader producing an object of the requested type.
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HighbpsDocument.type, null ); }
        
        public static noNamespace.HighbpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HighbpsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HighbpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this document type; problems with the XML surface as
          // the declared XmlException.
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HighbpsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HighbpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with every pair in this Factory, the two-argument form forwards its options
          // unchanged while the one-argument form passes null, so a pair differs only in loader
          // configuration.
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HighbpsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HighbpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail apart from the XML itself, which is why IOException is
          // declared alongside XmlException.
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HighbpsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HighbpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HighbpsDocument.type, options ); }
        
        /**
         * The loader is given the URL and reads its content itself, so both read failures and XML
         * errors can come back from this call.
         */
        public static noNamespace.HighbpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HighbpsDocument.type, null ); }
        
        public static noNamespace.HighbpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HighbpsDocument.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parsing, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static noNamespace.HighbpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HighbpsDocument.type, null ); }
        
        public static noNamespace.HighbpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HighbpsDocument.type, options ); }
        
        public static noNamespace.HighbpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HighbpsDocument.type, null ); }
        
        public static noNamespace.HighbpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HighbpsDocument.type, options ); }
        
        /**
         * Takes a StAX reader from javax.xml.stream, so XML already being read as events can be
         * bound without turning it back into text first.
         */
        public static noNamespace.HighbpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HighbpsDocument.type, null ); }
        
        public static noNamespace.HighbpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HighbpsDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.HighbpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HighbpsDocument.type, null ); }
        
        public static noNamespace.HighbpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HighbpsDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, which is why its XMLStreamException is
         * declared as well.
         */
        public static noNamespace.HighbpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HighbpsDocument.type, null ); }
        
        public static noNamespace.HighbpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HighbpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HighbpsDocument.type, options ); }
        
        /**
         * Builds no object: it wraps the given event stream in one that the loader checks against
         * this document type as events pass through, and the caller reads from the returned
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HighbpsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HighbpsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized: the class loader of this interface locates
     * the compiled schema type system by name, and the handle picks this document's type within
     * it. All methods of the outer Factory depend on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( noNamespace.HighbpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle("highbps526adoctype");
    
    /**
     * Returns the root highbps element of this document.
     */
    noNamespace.HighbpsDocument.Highbps getHighbps();
    
    /**
     * Replaces the document's root element with the given value.
     */
    void setHighbps(noNamespace.HighbpsDocument.Highbps highbps);
    
    /**
     * Adds a fresh, empty highbps root and returns it for filling in place, which is the usual
     * next step after newInstance.
     */
    noNamespace.HighbpsDocument.Highbps addNewHighbps();
    
    /**
     * An XML highbps(@).
     *
     * This is a complex type.
     */
    public interface Highbps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final static class Factory
        {
            /**
             * Creates a standalone element using the element's own schema type rather than the
             * document's; this Factory has no parse methods, so reading from XML goes through the
             * outer Factory.
             */
            public static noNamespace.HighbpsDocument.Highbps newInstance() {
              return (noNamespace.HighbpsDocument.Highbps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HighbpsDocument.Highbps.type, null ); }
            
            public static noNamespace.HighbpsDocument.Highbps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HighbpsDocument.Highbps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HighbpsDocument.Highbps.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Comes from the same type system as the document type but through a different handle,
         * naming the element's type; it is the constant the nested Factory passes to the loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( noNamespace.HighbpsDocument.Highbps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle("highbps7129elemtype");
        
    }
}
