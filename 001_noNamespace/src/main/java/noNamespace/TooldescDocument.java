/*
 * Binds the tooldesc document and its tooldesc element, from a schema with no target namespace, to
 * XmlBeans interfaces. The document type and the element type each resolve a SchemaType once, from
 * the same compiled type system but under different handles. Factory methods pass that type, with
 * null or the caller's options, to the context type loader and cast the result. The parse
 * overloads accept strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans event streams. Tooldesc declares no accessors of its own, so its content is reached
 * only through the generic XmlObject methods.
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
 */
public interface TooldescDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method hands this value to the loader, so the named type system must be
     * loadable from that class loader before any of them can succeed.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            TooldescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                            .resolveHandle("tooldesc5ba2doctype");

    /**
     * Gets the "tooldesc" element
     */
    Tooldesc getTooldesc();

    /**
     * Sets the "tooldesc" element
     */
    void setTooldesc(Tooldesc tooldesc);

    /**
     * Appends and returns a new empty "tooldesc" element
     */
    Tooldesc addNewTooldesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TooldescDocument newInstance() {
            // Returns a document that has no tooldesc element yet. Add one afterwards with
            // addNewTooldesc, or with setTooldesc and a standalone Tooldesc.
            return (TooldescDocument) XmlBeans.getContextTypeLoader().newInstance(TooldescDocument.type, null);
        }

        public static TooldescDocument newInstance(XmlOptions options) {
            // The options are passed through unchanged. Null, as in the one-argument overload,
            // means the loader's defaults.
            return (TooldescDocument) XmlBeans.getContextTypeLoader().newInstance(TooldescDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TooldescDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a location. A syntax error surfaces as XmlException,
            // not as a null result.
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TooldescDocument.type, null);
        }

        public static TooldescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TooldescDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TooldescDocument parse(File file) throws XmlException, IOException {
            // Reading a file can fail below the XML layer, so IOException is declared alongside
            // XmlException. The URL, InputStream and Reader overloads have the same pair.
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(file, TooldescDocument.type, null);
        }

        public static TooldescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(file, TooldescDocument.type, options);
        }

        public static TooldescDocument parse(URL u) throws XmlException, IOException {
            // The URL is resolved and read by the loader, so network or access failures arrive as
            // IOException.
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(u, TooldescDocument.type, null);
        }

        public static TooldescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(u, TooldescDocument.type, options);
        }

        public static TooldescDocument parse(InputStream is) throws XmlException, IOException {
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(is, TooldescDocument.type, null);
        }

        public static TooldescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(is, TooldescDocument.type, options);
        }

        public static TooldescDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters already decoded, unlike the InputStream overload, which
            // reads raw bytes.
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(r, TooldescDocument.type, null);
        }

        public static TooldescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(r, TooldescDocument.type, options);
        }

        /**
         * Input already exposed as a StAX reader. Only XmlException is declared here.
         */
        public static TooldescDocument parse(XMLStreamReader sr) throws XmlException {
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(sr, TooldescDocument.type, null);
        }

        public static TooldescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(sr, TooldescDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM tree instead of from raw text.
         */
        public static TooldescDocument parse(Node node) throws XmlException {
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(node, TooldescDocument.type, null);
        }

        public static TooldescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(node, TooldescDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event stream type, which brings XMLStreamException into
         * the signature.
         */
        public static TooldescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(xis, TooldescDocument.type, null);
        }

        public static TooldescDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TooldescDocument) XmlBeans.getContextTypeLoader().parse(xis, TooldescDocument.type, options);
        }

        /**
         * Wraps rather than parses: the returned stream gives the caller's events while checking
         * them against TooldescDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TooldescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TooldescDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "tooldesc" element.
     */
    interface Tooldesc extends XmlObject {
        /**
         * Same type system as the document type, but the element handle. Instances from
         * Tooldesc.Factory are typed as the bare element, which setTooldesc accepts, rather than
         * as a document.
         */
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Tooldesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                                .resolveHandle("tooldesca9cdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone element. It belongs to no document until it is passed to
             * setTooldesc.
             */
            public static Tooldesc newInstance() {
                return (Tooldesc) XmlBeans.getContextTypeLoader().newInstance(Tooldesc.type, null);
            }

            /**
             * Same as the overload above, but with the caller's options in place of null.
             */
            public static Tooldesc newInstance(XmlOptions options) {
                return (Tooldesc) XmlBeans.getContextTypeLoader().newInstance(Tooldesc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
