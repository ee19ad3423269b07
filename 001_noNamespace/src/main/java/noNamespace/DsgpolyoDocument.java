/*
 * Binds one XML document type and its root element, Dsgpolyo, to typed Java objects through Apache
 * XmlBeans. Dsgpolyo carries an indexed list of grngpoin children and an optional gring child,
 * whose presence is tested with isSetGring and cleared with unsetGring. Each interface resolves
 * its SchemaType once, at interface initialization, through the class loader of a class cached in
 * DsgpolyoDocumentClasses. Every Factory method passes that type, the input and optional
 * XmlOptions to the context type loader and casts what comes back. The usual path is to create or
 * parse a DsgpolyoDocument, take its root with getDsgpolyo or addNewDsgpolyo, and then work on
 * grngpoin and gring.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * This is a complex type.
 */
public interface DsgpolyoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is initialized. The cached dsgpolyoDocumentClass is null at
     * first, so loadClass("noNamespace.DsgpolyoDocument") runs and its result is kept; any later
     * evaluation reuses it. Through that class's loader XmlBeans finds the named type system, and
     * resolveHandle returns this document's type. loadClass turns a missing class into
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DsgpolyoDocumentClasses.dsgpolyoDocumentClass
                            == null ? (DsgpolyoDocumentClasses.dsgpolyoDocumentClass = DsgpolyoDocumentClasses.loadClass("noNamespace.DsgpolyoDocument"))
                            : DsgpolyoDocumentClasses.dsgpolyoDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                    .resolveHandle("dsgpolyo2ee4doctype");

    /**
     * Returns the root element, through which every grngpoin and the optional gring are reached.
     */
    Dsgpolyo getDsgpolyo();

    /**
     * Sets the root element from the given Dsgpolyo, whose type is Dsgpolyo.type.
     */
    void setDsgpolyo(Dsgpolyo dsgpolyo);

    /**
     * Use this on an empty document from Factory.newInstance() before adding grngpoin or gring;
     * further building happens on the returned element.
     */
    Dsgpolyo addNewDsgpolyo();

    /**
     * Static methods that create or parse DsgpolyoDocument instances. Each comes in a pair, one
     * taking XmlOptions and one passing null so the loader falls back to its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of DsgpolyoDocument.type; addNewDsgpolyo then gives it a root.
         */
        public static DsgpolyoDocument newInstance() {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DsgpolyoDocument.type, null);
        }

        /**
         * Same as newInstance(), with options passed on to the loader.
         */
        public static DsgpolyoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DsgpolyoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DsgpolyoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one document of DsgpolyoDocument.type; anything that
            // fails to parse is reported as XmlException.
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DsgpolyoDocument.type, null);
        }

        /**
         * Options-taking form of parse(String).
         */
        public static DsgpolyoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning a DsgpolyoDocument; any other object would
            // throw ClassCastException here.
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DsgpolyoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DsgpolyoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader, so both read errors (IOException) and content errors
            // (XmlException) can be thrown.
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DsgpolyoDocument.type, null);
        }

        /**
         * Options-taking form of parse(File).
         */
        public static DsgpolyoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DsgpolyoDocument.type, options);
        }

        /**
         * Loads the content the URL points to; problems fetching it show up as IOException.
         */
        public static DsgpolyoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DsgpolyoDocument.type, null);
        }

        /**
         * Options-taking form of parse(URL).
         */
        public static DsgpolyoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DsgpolyoDocument.type, options);
        }

        /**
         * Works on a stream the caller already opened; this method does not open or close it.
         */
        public static DsgpolyoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DsgpolyoDocument.type, null);
        }

        /**
         * Options-taking form of parse(InputStream).
         */
        public static DsgpolyoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DsgpolyoDocument.type, options);
        }

        /**
         * Accepts already-decoded characters, unlike the InputStream forms, which hand raw bytes
         * to the parser.
         */
        public static DsgpolyoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DsgpolyoDocument.type, null);
        }

        /**
         * Options-taking form of parse(Reader).
         */
        public static DsgpolyoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DsgpolyoDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, because no
         * resource is opened here.
         */
        public static DsgpolyoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DsgpolyoDocument.type, null);
        }

        /**
         * Options-taking form of parse(XMLStreamReader).
         */
        public static DsgpolyoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DsgpolyoDocument.type, options);
        }

        /**
         * Turns a DOM node that already exists into a typed DsgpolyoDocument.
         */
        public static DsgpolyoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DsgpolyoDocument.type, null);
        }

        /**
         * Options-taking form of parse(Node).
         */
        public static DsgpolyoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DsgpolyoDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static DsgpolyoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DsgpolyoDocument.type, null);
        }

        /**
         * Options-taking form of parse(XMLInputStream).
         */
        public static DsgpolyoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DsgpolyoDocument.type, options);
        }

        /**
         * Produces a wrapped stream, not a document: reading from it validates each event against
         * DsgpolyoDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DsgpolyoDocument.type, null);
        }

        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DsgpolyoDocument.type, options);
        }

        /**
         * A private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML dsgpolyo(@).
     * <p>
     * This is a complex type.
     */
    public interface Dsgpolyo extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same lazy lookup as DsgpolyoDocument.type, caching the class in
         * dsgpolyoDocumentDsgpolyoClass and loading it by its '$' binary name. Its handle picks
         * the element's own type out of the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DsgpolyoDocumentClasses.dsgpolyoDocumentDsgpolyoClass
                                == null ? (DsgpolyoDocumentClasses.dsgpolyoDocumentDsgpolyoClass = DsgpolyoDocumentClasses.loadClass("noNamespace.DsgpolyoDocument$Dsgpolyo"))
                                : DsgpolyoDocumentClasses.dsgpolyoDocumentDsgpolyoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                        .resolveHandle("dsgpolyo6c8delemtype");

        /**
         * Gets array of all "grngpoin" elements
         */
        GrngpoinDocument.Grngpoin[] getGrngpoinArray();

        /**
         * Gets ith "grngpoin" element
         */
        GrngpoinDocument.Grngpoin getGrngpoinArray(int i);

        /**
         * Returns number of "grngpoin" element
         */
        int sizeOfGrngpoinArray();

        /**
         * Sets array of all "grngpoin" element
         */
        void setGrngpoinArray(GrngpoinDocument.Grngpoin[] grngpoinArray);

        /**
         * Sets ith "grngpoin" element
         */
        void setGrngpoinArray(int i, GrngpoinDocument.Grngpoin grngpoin);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "grngpoin" element
         */
        GrngpoinDocument.Grngpoin insertNewGrngpoin(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "grngpoin" element
         */
        GrngpoinDocument.Grngpoin addNewGrngpoin();

        /**
         * Removes the ith "grngpoin" element
         */
        void removeGrngpoin(int i);

        /**
         * Gets the "gring" element
         */
        GringDocument.Gring getGring();

        /**
         * True if has "gring" element
         */
        boolean isSetGring();

        /**
         * Sets the "gring" element
         */
        void setGring(GringDocument.Gring gring);

        /**
         * Appends and returns a new empty "gring" element
         */
        GringDocument.Gring addNewGring();

        /**
         * Unsets the "gring" element
         */
        void unsetGring();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a lone Dsgpolyo from Dsgpolyo.type. This Factory has no parse methods, so
             * XML input is read through DsgpolyoDocument.Factory.
             */
            public static Dsgpolyo newInstance() {
                // The cast assumes the loader built a Dsgpolyo for Dsgpolyo.type.
                return (Dsgpolyo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dsgpolyo.type, null);
            }

            /**
             * Options-taking form of Dsgpolyo.Factory.newInstance().
             */
            public static Dsgpolyo newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options go to the context type loader along with Dsgpolyo.type.
                return (Dsgpolyo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dsgpolyo.type, options);
            }

            /**
             * Private so that Dsgpolyo.Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
