/*
 * Binds an XML document whose root is one sdtstype element to XmlBeans typed objects. The element
 * type is what SdtstermDocument.Sdtsterm returns from getSdtstype and accepts in setSdtstype.
 * Sdtstype declares no element accessors of its own, so its content is reached only through the
 * XmlObject API it extends. Both types resolve their SchemaType from the same named type system,
 * and every Factory method passes that SchemaType to the context type loader and casts the result.
 * Only the document Factory parses input; Sdtstype.Factory only creates empty values.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sdtstype element.
 *
 * This is a complex type.
 */
public interface SdtstypeDocument extends XmlObject
{
    /**
     * Initialized once with the interface by loading the type system through this interface's
     * class loader and resolving the document handle. A lookup failure reaches callers as
     * ExceptionInInitializerError, and all document Factory methods use this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SdtstypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sdtstype1343doctype");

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
     * An XML sdtstype element.
     *
     * This is a complex type.
     */
    public interface Sdtstype extends XmlObject
    {
        /**
         * The complex type of the sdtstype element itself, from the same type system;
         * Sdtstype.Factory creates values of it for setSdtstype here or in
         * SdtstermDocument.Sdtsterm.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sdtstype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sdtstype4b2delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone sdtstype with default options, since null is passed.
             */
            public static SdtstypeDocument.Sdtstype newInstance() {
              return (SdtstypeDocument.Sdtstype) XmlBeans.getContextTypeLoader().newInstance( SdtstypeDocument.Sdtstype.type, null );
            }

            /**
             * As above, with the caller's options forwarded unchanged.
             */
            public static SdtstypeDocument.Sdtstype newInstance(XmlOptions options) {
              return (SdtstypeDocument.Sdtstype) XmlBeans.getContextTypeLoader().newInstance( SdtstypeDocument.Sdtstype.type, options );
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
         * Creates an empty document; the sdtstype root is supplied afterwards with setSdtstype or
         * addNewSdtstype.
         */
        public static SdtstypeDocument newInstance() {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().newInstance( SdtstypeDocument.type, null );
        }

        /**
         * Forwards options unchanged; passing null gives the same result as newInstance().
         */
        public static SdtstypeDocument newInstance(XmlOptions options) {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().newInstance( SdtstypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SdtstypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against SdtstypeDocument.type, and failures come out as XmlException.
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SdtstypeDocument.type, null );
        }

        /**
         * Every options overload that follows differs from its partner only by forwarding options
         * instead of null.
         */
        public static SdtstypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SdtstypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SdtstypeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file; I/O problems raise IOException and parse problems raise XmlException.
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( file, SdtstypeDocument.type, null );
        }

        public static SdtstypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( file, SdtstypeDocument.type, options );
        }

        /**
         * Fetches and parses the XML at the URL, with the same split of exceptions as for files.
         */
        public static SdtstypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( u, SdtstypeDocument.type, null );
        }

        public static SdtstypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( u, SdtstypeDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser, not by the caller.
         */
        public static SdtstypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( is, SdtstypeDocument.type, null );
        }

        public static SdtstypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( is, SdtstypeDocument.type, options );
        }

        /**
         * The reader supplies decoded characters, so the declared encoding does not govern
         * decoding.
         */
        public static SdtstypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( r, SdtstypeDocument.type, null );
        }

        public static SdtstypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( r, SdtstypeDocument.type, options );
        }

        /**
         * Consumes StAX events from the reader; only XmlException can arise here.
         */
        public static SdtstypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SdtstypeDocument.type, null );
        }

        public static SdtstypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SdtstypeDocument.type, options );
        }

        /**
         * Binds an existing DOM node.
         */
        public static SdtstypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( node, SdtstypeDocument.type, null );
        }

        public static SdtstypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( node, SdtstypeDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static SdtstypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SdtstypeDocument.type, null );
        }

        public static SdtstypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SdtstypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SdtstypeDocument.type, options );
        }

        /**
         * Wraps the stream so events are validated against SdtstypeDocument.type while they are
         * read; nothing is parsed up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SdtstypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SdtstypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
