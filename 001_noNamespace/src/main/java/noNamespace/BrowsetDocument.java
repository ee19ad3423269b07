/*
 * Declares the typed XMLBeans view of a document whose root is the browset element, together with
 * the nested element type. Two static type fields resolve schema type handles from one compiled
 * type system, which is found through this interface's class loader. Each factory passes its own
 * type to the context type loader, and that loader creates or parses the instance. Callers get a
 * document from Factory.newInstance or one of the parse overloads, then reach the root element
 * through getBrowset, setBrowset or addNewBrowset.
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
 */
public interface BrowsetDocument extends XmlObject {
    /**
     * This is an element.
     */
    public interface Browset extends XmlObject {
        /**
         * Resolved once, when the interface is initialized. The class loader of Browset locates
         * the named type system and resolveHandle picks the element type inside it, so the type
         * system must be visible to that same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Browset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("browset38b7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Browset newInstance() {
                // Creates an element instance that belongs to no document; a null options argument
                // leaves the loader's default behavior in place.
                return (Browset) XmlBeans.getContextTypeLoader().newInstance(Browset.type, null);
            }

            public static Browset newInstance(XmlOptions options) {
                // Same as the no-argument form, but the caller's options are handed to the loader
                // unchanged.
                return (Browset) XmlBeans.getContextTypeLoader().newInstance(Browset.type, options);
            }

            /**
             * The private constructor stops instantiation, so the class only holds static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Resolved from the same type system name as Browset.type but with a different handle, so the
     * document type and its root element type stay separate SchemaType objects.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BrowsetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("browset5891doctype");

    /**
     * Gets the "browset" element
     */
    Browset getBrowset();

    /**
     * Sets the "browset" element
     */
    void setBrowset(Browset browset);

    /**
     * Appends and returns a new empty "browset" element
     */
    Browset addNewBrowset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static BrowsetDocument newInstance() {
            // Creates an empty document; the root element can then be attached with addNewBrowset
            // or setBrowset.
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().newInstance(BrowsetDocument.type, null);
        }

        public static BrowsetDocument newInstance(XmlOptions options) {
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().newInstance(BrowsetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BrowsetDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against the document type. Malformed XML is reported as
            // XmlException, and the cast expects the loader to return an instance of
            // BrowsetDocument.type.
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrowsetDocument.type, null);
        }

        public static BrowsetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrowsetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BrowsetDocument parse(File file) throws XmlException, IOException {
            // Reading from a file can also fail with IOException, which is declared so that it
            // reaches the caller.
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(file, BrowsetDocument.type, null);
        }

        public static BrowsetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(file, BrowsetDocument.type, options);
        }

        public static BrowsetDocument parse(URL url) throws XmlException, IOException {
            // The URL overloads follow the same path as the file ones, with the loader fetching
            // the content from the URL.
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(url, BrowsetDocument.type, null);
        }

        public static BrowsetDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(url, BrowsetDocument.type, options);
        }

        /**
         * @param is InputStream to load as an xml document
         */
        public static BrowsetDocument parse(InputStream is) throws XmlException, IOException {
            // Byte-stream input leaves character decoding to the XML parser, unlike the Reader
            // overloads below, which receive characters that are already decoded.
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(is, BrowsetDocument.type, null);
        }

        public static BrowsetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(is, BrowsetDocument.type, options);
        }

        /**
         * @param r Reader to load as an xml document
         */
        public static BrowsetDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(r, BrowsetDocument.type, null);
        }

        public static BrowsetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(r, BrowsetDocument.type, options);
        }

        /**
         * @param sr XMLStreamReader to read as an xml document
         */
        public static BrowsetDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader. Unlike the stream and file forms, it declares no
            // IOException.
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(sr, BrowsetDocument.type, null);
        }

        public static BrowsetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(sr, BrowsetDocument.type, options);
        }

        /**
         * @param n the DOM tree to load as an xml document
         */
        public static BrowsetDocument parse(Node n) throws XmlException {
            // Loads the document from an existing DOM node instead of from text.
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(n, BrowsetDocument.type, null);
        }

        public static BrowsetDocument parse(Node n, XmlOptions options) throws XmlException {
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(n, BrowsetDocument.type, options);
        }

        public static BrowsetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException for failures raised by
            // that stream.
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(xis, BrowsetDocument.type, null);
        }

        public static BrowsetDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BrowsetDocument) XmlBeans.getContextTypeLoader().parse(xis, BrowsetDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrowsetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrowsetDocument.type, options);
        }

        /**
         * The private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() {
        }
    }
}
