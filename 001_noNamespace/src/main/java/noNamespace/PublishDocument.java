/*
 * Binds an XML document whose root is a publish element to Java types, using XMLBeans. The outer
 * interface has get, set and addNew accessors for that root. The nested Publish interface declares
 * no accessors beyond those it inherits from XmlObject, and PubinfoDocument.Pubinfo uses it as the
 * type of its publish child. Each interface resolves its SchemaType into a static type field
 * during interface initialization, and loads its Class through PublishDocumentHelper, which caches
 * it. Both Factory classes forward to the thread's context type loader with the matching type, so
 * the type is resolved before any creation or parsing runs.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one publish element.
 *
 * This is a complex type.
 */
public interface PublishDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary caches the document interface's Class in
     * PublishDocumentHelper.publishDocumentClass on first access. Its class loader locates the
     * named schema type system, and resolveHandle selects this document's SchemaType by handle. A
     * failed class lookup leaves the interface uninitialized and throws NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PublishDocumentHelper.publishDocumentClass == null
            ? (PublishDocumentHelper.publishDocumentClass = PublishDocumentHelper.loadClass("noNamespace.PublishDocument"))
            : PublishDocumentHelper.publishDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("publishca76doctype");

    /**
     * Gets the "publish" element
     */
    PublishDocument.Publish getPublish();

    /**
     * Sets the "publish" element
     */
    void setPublish(PublishDocument.Publish publish);

    /**
     * Appends and returns a new empty "publish" element
     */
    PublishDocument.Publish addNewPublish();

    /**
     * An XML publish element.
     */
    public interface Publish extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element type the same way, using the $ binary name that Class.forName
         * expects for a nested interface. The Class is cached in publishClass, separate from the
         * document's field, and the same type system name is used as for the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PublishDocumentHelper.publishClass == null
        ? (PublishDocumentHelper.publishClass = PublishDocumentHelper.loadClass("noNamespace.PublishDocument$Publish"))
        : PublishDocumentHelper.publishClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("publishc241elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a new publish element with the context type loader's default options, since
             * null is passed. This Factory has no parse methods; those belong to the outer
             * Factory.
             */
            public static PublishDocument.Publish newInstance() {
                return (PublishDocument.Publish) XmlBeans.getContextTypeLoader().newInstance(PublishDocument.Publish.type,
                        null);
            }

            /**
             * Hands the caller's options straight to the loader.
             */
            public static PublishDocument.Publish newInstance(XmlOptions options) {
                return (PublishDocument.Publish) XmlBeans.getContextTypeLoader().newInstance(PublishDocument.Publish.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty publish document whose root is absent until setPublish or addNewPublish
         * is called.
         */
        public static PublishDocument newInstance() {
            return (PublishDocument) XmlBeans.getContextTypeLoader().newInstance(PublishDocument.type, null);
        }

        public static PublishDocument newInstance(XmlOptions options) {
            return (PublishDocument) XmlBeans.getContextTypeLoader().newInstance(PublishDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PublishDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds the result to PublishDocument.type. Malformed XML is
            // reported as XmlException, and the cast assumes the loader returns a PublishDocument
            // for this type.
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PublishDocument.type,
                    null);
        }

        public static PublishDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PublishDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PublishDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file. I/O problems arrive as IOException and XML
            // problems as XmlException.
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(file, PublishDocument.type, null);
        }

        public static PublishDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(file, PublishDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or read failures surface as IOException.
         */
        public static PublishDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(u, PublishDocument.type, null);
        }

        public static PublishDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(u, PublishDocument.type, options);
        }

        /**
         * Byte input leaves encoding detection to the XML parser, while the Reader overloads take
         * characters that are already decoded.
         */
        public static PublishDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PublishDocument.type,
                    null);
        }

        public static PublishDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PublishDocument.type,
                    options);
        }

        public static PublishDocument parse(Reader reader) throws XmlException, IOException {
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(reader, PublishDocument.type, null);
        }

        public static PublishDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(reader, PublishDocument.type, options);
        }

        /**
         * With only XmlException declared, any failure reading the StAX reader must be reported as
         * XmlException.
         */
        public static PublishDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PublishDocument.type,
                    null);
        }

        public static PublishDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PublishDocument.type,
                    options);
        }

        /**
         * Works from an in-memory DOM node, so no IOException can be declared.
         */
        public static PublishDocument parse(Node node) throws XmlException {
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(node, PublishDocument.type, null);
        }

        public static PublishDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(node, PublishDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose own XMLStreamException is declared for read
         * errors.
         */
        public static PublishDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PublishDocument.type,
                    null);
        }

        public static PublishDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PublishDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PublishDocument.type,
                    options);
        }

        /**
         * Returns a stream wrapping xisrc that validates its events against PublishDocument.type
         * with default options, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisrc, PublishDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisrc, PublishDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
