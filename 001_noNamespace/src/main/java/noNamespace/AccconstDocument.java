/*
 * Binds the accconst element, which has no namespace, to typed XMLBeans objects. The outer
 * interface represents a document whose root is that element, and the nested Accconst interface
 * represents the element itself. Each Factory method forwards its source and options, together
 * with the matching type constant, to the context type loader, then casts the result, so parsing,
 * creation and validation are left to the XMLBeans runtime. Both type constants come from one
 * compiled type system, resolved by handle through this interface's class loader. A caller parses
 * or creates a document, then reads, replaces or appends its root element through the accessors.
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
 * A document containing one accconst(@noNamespace) element.
 */
public interface AccconstDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes a new empty document with default options. Its root element stays absent until
         * addNewAccconst or setAccconst provides one.
         */
        public static noNamespace.AccconstDocument newInstance() {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AccconstDocument.type, null);
        }

        /**
         * Identical to the form above apart from forwarding the caller's options. The no-argument
         * form supplies null here.
         */
        public static noNamespace.AccconstDocument newInstance(XmlOptions options) {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AccconstDocument.type, options);
        }

        /**
         * Parses the text as this document type. Errors come back as XmlException, and the cast
         * assumes the loader yields this type.
         */
        public static noNamespace.AccconstDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AccconstDocument.type, null);
        }

        /**
         * The same string parse, with the options handed through to the loader.
         */
        public static noNamespace.AccconstDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AccconstDocument.type, options);
        }

        /**
         * Reads from the file, so it may throw IOException for access failures or XmlException for
         * invalid XML.
         */
        public static noNamespace.AccconstDocument parse(File file) throws XmlException, IOException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AccconstDocument.type, null);
        }

        public static noNamespace.AccconstDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AccconstDocument.type, options);
        }

        /**
         * Downloads the URL's content before parsing, so it can raise the same exceptions as the
         * file overload.
         */
        public static noNamespace.AccconstDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AccconstDocument.type, null);
        }

        public static noNamespace.AccconstDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AccconstDocument.type, options);
        }

        /**
         * Leaves the character encoding of the raw bytes to the parser. The Reader overload below
         * receives characters the caller has already decoded.
         */
        public static noNamespace.AccconstDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AccconstDocument.type, null);
        }

        public static noNamespace.AccconstDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AccconstDocument.type, options);
        }

        /**
         * Parses characters the caller has already decoded through its Reader.
         */
        public static noNamespace.AccconstDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AccconstDocument.type, null);
        }

        public static noNamespace.AccconstDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AccconstDocument.type, options);
        }

        /**
         * Begins at the StAX reader's current event. No IOException is declared, since the reader
         * handles its own underlying source.
         */
        public static noNamespace.AccconstDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AccconstDocument.type, null);
        }

        public static noNamespace.AccconstDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AccconstDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, with no serialized text in between.
         */
        public static noNamespace.AccconstDocument parse(Node node) throws XmlException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AccconstDocument.type, null);
        }

        public static noNamespace.AccconstDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AccconstDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream API, whose read problems surface as XMLStreamException
         * besides XmlException.
         */
        public static noNamespace.AccconstDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AccconstDocument.type, null);
        }

        public static noNamespace.AccconstDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.AccconstDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AccconstDocument.type, options);
        }

        /**
         * Returns a stream rather than a document, and that stream validates each event against
         * the document type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AccconstDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AccconstDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type constant that every factory method above relies on. Interface fields are static and
     * final, so it is resolved once, when the interface initializes, via this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccconstDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("accconst66fbdoctype");

    /**
     * Gets the "accconst" element
     */
    AccconstDocument.Accconst getAccconst();

    /**
     * Sets the "accconst" element
     */
    void setAccconst(AccconstDocument.Accconst accconst);

    /**
     * Appends and returns a new empty "accconst" element
     */
    AccconstDocument.Accconst addNewAccconst();

    /**
     * An XML accconst(@noNamespace).
     */
    public static interface Accconst extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The nested element type exposes only creation methods and no parse methods, so
             * parsed input must come through the document factory.
             */
            public static noNamespace.AccconstDocument.Accconst newInstance() {
                return (noNamespace.AccconstDocument.Accconst) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AccconstDocument.Accconst.type, null);
            }

            public static noNamespace.AccconstDocument.Accconst newInstance(XmlOptions options) {
                return (noNamespace.AccconstDocument.Accconst) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AccconstDocument.Accconst.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the document constant but by the element's own
         * handle, so the element and document stay distinct schema types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccconstDocument.Accconst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("accconst482delemtype");
    }
}
