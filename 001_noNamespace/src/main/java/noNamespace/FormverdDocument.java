/*
 * Binds XML whose root element is "formverd" to typed Java objects through Apache XMLBeans.
 * FormverdDocument stands for the whole document, and the nested Formverd stands for that root
 * element, which is reached with getFormverd, setFormverd and addNewFormverd. Each interface's
 * static type field is set when that interface is initialized: a schema type system is loaded
 * through the interface's own class loader and a handle is resolved in it. Both nested Factory
 * classes pass that type to XmlBeans.getContextTypeLoader() to create or parse an instance, then
 * cast the result back to the interface. Formverd declares no accessors of its own.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: formverd
 * Namespace: 
 * Java type: noNamespace.FormverdDocument
 */
public interface FormverdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormverdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("formverdb75edoctype");
    
    /**
     * Gets the "formverd" element
     */
    noNamespace.FormverdDocument.Formverd getFormverd();
    
    /**
     * Sets the "formverd" element
     */
    void setFormverd(noNamespace.FormverdDocument.Formverd formverd);
    
    /**
     * Appends and returns a new empty "formverd" element
     */
    noNamespace.FormverdDocument.Formverd addNewFormverd();
    
    /**
     * The "formverd" element.
     */
    public interface Formverd extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Formverd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("formverd3c4delemtype");
        
        /**
         * Factory accessors
         */
        public static final class Factory
        {
            /**
             * Creates a Formverd element object without building a FormverdDocument around it; to
             * place an element under a document, pass it to setFormverd, or let addNewFormverd
             * create one in place.
             */
            public static noNamespace.FormverdDocument.Formverd newInstance() {
              // Formverd.type is requested here rather than FormverdDocument.type because the cast
              // expects the element interface; the document type would yield an object that is not
              // a Formverd, and the cast would throw ClassCastException.
              return (noNamespace.FormverdDocument.Formverd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormverdDocument.Formverd.type, null ); }
            
            public static noNamespace.FormverdDocument.Formverd newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's options reach the loader unchanged; passing null gives the same call
              // the no-argument overload makes, since that overload forwards null itself.
              return (noNamespace.FormverdDocument.Formverd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormverdDocument.Formverd.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * Factory accessors
     */
    public static final class Factory
    {
        /**
         * Starts a FormverdDocument in memory instead of reading one; the root element is then
         * supplied through addNewFormverd or setFormverd on the returned object.
         */
        public static FormverdDocument newInstance() {
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FormverdDocument.type, null ); }
        
        public static FormverdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Differs from the no-argument form only in that the given options, which may be null,
          // reach the loader's newInstance call.
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FormverdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FormverdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL; text the parser rejects is
          // reported through the declared XmlException.
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FormverdDocument.type, null ); }
        
        public static FormverdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FormverdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FormverdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are declared: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as XML for this type.
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FormverdDocument.type, null ); }
        
        public static FormverdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FormverdDocument.type, options ); }
        
        public static FormverdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the given URL; failure to fetch it surfaces as
          // IOException, and failure to parse it as XmlException.
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FormverdDocument.type, null ); }
        
        public static FormverdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FormverdDocument.type, options ); }
        
        public static FormverdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves turning them into characters to the loader, unlike the
          // Reader overloads, where the caller's Reader has already decoded the input.
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FormverdDocument.type, null ); }
        
        public static FormverdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FormverdDocument.type, options ); }
        
        public static FormverdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the caller's Reader, so any encoding named inside
          // the XML cannot change how the underlying bytes were read.
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FormverdDocument.type, null ); }
        
        public static FormverdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FormverdDocument.type, options ); }
        
        public static FormverdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; unlike the file, URL, stream and Reader overloads,
          // only XmlException is declared, not IOException.
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FormverdDocument.type, null ); }
        
        public static FormverdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FormverdDocument.type, options ); }
        
        public static FormverdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces the typed view from an existing DOM node, for input that other code has
          // already turned into a DOM tree.
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FormverdDocument.type, null ); }
        
        public static FormverdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FormverdDocument.type, options ); }
        
        public static FormverdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream rather than the javax StAX reader, and so
          // declares that package's XMLStreamException alongside XmlException.
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FormverdDocument.type, null ); }
        
        public static FormverdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FormverdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FormverdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns no document: it hands back an XMLInputStream built from xis
          // and tied by the loader to FormverdDocument.type for validation, which is why no cast
          // is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormverdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; with null options it makes the same loader call
          // as the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormverdDocument.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
