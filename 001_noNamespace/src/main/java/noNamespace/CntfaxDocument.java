/*
 * Binds XML whose root element is cntfax to Java objects through XMLBeans. The document-level type
 * constant is resolved from a compiled schema type system found through this interface's class
 * loader, and the nested Cntfax interface resolves its element type from the same system under
 * another handle. Each Factory method passes the matching type constant and the options to the
 * thread's context type loader, which builds or parses the object. The result is cast to the
 * interface. Callers then reach the root element through getCntfax, setCntfax or addNewCntfax.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public interface CntfaxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every document Factory method below hands
     * this constant to the loader, so parsed or created objects are bound to this document type
     * rather than to a type inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CntfaxDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntfax2ecddoctype");
    
    /**
     * Gets the "cntfax" element
     */
    noNamespace.CntfaxDocument.Cntfax getCntfax();
    
    /**
     * Sets the "cntfax" element
     */
    void setCntfax(noNamespace.CntfaxDocument.Cntfax cntfax);
    
    /**
     * Appends and returns a new empty "cntfax" element
     */
    noNamespace.CntfaxDocument.Cntfax addNewCntfax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader comes from the calling thread's
         * context class loader, so the class loader set on that thread decides where the compiled
         * types are looked up.
         */
        public static noNamespace.CntfaxDocument newInstance() {
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntfaxDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands options to the loader. The forms without
         * options pass null, which XmlBeans treats as default options.
         */
        public static noNamespace.CntfaxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntfaxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CntfaxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and bound to the document type. Malformed XML is reported
          // as XmlException.
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CntfaxDocument.type, null );
        }
        
        /**
         * Parses a string like the one-argument form, with caller-supplied options controlling
         * parsing and binding.
         */
        public static noNamespace.CntfaxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CntfaxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CntfaxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, separately from XML errors reported as
          // XmlException.
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CntfaxDocument.type, null );
        }
        
        public static noNamespace.CntfaxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CntfaxDocument.type, options );
        }
        
        /**
         * The loader opens and reads the resource at the URL itself. Failures to reach or read it
         * come back as IOException.
         */
        public static noNamespace.CntfaxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CntfaxDocument.type, null );
        }
        
        public static noNamespace.CntfaxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CntfaxDocument.type, options );
        }
        
        /** @param is the input stream to read an xml document */
        public static noNamespace.CntfaxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser, not the caller, turns them into characters.
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CntfaxDocument.type, null );
        }
        
        public static noNamespace.CntfaxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CntfaxDocument.type, options );
        }
        
        /** @param r the reader to read an xml document */
        public static noNamespace.CntfaxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CntfaxDocument.type, null );
        }
        
        public static noNamespace.CntfaxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CntfaxDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read an xml document */
        public static noNamespace.CntfaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events pulled from a StAX reader. Only XmlException is declared, so no
          // IOException reaches the caller from this form.
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CntfaxDocument.type, null );
        }
        
        public static noNamespace.CntfaxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CntfaxDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static noNamespace.CntfaxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the document type instead of reading serialized text.
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CntfaxDocument.type, null );
        }
        
        public static noNamespace.CntfaxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CntfaxDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form. Stream errors there surface as
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.CntfaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CntfaxDocument.type, null );
        }
        
        public static noNamespace.CntfaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CntfaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CntfaxDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CntfaxDocument.type, null );
        }
        
        /**
         * Validating wrapper like the form above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CntfaxDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML cntfax(@noNamespace).
     */
    public interface Cntfax extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, resolved from the same type system as the document type but
         * under a different handle. This lets a Cntfax value be created on its own, without a
         * surrounding document, for example to pass to setCntfax.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cntfax.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntfaxd92delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone cntfax element value. This factory has no parse methods, so
             * text input has to go through the document Factory and then getCntfax.
             */
            public static noNamespace.CntfaxDocument.Cntfax newInstance() {
              return (noNamespace.CntfaxDocument.Cntfax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntfaxDocument.Cntfax.type, null );
            }
            
            /**
             * Creates a standalone element like the form above, with caller options passed to the
             * loader.
             */
            public static noNamespace.CntfaxDocument.Cntfax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CntfaxDocument.Cntfax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntfaxDocument.Cntfax.type, options );
            }
            
            /**
             * Like the document factory, this class cannot be instantiated and serves only its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
