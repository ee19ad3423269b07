/*
 * Binds a schema document whose root is a denflat element to typed XmlBeans objects.
 * DenflatDocument offers get, set and add-new for that root. The Denflat element interface
 * declares no accessors of its own, so its content is reached only through the XmlObject methods
 * it inherits. Both types resolve their SchemaType once, through the class loader cached in
 * DenflatClassLookup. The Factory methods pass that type to the thread's context type loader to
 * create, parse or validate instances.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 *
 * This class is a complex type.
 */
public interface DenflatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization. It reuses
     * DenflatClassLookup.denflatDocumentClass, or loads and caches the class, then looks up the
     * named type system through that class's loader and resolves the document-type handle. A
     * missing class surfaces here as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DenflatClassLookup.denflatDocumentClass == null ?
                DenflatClassLookup.denflatDocumentClass = DenflatClassLookup.loadClass("noNamespace.DenflatDocument")
            : DenflatClassLookup.denflatDocumentClass
            ).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
            .resolveHandle("denflate26ddoctype");

    /**
     * Gets the "denflat" element
     */
    Denflat getDenflat();

    /**
     * Sets the "denflat" element
     */
    void setDenflat(final Denflat denflat);

    /**
     * Appends and returns a new empty "denflat" element
     */
    Denflat addNewDenflat();

    /**
     * An XML denflat(@).
     * This is a complex type.
     */
    public interface Denflat extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-type counterpart, cached in denflatClass. The '$' binary name is required for
         * Class.forName to find the nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (DenflatClassLookup.denflatClass == null ?
                    DenflatClassLookup.denflatClass = DenflatClassLookup.loadClass("noNamespace.DenflatDocument$Denflat")
                : DenflatClassLookup.denflatClass
                ).getClassLoader()
                , "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("denflata96felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Denflat of the element type with null options; like the outer
             * factory's newInstance, it builds a fresh object rather than reading XML.
             */
            public static Denflat newInstance() {
              return (Denflat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Denflat.type, null );
            }

            /**
             * Forwards the caller's options instead of null; otherwise identical to the
             * no-argument form.
             */
            public static Denflat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Denflat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Denflat.type, options );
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
         * Creates an empty document; its denflat root exists only after addNewDenflat or
         * setDenflat.
         */
        public static DenflatDocument newInstance() {
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DenflatDocument.type, null );
        }

        /**
         * With null options this is the same call as the no-argument form.
         */
        public static DenflatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DenflatDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DenflatDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type; malformed text or a root of another type
          // raises XmlException.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DenflatDocument.type, null );
        }
        public static DenflatDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the options are passed straight to the loader.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DenflatDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DenflatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, raising IOException if it cannot be read and XmlException if its
          // content does not match.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DenflatDocument.type, null );
        }
        public static DenflatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DenflatDocument.type, options );
        }

        public static DenflatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access failures come back as IOException.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DenflatDocument.type, null );
        }
        public static DenflatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DenflatDocument.type, options );
        }

        public static DenflatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving character decoding to the parser.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DenflatDocument.type, null );
        }
        public static DenflatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DenflatDocument.type, options );
        }

        public static DenflatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's decoding is used as given.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DenflatDocument.type, null );
        }
        public static DenflatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the reader parse.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DenflatDocument.type, options );
        }

        public static DenflatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, advancing it as parsing proceeds.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DenflatDocument.type, null );
        }
        public static DenflatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DenflatDocument.type, options );
        }

        public static DenflatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of serialized text.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DenflatDocument.type, null );
        }
        public static DenflatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DenflatDocument.type, options );
        }

        public static DenflatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream; its own read errors arrive as XMLStreamException.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DenflatDocument.type, null );
        }
        public static DenflatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (DenflatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DenflatDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type as the caller reads
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DenflatDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DenflatDocument.type, options );
        }

        /**
         * All entry points are static and fetch the context type loader on each call, so results
         * depend on the calling thread's context class loader at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
