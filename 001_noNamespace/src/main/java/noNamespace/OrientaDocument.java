/*
 * Represents an XML document type whose one global element is the nested Orienta interface, as an
 * XmlBeans object. The type constant caches this interface's Class in OrientaDocumentClasses, uses
 * its class loader to reach the schema type system and resolves this document's handle there.
 * Every Factory method forwards OrientaDocument.type and any options to the context type loader,
 * which either creates an empty document, parses XML from one of several sources, or wraps an
 * XMLInputStream for validation. Documents expose their root Orienta element through the get, set
 * and addNew accessors, and Orienta has its own type constant and factory.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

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
 * It is a container for the XML fragment.
 *
 * This interface is a global element declaration.
 */
public interface OrientaDocument extends XmlObject {
    /**
     * SchemaType representing this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OrientaDocumentClasses.orientaDocumentClass == null ?
                    OrientaDocumentClasses.orientaDocumentClass = OrientaDocumentClasses.classForName("noNamespace.OrientaDocument") :
                    OrientaDocumentClasses.orientaDocumentClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
            ).resolveHandle("orienta8e23doctype");

    /**
     * Gets the "orienta" global elements
     */
    Orienta getOrienta();

    /**
     * Sets the "orienta" global elements
     */
    void setOrienta(Orienta orienta);

    /**
     * Appends and returns a new empty "orienta" global elements
     */
    Orienta addNewOrienta();
    /**
     * Type for the root element held inside the document; its factory can only create instances,
     * since parsing is done at document level.
     */
    interface Orienta extends XmlObject{
        /**
         * Reuses the cached orientaClass after the first lookup; if the class can't be found,
         * classForName turns the ClassNotFoundException into the cause of a NoClassDefFoundError,
         * which propagates out of this interface's initialization.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (OrientaDocumentClasses.orientaClass == null ?
                        OrientaDocumentClasses.orientaClass = OrientaDocumentClasses.classForName("noNamespace.OrientaDocument$Orienta") :
                        OrientaDocumentClasses.orientaClass)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
                ).resolveHandle("orienta555belemtype");




        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Returns a fresh Orienta element object outside any document, with default options,
             * for use with setOrienta.
             */
            public static Orienta newInstance() {
                return (Orienta)
                        XmlBeans.getContextTypeLoader().newInstance(Orienta.type, null);
            }

            /**
             * Like the no-argument form, but passes the caller's options to the loader.
             */
            public static Orienta newInstance(XmlOptions options) {
                return (Orienta)
                        XmlBeans.getContextTypeLoader().newInstance(Orienta.type, options);
            }

            /**
             * The private constructor blocks instances of a factory that has only static methods.
             */
            private Factory() {} // No instance
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; the context type loader used here depends on the
         * current thread's context class loader.
         */
        public static OrientaDocument newInstance() {
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().newInstance(OrientaDocument.type, null);
        }

        /**
         * Forwards the given options unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static OrientaDocument newInstance(XmlOptions options) {
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().newInstance(OrientaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrientaDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the full string against OrientaDocument.type; badly formed XML, or a root
            // that does not match this document type, raises XmlException.
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OrientaDocument.type, null);
        }

        public static OrientaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OrientaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrientaDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it, with IOException for file access failures and
            // XmlException for invalid XML.
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(file, OrientaDocument.type, null);
        }

        public static OrientaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(file, OrientaDocument.type, options);
        }

        public static OrientaDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Retrieves the content at the URL and parses it; retrieval failures surface as
            // IOException.
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(u, OrientaDocument.type, null);
        }

        public static OrientaDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(u, OrientaDocument.type, options);
        }

        public static OrientaDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses XML read as bytes from the stream.
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(is, OrientaDocument.type, null);
        }

        public static OrientaDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(is, OrientaDocument.type, options);
        }

        public static OrientaDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses XML read as characters from the reader.
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(r, OrientaDocument.type, null);
        }

        public static OrientaDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(r, OrientaDocument.type, options);
        }

        public static OrientaDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Works from StAX events already produced by another parser, so only XmlException is
            // declared.
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, OrientaDocument.type, null);
        }

        public static OrientaDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, OrientaDocument.type, options);
        }

        public static OrientaDocument parse(Node node)
                throws XmlException {
            // Converts an in-memory DOM node into a typed document instead of parsing text.
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(node, OrientaDocument.type, null);
        }

        public static OrientaDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(node, OrientaDocument.type, options);
        }

        public static OrientaDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream; stream-level failures come back as
            // XMLStreamException.
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, OrientaDocument.type, null);
        }

        public static OrientaDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OrientaDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, OrientaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a wrapped stream that checks each event against OrientaDocument.type as it
            // is read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrientaDocument.type, null);
        }

        /**
         * Validating wrapper as above, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrientaDocument.type, options);
        }

        /**
         * Factory holds only static methods, so it has no public constructor.
         */
        private Factory() {} // No instance
    }


}
