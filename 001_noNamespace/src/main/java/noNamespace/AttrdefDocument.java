/*
 * Binds an XML document whose root is the "Attrdef" element to Java objects through Apache
 * XMLBeans. A single static type value, resolved when the interface is initialized, is passed by
 * every Factory method to the context type loader. That loader either creates an empty document or
 * parses one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLBeans event stream. Every factory method comes in a pair, with and without XmlOptions, and
 * the form without options passes null. The root is read or replaced through getAttrdef,
 * setAttrdef and addNewAttrdef, typed with the nested Attrdef interface.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AttrdefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once: the type system is looked up through this interface's class loader, and the
     * handle string names the document type inside it. All factory methods below depend on this
     * value, so they all change together if it does.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttrdefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrdefc5dbdoctype");
    /**
     * Gets the "Attrdef" element
     */
    Attrdef getAttrdef();
    /**
     * Sets the "Attrdef" element
     */
    void setAttrdef(Attrdef attrdef);
    /**
     * Appends and returns a new empty "Attrdef" element
     */
    Attrdef addNewAttrdef();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory   {
        public static AttrdefDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which may
            // differ from the one used for type. The new document has no root until addNewAttrdef
            // or setAttrdef is called. A ClassCastException results if the object returned does
            // not implement AttrdefDocument.
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttrdefDocument.type, null );
        }

        public static AttrdefDocument newInstance(final org.apache.xmlbeans.XmlOptions options ) {
            // Identical to the no-argument form except that the caller's options reach the loader
            // instead of null.
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttrdefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AttrdefDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document. Malformed input raises XmlException,
            // and no IOException is possible since nothing is read from outside. The schema is not
            // checked during parsing; call validate() on the result for that.
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrdefDocument.type, null );
        }

        public static AttrdefDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrdefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AttrdefDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, separately from XmlException
            // for content that is not well-formed.
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttrdefDocument.type, null );
        }

        public static AttrdefDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttrdefDocument.type, options );
        }

        public static AttrdefDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL points to. Failing to reach it gives IOException, and bad XML
            // gives XmlException.
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttrdefDocument.type, null );
        }

        public static AttrdefDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttrdefDocument.type, options );
        }

        public static AttrdefDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given bytes, the parser settles the encoding itself from the XML declaration or
            // byte-order mark.
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttrdefDocument.type, null );
        }

        public static AttrdefDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttrdefDocument.type, options );
        }

        public static AttrdefDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given a Reader, the characters are already decoded, so an encoding declared inside
            // the XML does not affect decoding.
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttrdefDocument.type, null );
        }

        public static AttrdefDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttrdefDocument.type, options );
        }

        public static AttrdefDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader and, unlike the file and stream forms, declares no
            // IOException.
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttrdefDocument.type, null );
        }

        public static AttrdefDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttrdefDocument.type, options );
        }

        public static AttrdefDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node rather than from text, so no parsing of characters or
            // encodings is involved.
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttrdefDocument.type, null );
        }

        public static AttrdefDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttrdefDocument.type, options );
        }

        public static AttrdefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans event stream. Errors from that stream arrive as
            // XMLStreamException.
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttrdefDocument.type, null );
        }

        public static AttrdefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttrdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttrdefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a document. The stream wraps xis and validates each
            // event against type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrdefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrdefDocument.type, options );
        }

        /**
         * Factory keeps no fields, so calls are independent of one another.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Attrdef(@).
     * This is a complex type.
     */
    public interface Attrdef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element itself, taken from the same type system as the document
         * type through its own handle. Attrdef adds no accessors beyond XmlObject, so its contents
         * are handled through the general XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attrdef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrdef7ecbelemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory   {
            /**
             * Produces an Attrdef that belongs to no AttrdefDocument; setAttrdef places it as a
             * document's root. There are no parse methods here, so parsed Attrdef content comes
             * from a document's getAttrdef.
             */
            public static Attrdef newInstance() {
                return (Attrdef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Attrdef.type, null );
            }

            public static Attrdef newInstance(final org.apache.xmlbeans.XmlOptions options ) {
                return (Attrdef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Attrdef.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
