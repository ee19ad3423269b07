/*
 * Binds an XML document whose root is a pubplace element to Java types, using XMLBeans. The
 * document interface reads, replaces or appends that root, and the nested Pubplace interface adds
 * no accessors of its own to XmlObject. PubinfoDocument.Pubinfo uses Pubplace as the type of its
 * pubplace child. The SchemaType of each interface is resolved once into a static type field, with
 * its Class cached in PubplaceDocumentHelper. Every Factory method forwards to the thread's
 * context type loader with the matching type, and reading that field triggers its resolution
 * first.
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
 * A document containing one pubplace element.
 *
 * This is a complex type.
 */
public interface PubplaceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * On first access the ternary loads the document Class and stores it in
     * PubplaceDocumentHelper.pubplaceDocumentClass; later reads reuse it. That Class's loader is
     * used to find the named schema type system, and resolveHandle takes this document's
     * SchemaType from it. If the class is missing, NoClassDefFoundError propagates and the
     * interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PubplaceDocumentHelper.pubplaceDocumentClass == null
            ? (PubplaceDocumentHelper.pubplaceDocumentClass = PubplaceDocumentHelper.loadClass("noNamespace.PubplaceDocument"))
            : PubplaceDocumentHelper.pubplaceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("pubplacefba3doctype");

    /**
     * Gets the "pubplace" element
     */
    PubplaceDocument.Pubplace getPubplace();

    /**
     * Sets the "pubplace" element
     */
    void setPubplace(PubplaceDocument.Pubplace pubplace);

    /**
     * Appends and returns a new empty "pubplace" element
     */
    PubplaceDocument.Pubplace addNewPubplace();

    /**
     * An XML pubplace element.
     */
    public interface Pubplace extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested interface is loaded by its $ binary name, as Class.forName requires, and
         * cached in pubplaceClass apart from the document's Class. It resolves from the same type
         * system name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PubplaceDocumentHelper.pubplaceClass == null
        ? (PubplaceDocumentHelper.pubplaceClass = PubplaceDocumentHelper.loadClass("noNamespace.PubplaceDocument$Pubplace"))
        : PubplaceDocumentHelper.pubplaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("pubplace4f2delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new pubplace element with default options. This Factory only creates;
             * parsing lives in the outer Factory.
             */
            public static PubplaceDocument.Pubplace newInstance() {
                return (PubplaceDocument.Pubplace) XmlBeans.getContextTypeLoader().newInstance(PubplaceDocument.Pubplace.type,
                        null);
            }

            /**
             * Passes the caller's options through; null behaves like the no-argument overload.
             */
            public static PubplaceDocument.Pubplace newInstance(XmlOptions options) {
                return (PubplaceDocument.Pubplace) XmlBeans.getContextTypeLoader().newInstance(PubplaceDocument.Pubplace.type,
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
         * Creates an empty pubplace document; its root stays absent until setPubplace or
         * addNewPubplace supplies one.
         */
        public static PubplaceDocument newInstance() {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().newInstance(PubplaceDocument.type, null);
        }

        public static PubplaceDocument newInstance(XmlOptions options) {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().newInstance(PubplaceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PubplaceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and binds it to PubplaceDocument.type. Malformed XML throws
            // XmlException, and the cast relies on the loader returning this interface for that
            // type.
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PubplaceDocument.type,
                    null);
        }

        public static PubplaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PubplaceDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PubplaceDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file. I/O failures raise IOException and XML errors raise
            // XmlException.
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(file, PubplaceDocument.type, null);
        }

        public static PubplaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(file, PubplaceDocument.type, options);
        }

        /**
         * The loader opens the URL, so failures to reach or read it surface as IOException.
         */
        public static PubplaceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(u, PubplaceDocument.type, null);
        }

        public static PubplaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(u, PubplaceDocument.type, options);
        }

        /**
         * Bytes leave encoding detection to the XML parser, whereas Reader input arrives already
         * decoded into characters.
         */
        public static PubplaceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PubplaceDocument.type,
                    null);
        }

        public static PubplaceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PubplaceDocument.type,
                    options);
        }

        public static PubplaceDocument parse(Reader reader) throws XmlException, IOException {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(reader, PubplaceDocument.type, null);
        }

        public static PubplaceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(reader, PubplaceDocument.type, options);
        }

        /**
         * Since only XmlException is declared, read failures on the StAX reader reach the caller
         * as XmlException.
         */
        public static PubplaceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PubplaceDocument.type,
                    null);
        }

        public static PubplaceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PubplaceDocument.type,
                    options);
        }

        /**
         * A DOM node is already in memory, so no IOException is declared.
         */
        public static PubplaceDocument parse(Node node) throws XmlException {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(node, PubplaceDocument.type, null);
        }

        public static PubplaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(node, PubplaceDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose own XMLStreamException is declared for read
         * errors.
         */
        public static PubplaceDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PubplaceDocument.type,
                    null);
        }

        public static PubplaceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PubplaceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PubplaceDocument.type,
                    options);
        }

        /**
         * Wraps xisrc in a stream that validates events against PubplaceDocument.type with default
         * options, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisrc, PubplaceDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisrc, PubplaceDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
