/*
 * Binds the toolcont document and its toolcont element, from a schema with no target namespace, to
 * XmlBeans interfaces. Each interface resolves its SchemaType once from a compiled type system.
 * Every Factory method passes that type to the context type loader, which builds or parses the
 * object, and the result is cast back to the interface. A ToolcontDocument wraps one root
 * Toolcont, which carries a Cntinfo typed by CntinfoDocument. Callers either parse an existing
 * document, or create an empty one and fill it from the top down with the addNew methods.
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

public interface ToolcontDocument extends XmlObject {
    /**
     * Set when the interface is first initialized. It uses this interface's own class loader to
     * find the named type system, then looks up the handle inside it. Every Factory method below
     * depends on this value, so the compiled schema must be loadable from that class loader.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ToolcontDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                            .resolveHandle("toolcont0c43doctype");

    /**
     * Returns the single root element. The document object is only a wrapper, and all element
     * content lives in the returned Toolcont.
     */
    Toolcont getToolcont();

    void setToolcont(Toolcont toolcont);

    /**
     * Lets a caller fill an empty document from Factory.newInstance without building a Toolcont
     * separately and then setting it.
     */
    Toolcont addNewToolcont();

    interface Toolcont extends XmlObject {
        /**
         * Comes from the same type system as the document type but under its own handle. An object
         * created with this type is the bare element, not a whole document.
         */
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Toolcont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                                .resolveHandle("toolcontab2delemtype");

        /**
         * The child is typed by the nested interface of CntinfoDocument, so this element holds
         * another generated type rather than a simple value.
         */
        CntinfoDocument.Cntinfo getCntinfo();

        void setCntinfo(CntinfoDocument.Cntinfo cntinfo);

        CntinfoDocument.Cntinfo addNewCntinfo();

        final class Factory {
            public static Toolcont newInstance() {
                // A null options argument means the loader's defaults. The cast holds because the
                // loader is asked for exactly Toolcont.type.
                return (Toolcont) XmlBeans.getContextTypeLoader().newInstance(Toolcont.type, null);
            }

            public static Toolcont newInstance(XmlOptions options) {
                return (Toolcont) XmlBeans.getContextTypeLoader().newInstance(Toolcont.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Each overload pairs an input source with
     * ToolcontDocument.type and passes either null or the caller's options.
     */
    final class Factory {
        public static ToolcontDocument newInstance() {
            // Creates an empty document with no root yet; add one with addNewToolcont or
            // setToolcont.
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().newInstance(ToolcontDocument.type, null);
        }

        public static ToolcontDocument newInstance(XmlOptions options) {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().newInstance(ToolcontDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path. Malformed XML surfaces as XmlException.
         */
        public static ToolcontDocument parse(String xmlAsString) throws XmlException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolcontDocument.type, null);
        }

        public static ToolcontDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolcontDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static ToolcontDocument parse(File file) throws XmlException, IOException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(file, ToolcontDocument.type, null);
        }

        public static ToolcontDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(file, ToolcontDocument.type, options);
        }

        public static ToolcontDocument parse(URL u) throws XmlException, IOException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(u, ToolcontDocument.type, null);
        }

        public static ToolcontDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(u, ToolcontDocument.type, options);
        }

        public static ToolcontDocument parse(InputStream is) throws XmlException, IOException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(is, ToolcontDocument.type, null);
        }

        public static ToolcontDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(is, ToolcontDocument.type, options);
        }

        public static ToolcontDocument parse(Reader r) throws XmlException, IOException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(r, ToolcontDocument.type, null);
        }

        public static ToolcontDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(r, ToolcontDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already opened or parsed,
         * and declare only XmlException.
         */
        public static ToolcontDocument parse(XMLStreamReader sr) throws XmlException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(sr, ToolcontDocument.type, null);
        }

        public static ToolcontDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(sr, ToolcontDocument.type, options);
        }

        public static ToolcontDocument parse(Node node) throws XmlException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(node, ToolcontDocument.type, null);
        }

        public static ToolcontDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(node, ToolcontDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event stream type, which brings XMLStreamException into
         * the signature.
         */
        public static ToolcontDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(xis, ToolcontDocument.type, null);
        }

        public static ToolcontDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ToolcontDocument) XmlBeans.getContextTypeLoader().parse(xis, ToolcontDocument.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that its events are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolcontDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolcontDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static creation methods.
         */
        private Factory() {
        }
    }
}
