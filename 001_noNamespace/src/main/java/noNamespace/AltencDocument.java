/*
 * Generated XMLBeans binding for an XML document whose root element is altenc. The outer interface
 * stands for the whole document and the nested Altenc interface for the element. Each carries a
 * SchemaType constant resolved from a compiled type system when the interface initializes. Every
 * Factory method passes that constant to the context type loader, which creates or parses XML and
 * returns an object of that type, cast to the interface. Typical use is to parse or create a
 * document through Factory, then work on its root with getAltenc, setAltenc or addNewAltenc.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this type come from the Factory methods, which ask the type loader for an instance of
 * the resolved schema type; there is no constructor to call.
 */
public interface AltencDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's own class loader, using
     * a handle into the named type system. All factory and validating-stream methods below depend
     * on it, so the compiled type system has to be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AltencDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle
            ("altenc4c4adoctype");

    /**
     * Gets the "altenc" element
     */
    AltencDocument.Altenc getAltenc();

    /**
     * Sets the "altenc" element
     */
    void setAltenc(AltencDocument.Altenc altenc);

    /**
     * Appends and returns a new empty "altenc" element
     */
    AltencDocument.Altenc addNewAltenc();

    /**
     * The "altenc" element.
     */
    public interface Altenc extends XmlObject
    {
        /**
         * Resolved like the document constant but with the element's handle, giving the element
         * type used by the nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltencDocument.Altenc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle
                ("altencb5cdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty object of the element type rather than a document; null options
             * selects loader defaults. There are no parse methods here, so parsed input enters
             * through the document Factory.
             */
            public static AltencDocument.Altenc newInstance() {
              return (AltencDocument.Altenc) XmlBeans.getContextTypeLoader().newInstance( AltencDocument.Altenc.type, null );
            }

            /**
             * As above, with options forwarded unchanged to the loader.
             */
            public static AltencDocument.Altenc newInstance(XmlOptions options) {
              return (AltencDocument.Altenc) XmlBeans.getContextTypeLoader().newInstance( AltencDocument.Altenc.type, options );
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
         * Creates an empty document of this type with no altenc root; addNewAltenc or setAltenc
         * fills it in.
         */
        public static AltencDocument newInstance() {
          return (AltencDocument) XmlBeans.getContextTypeLoader().newInstance( AltencDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options in place of null.
         */
        public static AltencDocument newInstance(XmlOptions options) {
          return (AltencDocument) XmlBeans.getContextTypeLoader().newInstance( AltencDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AltencDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this document. Malformed XML, or a root that
          // does not fit this document type, raises XmlException instead of returning.
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltencDocument.type, null );
        }

        public static AltencDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltencDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AltencDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first; read errors surface as IOException, and parse or type errors
          // surface as XmlException.
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( file, AltencDocument.type, null );
        }

        public static AltencDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( file, AltencDocument.type, options );
        }

        /**
         * Content is fetched from the URL before parsing, so access problems arrive as
         * IOException.
         */
        public static AltencDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( u, AltencDocument.type, null );
        }

        public static AltencDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( u, AltencDocument.type, options );
        }

        public static AltencDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding from the XML itself.
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( is, AltencDocument.type, null );
        }

        public static AltencDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( is, AltencDocument.type, options );
        }

        public static AltencDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over already-decoded characters, so decoding depends on the Reader,
          // not on the XML declaration.
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( r, AltencDocument.type, null );
        }

        public static AltencDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( r, AltencDocument.type, options );
        }

        public static AltencDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader rather than from text.
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( sr, AltencDocument.type, null );
        }

        public static AltencDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( sr, AltencDocument.type, options );
        }

        public static AltencDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( node, AltencDocument.type, null );
        }

        public static AltencDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( node, AltencDocument.type, options );
        }

        public static AltencDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same typed parse over the XMLBeans XMLInputStream API, which may also raise
          // XMLStreamException.
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( xis, AltencDocument.type, null );
        }

        public static AltencDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AltencDocument) XmlBeans.getContextTypeLoader().parse( xis, AltencDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs no parse. It wraps xis in a stream that checks events against this document
          // type as they are read, so validation errors show up while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltencDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltencDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
