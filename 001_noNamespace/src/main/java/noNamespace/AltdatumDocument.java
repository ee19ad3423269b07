/*
 * Generated XMLBeans binding for an XML document whose root element is altdatum. The outer
 * interface models the whole document and the nested Altdatum interface models the element. Each
 * holds a SchemaType constant that is resolved from a compiled type system when the interface is
 * first initialized. Every Factory method hands that constant to the context type loader, which
 * creates or parses the XML and returns an object of that type, cast back to the interface.
 * Callers get a document from Factory.parse or newInstance, then read or build its root through
 * getAltdatum, setAltdatum or addNewAltdatum.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through the Factory methods rather than constructors, because the type
 * loader chooses the implementing object for the resolved schema type.
 */
public interface AltdatumDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up a handle in the named type
     * system through this interface's own class loader. Every factory method and validating stream
     * below passes this constant, so the compiled type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AltdatumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle
            ("altdatumafdfdoctype");

    /**
     * Gets the "altdatum" element
     */
    AltdatumDocument.Altdatum getAltdatum();

    /**
     * Sets the "altdatum" element
     */
    void setAltdatum(AltdatumDocument.Altdatum altdatum);

    /**
     * Appends and returns a new empty "altdatum" element
     */
    AltdatumDocument.Altdatum addNewAltdatum();

    /**
     * The "altdatum" element.
     */
    public interface Altdatum extends XmlObject
    {
        /**
         * Same lookup as the document's constant, but with the element's own handle, so this names
         * the element type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltdatumDocument.Altdatum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle
                ("altdatum91adelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty object of the element type, not of the document type; null
             * options means loader defaults. This nested Factory has no parse methods, so parsed
             * input always enters through the document Factory below.
             */
            public static AltdatumDocument.Altdatum newInstance() {
              return (AltdatumDocument.Altdatum) XmlBeans.getContextTypeLoader().newInstance( AltdatumDocument.Altdatum.type, null );
            }

            /**
             * As above, with the options forwarded unchanged to the loader.
             */
            public static AltdatumDocument.Altdatum newInstance(XmlOptions options) {
              return (AltdatumDocument.Altdatum) XmlBeans.getContextTypeLoader().newInstance( AltdatumDocument.Altdatum.type, options );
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
         * Creates an empty document of this type that has no altdatum root yet; addNewAltdatum or
         * setAltdatum supplies it.
         */
        public static AltdatumDocument newInstance() {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().newInstance( AltdatumDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options passed through instead of null.
         */
        public static AltdatumDocument newInstance(XmlOptions options) {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().newInstance( AltdatumDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AltdatumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document. Input that is not
          // well-formed, or whose root does not fit this document type, ends in XmlException
          // rather than a returned object.
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltdatumDocument.type, null );
        }

        public static AltdatumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltdatumDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AltdatumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures surface as IOException, while parse and type failures
          // surface as XmlException.
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( file, AltdatumDocument.type, null );
        }

        public static AltdatumDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( file, AltdatumDocument.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so access errors arrive as
         * IOException.
         */
        public static AltdatumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( u, AltdatumDocument.type, null );
        }

        public static AltdatumDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( u, AltdatumDocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static AltdatumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( is, AltdatumDocument.type, null );
        }

        public static AltdatumDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( is, AltdatumDocument.type, options );
        }

        /**
         * The Reader supplies already-decoded characters, so the character decoding is up to the
         * Reader and not the XML declaration.
         */
        public static AltdatumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( r, AltdatumDocument.type, null );
        }

        public static AltdatumDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( r, AltdatumDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader instead of from text.
         */
        public static AltdatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( sr, AltdatumDocument.type, null );
        }

        public static AltdatumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( sr, AltdatumDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static AltdatumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( node, AltdatumDocument.type, null );
        }

        public static AltdatumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( node, AltdatumDocument.type, options );
        }

        /**
         * Same typed parse, fed by the XMLBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static AltdatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( xis, AltdatumDocument.type, null );
        }

        public static AltdatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AltdatumDocument) XmlBeans.getContextTypeLoader().parse( xis, AltdatumDocument.type, options );
        }

        /**
         * Does not parse anything itself: it returns a stream over xis that checks events against
         * this document type as they are read, so validation errors appear while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltdatumDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltdatumDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
