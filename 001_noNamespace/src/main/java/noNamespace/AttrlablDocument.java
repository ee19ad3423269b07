/*
 * Binds a schema document whose root is a single "attrlabl" element to typed XmlBeans interfaces.
 * The document interface and its nested element interface each hold a SchemaType resolved by
 * handle from one compiled type system, found through this interface's class loader. Every Factory
 * method hands the matching SchemaType, plus caller options or null for defaults, to XmlBeans'
 * context type loader and casts the result. Callers either start from an empty instance or parse
 * existing XML, then reach the root element through getAttrlabl, setAttrlabl or addNewAttrlabl.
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
public interface AttrlablDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, from the type system named by the second
     * argument. The document-level Factory methods below pass this value, so the loader builds or
     * parses an AttrlablDocument rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AttrlablDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
            "attrlabl8969doctype");

    /**
     * Type of the "attrlabl" element.
     */
    public interface Attrlabl extends XmlObject {
        /**
         * Comes from the same type system as the document type, under its own handle. The nested
         * interface declares no accessors of its own, so an element's content is read and written
         * only through the inherited XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                AttrlablDocument.Attrlabl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
                "attrlabl176delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element value that is not wrapped in an AttrlablDocument; the
             * null argument makes the loader use default options.
             */
            public static AttrlablDocument.Attrlabl newInstance() {
                return (AttrlablDocument.Attrlabl) XmlBeans
                        .getContextTypeLoader().newInstance(AttrlablDocument.Attrlabl.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed on to the loader.
             */
            public static AttrlablDocument.Attrlabl newInstance(XmlOptions options) {
                return (AttrlablDocument.Attrlabl) XmlBeans
                        .getContextTypeLoader().newInstance(AttrlablDocument.Attrlabl.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Returns the "attrlabl" element
     */
    AttrlablDocument.Attrlabl getAttrlabl();

    /**
     * Sets the "attrlabl" element
     */
    void setAttrlabl(AttrlablDocument.Attrlabl attrlabl);

    /**
     * Appends and returns a new empty "attrlabl" element
     */
    AttrlablDocument.Attrlabl addNewAttrlabl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without a root element; add one afterwards with addNewAttrlabl
         * or setAttrlabl.
         */
        public static AttrlablDocument newInstance() {
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().newInstance(AttrlablDocument.type, null);
        }

        public static AttrlablDocument newInstance(XmlOptions options) {
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().newInstance(AttrlablDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttrlablDocument parse(String xmlAsString) throws XmlException {
            // Treats the text as a complete XML document of this type; malformed XML is reported
            // as XmlException.
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttrlablDocument.type, null);
        }

        public static AttrlablDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttrlablDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttrlablDocument parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file, while XmlException reports content
            // that cannot be parsed.
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(file, AttrlablDocument.type, null);
        }

        public static AttrlablDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(file, AttrlablDocument.type, options);
        }

        public static AttrlablDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content behind the URL, so network or access failures surface
            // as IOException.
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(u, AttrlablDocument.type, null);
        }

        public static AttrlablDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(u, AttrlablDocument.type, options);
        }

        public static AttrlablDocument parse(InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the character encoding is taken from the XML itself
            // rather than from the caller.
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(is, AttrlablDocument.type, null);
        }

        public static AttrlablDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(is, AttrlablDocument.type, options);
        }

        public static AttrlablDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the XML encoding
            // declaration plays no part in decoding them.
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(r, AttrlablDocument.type, null);
        }

        public static AttrlablDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(r, AttrlablDocument.type, options);
        }

        public static AttrlablDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of the StAX reader.
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(sr, AttrlablDocument.type, null);
        }

        public static AttrlablDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(sr, AttrlablDocument.type, options);
        }

        public static AttrlablDocument parse(Node node) throws XmlException {
            // Builds the document from an existing W3C DOM node instead of from serialized text.
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(node, AttrlablDocument.type, null);
        }

        public static AttrlablDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(node, AttrlablDocument.type, options);
        }

        public static AttrlablDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same as the other parse forms, but reads from the XmlBeans XMLInputStream event API,
            // whose read errors appear as XMLStreamException.
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(xis, AttrlablDocument.type, null);
        }

        public static AttrlablDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttrlablDocument) XmlBeans.getContextTypeLoader().parse(xis, AttrlablDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document: it returns a wrapping stream that checks events against the
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttrlablDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // As above, with the caller's options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttrlablDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
