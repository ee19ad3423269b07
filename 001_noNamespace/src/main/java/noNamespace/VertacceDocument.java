/*
 * Binds an XML document whose root is a single vertacce element to typed Java objects through the
 * XMLBeans runtime. Unlike a root with children, the nested Vertacce interface declares no
 * accessors of its own, so the element's content is reached only through the methods it inherits
 * from XmlObject. The outer interface reaches that root through get, set and addNew. Each
 * interface resolves its schema type once, at initialisation, and the factories pass that type to
 * the context type loader, which creates or parses the object that is then cast.
 */
package noNamespace;

/**
 * As an XmlObject subtype, an instance offers cursors, copying and validation in addition to the
 * vertacce accessors.
 */
public interface VertacceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, by finding the named type system through
     * this interface's class loader and picking the document type with the handle. An exception at
     * this point becomes an initialisation error on first use, so none of the Factory methods
     * could run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertacceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vertacce442edoctype");
    
    /**
     * Gets the "vertacce" element
     */
    VertacceDocument.Vertacce getVertacce();
    
    /**
     * Sets the "vertacce" element
     */
    void setVertacce(VertacceDocument.Vertacce vertacce);
    
    /**
     * Appends and returns a new empty "vertacce" element
     */
    VertacceDocument.Vertacce addNewVertacce();
    
    /**
     * An XML vertacce(@).
     *
     * This is a complex type.
     */
    public interface Vertacce extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the vertacce element alone, drawn from the same type system with a separate
         * handle. It is the type that the nested Factory builds, and it stays separate from the
         * document type because such an element has no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertacceDocument.Vertacce.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vertacce1a4delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty vertacce element outside any document. Because the interface has no
             * typed accessors, content can only be added through the inherited XmlObject methods.
             */
            public static VertacceDocument.Vertacce newInstance() {
              return (VertacceDocument.Vertacce) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertacceDocument.Vertacce.type, null );
            }
            
            /**
             * As above, with the caller's options handed to the loader.
             */
            public static VertacceDocument.Vertacce newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VertacceDocument.Vertacce) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertacceDocument.Vertacce.type, options );
            }
            
            /**
             * Static-only holder; the private constructor and final together prevent instances and
             * subclasses.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; calling addNewVertacce on it gives the root element.
         */
        public static VertacceDocument newInstance() {
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertacceDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; passing null is the same as the no-argument form.
         */
        public static VertacceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertacceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VertacceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type; XML that is not well-formed is reported
          // as XmlException.
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VertacceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VertacceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with the caller's options for the loader.
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VertacceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VertacceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; IOException covers open and read failures, while XmlException
          // covers content that does not parse.
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VertacceDocument.type, null );
        }
        
        public static VertacceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through.
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VertacceDocument.type, options );
        }

        public static VertacceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL, so access errors arrive as IOException.
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VertacceDocument.type, null );
        }
        
        public static VertacceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VertacceDocument.type, options );
        }
        
        public static VertacceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader, which decodes them, unlike the Reader form, which supplies
          // characters.
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VertacceDocument.type, null );
        }
        
        public static VertacceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VertacceDocument.type, options );
        }
        
        public static VertacceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so the caller's Reader fixes the character set.
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VertacceDocument.type, null );
        }
        
        public static VertacceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VertacceDocument.type, options );
        }
        
        public static VertacceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-owned StAX reader; only XmlException is declared, because this
          // form opens nothing itself.
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VertacceDocument.type, null );
        }
        
        public static VertacceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VertacceDocument.type, options );
        }
        
        public static VertacceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document instead of parsing text.
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VertacceDocument.type, null );
        }
        
        public static VertacceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VertacceDocument.type, options );
        }
        
        public static VertacceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream; its reading errors are declared as
          // XMLStreamException.
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VertacceDocument.type, null );
        }
        
        public static VertacceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VertacceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VertacceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document; events read through it are checked against
          // the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VertacceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VertacceDocument.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
