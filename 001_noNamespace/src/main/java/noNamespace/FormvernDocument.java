/*
 * Binds XML whose root element is "formvern" to typed Java objects through Apache XMLBeans.
 * FormvernDocument is the document as a whole, and its nested Formvern interface is the root
 * element, which is read, replaced or created through getFormvern, setFormvern and addNewFormvern.
 * Each static type field is resolved once, when its interface is initialized, from a schema type
 * system loaded through that interface's class loader. The two Factory classes send every request
 * to XmlBeans.getContextTypeLoader() along with the matching type, and cast what comes back.
 * Formvern itself declares no accessors beyond those XmlObject provides.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: formvern
 * Namespace: 
 * Java type: noNamespace.FormvernDocument
 */
public interface FormvernDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormvernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("formvernb768doctype");
    
    /**
     * Gets the "formvern" element
     */
    noNamespace.FormvernDocument.Formvern getFormvern();
    
    /**
     * Sets the "formvern" element
     */
    void setFormvern(noNamespace.FormvernDocument.Formvern formvern);
    
    /**
     * Appends and returns a new empty "formvern" element
     */
    noNamespace.FormvernDocument.Formvern addNewFormvern();
    
    /**
     * The "formvern" element.
     */
    public interface Formvern extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Formvern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("formvernb20delemtype");
        
        /**
         * Factory accessors
         */
        public static final class Factory
        {
            public static noNamespace.FormvernDocument.Formvern newInstance() {
              // Uses Formvern.type, the element type, so the loader's result can be cast to
              // Formvern; a document type here would produce an object of the wrong interface, and
              // the cast would throw ClassCastException.
              return (noNamespace.FormvernDocument.Formvern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormvernDocument.Formvern.type, null ); }
            
            public static noNamespace.FormvernDocument.Formvern newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options as given; null leads to the same loader call as the
              // overload above.
              return (noNamespace.FormvernDocument.Formvern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormvernDocument.Formvern.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * Factory accessors
     */
    public static final class Factory
    {
        public static FormvernDocument newInstance() {
          // Builds a FormvernDocument from nothing rather than from input; add its root with
          // addNewFormvern, or attach a separately created Formvern with setFormvern.
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FormvernDocument.type, null ); }
        
        public static FormvernDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same document creation as the no-argument form, with the caller's options, possibly
          // null, passed on to newInstance.
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FormvernDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FormvernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a path; content the parser cannot accept is
          // signalled by XmlException.
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FormvernDocument.type, null ); }
        
        public static FormvernDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Pairs with the one-argument String form; the options affect only how the loader
          // parses, not which type is requested.
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FormvernDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FormvernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for problems reading the file and XmlException for content that
          // cannot be parsed.
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FormvernDocument.type, null ); }
        
        public static FormvernDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FormvernDocument.type, options ); }
        
        public static FormvernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL; a failed fetch appears as IOException and
          // unparsable content as XmlException.
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FormvernDocument.type, null ); }
        
        public static FormvernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FormvernDocument.type, options ); }
        
        public static FormvernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the loader, not the caller, decides how the bytes become characters, in
          // contrast to the Reader overloads.
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FormvernDocument.type, null ); }
        
        public static FormvernDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FormvernDocument.type, options ); }
        
        public static FormvernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already in characters, having been decoded by the caller's Reader before the
          // loader sees it.
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FormvernDocument.type, null ); }
        
        public static FormvernDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FormvernDocument.type, options ); }
        
        public static FormvernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, without the
          // IOException of the file, URL, stream and Reader overloads.
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FormvernDocument.type, null ); }
        
        public static FormvernDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FormvernDocument.type, options ); }
        
        public static FormvernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content that already exists as a DOM node in the typed FormvernDocument view.
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FormvernDocument.type, null ); }
        
        public static FormvernDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FormvernDocument.type, options ); }
        
        public static FormvernDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, not javax StAX, hence the
          // org.apache.xmlbeans.xml.stream.XMLStreamException in its throws clause.
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FormvernDocument.type, null ); }
        
        public static FormvernDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FormvernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FormvernDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader builds an XMLInputStream from xis
          // that validates against FormvernDocument.type, so there is nothing to cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormvernDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream with caller options; null options give the call the
          // single-argument form makes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormvernDocument.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
