/*
 * Gives typed XMLBeans access to an XML document whose root is a procdate element. Unlike the
 * other documents here, the nested Procdate interface declares no child accessors, so its content
 * is reached only through the XmlObject methods it inherits. The outer Factory creates, parses or
 * wraps documents for validation by passing the document SchemaType to the context type loader.
 * The nested Factory only creates detached elements.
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

public interface ProcdateDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation through this interface's class loader. The handle
     * picks the document type out of the shared type system that the nested Procdate type also
     * uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcdateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
            .resolveHandle("procdate777ddoctype");

    /**
     * A single-valued accessor with no index form, so one Procdate root per document.
     */
    ProcdateDocument.Procdate getProcdate();

    /**
     * Accepts only the nested Procdate type, so nothing else can be set as the root.
     */
    void setProcdate(ProcdateDocument.Procdate procdate);

    /**
     * Returns a Procdate element with no typed setters of its own, so filling it relies on
     * inherited XmlObject operations such as set or a cursor.
     */
    ProcdateDocument.Procdate addNewProcdate();

    /**
     * Each method casts the loader's result to ProcdateDocument. The overloads without options
     * pass null, which leaves loader defaults in place.
     */
    public static final class Factory {
        public static ProcdateDocument newInstance() {
            // Creates an empty document; add the root with addNewProcdate before the document
            // holds content.
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProcdateDocument newInstance(XmlOptions options) {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * In-memory string input, so only XmlException is declared.
         */
        public static ProcdateDocument parse(String xmlAsString) throws XmlException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProcdateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader forms also declare IOException, because the source is
         * read before any XML is checked.
         */
        public static ProcdateDocument parse(File file) throws XmlException, IOException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProcdateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProcdateDocument parse(URL u) throws XmlException, IOException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProcdateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProcdateDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProcdateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProcdateDocument parse(Reader r) throws XmlException, IOException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProcdateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static ProcdateDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProcdateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProcdateDocument parse(Node node) throws XmlException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProcdateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own stream type, adding that library's XMLStreamException.
         */
        public static ProcdateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProcdateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcdateDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating stream from the loader, checked against this document type, rather
         * than a ProcdateDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Declares only its type constant and factory. With no accessors, the element's value or
     * content is handled through XmlObject.
     */
    public interface Procdate extends XmlObject {
        /**
         * Resolved from the same type system as ProcdateDocument, under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcdateDocument.Procdate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("procdate42edelemtype");

        /**
         * Provides only newInstance overloads. Parsing a procdate from text goes through the outer
         * document Factory.
         */
        public static final class Factory {
            public static ProcdateDocument.Procdate newInstance() {
                return (ProcdateDocument.Procdate)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProcdateDocument.Procdate newInstance(XmlOptions options) {
                return (ProcdateDocument.Procdate)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
