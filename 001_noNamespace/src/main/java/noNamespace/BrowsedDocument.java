/*
 * Typed XmlBeans bindings for a document whose root is a "browsed" element. The document interface
 * offers get, set and add-new accessors for that single root. The nested Browsed type declares no
 * child accessors of its own. Each of the two interfaces holds a static SchemaType taken from the
 * shared compiled type system, and each Factory passes that type to the context type loader to
 * create or parse instances, casting the returned XmlObject to the interface.
 * BrowsedDocumentClasses caches the Class objects whose loaders locate the type system.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BrowsedDocument extends XmlObject {
    /**
     * Computed during interface initialization. If BrowsedDocumentClasses has no cached Class yet,
     * it loads one by name and stores it. That class's loader then finds the compiled type system,
     * and the handle picks out the document type. A missing class shows up as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BrowsedDocumentClasses.browsedDocumentClass == null
                    ? (BrowsedDocumentClasses.browsedDocumentClass = BrowsedDocumentClasses.classForName("noNamespace.BrowsedDocument"))
                    : BrowsedDocumentClasses.browsedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
            .resolveHandle("browsed5881doctype");

    /**
    * Gets the "browsed" element
    */
    BrowsedDocument.Browsed getBrowsed();

    /**
    * Sets the "browsed" element
    */
    void setBrowsed(BrowsedDocument.Browsed browsed);

    /**
    * Appends and returns a new empty "browsed" element
    */
    BrowsedDocument.Browsed addNewBrowsed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static BrowsedDocument newInstance() {
            // Creates an empty document; it holds no "browsed" root until setBrowsed or
            // addNewBrowsed supplies one.
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().newInstance(BrowsedDocument.type, null);
        }

        public static BrowsedDocument newInstance(XmlOptions options)  {
            // Options variant of creation; a null argument gives the same result as the
            // no-argument form.
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().newInstance(BrowsedDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BrowsedDocument parse(String xmlAsString) throws XmlException  {
            // Parsing is directed at BrowsedDocument.type, so the returned object is expected to
            // fit the cast; bad XML raises XmlException.
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrowsedDocument.type, null);
        }

        public static BrowsedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with the given options passed to the loader.
          return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrowsedDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BrowsedDocument parse(File file) throws XmlException, IOException  {
            // Problems reading the file appear as IOException, while XML problems appear as
            // XmlException.
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(file, BrowsedDocument.type, null);
        }

        public static BrowsedDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(file, BrowsedDocument.type, options);
        }

        public static BrowsedDocument parse(URL u) throws XmlException, IOException  {
            // Reads the resource behind the URL and parses it as this document type.
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(u, BrowsedDocument.type, null);
        }

        public static BrowsedDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(u, BrowsedDocument.type, options);
        }

        public static BrowsedDocument parse(InputStream is) throws XmlException, IOException  {
            // Encoding of the bytes is left to the XML parser.
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(is, BrowsedDocument.type, null);
        }

        public static BrowsedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(is, BrowsedDocument.type, options);
        }

        public static BrowsedDocument parse(Reader r) throws XmlException, IOException  {
            // Characters come straight from the Reader, so no byte decoding takes place.
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(r, BrowsedDocument.type, null);
        }

        public static BrowsedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(r, BrowsedDocument.type, options);
        }

        public static BrowsedDocument parse(XMLStreamReader sr) throws XmlException  {
            // Consumes StAX events to build the document.
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(sr, BrowsedDocument.type, null);
        }

        public static BrowsedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(sr, BrowsedDocument.type, options);
        }

        public static BrowsedDocument parse(Node node) throws XmlException  {
            // Builds the typed view from an existing DOM node.
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(node, BrowsedDocument.type, null);
        }

        public static BrowsedDocument parse(Node node, XmlOptions options) throws XmlException  {
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(node, BrowsedDocument.type, options);
        }

        public static BrowsedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event interface, which adds XMLStreamException to
            // the declared exceptions.
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(xis, BrowsedDocument.type, null);
        }

        public static BrowsedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BrowsedDocument) XmlBeans.getContextTypeLoader().parse(xis, BrowsedDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream so events are checked against BrowsedDocument.type; the
            // result is a stream, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrowsedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrowsedDocument.type, options);
        }

        /**
         * Only static members exist here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML browsed(@).
     *
     * This is a complex type.
     */
    public interface Browsed extends XmlObject {
        /**
         * Lazy lookup for the nested element type. The binary name uses '$' for the nested
         * interface, and a separate handle selects the element type from the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((BrowsedDocumentClasses.browsedClass == null
                        ? (BrowsedDocumentClasses.browsedClass = BrowsedDocumentClasses.classForName("noNamespace.BrowsedDocument$Browsed"))
                        : BrowsedDocumentClasses.browsedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("browsed0c97elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static BrowsedDocument.Browsed newInstance() {
              // Creates a detached Browsed, not attached to any document.
              return (BrowsedDocument.Browsed) XmlBeans.getContextTypeLoader().newInstance(BrowsedDocument.Browsed.type, null);
            }

            public static BrowsedDocument.Browsed newInstance(XmlOptions options)  {
              // Options variant; null behaves as in the no-argument form.
              return (BrowsedDocument.Browsed) XmlBeans.getContextTypeLoader().newInstance(BrowsedDocument.Browsed.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
