/*
 * Binds an XML document whose root is a feast element to Java through XmlBeans. The document
 * interface offers get, set and addNew for its one feast child. The nested Feast interface
 * declares no accessors of its own, so its content is reached through the inherited XmlObject
 * methods. Both interfaces resolve their SchemaType once, through classes cached in
 * FeastDocumentClasses, and each Factory hands that type to the context type loader to create or
 * parse instances. Equicon and Equirect both hold a Feast as a child.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * This is an XML document.
 */
public interface FeastDocument extends XmlObject
{
    /**
     * The class is loaded by name only if feastDocumentClass is still null. Its class loader then
     * locates the compiled schema type system, and resolveHandle selects the feast document type
     * from it. A missing class is raised as NoClassDefFoundError, which can escape this
     * initialiser.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FeastDocumentClasses.feastDocumentClass == null ? 
                (FeastDocumentClasses.feastDocumentClass = FeastDocumentClasses.loadClass("noNamespace.FeastDocument")) : FeastDocumentClasses.feastDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("feast1c8adoctype");
    
    /**
     * Gets the "feast" element
     */
    FeastDocument.Feast getFeast();
    
    /**
     * Sets the "feast" element
     */
    void setFeast(FeastDocument.Feast feast);
    
    /**
     * Appends and returns a new empty "feast" element
     */
    FeastDocument.Feast addNewFeast();
    
    /**
     * An XML feast.
     *
     * This is a complex type.
     */
    public interface Feast extends XmlObject
    {
        /**
         * Uses its own feastClass cache and the '$' nested name that Class.forName needs for a
         * member type. It yields the element type that the inner Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FeastDocumentClasses.feastClass == null ? 
                    (FeastDocumentClasses.feastClass = FeastDocumentClasses.loadClass("noNamespace.FeastDocument$Feast")) : FeastDocumentClasses.feastClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("feastd969elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Feast with no parent document, using the type loader for the
             * current thread's context class loader and default options.
             */
            public static FeastDocument.Feast newInstance() {
              return (FeastDocument.Feast) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeastDocument.Feast.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the type
             * loader.
             */
            public static FeastDocument.Feast newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FeastDocument.Feast) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeastDocument.Feast.type, options );
            }
            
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
         * Creates an empty FeastDocument; it has no feast root until setFeast or addNewFeast adds
         * one.
         */
        public static FeastDocument newInstance() {
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeastDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the type loader.
         */
        public static FeastDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeastDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FeastDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a FeastDocument. Malformed XML or content the loader rejects for
          // this type comes out as XmlException, and the cast relies on the loader returning the
          // requested type.
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FeastDocument.type, null );
        }
        
        /**
         * String form with the caller's XmlOptions passed through.
         */
        public static FeastDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FeastDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FeastDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; read failures come out as IOException and parse failures as
          // XmlException.
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FeastDocument.type, null );
        }
        
        /**
         * File form with the caller's XmlOptions passed through.
         */
        public static FeastDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FeastDocument.type, options );
        }
        
        /**
         * Fetches the URL's content first, so network or access problems come out as IOException.
         */
        public static FeastDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FeastDocument.type, null );
        }
        
        /**
         * URL form with the caller's XmlOptions passed through.
         */
        public static FeastDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FeastDocument.type, options );
        }
        
        public static FeastDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the XML parser.
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FeastDocument.type, null );
        }
        
        /**
         * InputStream form with the caller's XmlOptions passed through.
         */
        public static FeastDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FeastDocument.type, options );
        }
        
        public static FeastDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so its charset decides how the source
          // bytes were interpreted.
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FeastDocument.type, null );
        }
        
        /**
         * Reader form with the caller's XmlOptions passed through.
         */
        public static FeastDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FeastDocument.type, options );
        }
        
        public static FeastDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared here.
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FeastDocument.type, null );
        }
        
        /**
         * StAX form with the caller's XmlOptions passed through.
         */
        public static FeastDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FeastDocument.type, options );
        }
        
        public static FeastDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM node as a FeastDocument; content the loader does not accept for this
          // type causes XmlException.
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FeastDocument.type, null );
        }
        
        /**
         * DOM form with the caller's XmlOptions passed through.
         */
        public static FeastDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FeastDocument.type, options );
        }
        
        public static FeastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream, which can also throw that library's
          // XMLStreamException.
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FeastDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's XmlOptions passed through.
         */
        public static FeastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FeastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FeastDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against FeastDocument.type as they are read,
          // without building a FeastDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeastDocument.type, null );
        }
        
        /**
         * Validating-stream form with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeastDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
