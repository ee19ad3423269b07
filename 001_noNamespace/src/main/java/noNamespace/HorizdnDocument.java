/*
 * Binds the horizdn XML element for XmlBeans: the outer interface represents a whole document
 * rooted at horizdn, and the nested Horizdn interface represents that element. Each Factory method
 * passes three things to the context type loader: its input, the schema type constant for its
 * interface, and either the caller's options or null. It then casts the loader's result to that
 * interface. Callers obtain a document through the outer Factory and work with the root through
 * getHorizdn, or through addNewHorizdn when the document starts out empty.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: horizdn
 * Namespace: 
 * Java type: noNamespace.HorizdnDocument
 *
 * Automatically generated - do not modify.
 */
public interface HorizdnDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory
    {
        /**
         * Creates an empty document of this type; with null options the loader uses its defaults,
         * and the next overload only forwards the caller's options instead.
         */
        public static noNamespace.HorizdnDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface,
          // relying on the loader having built the type it was asked for.
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HorizdnDocument.type, null ); }
        
        public static noNamespace.HorizdnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HorizdnDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HorizdnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this document type; XML problems arrive as the
          // declared XmlException.
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HorizdnDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HorizdnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every pair in this Factory, the options form forwards its argument unchanged and
          // the shorter form passes null, so the two differ only in how the loader is configured.
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HorizdnDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HorizdnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file can fail to read independently of its XML content, hence IOException is
          // declared next to XmlException.
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HorizdnDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HorizdnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HorizdnDocument.type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so this call can report read failures as
         * well as XML errors.
         */
        public static noNamespace.HorizdnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HorizdnDocument.type, null ); }
        
        public static noNamespace.HorizdnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HorizdnDocument.type, options ); }
        
        /**
         * With bytes, character decoding is left to the XML parsing; the Reader overloads below
         * are handed characters that are already decoded.
         */
        public static noNamespace.HorizdnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HorizdnDocument.type, null ); }
        
        public static noNamespace.HorizdnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HorizdnDocument.type, options ); }
        
        public static noNamespace.HorizdnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HorizdnDocument.type, null ); }
        
        public static noNamespace.HorizdnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HorizdnDocument.type, options ); }
        
        /**
         * Accepts a javax.xml.stream reader, letting XML already consumed as StAX events be bound
         * without reserializing it to text.
         */
        public static noNamespace.HorizdnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HorizdnDocument.type, null ); }
        
        public static noNamespace.HorizdnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HorizdnDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.HorizdnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HorizdnDocument.type, null ); }
        
        public static noNamespace.HorizdnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HorizdnDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream, so its XMLStreamException is declared
         * too.
         */
        public static noNamespace.HorizdnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HorizdnDocument.type, null ); }
        
        public static noNamespace.HorizdnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HorizdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HorizdnDocument.type, options ); }
        
        /**
         * Creates no document: it wraps the given event stream in one the loader validates against
         * this document type as events flow, and the caller consumes the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HorizdnDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HorizdnDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization: this interface's class loader finds the compiled
     * schema type system by name, and the handle selects the document type inside it. Every method
     * of the outer Factory relies on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( noNamespace.HorizdnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle("horizdn35addoctype");
    
    /**
     * Returns the root horizdn element of this document.
     */
    noNamespace.HorizdnDocument.Horizdn getHorizdn();
    
    /**
     * Replaces the document's root element with the given value.
     */
    void setHorizdn(noNamespace.HorizdnDocument.Horizdn horizdn);
    
    /**
     * Adds a fresh, empty horizdn root and returns it to be filled in place, the usual step after
     * newInstance.
     */
    noNamespace.HorizdnDocument.Horizdn addNewHorizdn();
    
    /**
     * An XML horizdn(@).
     *
     * This is a complex type.
     */
    public interface Horizdn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final static class Factory
        {
            /**
             * Creates a standalone element with the element's own schema type, not the document's;
             * this Factory offers no parse methods, so XML input is read through the outer
             * Factory.
             */
            public static noNamespace.HorizdnDocument.Horizdn newInstance() {
              return (noNamespace.HorizdnDocument.Horizdn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HorizdnDocument.Horizdn.type, null ); }
            
            public static noNamespace.HorizdnDocument.Horizdn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HorizdnDocument.Horizdn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HorizdnDocument.Horizdn.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Drawn from the same type system as the document type via a different handle that names
         * the element's type; the nested Factory hands this constant to the loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( noNamespace.HorizdnDocument.Horizdn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle("horizdn3fefelemtype");
        
    }
}
