/*
 * Typed XmlBeans bindings for a document whose root is a "browse" element. The nested Browse type
 * has single-valued accessors for "browsen", "browsed" and "browset" children, typed by the
 * sibling document interfaces. The document type and Browse each hold a static SchemaType resolved
 * from the same compiled type system. Every factory method hands that SchemaType to the context
 * type loader, which creates or parses the instance; the XmlObject it returns is cast back to the
 * interface. The Class objects used to reach the type system's class loader are cached in
 * BrowseDocumentClasses.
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
public interface BrowseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class for this interface is loaded
     * through BrowseDocumentClasses on first use and cached in its static field. That class's
     * loader finds the named compiled type system, and the handle selects this document type
     * within it. If the class cannot be found, initialization fails with the NoClassDefFoundError
     * raised by classForName.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BrowseDocumentClasses.browseDocumentClass == null
                    ? (BrowseDocumentClasses.browseDocumentClass = BrowseDocumentClasses.classForName("noNamespace.BrowseDocument"))
                    : BrowseDocumentClasses.browseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
            .resolveHandle("browseb043doctype");

    /**
    * Gets the "browse" element
    */
    BrowseDocument.Browse getBrowse();

    /**
    * Sets the "browse" element
    */
    void setBrowse(BrowseDocument.Browse browse);

    /**
    * Appends and returns a new empty "browse" element
    */
    BrowseDocument.Browse addNewBrowse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options; the root element is added later with setBrowse or addNewBrowse.
         */
        public static BrowseDocument newInstance() {
            return (BrowseDocument) XmlBeans.getContextTypeLoader().newInstance(BrowseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer creation; null here
         * behaves exactly like the no-argument form.
         */
        public static BrowseDocument newInstance(XmlOptions options)  {
            return (BrowseDocument) XmlBeans.getContextTypeLoader().newInstance(BrowseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BrowseDocument parse(String xmlAsString) throws XmlException  {
            // The loader parses against BrowseDocument.type, which is why the cast to this
            // interface is expected to hold; malformed input is reported as XmlException.
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrowseDocument.type, null);
        }

        public static BrowseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-supplied options in place of null.
          return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrowseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BrowseDocument parse(File file) throws XmlException, IOException  {
            // File read failures surface as IOException, while content errors surface as
            // XmlException.
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(file, BrowseDocument.type, null);
        }

        public static BrowseDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(file, BrowseDocument.type, options);
        }

        public static BrowseDocument parse(URL u) throws XmlException, IOException  {
            // The content is fetched from the URL and parsed against the document type.
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(u, BrowseDocument.type, null);
        }

        public static BrowseDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(u, BrowseDocument.type, options);
        }

        public static BrowseDocument parse(InputStream is) throws XmlException, IOException  {
            // Byte input leaves character decoding to the XML parser.
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(is, BrowseDocument.type, null);
        }

        public static BrowseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(is, BrowseDocument.type, options);
        }

        public static BrowseDocument parse(Reader r) throws XmlException, IOException  {
            // A Reader already supplies characters, so no byte decoding is involved.
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(r, BrowseDocument.type, null);
        }

        public static BrowseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(r, BrowseDocument.type, options);
        }

        public static BrowseDocument parse(XMLStreamReader sr) throws XmlException  {
            // Builds the document from the events of a StAX reader.
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(sr, BrowseDocument.type, null);
        }

        public static BrowseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(sr, BrowseDocument.type, options);
        }

        public static BrowseDocument parse(Node node) throws XmlException  {
            // Builds the typed document from an existing DOM node.
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(node, BrowseDocument.type, null);
        }

        public static BrowseDocument parse(Node node, XmlOptions options) throws XmlException  {
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(node, BrowseDocument.type, options);
        }

        public static BrowseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, which is why XMLStreamException
            // is declared alongside XmlException.
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(xis, BrowseDocument.type, null);
        }

        public static BrowseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BrowseDocument) XmlBeans.getContextTypeLoader().parse(xis, BrowseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against BrowseDocument.type; no typed
            // document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrowseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrowseDocument.type, options);
        }

        /**
         * All members are static, so the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML browse(@).
     *
     * This is a complex type.
     */
    public interface Browse extends XmlObject {
        /**
         * Same lazy lookup as the document type, applied to the nested interface. It loads the
         * class by its binary name, with '$' separating the outer interface, and resolves this
         * element type by its own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((BrowseDocumentClasses.browseClass == null
                        ? (BrowseDocumentClasses.browseClass = BrowseDocumentClasses.classForName("noNamespace.BrowseDocument$Browse"))
                        : BrowseDocumentClasses.browseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("browse1dedelemtype");

        /**
        * Gets the "browsen" element
        */
       BrowsenDocument.Browsen getBrowsen();

        /**
        * Sets the "browsen" element
        */
       void setBrowsen(BrowsenDocument.Browsen browsen);

        /**
        * Appends and returns a new empty "browsen" element
        */
       BrowsenDocument.Browsen addNewBrowsen();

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
        * Gets the "browset" element
        */
       BrowsetDocument.Browset getBrowset();

        /**
        * Sets the "browset" element
        */
       void setBrowset(BrowsetDocument.Browset browset);

        /**
        * Appends and returns a new empty "browset" element
        */
       BrowsetDocument.Browset addNewBrowset();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static BrowseDocument.Browse newInstance() {
              // Creates a Browse that is not inside any document; addNewBrowse on a document
              // instead creates one in place.
              return (BrowseDocument.Browse) XmlBeans.getContextTypeLoader().newInstance(BrowseDocument.Browse.type, null);
            }

            public static BrowseDocument.Browse newInstance(XmlOptions options)  {
              // Options variant; null matches the no-argument form.
              return (BrowseDocument.Browse) XmlBeans.getContextTypeLoader().newInstance(BrowseDocument.Browse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
