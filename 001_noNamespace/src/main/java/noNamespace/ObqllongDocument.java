/*
 * Binds an XML document whose root element is obqllong to typed Java objects through the XMLBeans
 * runtime. The outer interface stands for the whole document, and the nested Obqllong interface
 * stands for the root element's content. Each carries a static SchemaType found by handle in one
 * compiled type system. Both nested Factory classes pass that SchemaType to the context type
 * loader, which creates empty instances or parses input into them, and then cast the result back
 * to the interface. To read a document, call Factory.parse on some input and then getObqllong; to
 * build one, call Factory.newInstance and then addNewObqllong or setObqllong.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObqllongDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. Every method
     * of the outer Factory passes this value to the loader, so all of them depend on this lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObqllongDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("obqllongf223doctype");

    /**
     * Gets the "obqllong" element
     */
    noNamespace.ObqllongDocument.Obqllong getObqllong();

    /**
     * Sets the "obqllong" element
     */
    void setObqllong(noNamespace.ObqllongDocument.Obqllong obqllong);

    /**
     * Appends and returns a new empty "obqllong" element
     */
    noNamespace.ObqllongDocument.Obqllong addNewObqllong();

    /**
     * An XML obqllong(@).
     * This is a complex type.
     */
    public interface Obqllong extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, with the same type system name but the handle of the
         * element's content type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Obqllong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("obqllong3f2delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an Obqllong that is not part of any document; calling setObqllong on a
             * document is how such a value is attached under its root.
             */
            public static noNamespace.ObqllongDocument.Obqllong newInstance() {
                // The loader comes from the current thread's context class loader on each call,
                // not from the class loader used for type above; null options means the loader's
                // defaults.
                return (noNamespace.ObqllongDocument.Obqllong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ObqllongDocument.Obqllong.type, null);
            }

            /**
             * Behaves the same as the overload above when options is null, since that overload
             * passes null here.
             */
            public static noNamespace.ObqllongDocument.Obqllong newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ObqllongDocument.Obqllong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ObqllongDocument.Obqllong.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; getObqllong on it returns null until
         * addNewObqllong or setObqllong supplies one.
         */
        public static noNamespace.ObqllongDocument newInstance() {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ObqllongDocument.type, null);
        }

        public static noNamespace.ObqllongDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ObqllongDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ObqllongDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML; malformed input raises XmlException before the cast
            // is reached.
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ObqllongDocument.type, null);
        }

        public static noNamespace.ObqllongDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ObqllongDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ObqllongDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms also declare IOException, since reading the
            // source can fail apart from any problem in the XML itself.
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ObqllongDocument.type, null);
        }

        public static noNamespace.ObqllongDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ObqllongDocument.type, options);
        }

        public static noNamespace.ObqllongDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ObqllongDocument.type, null);
        }

        public static noNamespace.ObqllongDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ObqllongDocument.type, options);
        }

        public static noNamespace.ObqllongDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ObqllongDocument.type, null);
        }

        public static noNamespace.ObqllongDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ObqllongDocument.type, options);
        }

        public static noNamespace.ObqllongDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ObqllongDocument.type, null);
        }

        public static noNamespace.ObqllongDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ObqllongDocument.type, options);
        }

        /**
         * Unlike the file and stream forms, the StAX and DOM forms declare only XmlException.
         */
        public static noNamespace.ObqllongDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ObqllongDocument.type, null);
        }

        public static noNamespace.ObqllongDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ObqllongDocument.type, options);
        }

        /**
         * Takes the content from an existing DOM node tree instead of from text.
         */
        public static noNamespace.ObqllongDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ObqllongDocument.type, null);
        }

        public static noNamespace.ObqllongDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ObqllongDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so its XMLStreamException can arise alongside
         * XmlException.
         */
        public static noNamespace.ObqllongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ObqllongDocument.type, null);
        }

        public static noNamespace.ObqllongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ObqllongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ObqllongDocument.type, options);
        }

        /**
         * Parses nothing itself: it returns a stream that wraps xis and checks the events read
         * through it against the document type, so errors appear only as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ObqllongDocument.type, null);
        }

        /**
         * Passes options through to the validating wrapper; the overload above gives null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ObqllongDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
