/*
 * Binds an XML document whose root is one sdtsterm element to typed Java accessors backed by the
 * XmlBeans runtime. Each interface holds a static SchemaType resolved from one compiled type
 * system. Each Factory hands that SchemaType to the context type loader, which builds or parses
 * the instance, and the cast relies on the loader returning that type. An sdtsterm holds an
 * sdtstype child, typed by SdtstypeDocument.Sdtstype, with no isSet or unset accessor, and a
 * ptvctcnt child that can be tested with isSetPtvctcnt and removed with unsetPtvctcnt. Only the
 * document-level Factory parses, so existing XML is read through SdtstermDocument.Factory.parse
 * and then getSdtsterm.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sdtsterm element.
 *
 * This is a complex type.
 */
public interface SdtstermDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the document type is looked up by its handle. An
     * exception thrown here reaches callers as ExceptionInInitializerError on first use, and every
     * document Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SdtstermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sdtstermc875doctype");

    /**
     * Gets the "sdtsterm" element
     */
    SdtstermDocument.Sdtsterm getSdtsterm();

    /**
     * Sets the "sdtsterm" element
     */
    void setSdtsterm(SdtstermDocument.Sdtsterm sdtsterm);

    /**
     * Appends and returns a new empty "sdtsterm" element
     */
    SdtstermDocument.Sdtsterm addNewSdtsterm();

    /**
     * An XML sdtsterm element.
     *
     * This is a complex type.
     */
    public interface Sdtsterm extends XmlObject
    {
        /**
         * The element's own complex type, resolved from the same type system as the document type.
         * Sdtsterm.Factory builds standalone sdtsterm values from it, and these can be passed to
         * setSdtsterm.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sdtsterm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sdtsterm77edelemtype");

        /**
         * Gets the "sdtstype" element
         */
        SdtstypeDocument.Sdtstype getSdtstype();

        /**
         * Sets the "sdtstype" element
         */
        void setSdtstype(SdtstypeDocument.Sdtstype sdtstype);

        /**
         * Appends and returns a new empty "sdtstype" element
         */
        SdtstypeDocument.Sdtstype addNewSdtstype();

        /**
         * Gets the "ptvctcnt" element
         */
        PtvctcntDocument.Ptvctcnt getPtvctcnt();

        /**
         * Returns true if this sdtsterm has ptvctcnt element
         */
        boolean isSetPtvctcnt();

        /**
         * Sets the "ptvctcnt" element
         */
        void setPtvctcnt(PtvctcntDocument.Ptvctcnt ptvctcnt);

        /**
         * Appends and returns a new empty "ptvctcnt" element
         */
        PtvctcntDocument.Ptvctcnt addNewPtvctcnt();

        /**
         * Unsets the "ptvctcnt" element
         */
        void unsetPtvctcnt();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone sdtsterm with default options, since null is passed;
             * children are then added with addNewSdtstype or addNewPtvctcnt.
             */
            public static SdtstermDocument.Sdtsterm newInstance() {
              return (SdtstermDocument.Sdtsterm) XmlBeans.getContextTypeLoader().newInstance( SdtstermDocument.Sdtsterm.type, null );
            }

            /**
             * Same as newInstance(), but the given XmlOptions reach the context type loader
             * unchanged.
             */
            public static SdtstermDocument.Sdtsterm newInstance(XmlOptions options) {
              return (SdtstermDocument.Sdtsterm) XmlBeans.getContextTypeLoader().newInstance( SdtstermDocument.Sdtsterm.type, options );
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
         * Creates an empty document; its root sdtsterm is then supplied with setSdtsterm or
         * addNewSdtsterm.
         */
        public static SdtstermDocument newInstance() {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().newInstance( SdtstermDocument.type, null );
        }

        /**
         * Passes the options to the loader as given; with null it matches the no-argument form
         * exactly.
         */
        public static SdtstermDocument newInstance(XmlOptions options) {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().newInstance( SdtstermDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SdtstermDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type, and parse failures are reported as
          // XmlException.
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SdtstermDocument.type, null );
        }

        /**
         * Each two-argument overload below mirrors its one-argument partner, passing options where
         * that partner passes null.
         */
        public static SdtstermDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SdtstermDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SdtstermDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file; I/O failures come out as IOException and parse failures as
          // XmlException.
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( file, SdtstermDocument.type, null );
        }

        public static SdtstermDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( file, SdtstermDocument.type, options );
        }

        /**
         * Reads the XML the URL refers to, and I/O and parse failures are split as they are for
         * files.
         */
        public static SdtstermDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( u, SdtstermDocument.type, null );
        }

        public static SdtstermDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( u, SdtstermDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding.
         */
        public static SdtstermDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( is, SdtstermDocument.type, null );
        }

        public static SdtstermDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( is, SdtstermDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not govern decoding.
         */
        public static SdtstermDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( r, SdtstermDocument.type, null );
        }

        public static SdtstermDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( r, SdtstermDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static SdtstermDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( sr, SdtstermDocument.type, null );
        }

        public static SdtstermDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( sr, SdtstermDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static SdtstermDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( node, SdtstermDocument.type, null );
        }

        public static SdtstermDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( node, SdtstermDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static SdtstermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( xis, SdtstermDocument.type, null );
        }

        public static SdtstermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SdtstermDocument) XmlBeans.getContextTypeLoader().parse( xis, SdtstermDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object; events are checked against
         * SdtstermDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SdtstermDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SdtstermDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
