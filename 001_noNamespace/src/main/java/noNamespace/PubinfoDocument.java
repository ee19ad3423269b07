/*
 * Binds an XML document whose root is a pubinfo element to Java types, using XMLBeans. The outer
 * interface reaches the root through get, set and addNew accessors. Its nested Pubinfo interface
 * does the same for a pubplace child, typed by PubplaceDocument.Pubplace, and a publish child,
 * typed by PublishDocument.Publish. Each interface has a static type field that resolves its
 * SchemaType once, when the interface is initialized, and the Class objects used for that lookup
 * are cached in PubinfoDocumentHelper. Every Factory method reads one of those type fields before
 * it calls the context type loader, so the JVM has initialized the type before any instance is
 * created or parsed.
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
 * A document containing one pubinfo element.
 *
 * This is a complex type.
 */
public interface PubinfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary fills PubinfoDocumentHelper.pubinfoDocumentClass on first use and reuses it
     * afterwards. Only that Class's loader is needed, so the named schema type system is looked up
     * in the same loader that loaded this interface. resolveHandle then picks this document's
     * SchemaType out of that type system by its handle. If loadClass throws NoClassDefFoundError,
     * the Error propagates unwrapped and the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PubinfoDocumentHelper.pubinfoDocumentClass == null
            ? (PubinfoDocumentHelper.pubinfoDocumentClass = PubinfoDocumentHelper.loadClass("noNamespace.PubinfoDocument"))
            : PubinfoDocumentHelper.pubinfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("pubinfo7e92doctype");

    /**
     * Gets the "pubinfo" element
     */
    PubinfoDocument.Pubinfo getPubinfo();

    /**
     * Sets the "pubinfo" element
     */
    void setPubinfo(PubinfoDocument.Pubinfo pubinfo);

    /**
     * Appends and returns a new empty "pubinfo" element
     */
    PubinfoDocument.Pubinfo addNewPubinfo();

    /**
     * An XML pubinfo element.
     *
     * This is a complex type.
     */
    public interface Pubinfo extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the same lookup for the element type. The name uses the $ separator because
         * Class.forName expects the binary name of a nested type. The Class is cached in the
         * separate pubinfoClass field, and the same type system name is used, so both types come
         * from one type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PubinfoDocumentHelper.pubinfoClass == null
        ? (PubinfoDocumentHelper.pubinfoClass = PubinfoDocumentHelper.loadClass("noNamespace.PubinfoDocument$Pubinfo"))
        : PubinfoDocumentHelper.pubinfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("pubinfob779elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new pubinfo element through the thread's context type loader, passing null
             * so the default options apply. This Factory offers only creation, while the outer
             * Factory also parses.
             */
            public static PubinfoDocument.Pubinfo newInstance() {
                return (PubinfoDocument.Pubinfo) XmlBeans.getContextTypeLoader().newInstance(PubinfoDocument.Pubinfo.type,
                        null);
            }

            /**
             * Forwards the caller's options unchanged, so null behaves like the no-argument
             * overload.
             */
            public static PubinfoDocument.Pubinfo newInstance(XmlOptions options) {
                return (PubinfoDocument.Pubinfo) XmlBeans.getContextTypeLoader().newInstance(PubinfoDocument.Pubinfo.type,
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
         * Creates an empty pubinfo document; it has no root element until setPubinfo or
         * addNewPubinfo supplies one.
         */
        public static PubinfoDocument newInstance() {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().newInstance(PubinfoDocument.type, null);
        }

        public static PubinfoDocument newInstance(XmlOptions options) {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().newInstance(PubinfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PubinfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML, binding it to PubinfoDocument.type. Malformed input
            // is reported as XmlException, and the cast relies on the loader returning an instance
            // of this interface.
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PubinfoDocument.type,
                    null);
        }

        public static PubinfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PubinfoDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PubinfoDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself. A read failure raises IOException, while bad XML
            // raises XmlException, so callers can tell the two apart.
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(file, PubinfoDocument.type, null);
        }

        public static PubinfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(file, PubinfoDocument.type, options);
        }

        public static PubinfoDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(u, PubinfoDocument.type, null);
        }

        public static PubinfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(u, PubinfoDocument.type, options);
        }

        /**
         * Raw bytes let the XML parser detect the encoding from the document itself, whereas the
         * Reader overloads receive characters that are already decoded.
         */
        public static PubinfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PubinfoDocument.type,
                    null);
        }

        public static PubinfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PubinfoDocument.type,
                    options);
        }

        public static PubinfoDocument parse(Reader reader) throws XmlException, IOException {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(reader, PubinfoDocument.type, null);
        }

        public static PubinfoDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(reader, PubinfoDocument.type, options);
        }

        /**
         * Only XmlException is declared, so any failure while reading the StAX reader has to reach
         * the caller as that exception.
         */
        public static PubinfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PubinfoDocument.type,
                    null);
        }

        public static PubinfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PubinfoDocument.type,
                    options);
        }

        /**
         * A DOM node needs no I/O, which is why IOException is not declared here.
         */
        public static PubinfoDocument parse(Node node) throws XmlException {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(node, PubinfoDocument.type, null);
        }

        public static PubinfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(node, PubinfoDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type, whose own XMLStreamException is declared next to
         * XmlException for read errors.
         */
        public static PubinfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PubinfoDocument.type,
                    null);
        }

        public static PubinfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PubinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PubinfoDocument.type,
                    options);
        }

        /**
         * Does not build an object. It returns a stream wrapping xisrc that checks the events it
         * reads against PubinfoDocument.type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisrc, PubinfoDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisrc, PubinfoDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
