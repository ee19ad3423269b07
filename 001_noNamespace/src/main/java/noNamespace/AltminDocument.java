/*
 * Generated XMLBeans binding for an XML document whose root element is altmin. The outer interface
 * represents the document and the nested Altmin interface represents the element. Both expose a
 * SchemaType constant resolved from a compiled type system when the interface first initializes.
 * Each Factory method gives that constant to the context type loader, which creates or parses XML
 * and returns an object of that type, cast back to the interface. A caller parses or creates a
 * document through Factory, then reaches the root element with getAltmin, setAltmin or
 * addNewAltmin.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are produced by the Factory methods, which request an object of the resolved schema
 * type from the type loader; the interface has no constructor.
 */
public interface AltminDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization, through this interface's own class
     * loader and a handle into the named type system. Every factory and validating-stream method
     * below passes this constant, so that loader must be able to reach the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AltminDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle
            ("altmin69c2doctype");

    /**
     * Gets the "altmin" element
     */
    AltminDocument.Altmin getAltmin();

    /**
     * Sets the "altmin" element
     */
    void setAltmin(AltminDocument.Altmin altmin);

    /**
     * Appends and returns a new empty "altmin" element
     */
    AltminDocument.Altmin addNewAltmin();

    /**
     * The "altmin" element.
     */
    public interface Altmin extends XmlObject
    {
        /**
         * Same kind of lookup with the element's handle, yielding the element type that the nested
         * Factory instantiates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltminDocument.Altmin.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle
                ("altmin5ccdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a new, empty object of the element type, not a document; null options means
             * loader defaults. No parse methods exist here, so parsed input always comes in
             * through the document Factory.
             */
            public static AltminDocument.Altmin newInstance() {
              return (AltminDocument.Altmin) XmlBeans.getContextTypeLoader().newInstance( AltminDocument.Altmin.type, null );
            }

            /**
             * As above, but the options are handed unchanged to the loader.
             */
            public static AltminDocument.Altmin newInstance(XmlOptions options) {
              return (AltminDocument.Altmin) XmlBeans.getContextTypeLoader().newInstance( AltminDocument.Altmin.type, options );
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
         * Creates an empty document of this type with no altmin root yet; addNewAltmin or
         * setAltmin provides it.
         */
        public static AltminDocument newInstance() {
          return (AltminDocument) XmlBeans.getContextTypeLoader().newInstance( AltminDocument.type, null );
        }

        /**
         * Same as the no-argument form, using the caller's options instead of null.
         */
        public static AltminDocument newInstance(XmlOptions options) {
          return (AltminDocument) XmlBeans.getContextTypeLoader().newInstance( AltminDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AltminDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this document. XML that is malformed, or
          // whose root does not fit this document type, raises XmlException rather than returning.
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltminDocument.type, null );
        }

        public static AltminDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltminDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AltminDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read errors surface as IOException, and parse or type errors as
          // XmlException.
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( file, AltminDocument.type, null );
        }

        public static AltminDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( file, AltminDocument.type, options );
        }

        /**
         * The URL content is fetched before parsing, so retrieval problems come back as
         * IOException.
         */
        public static AltminDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( u, AltminDocument.type, null );
        }

        public static AltminDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( u, AltminDocument.type, options );
        }

        public static AltminDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decides the character encoding from the XML itself.
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( is, AltminDocument.type, null );
        }

        public static AltminDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( is, AltminDocument.type, options );
        }

        public static AltminDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so decoding is the Reader's job and
          // the XML declaration does not drive it.
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( r, AltminDocument.type, null );
        }

        public static AltminDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( r, AltminDocument.type, options );
        }

        public static AltminDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader instead of from text.
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( sr, AltminDocument.type, null );
        }

        public static AltminDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( sr, AltminDocument.type, options );
        }

        public static AltminDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( node, AltminDocument.type, null );
        }

        public static AltminDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( node, AltminDocument.type, options );
        }

        public static AltminDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same typed parse over the XMLBeans XMLInputStream API, which can additionally raise
          // XMLStreamException.
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( xis, AltminDocument.type, null );
        }

        public static AltminDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AltminDocument) XmlBeans.getContextTypeLoader().parse( xis, AltminDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does no parsing itself. It returns a stream around xis that validates events against
          // this document type as they are read, so errors appear during the caller's reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltminDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltminDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
