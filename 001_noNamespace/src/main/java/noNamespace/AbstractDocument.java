/*
 * Binds the abstract element, which has no namespace, to typed XMLBeans objects. The outer
 * interface models a document whose root is that element, and the nested Abstract interface models
 * the element itself. Each Factory method hands its source and options to the context type loader
 * along with the matching type constant and casts what comes back, so the XMLBeans runtime does
 * all the parsing, creation and validation. The two type constants are resolved by handle from one
 * compiled type system located through this interface's class loader. Typical use is to parse or
 * create a document, then get, set or append its root element.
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
 * A document containing one abstract(@noNamespace) element.
 */
public interface AbstractDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with default options. getAbstract has nothing to return until
         * addNewAbstract or setAbstract has filled the root.
         */
        public static noNamespace.AbstractDocument newInstance() {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AbstractDocument.type, null);
        }

        /**
         * Same as above, except the caller's options reach the loader. The no-argument version
         * passes null in this position.
         */
        public static noNamespace.AbstractDocument newInstance(XmlOptions options) {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AbstractDocument.type, options);
        }

        /**
         * Parses the string as a document of this type. Failures are reported as XmlException, and
         * the cast depends on the loader producing this type.
         */
        public static noNamespace.AbstractDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AbstractDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options forwarded unchanged to the loader.
         */
        public static noNamespace.AbstractDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AbstractDocument.type, options);
        }

        /**
         * Opens and reads the file, so it can fail with IOException on access problems or
         * XmlException on bad content.
         */
        public static noNamespace.AbstractDocument parse(File file) throws XmlException, IOException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AbstractDocument.type, null);
        }

        public static noNamespace.AbstractDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AbstractDocument.type, options);
        }

        /**
         * Retrieves the URL's content and then parses it, so it carries the same two exception
         * kinds as the file overload.
         */
        public static noNamespace.AbstractDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AbstractDocument.type, null);
        }

        public static noNamespace.AbstractDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AbstractDocument.type, options);
        }

        /**
         * Reads bytes, so the parser decides the character encoding. The Reader overload instead
         * receives characters that are already decoded.
         */
        public static noNamespace.AbstractDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AbstractDocument.type, null);
        }

        public static noNamespace.AbstractDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AbstractDocument.type, options);
        }

        /**
         * Parses already-decoded characters supplied by the caller's Reader.
         */
        public static noNamespace.AbstractDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AbstractDocument.type, null);
        }

        public static noNamespace.AbstractDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AbstractDocument.type, options);
        }

        /**
         * Continues from wherever the StAX reader currently stands. IOException is not declared,
         * since the reader manages its own source.
         */
        public static noNamespace.AbstractDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AbstractDocument.type, null);
        }

        public static noNamespace.AbstractDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AbstractDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document instead of reading serialized XML.
         */
        public static noNamespace.AbstractDocument parse(Node node) throws XmlException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AbstractDocument.type, null);
        }

        public static noNamespace.AbstractDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AbstractDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, so stream errors appear as XMLStreamException
         * in addition to XmlException.
         */
        public static noNamespace.AbstractDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AbstractDocument.type, null);
        }

        public static noNamespace.AbstractDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.AbstractDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AbstractDocument.type, options);
        }

        /**
         * Produces no document object. It returns a stream that validates each event against the
         * document type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AbstractDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AbstractDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is the type constant shared by all the factory methods above. Being an interface field,
     * it is static and final and is resolved a single time, at interface initialization, through
     * this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("abstract6f9bdoctype");

    /**
     * Gets the "abstract" element
     */
    AbstractDocument.Abstract getAbstract();

    /**
     * Sets the "abstract" element
     */
    void setAbstract(AbstractDocument.Abstract abstract_);

    /**
     * Appends and returns a new empty "abstract" element
     */
    AbstractDocument.Abstract addNewAbstract();

    /**
     * An XML abstract(@noNamespace).
     */
    public static interface Abstract extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation is offered for the nested element type, with no parse methods, so
             * parsed input has to go through the document factory.
             */
            public static noNamespace.AbstractDocument.Abstract newInstance() {
                return (noNamespace.AbstractDocument.Abstract) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AbstractDocument.Abstract.type, null);
            }

            public static noNamespace.AbstractDocument.Abstract newInstance(XmlOptions options) {
                return (noNamespace.AbstractDocument.Abstract) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AbstractDocument.Abstract.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Looked up in the same type system as the document constant but under the element's own
         * handle, which keeps the element type separate from the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDocument.Abstract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("abstracta42delemtype");
    }
}
