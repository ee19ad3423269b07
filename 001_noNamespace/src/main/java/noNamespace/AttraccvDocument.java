/*
 * Binds an XML document whose root is the "Attraccv" element to Java objects through Apache
 * XMLBeans. The static type field resolves the document's schema type once, and every Factory
 * method hands that same type to the current thread's context type loader. The loader then either
 * creates an empty document or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans input stream. Each factory call has a twin that also takes
 * XmlOptions, and the shorter form passes null. Callers reach the root through getAttraccv,
 * setAttraccv or addNewAttraccv, all typed with the nested Attraccv interface.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AttraccvDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle string selects the document type within it.
     * Every factory method below passes this value, so changing the handle changes what all of
     * them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttraccvDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attraccv90ffdoctype");
    /**
     * Gets the "Attraccv" element
     */
    Attraccv getAttraccv();
    /**
     * Sets the "Attraccv" element
     */
    void setAttraccv(Attraccv attraccv);
    /**
     * Appends and returns a new empty "Attraccv" element
     */
    Attraccv addNewAttraccv();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory   {
        public static AttraccvDocument newInstance() {
            // The loader here comes from the thread's context class loader, not from the class
            // loader used to resolve type above. The returned document starts with no root element
            // until addNewAttraccv or setAttraccv is called. The cast throws ClassCastException if
            // the loader hands back an object that does not implement this interface.
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttraccvDocument.type, null );
        }

        public static AttraccvDocument newInstance(final org.apache.xmlbeans.XmlOptions options ) {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttraccvDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AttraccvDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type, and malformed XML is
            // reported as XmlException. No IOException is declared because nothing external is
            // read. Parsing builds the objects but does not check the content against the schema;
            // call validate() on the result when that check is needed.
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttraccvDocument.type, null );
        }

        public static AttraccvDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttraccvDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AttraccvDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk. Besides XmlException for bad XML, this form throws IOException when
            // the file cannot be opened or read.
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttraccvDocument.type, null );
        }

        public static AttraccvDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttraccvDocument.type, options );
        }

        /**
         * Fetches the content behind the URL. Access failures come out as IOException, and parse
         * errors come out as XmlException.
         */
        public static AttraccvDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttraccvDocument.type, null );
        }

        public static AttraccvDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttraccvDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte-order mark rather than from the caller.
         */
        public static AttraccvDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttraccvDocument.type, null );
        }

        public static AttraccvDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttraccvDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the Reader's decoding applies and an
         * encoding named in the XML declaration is not used to decode.
         */
        public static AttraccvDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttraccvDocument.type, null );
        }

        public static AttraccvDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttraccvDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static AttraccvDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttraccvDocument.type, null );
        }

        public static AttraccvDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttraccvDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static AttraccvDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttraccvDocument.type, null );
        }

        public static AttraccvDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttraccvDocument.type, options );
        }

        /**
         * Consumes an XMLBeans event stream. Problems reading that stream are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static AttraccvDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttraccvDocument.type, null );
        }

        public static AttraccvDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttraccvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttraccvDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * type as they are read, so validation happens while the events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttraccvDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttraccvDocument.type, options );
        }

        /**
         * Factory has no fields, so no state carries over from one call to the next.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Attraccv(@).
     * This is a complex type.
     */
    public interface Attraccv extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own schema type, resolved from the same type system as the document
         * type but through a separate handle. This interface declares no accessors of its own, so
         * content below the root is reached through the general XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attraccv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attraccv9dadelemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory   {
            /**
             * Creates an Attraccv outside any AttraccvDocument; to make it a document's root, pass
             * it to setAttraccv. This nested factory has no parse methods, so parsed content is
             * reached through the outer document's getAttraccv.
             */
            public static Attraccv newInstance() {
                return (Attraccv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Attraccv.type, null );
            }

            public static Attraccv newInstance(final org.apache.xmlbeans.XmlOptions options ) {
                return (Attraccv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Attraccv.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
