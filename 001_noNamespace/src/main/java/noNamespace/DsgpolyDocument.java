/*
 * Binds one XML document type and its root element, Dsgpoly, to typed Java objects through Apache
 * XmlBeans. Dsgpoly holds one dsgpolyo child and an indexed list of dsgpolyx children, which are
 * read, counted, replaced, inserted and removed through the array methods. Each interface resolves
 * its SchemaType once, at interface initialization, through the class loader of a class cached in
 * DsgpolyDocumentClasses. Every Factory method forwards that type, its input and optional
 * XmlOptions to the context type loader and casts the result. A document is created or parsed
 * first; then getDsgpoly or addNewDsgpoly gives the root, and the root's methods give its
 * children.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * This is a complex type.
 */
public interface DsgpolyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. dsgpolyDocumentClass starts out null, so
     * the first evaluation calls loadClass("noNamespace.DsgpolyDocument") and stores the result,
     * and later reads skip the load. The class's loader finds the named type system, and
     * resolveHandle picks this document's type from it. A class that cannot be found ends
     * initialization with NoClassDefFoundError from loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DsgpolyDocumentClasses.dsgpolyDocumentClass
                            == null ? (DsgpolyDocumentClasses.dsgpolyDocumentClass = DsgpolyDocumentClasses.loadClass("noNamespace.DsgpolyDocument"))
                            : DsgpolyDocumentClasses.dsgpolyDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                    .resolveHandle("dsgpolyaeebdoctype");

    /**
     * Returns the root element, the only way from the document to its dsgpolyo and dsgpolyx
     * content.
     */
    Dsgpoly getDsgpoly();

    /**
     * Sets the root element from the given Dsgpoly, whose type is Dsgpoly.type.
     */
    void setDsgpoly(Dsgpoly dsgpoly);

    /**
     * On a document from Factory.newInstance(), call this before adding any children; the returned
     * Dsgpoly is where addNewDsgpolyo and addNewDsgpolyx are then called.
     */
    Dsgpoly addNewDsgpoly();

    /**
     * Static constructors and parsers for DsgpolyDocument. Each method exists with and without
     * XmlOptions, and the shorter form passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of DsgpolyDocument.type, to be filled through addNewDsgpoly.
         */
        public static DsgpolyDocument newInstance() {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DsgpolyDocument.type, null);
        }

        /**
         * Same as newInstance(), with options forwarded to the loader.
         */
        public static DsgpolyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DsgpolyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DsgpolyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as a single document typed by DsgpolyDocument.type; parse
            // errors arrive as XmlException.
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DsgpolyDocument.type, null);
        }

        /**
         * Options-taking form of parse(String).
         */
        public static DsgpolyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast presumes the loader built a DsgpolyDocument; any other object would fail
            // with ClassCastException on this line.
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DsgpolyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DsgpolyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so both IOException and XmlException can reach
            // the caller.
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DsgpolyDocument.type, null);
        }

        /**
         * Options-taking form of parse(File).
         */
        public static DsgpolyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DsgpolyDocument.type, options);
        }

        /**
         * Reads the document from whatever the URL resolves to; fetching errors come back as
         * IOException.
         */
        public static DsgpolyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DsgpolyDocument.type, null);
        }

        /**
         * Options-taking form of parse(URL).
         */
        public static DsgpolyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DsgpolyDocument.type, options);
        }

        /**
         * The stream is opened by the caller, and this method neither opens nor closes it.
         */
        public static DsgpolyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DsgpolyDocument.type, null);
        }

        /**
         * Options-taking form of parse(InputStream).
         */
        public static DsgpolyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DsgpolyDocument.type, options);
        }

        /**
         * Takes characters instead of bytes, so any decoding has already been done by the Reader.
         */
        public static DsgpolyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DsgpolyDocument.type, null);
        }

        /**
         * Options-taking form of parse(Reader).
         */
        public static DsgpolyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DsgpolyDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared, since
         * nothing is opened here.
         */
        public static DsgpolyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DsgpolyDocument.type, null);
        }

        /**
         * Options-taking form of parse(XMLStreamReader).
         */
        public static DsgpolyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DsgpolyDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed DsgpolyDocument.
         */
        public static DsgpolyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DsgpolyDocument.type, null);
        }

        /**
         * Options-taking form of parse(Node).
         */
        public static DsgpolyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DsgpolyDocument.type, options);
        }

        /**
         * Reads from XmlBeans' XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static DsgpolyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DsgpolyDocument.type, null);
        }

        /**
         * Options-taking form of parse(XMLInputStream).
         */
        public static DsgpolyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DsgpolyDocument.type, options);
        }

        /**
         * Yields a stream rather than a document: xis is wrapped so that events are validated
         * against DsgpolyDocument.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DsgpolyDocument.type, null);
        }

        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DsgpolyDocument.type, options);
        }

        /**
         * The private constructor means Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML dsgpoly(@).
     * <p>
     * This is a complex type.
     */
    public interface Dsgpoly extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same lazy lookup as DsgpolyDocument.type, with the class cached in
         * dsgpolyDocumentDsgpolyClass and named by its '$' binary name; XmlBeans here is the
         * imported short name of the same class. Its handle resolves the element type from the
         * same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((DsgpolyDocumentClasses.dsgpolyDocumentDsgpolyClass
                                == null ? (DsgpolyDocumentClasses.dsgpolyDocumentDsgpolyClass = DsgpolyDocumentClasses.loadClass("noNamespace.DsgpolyDocument$Dsgpoly"))
                                : DsgpolyDocumentClasses.dsgpolyDocumentDsgpolyClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                        .resolveHandle("dsgpoly3cebelemtype");

        /**
         * Gets the "dsgpolyo" element
         */
        DsgpolyoDocument.Dsgpolyo getDsgpolyo();

        /**
         * Sets the "dsgpolyo" element
         */
        void setDsgpolyo(DsgpolyoDocument.Dsgpolyo dsgpolyo);

        /**
         * Appends and returns a new empty "dsgpolyo" element
         */
        DsgpolyoDocument.Dsgpolyo addNewDsgpolyo();

        /**
         * Gets array of all "dsgpolyx" elements
         */
        DsgpolyxDocument.Dsgpolyx[] getDsgpolyxArray();

        /**
         * Gets ith "dsgpolyx" element
         */
        DsgpolyxDocument.Dsgpolyx getDsgpolyxArray(int i);

        /**
         * Returns number of "dsgpolyx" element
         */
        int sizeOfDsgpolyxArray();

        /**
         * Sets array of all "dsgpolyx" element
         */
        void setDsgpolyxArray(DsgpolyxDocument.Dsgpolyx[] dsgpolyxArray);

        /**
         * Sets ith "dsgpolyx" element
         */
        void setDsgpolyxArray(int i, DsgpolyxDocument.Dsgpolyx dsgpolyx);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dsgpolyx" element
         */
        DsgpolyxDocument.Dsgpolyx insertNewDsgpolyx(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dsgpolyx" element
         */
        DsgpolyxDocument.Dsgpolyx addNewDsgpolyx();

        /**
         * Removes the ith "dsgpolyx" element
         */
        void removeDsgpolyx(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare Dsgpoly from Dsgpoly.type; there are no parse methods here, so XML
             * input goes through DsgpolyDocument.Factory.
             */
            public static Dsgpoly newInstance() {
                // XmlBeans here is the same class as the fully qualified name used elsewhere, made
                // short by the import.
                return (Dsgpoly) XmlBeans.getContextTypeLoader().newInstance(Dsgpoly.type, null);
            }

            /**
             * Options-taking form of Dsgpoly.Factory.newInstance().
             */
            public static Dsgpoly newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Forwards the options to the context type loader together with Dsgpoly.type.
                return (Dsgpoly) XmlBeans.getContextTypeLoader().newInstance(Dsgpoly.type, options);
            }

            /**
             * The private constructor keeps Dsgpoly.Factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
