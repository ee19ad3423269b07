/*
 * Binds the absres element, which has no namespace, to typed XMLBeans objects. The outer interface
 * stands for a whole document whose root is that element, and the nested Absres interface stands
 * for the element itself. Every Factory method passes its input and options to the context type
 * loader together with the matching type constant, then casts the result, so parsing, creation and
 * validation all happen inside the XMLBeans runtime. Both type constants are looked up by handle
 * in one compiled type system, found through this interface's class loader. A caller parses or
 * creates a document, then reads, replaces or appends its root element through the accessors.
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
 * A document containing one absres(@noNamespace) element.
 */
public interface AbsresDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element is not
         * present until addNewAbsres or setAbsres supplies it.
         */
        public static noNamespace.AbsresDocument newInstance() {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AbsresDocument.type, null);
        }

        /**
         * Works like the no-argument form but passes the given options through to the loader. The
         * no-argument form passes null here, so its result matches calling this with null.
         */
        public static noNamespace.AbsresDocument newInstance(XmlOptions options) {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AbsresDocument.type, options);
        }

        /**
         * Parses the XML text against the document type. Any parse failure surfaces as an
         * XmlException, and the cast relies on the loader returning an instance of that type.
         */
        public static noNamespace.AbsresDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AbsresDocument.type, null);
        }

        public static noNamespace.AbsresDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AbsresDocument.type, options);
        }

        /**
         * Reads the content from the file, so a read failure throws IOException and malformed XML
         * throws XmlException.
         */
        public static noNamespace.AbsresDocument parse(File file) throws XmlException, IOException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AbsresDocument.type, null);
        }

        public static noNamespace.AbsresDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AbsresDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so the same two exception kinds apply
         * as for a file.
         */
        public static noNamespace.AbsresDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AbsresDocument.type, null);
        }

        public static noNamespace.AbsresDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AbsresDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser. With the Reader overload
         * below, the caller has already fixed the characters.
         */
        public static noNamespace.AbsresDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AbsresDocument.type, null);
        }

        public static noNamespace.AbsresDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AbsresDocument.type, options);
        }

        public static noNamespace.AbsresDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AbsresDocument.type, null);
        }

        public static noNamespace.AbsresDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AbsresDocument.type, options);
        }

        /**
         * Starts from the StAX reader's current position. No IOException is declared, since the
         * reader already wraps its own source.
         */
        public static noNamespace.AbsresDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AbsresDocument.type, null);
        }

        public static noNamespace.AbsresDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AbsresDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.AbsresDocument parse(Node node) throws XmlException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AbsresDocument.type, null);
        }

        public static noNamespace.AbsresDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AbsresDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.AbsresDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AbsresDocument.type, null);
        }

        public static noNamespace.AbsresDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.AbsresDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AbsresDocument.type, options);
        }

        /**
         * Does not build a document object; instead it returns a wrapper stream whose events are
         * checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AbsresDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AbsresDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is the type constant that every factory call above passes to the loader. As an
     * interface field it is implicitly static and final, so it is resolved once, when the
     * interface is initialized, from the type system reachable through this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbsresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("absres1ca7doctype");

    /**
     * Gets the "absres" element
     */
    AbsresDocument.Absres getAbsres();

    /**
     * Sets the "absres" element
     */
    void setAbsres(AbsresDocument.Absres absres);

    /**
     * Appends and returns a new empty "absres" element
     */
    AbsresDocument.Absres addNewAbsres();

    /**
     * An XML absres(@noNamespace).
     */
    public static interface Absres extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The nested element type has only creation methods and no parse methods, so parsed
             * input always arrives through the document factory.
             */
            public static noNamespace.AbsresDocument.Absres newInstance() {
                return (noNamespace.AbsresDocument.Absres) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AbsresDocument.Absres.type, null);
            }

            public static noNamespace.AbsresDocument.Absres newInstance(XmlOptions options) {
                return (noNamespace.AbsresDocument.Absres) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AbsresDocument.Absres.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the document constant but under the element's own
         * handle, so document and element remain distinct schema types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbsresDocument.Absres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("absresce6delemtype");
    }
}
