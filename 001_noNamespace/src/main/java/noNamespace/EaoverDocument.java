/*
 * Maps an XML document type and its nested element type onto Java interfaces served by the
 * XMLBeans runtime. Each interface's static SchemaType is resolved once, when that interface is
 * initialized, from a type system found through the class loader of a class cached in
 * EaoverDocument$1. Every Factory method passes that SchemaType, the caller's input and optional
 * XmlOptions to the context type loader, then casts the result to the interface.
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

public interface EaoverDocument extends XmlObject {
    /**
     * On first use the conditional loads noNamespace.EaoverDocument and stores it in
     * EaoverDocument$1.eaoverDocument, and later reads reuse it. Its class loader locates the type
     * system by the fixed name, and resolveHandle picks the document type. A
     * ClassNotFoundException becomes NoClassDefFoundError, which fails initialization of this
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EaoverDocument$1.eaoverDocument == null ? (EaoverDocument$1.eaoverDocument = EaoverDocument$1.loadClass("noNamespace.EaoverDocument")) : EaoverDocument$1.eaoverDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("eaovera529doctype");

    public Eaover getEaover();

    public void setEaover(Eaover eaover);

    /**
     * Takes no argument, so the implementation supplies the Eaover it returns, whereas setEaover
     * is given one by the caller.
     */
    public Eaover addNewEaover();

    /**
     * Every overload goes through XmlBeans.getContextTypeLoader(), so the calling thread's context
     * class loader decides which type loader is used, while the SchemaType always comes from
     * EaoverDocument.type.
     */
    public static final class Factory {
        public static EaoverDocument newInstance() {
            // A null options argument means the loader's defaults. Each one-argument overload
            // below behaves like its XmlOptions twin called with null.
            return (EaoverDocument) XmlBeans.getContextTypeLoader().newInstance(EaoverDocument.type, null);
        }

        public static EaoverDocument newInstance(XmlOptions options) {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().newInstance(EaoverDocument.type, options);
        }

        /**
         * Malformed XML in the string is reported as XmlException.
         */
        public static EaoverDocument parse(String xmlAsString) throws XmlException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EaoverDocument.type, null);
        }

        public static EaoverDocument parse(String str, XmlOptions options) throws XmlException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(str, EaoverDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures,
         * which is separate from XmlException for bad XML.
         */
        public static EaoverDocument parse(File file) throws XmlException, IOException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(file, EaoverDocument.type, null);
        }

        public static EaoverDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(file, EaoverDocument.type, options);
        }

        public static EaoverDocument parse(URL u) throws XmlException, IOException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(u, EaoverDocument.type, null);
        }

        public static EaoverDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(u, EaoverDocument.type, options);
        }

        public static EaoverDocument parse(InputStream is) throws XmlException, IOException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(is, EaoverDocument.type, null);
        }

        public static EaoverDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(is, EaoverDocument.type, options);
        }

        public static EaoverDocument parse(Reader r) throws XmlException, IOException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(r, EaoverDocument.type, null);
        }

        public static EaoverDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(r, EaoverDocument.type, options);
        }

        /**
         * StAX reader and DOM Node inputs declare only XmlException.
         */
        public static EaoverDocument parse(XMLStreamReader sr) throws XmlException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(sr, EaoverDocument.type, null);
        }

        public static EaoverDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(sr, EaoverDocument.type, options);
        }

        public static EaoverDocument parse(Node node) throws XmlException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(node, EaoverDocument.type, null);
        }

        public static EaoverDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(node, EaoverDocument.type, options);
        }

        /**
         * These overloads also propagate XMLStreamException from the given stream.
         */
        public static EaoverDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(xis, EaoverDocument.type, null);
        }

        public static EaoverDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EaoverDocument) XmlBeans.getContextTypeLoader().parse(xis, EaoverDocument.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that its events are checked against
         * EaoverDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EaoverDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EaoverDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * This is the nested element type. Its Factory offers only newInstance, so an Eaover is either
     * created here or reached through an EaoverDocument's accessors.
     */
    public interface Eaover extends XmlObject {
        /**
         * Resolved independently of EaoverDocument.type, on first use of this interface, through
         * the EaoverDocument$1.eaover slot. It uses the same type-system name but a different
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EaoverDocument$1.eaover == null ? (EaoverDocument$1.eaover = EaoverDocument$1.loadClass("noNamespace.EaoverDocument$Eaover")) : EaoverDocument$1.eaover).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("eaover40adelemtype");

        public static final class Factory {
            public static Eaover newInstance() {
                return (Eaover) XmlBeans.getContextTypeLoader().newInstance(Eaover.type, null);
            }

            public static Eaover newInstance(XmlOptions options) {
                return (Eaover) XmlBeans.getContextTypeLoader().newInstance(Eaover.type, options);
            }

            private Factory() {
            }
        }
    }

}
