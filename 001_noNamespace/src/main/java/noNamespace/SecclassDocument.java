/*
 * Binds an XML document whose root is one secclass element to XmlBeans typed objects. The document
 * type exposes get, set and addNew accessors for that root. Secclass declares no element accessors
 * of its own, so its content is handled through the XmlObject API it extends. Both types resolve
 * their SchemaType from the same named type system, and each Factory method hands that SchemaType
 * to the context type loader and casts the result. Parsing exists only at document level;
 * Secclass.Factory only creates empty values.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one secclass element.
 *
 * This is a complex type.
 */
public interface SecclassDocument extends XmlObject
{
    /**
     * Set once when the interface initializes, by loading the type system through this interface's
     * class loader and resolving the document handle. Any failure here shows up as
     * ExceptionInInitializerError on first use, and every document Factory method reads this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecclassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("secclass7740doctype");

    /**
     * Gets the "secclass" element
     */
    SecclassDocument.Secclass getSecclass();

    /**
     * Sets the "secclass" element
     */
    void setSecclass(SecclassDocument.Secclass secclass);

    /**
     * Appends and returns a new empty "secclass" element
     */
    SecclassDocument.Secclass addNewSecclass();

    /**
     * An XML secclass element.
     *
     * This is a complex type.
     */
    public interface Secclass extends XmlObject
    {
        /**
         * The complex type of the secclass element, from the same type system; Secclass.Factory
         * builds standalone values of it that setSecclass can take.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Secclass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("secclassdb0delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone secclass with default options, since null is passed.
             */
            public static SecclassDocument.Secclass newInstance() {
              return (SecclassDocument.Secclass) XmlBeans.getContextTypeLoader().newInstance( SecclassDocument.Secclass.type, null );
            }

            /**
             * As above, forwarding the caller's options unchanged.
             */
            public static SecclassDocument.Secclass newInstance(XmlOptions options) {
              return (SecclassDocument.Secclass) XmlBeans.getContextTypeLoader().newInstance( SecclassDocument.Secclass.type, options );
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
         * Creates an empty document; its secclass root is supplied afterwards with setSecclass or
         * addNewSecclass.
         */
        public static SecclassDocument newInstance() {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().newInstance( SecclassDocument.type, null );
        }

        /**
         * Forwards options as given; null makes it identical to newInstance().
         */
        public static SecclassDocument newInstance(XmlOptions options) {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().newInstance( SecclassDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SecclassDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against SecclassDocument.type and reports failures as XmlException.
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecclassDocument.type, null );
        }

        /**
         * Each options overload below forwards options where its partner forwards null.
         */
        public static SecclassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecclassDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SecclassDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file; I/O errors raise IOException and parse errors raise XmlException.
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( file, SecclassDocument.type, null );
        }

        public static SecclassDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( file, SecclassDocument.type, options );
        }

        /**
         * Parses the XML at the URL, splitting exceptions the same way as for files.
         */
        public static SecclassDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( u, SecclassDocument.type, null );
        }

        public static SecclassDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( u, SecclassDocument.type, options );
        }

        /**
         * Leaves decoding of the bytes to the parser.
         */
        public static SecclassDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( is, SecclassDocument.type, null );
        }

        public static SecclassDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( is, SecclassDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so the declared encoding does not govern decoding.
         */
        public static SecclassDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( r, SecclassDocument.type, null );
        }

        public static SecclassDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( r, SecclassDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static SecclassDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( sr, SecclassDocument.type, null );
        }

        public static SecclassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( sr, SecclassDocument.type, options );
        }

        /**
         * Binds an existing DOM node.
         */
        public static SecclassDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( node, SecclassDocument.type, null );
        }

        public static SecclassDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( node, SecclassDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static SecclassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( xis, SecclassDocument.type, null );
        }

        public static SecclassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecclassDocument) XmlBeans.getContextTypeLoader().parse( xis, SecclassDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against SecclassDocument.type as they are
         * read, instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecclassDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecclassDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
