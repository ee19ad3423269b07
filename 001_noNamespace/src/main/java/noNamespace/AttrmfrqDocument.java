/*
 * Gives typed XmlBeans access to a schema document whose root is one "attrmfrq" element. Two
 * SchemaType constants, one for the document and one for the element, are looked up by handle in a
 * single compiled type system loaded through this interface's class loader. The Factory classes
 * only forward to XmlBeans' context type loader with the right SchemaType and optional XmlOptions
 * and cast the result. Code therefore creates or parses an AttrmfrqDocument first, then works on
 * its root element through getAttrmfrq, setAttrmfrq or addNewAttrmfrq.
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
public interface AttrmfrqDocument extends XmlObject {
    /**
     * Looked up when the interface is initialized. Passing it to the loader is what makes the
     * parse and newInstance results castable to AttrmfrqDocument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AttrmfrqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
            "attrmfrq1282doctype");

    /**
     * Type of the "attrmfrq" element.
     */
    public interface Attrmfrq extends XmlObject {
        /**
         * Resolved from the same type system as the document type, using a separate handle. No
         * element accessors are declared here, so the element's value is handled through the
         * methods inherited from XmlObject.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                AttrmfrqDocument.Attrmfrq.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
                "attrmfrq9dcdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an element instance on its own, outside any AttrmfrqDocument; passing null
             * options selects the loader's defaults.
             */
            public static AttrmfrqDocument.Attrmfrq newInstance() {
                return (AttrmfrqDocument.Attrmfrq) XmlBeans
                        .getContextTypeLoader().newInstance(AttrmfrqDocument.Attrmfrq.type, null);
            }

            /**
             * Forwards the given options to the loader instead of null.
             */
            public static AttrmfrqDocument.Attrmfrq newInstance(XmlOptions options) {
                return (AttrmfrqDocument.Attrmfrq) XmlBeans
                        .getContextTypeLoader().newInstance(AttrmfrqDocument.Attrmfrq.type, options);
            }

            /**
             * The class exists only as a holder for the static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Returns the "attrmfrq" element
     */
    AttrmfrqDocument.Attrmfrq getAttrmfrq();

    /**
     * Sets the "attrmfrq" element
     */
    void setAttrmfrq(AttrmfrqDocument.Attrmfrq attrmfrq);

    /**
     * Appends and returns a new empty "attrmfrq" element
     */
    AttrmfrqDocument.Attrmfrq addNewAttrmfrq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The result has no root element yet; create one with addNewAttrmfrq or assign one with
         * setAttrmfrq.
         */
        public static AttrmfrqDocument newInstance() {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().newInstance(AttrmfrqDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static AttrmfrqDocument newInstance(XmlOptions options) {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().newInstance(AttrmfrqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttrmfrqDocument parse(String xmlAsString) throws XmlException {
            // Expects the whole string to be an XML document of this type; text that is not
            // well-formed raises XmlException.
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttrmfrqDocument.type, null);
        }

        public static AttrmfrqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Variant of the string parse that applies the caller's options while parsing.
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttrmfrqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttrmfrqDocument parse(File file) throws XmlException, IOException {
            // File access problems raise IOException; problems with the content raise
            // XmlException.
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(file, AttrmfrqDocument.type, null);
        }

        public static AttrmfrqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Variant of the file parse that applies the given options.
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(file, AttrmfrqDocument.type, options);
        }

        public static AttrmfrqDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL by the loader, so connection or read failures raise
            // IOException.
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(u, AttrmfrqDocument.type, null);
        }

        public static AttrmfrqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(u, AttrmfrqDocument.type, options);
        }

        public static AttrmfrqDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser detect the encoding from the document's own declaration.
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(is, AttrmfrqDocument.type, null);
        }

        public static AttrmfrqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(is, AttrmfrqDocument.type, options);
        }

        public static AttrmfrqDocument parse(Reader r) throws XmlException, IOException {
            // Character input is already decoded, so any encoding declared in the XML does not
            // affect how it is read.
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(r, AttrmfrqDocument.type, null);
        }

        public static AttrmfrqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(r, AttrmfrqDocument.type, options);
        }

        public static AttrmfrqDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader to build the document.
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(sr, AttrmfrqDocument.type, null);
        }

        public static AttrmfrqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(sr, AttrmfrqDocument.type, options);
        }

        public static AttrmfrqDocument parse(Node node) throws XmlException {
            // Starts from a DOM node rather than from serialized text.
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(node, AttrmfrqDocument.type, null);
        }

        public static AttrmfrqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(node, AttrmfrqDocument.type, options);
        }

        public static AttrmfrqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API; failures while reading it are declared
            // as XMLStreamException.
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(xis, AttrmfrqDocument.type, null);
        }

        public static AttrmfrqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(xis, AttrmfrqDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: the wrapper checks each event against the
            // document type while the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttrmfrqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also applies the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttrmfrqDocument.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
