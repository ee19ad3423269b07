/*
 * Exposes an XML document type and its nested Eastbc element type as Java interfaces backed by the
 * XMLBeans runtime. The two static SchemaType fields are looked up lazily through
 * EastbcDocument$1, which loads each class by name and keeps it in a static slot. Its class loader
 * then finds the shared type system by name. Factory methods feed that SchemaType and the caller's
 * source to the context type loader and cast the resulting XmlObject back to the interface.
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

public interface EastbcDocument extends XmlObject {
    /**
     * The conditional fills EastbcDocument$1.eastbcDocument only while it is null, so
     * Class.forName runs on first initialization and the cached Class is reused afterwards. The
     * document type is then chosen from the named type system by its handle string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EastbcDocument$1.eastbcDocument == null ? (EastbcDocument$1.eastbcDocument = EastbcDocument$1.loadClass("noNamespace.EastbcDocument")) : EastbcDocument$1.eastbcDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("eastbc6eb7doctype");

    public Eastbc getEastbc();

    public void setEastbc(Eastbc eastbc);

    /**
     * Unlike setEastbc, this takes no Eastbc from the caller and returns one that the
     * implementation provides.
     */
    public Eastbc addNewEastbc();

    /**
     * Static creation and parsing entry points. They share no state apart from
     * EastbcDocument.type, and the type loader depends on the calling thread's context class
     * loader.
     */
    public static final class Factory {
        public static EastbcDocument newInstance() {
            // Passes null options, so loader defaults apply. Every single-argument overload
            // mirrors its two-argument form in the same way.
            return (EastbcDocument) XmlBeans.getContextTypeLoader().newInstance(EastbcDocument.type, null);
        }

        public static EastbcDocument newInstance(XmlOptions options) {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().newInstance(EastbcDocument.type, options);
        }

        /**
         * Bad XML in the string surfaces as XmlException.
         */
        public static EastbcDocument parse(String xmlAsString) throws XmlException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EastbcDocument.type, null);
        }

        public static EastbcDocument parse(String str, XmlOptions options) throws XmlException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(str, EastbcDocument.type, options);
        }

        /**
         * Sources read from storage or the network add IOException for read errors. Schema or
         * syntax problems still come back as XmlException.
         */
        public static EastbcDocument parse(File file) throws XmlException, IOException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(file, EastbcDocument.type, null);
        }

        public static EastbcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(file, EastbcDocument.type, options);
        }

        public static EastbcDocument parse(URL u) throws XmlException, IOException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(u, EastbcDocument.type, null);
        }

        public static EastbcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(u, EastbcDocument.type, options);
        }

        public static EastbcDocument parse(InputStream is) throws XmlException, IOException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(is, EastbcDocument.type, null);
        }

        public static EastbcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(is, EastbcDocument.type, options);
        }

        public static EastbcDocument parse(Reader r) throws XmlException, IOException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(r, EastbcDocument.type, null);
        }

        public static EastbcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(r, EastbcDocument.type, options);
        }

        /**
         * For an already-open StAX reader or a DOM Node, only XmlException is declared.
         */
        public static EastbcDocument parse(XMLStreamReader sr) throws XmlException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(sr, EastbcDocument.type, null);
        }

        public static EastbcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(sr, EastbcDocument.type, options);
        }

        public static EastbcDocument parse(Node node) throws XmlException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(node, EastbcDocument.type, null);
        }

        public static EastbcDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(node, EastbcDocument.type, options);
        }

        /**
         * Errors raised by the supplied XMLInputStream pass through as XMLStreamException.
         */
        public static EastbcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(xis, EastbcDocument.type, null);
        }

        public static EastbcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EastbcDocument) XmlBeans.getContextTypeLoader().parse(xis, EastbcDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document, and validates each event against
         * EastbcDocument.type as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EastbcDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EastbcDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Nested element type. Its Factory has no parse overloads, so instances come from newInstance
     * or from an EastbcDocument's accessors.
     */
    public interface Eastbc extends XmlObject {
        /**
         * Initialized on its own, separately from the document type, using the
         * EastbcDocument$1.eastbc cache and the same type-system name with a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EastbcDocument$1.eastbc == null ? (EastbcDocument$1.eastbc = EastbcDocument$1.loadClass("noNamespace.EastbcDocument$Eastbc")) : EastbcDocument$1.eastbc).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("eastbc206delemtype");

        public static final class Factory {
            public static Eastbc newInstance() {
                return (Eastbc) XmlBeans.getContextTypeLoader().newInstance(Eastbc.type, null);
            }

            public static Eastbc newInstance(XmlOptions options) {
                return (Eastbc) XmlBeans.getContextTypeLoader().newInstance(Eastbc.type, options);
            }

            private Factory() {
            }
        }
    }

}
