/*
 * Binds a schema document whose root is a datafiel element to typed XmlBeans objects. Each
 * interface resolves its SchemaType once, through the class loader of its own class as cached in
 * DatafielClassLookup. Every Factory method hands that type to the context type loader to create,
 * parse or validate an instance. The Datafiel element has a dfieldnm child with get, set and
 * add-new only. Its missingv, dfwidthd and dfwidth children also have isSet and unset, so any of
 * those three may be absent. Parse and validation failures surface as XmlException, and file, URL,
 * stream and reader sources may also raise IOException or XMLStreamException.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 *
 * This class is a complex type.
 */
public interface DatafielDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The ternary reuses
     * DatafielClassLookup.datafielDocumentClass if it is set; otherwise it loads the class by name
     * and stores it there. It then uses that class's loader to find the compiled type system named
     * by the string, and resolves the document-type handle from it. If the class cannot be found,
     * NoClassDefFoundError is raised here and initialization of the interface fails. Every
     * document Factory method passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DatafielClassLookup.datafielDocumentClass == null ?
                DatafielClassLookup.datafielDocumentClass = DatafielClassLookup.loadClass("noNamespace.DatafielDocument")
            : DatafielClassLookup.datafielDocumentClass
            ).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
            .resolveHandle("datafiel7ecddoctype");

    /**
     * Gets the "datafiel" element
     */
    Datafiel getDatafiel();

    /**
     * Sets the "datafiel" element
     */
    void setDatafiel(final Datafiel datafiel);

    /**
     * Appends and returns a new empty "datafiel" element
     */
    Datafiel addNewDatafiel();

    /**
     * An XML datafiel(@).
     * This is a complex type.
     */
    public interface Datafiel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the nested element type, cached in datafielClass instead. The name must
         * use the binary form with '$' because Class.forName does not accept the dotted source
         * name of a nested type; a wrong name ends in NoClassDefFoundError. It resolves an
         * element-type handle, which is distinct from the document-type handle above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (DatafielClassLookup.datafielClass == null ?
                    DatafielClassLookup.datafielClass = DatafielClassLookup.loadClass("noNamespace.DatafielDocument$Datafiel")
                : DatafielClassLookup.datafielClass
                ).getClassLoader()
                , "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("datafiel90edelemtype");

        /**
         * Gets the "dfieldnm" element
         */
        DfieldnmDocument.Dfieldnm getDfieldnm();

        /**
         * Sets the "dfieldnm" element
         */
        void setDfieldnm(final DfieldnmDocument.Dfieldnm dfieldnm);

        /**
         * Appends and returns a new empty "dfieldnm" element
         */
        DfieldnmDocument.Dfieldnm addNewDfieldnm();

        /**
         * Gets the "missingv" element
         */
        MissingvDocument.Missingv getMissingv();

        /**
         * Returns true if has "missingv" element
         */
        boolean isSetMissingv();

        /**
         * Sets the "missingv" element
         */
        void setMissingv(final MissingvDocument.Missingv missingv);

        /**
         * Appends and returns a new empty "missingv" element
         */
        MissingvDocument.Missingv addNewMissingv();

        /**
         * Unsets the "missingv" element
         */
        void unsetMissingv();

        /**
         * Gets the "dfwidthd" element
         */
        DfwidthdDocument.Dfwidthd getDfwidthd();

        /**
         * Returns true if has "dfwidthd" element
         */
        boolean isSetDfwidthd();

        /**
         * Sets the "dfwidthd" element
         */
        void setDfwidthd(final DfwidthdDocument.Dfwidthd dfwidthd);

        /**
         * Appends and returns a new empty "dfwidthd" element
         */
        DfwidthdDocument.Dfwidthd addNewDfwidthd();

        /**
         * Unsets the "dfwidthd" element
         */
        void unsetDfwidthd();

        /**
         * Gets the "dfwidth" element
         */
        DfwidthDocument.Dfwidth getDfwidth();

        /**
         * Returns true if has "dfwidth" element
         */
        boolean isSetDfwidth();

        /**
         * Sets the "dfwidth" element
         */
        void setDfwidth(final DfwidthDocument.Dfwidth dfwidth);

        /**
         * Appends and returns a new empty "dfwidth" element
         */
        DfwidthDocument.Dfwidth addNewDfwidth();

        /**
         * Unsets the "dfwidth" element
         */
        void unsetDfwidth();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Datafiel bound to the element type, with null options. This factory
             * can only create, not parse. To build the element inside a document, addNewDatafiel
             * on the parent is the alternative.
             */
            public static Datafiel newInstance() {
              return (Datafiel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Datafiel.type, null );
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions. The loader used
             * is whichever context loader the thread has at call time, which may differ from the
             * one that resolved Datafiel.type.
             */
            public static Datafiel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Datafiel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Datafiel.type, options );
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
         * Creates an empty document of the document type; its datafiel root is missing until
         * addNewDatafiel or setDatafiel is called.
         */
        public static DatafielDocument newInstance() {
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatafielDocument.type, null );
        }

        /**
         * Passing null here behaves exactly like the no-argument form, which itself forwards null.
         */
        public static DatafielDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatafielDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DatafielDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against the document type. Malformed text, or a root that does not
          // fit the type, raises XmlException. The cast relies on the loader returning an instance
          // of this interface.
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatafielDocument.type, null );
        }
        public static DatafielDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its sibling only by forwarding options instead of
          // null, so defaults for the single-argument forms come from the loader.
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatafielDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DatafielDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read raises IOException, while
          // content that is not a datafiel document raises XmlException.
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatafielDocument.type, null );
        }
        public static DatafielDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatafielDocument.type, options );
        }

        public static DatafielDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or network failures
          // surface as IOException.
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatafielDocument.type, null );
        }
        public static DatafielDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatafielDocument.type, options );
        }

        public static DatafielDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser does the decoding from bytes to characters, unlike the
          // Reader overload.
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatafielDocument.type, null );
        }
        public static DatafielDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatafielDocument.type, options );
        }

        public static DatafielDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared inside the XML
          // does not change how the text is read.
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatafielDocument.type, null );
        }
        public static DatafielDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatafielDocument.type, options );
        }

        public static DatafielDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, which the parser advances as it consumes
          // events; only XmlException is declared.
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatafielDocument.type, null );
        }
        public static DatafielDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatafielDocument.type, options );
        }

        public static DatafielDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatafielDocument.type, null );
        }
        public static DatafielDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatafielDocument.type, options );
        }

        public static DatafielDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, whose own read errors surface as
          // XMLStreamException alongside XmlException.
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatafielDocument.type, null );
        }
        public static DatafielDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatafielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatafielDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the result are checked against the
          // document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatafielDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null here matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatafielDocument.type, options );
        }

        /**
         * Every method above is static and calls getContextTypeLoader afresh, so the current
         * thread's context class loader at call time decides which loader creates or parses the
         * objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
