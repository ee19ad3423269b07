/*
 * Binds one XML document type and its root element to typed Java objects through Apache XmlBeans.
 * DistribDocument stands for the whole document and Distrib for its root element, which exposes a
 * single cntinfo child. Each interface resolves its SchemaType once, when the interface is
 * initialized: it loads a class, caches it in DistribDocumentClasses and asks XmlBeans for the
 * named type system through that class's loader. Every Factory method then passes that type, the
 * input and optional XmlOptions to the current context type loader and casts the result. A caller
 * creates or parses a DistribDocument first, then reaches Distrib through getDistrib or
 * addNewDistrib, and then its cntinfo child.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DistribDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. On that first run distribDocumentClass is
     * null, so loadClass("noNamespace.DistribDocument") runs and its result is stored; any later
     * read reuses the stored class. That class's loader locates the type system by name, and
     * resolveHandle selects this document's type from it. A failed class load surfaces as the
     * NoClassDefFoundError thrown by loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DistribDocumentClasses.distribDocumentClass
                            == null ? (DistribDocumentClasses.distribDocumentClass = DistribDocumentClasses.loadClass("noNamespace.DistribDocument"))
                            : DistribDocumentClasses.distribDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                    .resolveHandle("distrib2f0cdoctype");

    /**
     * Returns the root element, which is the only route from a document to its cntinfo content.
     */
    Distrib getDistrib();

    /**
     * Sets the root element from the given Distrib, whose type is Distrib.type.
     */
    void setDistrib(Distrib distrib);

    /**
     * Call this on a document from Factory.newInstance() to create the root before adding cntinfo
     * under it; the element it returns is the one to fill.
     */
    Distrib addNewDistrib();

    /**
     * Static entry points that build or parse DistribDocument instances. The overloads come in
     * pairs that differ only in XmlOptions, and the one-argument forms pass null so the loader's
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of DistribDocument.type; fill it by calling addNewDistrib on
         * the result.
         */
        public static DistribDocument newInstance() {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistribDocument.type, null);
        }

        /**
         * Same as newInstance(), with the options handed to the loader's newInstance.
         */
        public static DistribDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistribDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DistribDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document against DistribDocument.type; a parse
            // failure surfaces as the declared XmlException.
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DistribDocument.type, null);
        }

        /**
         * Options-taking form of parse(String).
         */
        public static DistribDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returned a DistribDocument; any other object would raise
            // ClassCastException here rather than at the caller.
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DistribDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DistribDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so an I/O failure surfaces as IOException and bad
            // content as XmlException.
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DistribDocument.type, null);
        }

        /**
         * Options-taking form of parse(File).
         */
        public static DistribDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DistribDocument.type, options);
        }

        /**
         * The document is loaded from the URL's content, so reading it can raise IOException as
         * well as XmlException.
         */
        public static DistribDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DistribDocument.type, null);
        }

        /**
         * Options-taking form of parse(URL).
         */
        public static DistribDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DistribDocument.type, options);
        }

        /**
         * The caller supplies the open stream; this method neither opens nor closes it.
         */
        public static DistribDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DistribDocument.type, null);
        }

        /**
         * Options-taking form of parse(InputStream).
         */
        public static DistribDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DistribDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overloads, so the Reader, not the parser,
         * turns bytes into text.
         */
        public static DistribDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DistribDocument.type, null);
        }

        /**
         * Options-taking form of parse(Reader).
         */
        public static DistribDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DistribDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, because no file
         * or stream is opened here.
         */
        public static DistribDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DistribDocument.type, null);
        }

        /**
         * Options-taking form of parse(XMLStreamReader).
         */
        public static DistribDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DistribDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed DistribDocument.
         */
        public static DistribDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DistribDocument.type, null);
        }

        /**
         * Options-taking form of parse(Node).
         */
        public static DistribDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DistribDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also throw its XMLStreamException.
         */
        public static DistribDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DistribDocument.type, null);
        }

        /**
         * Options-taking form of parse(XMLInputStream).
         */
        public static DistribDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DistribDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps xis so that its events are checked against
         * DistribDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistribDocument.type, null);
        }

        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistribDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML distrib(@).
     * <p>
     * This is a complex type.
     */
    public interface Distrib extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same lazy lookup as DistribDocument.type, but caches the class in
         * distribDocumentDistribClass and loads it by the nested class's binary name with '$'. Its
         * handle selects the element's own type from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DistribDocumentClasses.distribDocumentDistribClass
                                == null ? (DistribDocumentClasses.distribDocumentDistribClass = DistribDocumentClasses.loadClass("noNamespace.DistribDocument$Distrib"))
                                : DistribDocumentClasses.distribDocumentDistribClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                        .resolveHandle("distrib47edelemtype");

        /**
         * Gets the "cntinfo" element
         */
        CntinfoDocument.Cntinfo getCntinfo();

        /**
         * Sets the "cntinfo" element
         */
        void setCntinfo(CntinfoDocument.Cntinfo cntinfo);

        /**
         * Appends and returns a new empty "cntinfo" element
         */
        CntinfoDocument.Cntinfo addNewCntinfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a Distrib from Distrib.type alone. This Factory has no parse methods, so
             * reading XML goes through DistribDocument.Factory.
             */
            public static Distrib newInstance() {
                return (Distrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Distrib.type, null);
            }

            /**
             * Options-taking form of Distrib.Factory.newInstance().
             */
            public static Distrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Distrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Distrib.type, options);
            }

            /**
             * Private so that Distrib.Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
