/*
 * Binds an XML document whose root is the "Attrdefs" element to Java objects through Apache
 * XMLBeans. The interface resolves its schema type into the static type field, and each Factory
 * method passes that field to the thread's context type loader. The loader either creates an empty
 * document or parses one from a string, file, URL, InputStream, Reader, StAX reader, DOM node or
 * XMLBeans event stream. Each method has an overload taking XmlOptions, and the overload without
 * options passes null. Code then works with the root through getAttrdefs, setAttrdefs and
 * addNewAttrdefs, whose type is the nested Attrdefs interface.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AttrdefsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated a single time, at interface initialization. The type system is located via this
     * interface's class loader, and the handle string picks the document type from it. The factory
     * methods all pass this value, so they stay consistent with each other only through it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttrdefsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrdefsf5f8doctype");
    /**
     * Gets the "Attrdefs" element
     */
    Attrdefs getAttrdefs();
    /**
     * Sets the "Attrdefs" element
     */
    void setAttrdefs(Attrdefs attrdefs);
    /**
     * Appends and returns a new empty "Attrdefs" element
     */
    Attrdefs addNewAttrdefs();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory   {
        public static AttrdefsDocument newInstance() {
            // Uses the thread's context class loader, not necessarily the one that resolved type.
            // The document it returns is empty until addNewAttrdefs or setAttrdefs gives it a
            // root. If the loader returns an object that does not implement AttrdefsDocument, the
            // cast throws ClassCastException.
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttrdefsDocument.type, null );
        }

        public static AttrdefsDocument newInstance(final org.apache.xmlbeans.XmlOptions options ) {
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttrdefsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AttrdefsDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as one whole document, and XmlException signals malformed input.
            // There is no IOException because no outside source is read. Schema rules are not
            // enforced by parsing alone; validate() on the result performs that check.
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrdefsDocument.type, null );
        }

        public static AttrdefsDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrdefsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AttrdefsDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad XML, IOException is thrown if the file cannot be opened
            // or read.
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttrdefsDocument.type, null );
        }

        public static AttrdefsDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttrdefsDocument.type, options );
        }

        public static AttrdefsDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content. Unreachable or unreadable sources give IOException, and
            // bad XML gives XmlException.
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttrdefsDocument.type, null );
        }

        public static AttrdefsDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttrdefsDocument.type, options );
        }

        public static AttrdefsDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With raw bytes, the parser chooses the encoding from the XML declaration or
            // byte-order mark.
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttrdefsDocument.type, null );
        }

        public static AttrdefsDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttrdefsDocument.type, options );
        }

        public static AttrdefsDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader, decoding has already happened, so a declared encoding in the XML is
            // not used to turn bytes into characters.
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttrdefsDocument.type, null );
        }

        public static AttrdefsDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttrdefsDocument.type, options );
        }

        public static AttrdefsDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader and declares only XmlException, unlike the file, URL
            // and stream forms.
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttrdefsDocument.type, null );
        }

        public static AttrdefsDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttrdefsDocument.type, options );
        }

        public static AttrdefsDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node instead of character data, so encoding plays no
            // part.
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttrdefsDocument.type, null );
        }

        public static AttrdefsDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttrdefsDocument.type, options );
        }

        public static AttrdefsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes an XMLBeans event stream. Failures reading it are XMLStreamException, kept
            // apart from XmlException.
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttrdefsDocument.type, null );
        }

        public static AttrdefsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttrdefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttrdefsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document. The result wraps xis and checks every event against type while
            // the caller reads through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrdefsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrdefsDocument.type, options );
        }

        /**
         * With no fields in Factory, nothing persists between calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Attrdefs(@).
     * This is a complex type.
     */
    public interface Attrdefs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element, resolved from the same type system as the document through a
         * separate handle. Attrdefs declares no accessors of its own, so its content is reached
         * through the general XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attrdefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrdefsf80delemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory   {
            /**
             * Returns an Attrdefs outside any AttrdefsDocument; hand it to setAttrdefs to make it
             * a document's root. Parsing is offered only by the outer factory, so parsed content
             * comes back through getAttrdefs.
             */
            public static Attrdefs newInstance() {
                return (Attrdefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Attrdefs.type, null );
            }

            public static Attrdefs newInstance(final org.apache.xmlbeans.XmlOptions options ) {
                return (Attrdefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Attrdefs.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
