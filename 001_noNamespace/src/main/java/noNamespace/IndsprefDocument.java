package noNamespace;

/**
 * An XML document.
 */
public interface IndsprefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (IndsprefDocumentClasses.indsprefDocumentClass == null
                    ? (IndsprefDocumentClasses.indsprefDocumentClass = IndsprefDocumentClasses.classForName("noNamespace.IndsprefDocument"))
                    : IndsprefDocumentClasses.indsprefDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("indspref2c10doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Null options leave every loader setting at the
         * library default.
         */
        public static IndsprefDocument newInstance() {
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndsprefDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * A null options argument behaves the same as the no-argument form.
         */
        public static IndsprefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndsprefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IndsprefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds the markup itself, not a path or URL. XmlException is thrown when
            // the text is not well-formed or does not fit this document type. The cast relies on
            // the loader returning an instance of the type it was asked for.
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IndsprefDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IndsprefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with the caller's options applied to this one load only.
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IndsprefDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IndsprefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read fails with IOException. Content that does not parse as
            // this type fails with XmlException.
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IndsprefDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IndsprefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IndsprefDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static IndsprefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so this call blocks on that access. An
            // unreadable resource fails with IOException.
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IndsprefDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static IndsprefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IndsprefDocument.type, options);
        }

        /**
         * @param is a stream from which to load the xml document
         */
        public static IndsprefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves decoding to the parser, which takes the encoding from the
            // byte-order mark or the XML declaration.
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IndsprefDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param is a stream from which to load the xml document
         */
        public static IndsprefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IndsprefDocument.type, options);
        }

        /**
         * @param r a reader from which to load the xml document
         */
        public static IndsprefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration does not change how they are read.
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IndsprefDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param r a reader from which to load the xml document
         */
        public static IndsprefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IndsprefDocument.type, options);
        }

        /**
         * @param sr an xml stream reader from which to load the xml document
         */
        public static IndsprefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX source declares no IOException. Reading problems come back as XmlException.
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IndsprefDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param sr an xml stream reader from which to load the xml document
         */
        public static IndsprefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IndsprefDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static IndsprefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IndsprefDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static IndsprefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IndsprefDocument.type, options);
        }

        /**
         * @param xis an xmlInputStream from which to load the document
         */
        public static IndsprefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, not the javax.xml.stream one, and its
            // errors come as XMLStreamException.
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IndsprefDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xis an xmlInputStream from which to load the document
         */
        public static IndsprefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndsprefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IndsprefDocument.type, options);
        }

        /** Wraps the stream in one that validates it against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document. The checks against this type happen as the
            // returned stream is consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndsprefDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** Wraps the stream in one that validates it against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the caller's options passed to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndsprefDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "indspref" element
     */
    noNamespace.IndsprefDocument.Indspref getIndspref();

    /**
     * Sets the "indspref" element
     */
    void setIndspref(noNamespace.IndsprefDocument.Indspref indspref);

    /**
     * Appends and returns a new empty "indspref" element
     */
    noNamespace.IndsprefDocument.Indspref addNewIndspref();

    /**
     * An XML indspref(@).
     */
    public static interface Indspref extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (IndsprefDocumentClasses.indsprefDocumentIndsprefClass == null
                        ? (IndsprefDocumentClasses.indsprefDocumentIndsprefClass = IndsprefDocumentClasses.classForName("noNamespace.IndsprefDocument$Indspref"))
                        : IndsprefDocumentClasses.indsprefDocumentIndsprefClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("indsprefb90delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This element's factory has no parse methods. An "indspref" element is reached
             * through a parsed document's getIndspref, or created in place with addNewIndspref.
             */
            public static noNamespace.IndsprefDocument.Indspref newInstance() {
                return (noNamespace.IndsprefDocument.Indspref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.IndsprefDocument.Indspref.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * A null options argument behaves like newInstance().
             */
            public static noNamespace.IndsprefDocument.Indspref newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.IndsprefDocument.Indspref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.IndsprefDocument.Indspref.type, options);
            }

            /**
             * The private constructor means this factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

    }
}
