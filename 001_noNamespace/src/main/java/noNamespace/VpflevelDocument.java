/*
 * Gives a typed view of an XML document with a single Vpflevel root element, plus static methods
 * to create or parse it. As with the other document types, the document and element interfaces
 * each obtain their SchemaType during static initialisation. Each uses the loader of a class
 * cached in VpflevelDocumentClasses to find a named schema type system, then resolves its own
 * handle. Unlike the element interfaces of the other documents, Vpflevel declares no child
 * accessors, so its content is handled only through the inherited XmlObject methods. The Factory
 * methods all route through the XmlBeans context type loader with the resolved type.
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

public interface VpflevelDocument extends XmlObject {
    /**
     * Evaluated once, as the interface initialises. The loaded class is cached in
     * VpflevelDocumentClasses.documentClass on first access and reused after that. Its loader is
     * what matters: the named type system is looked up for that loader, and resolveHandle then
     * takes this document type from it. A class that cannot be loaded raises NoClassDefFoundError
     * during initialisation.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VpflevelDocumentClasses.documentClass == null
            ? VpflevelDocumentClasses.documentClass = VpflevelDocumentClasses.classForName("noNamespace.VpflevelDocument") : VpflevelDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vpflevel0591doctype");

    /**
     * Access to the root element. Read it here, replace it with setVpflevel, or let addNewVpflevel
     * create an empty element in place and return it.
     */
    noNamespace.VpflevelDocument.Vpflevel getVpflevel();

    void setVpflevel(noNamespace.VpflevelDocument.Vpflevel vpflevel);

    noNamespace.VpflevelDocument.Vpflevel addNewVpflevel();

    /**
     * Element-level type with its own SchemaType, found by a separate handle and cached in
     * vpflevelClass. Since it declares no typed getters or setters of its own, callers reach its
     * content through the XmlObject methods it inherits.
     */
    interface Vpflevel extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VpflevelDocumentClasses.vpflevelClass == null
                ? VpflevelDocumentClasses.vpflevelClass = VpflevelDocumentClasses.classForName("noNamespace.VpflevelDocument$Vpflevel") : VpflevelDocumentClasses.vpflevelClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vpflevel6e6delemtype");

        /**
         * Creates stand-alone Vpflevel elements only; there is no parse here, so documents are
         * read through the outer Factory.
         */
        final class Factory {
            public static noNamespace.VpflevelDocument.Vpflevel newInstance() {
                // With null options the loader applies its defaults.
                return (noNamespace.VpflevelDocument.Vpflevel)XmlBeans.getContextTypeLoader().newInstance(noNamespace.VpflevelDocument.Vpflevel.type, null);
            }

            public static noNamespace.VpflevelDocument.Vpflevel newInstance(XmlOptions xmlOptions) {
                return (noNamespace.VpflevelDocument.Vpflevel)XmlBeans.getContextTypeLoader().newInstance(noNamespace.VpflevelDocument.Vpflevel.type, xmlOptions);
            }

            /**
             * Private, since Factory only groups static methods.
             */
            private Factory() {
                super();
            }
        }
    }

    /**
     * Document-level entry points. Every method forwards to the context type loader with
     * VpflevelDocument.type, passing null when no XmlOptions are given, and casts the result to
     * this interface.
     */
    final class Factory {
        public static noNamespace.VpflevelDocument newInstance() {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.VpflevelDocument.type, null);
        }

        public static noNamespace.VpflevelDocument newInstance(XmlOptions xmlOptions) {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.VpflevelDocument.type, xmlOptions);
        }

        /**
         * The String source declares only XmlException. The File, URL, InputStream and Reader
         * overloads below add IOException because they read external data.
         */
        public static noNamespace.VpflevelDocument parse(String s) throws XmlException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(s, noNamespace.VpflevelDocument.type, null);
        }

        public static noNamespace.VpflevelDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(s, noNamespace.VpflevelDocument.type, xmlOptions);
        }

        public static noNamespace.VpflevelDocument parse(File file) throws XmlException, IOException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.VpflevelDocument.type, null);
        }

        public static noNamespace.VpflevelDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.VpflevelDocument.type, xmlOptions);
        }

        public static noNamespace.VpflevelDocument parse(URL url) throws XmlException, IOException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(url, noNamespace.VpflevelDocument.type, null);
        }

        public static noNamespace.VpflevelDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(url, noNamespace.VpflevelDocument.type, xmlOptions);
        }

        public static noNamespace.VpflevelDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.VpflevelDocument.type, null);
        }

        public static noNamespace.VpflevelDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.VpflevelDocument.type, xmlOptions);
        }

        public static noNamespace.VpflevelDocument parse(Reader reader) throws XmlException, IOException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.VpflevelDocument.type, null);
        }

        public static noNamespace.VpflevelDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.VpflevelDocument.type, xmlOptions);
        }

        /**
         * An XMLStreamReader or DOM Node is supplied already open or built by the caller, so only
         * XmlException is declared.
         */
        public static noNamespace.VpflevelDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.VpflevelDocument.type, null);
        }

        public static noNamespace.VpflevelDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.VpflevelDocument.type, xmlOptions);
        }

        public static noNamespace.VpflevelDocument parse(Node node) throws XmlException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.VpflevelDocument.type, null);
        }

        public static noNamespace.VpflevelDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.VpflevelDocument.type, xmlOptions);
        }

        /**
         * XMLStreamException can come from the XMLInputStream being read, in addition to
         * XmlException.
         */
        public static noNamespace.VpflevelDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.VpflevelDocument.type, null);
        }

        public static noNamespace.VpflevelDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (noNamespace.VpflevelDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.VpflevelDocument.type, xmlOptions);
        }

        /**
         * Gives back a stream whose events are checked against the document type while the caller
         * reads them, instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.VpflevelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.VpflevelDocument.type, xmlOptions);
        }

        /**
         * Private, so the class cannot be instantiated and serves only its static methods.
         */
        private Factory() {
            super();
        }
    }
}
