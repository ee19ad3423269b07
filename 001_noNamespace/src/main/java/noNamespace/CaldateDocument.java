/*
 * Declares the typed XMLBeans view of a document whose root is the caldate element, plus that
 * element's own type. The SchemaType fields come from one compiled type system, looked up by name
 * through the class loader and then resolved by handle. Every Factory method delegates to the
 * context type loader with the matching type and casts the result. Documents are created empty or
 * parsed from text, files, URLs, streams, readers, StAX readers or DOM nodes, and the root element
 * is then read or replaced with getCaldate, setCaldate or addNewCaldate.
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
public interface CaldateDocument extends XmlObject {
    /**
     * This is an element.
     */
    public interface Caldate extends XmlObject {
        /**
         * Initialized once with the interface. The type system name must be loadable by Caldate's
         * class loader, otherwise resolving the handle cannot supply the element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Caldate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("caldate94dbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Caldate newInstance() {
                // Creates a detached element instance; the null options argument means no extra
                // settings are applied.
                return (Caldate) XmlBeans.getContextTypeLoader().newInstance(Caldate.type, null);
            }

            public static Caldate newInstance(XmlOptions options) {
                // Passes the caller's options straight through to newInstance.
                return (Caldate) XmlBeans.getContextTypeLoader().newInstance(Caldate.type, options);
            }

            /**
             * The private constructor stops instantiation of this static helper.
             */
            private Factory() {
            }
        }
    }

    /**
     * Uses the same type system as Caldate.type with a separate handle, keeping the document type
     * distinct from the element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaldateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("caldate05e3doctype");

    /**
     * Gets the "caldate" element
     */
    Caldate getCaldate();

    /**
     * Sets the "caldate" element
     */
    void setCaldate(Caldate caldate);

    /**
     * Appends and returns a new empty "caldate" element
     */
    Caldate addNewCaldate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static CaldateDocument newInstance() {
            // Creates an empty document whose caldate root is still absent until addNewCaldate or
            // setCaldate is called.
            return (CaldateDocument) XmlBeans.getContextTypeLoader().newInstance(CaldateDocument.type, null);
        }

        public static CaldateDocument newInstance(XmlOptions options) {
            return (CaldateDocument) XmlBeans.getContextTypeLoader().newInstance(CaldateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CaldateDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against CaldateDocument.type. A parse failure surfaces as
            // XmlException, and the cast expects the loader to return that type.
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaldateDocument.type, null);
        }

        public static CaldateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaldateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CaldateDocument parse(File file) throws XmlException, IOException {
            // File input may also fail with IOException, which is declared so that it reaches the
            // caller.
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(file, CaldateDocument.type, null);
        }

        public static CaldateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(file, CaldateDocument.type, options);
        }

        public static CaldateDocument parse(URL url) throws XmlException, IOException {
            // The URL overloads mirror the file ones, except that the loader reads the content
            // from the URL.
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(url, CaldateDocument.type, null);
        }

        public static CaldateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(url, CaldateDocument.type, options);
        }

        /**
         * @param is InputStream to load as an xml document
         */
        public static CaldateDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes leave encoding detection to the XML parser, whereas the Reader overloads
            // get characters that are already decoded.
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(is, CaldateDocument.type, null);
        }

        public static CaldateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(is, CaldateDocument.type, options);
        }

        /**
         * @param r Reader to load as an xml document
         */
        public static CaldateDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(r, CaldateDocument.type, null);
        }

        public static CaldateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(r, CaldateDocument.type, options);
        }

        /**
         * @param sr XMLStreamReader to read as an xml document
         */
        public static CaldateDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader, and no IOException is declared for this source.
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(sr, CaldateDocument.type, null);
        }

        public static CaldateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(sr, CaldateDocument.type, options);
        }

        /**
         * @param n the DOM tree to load as an xml document
         */
        public static CaldateDocument parse(Node n) throws XmlException {
            // Builds the document from an existing DOM node rather than parsing text.
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(n, CaldateDocument.type, null);
        }

        public static CaldateDocument parse(Node n, XmlOptions options) throws XmlException {
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(n, CaldateDocument.type, options);
        }

        public static CaldateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload declares XMLStreamException as well, for failures raised by the
            // XMLInputStream itself.
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(xis, CaldateDocument.type, null);
        }

        public static CaldateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CaldateDocument) XmlBeans.getContextTypeLoader().parse(xis, CaldateDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against the document type while they are
            // read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaldateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaldateDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
