/*
 * Gives a typed view of an XML document whose single root element holds a Specimen child and a
 * Reposit child, plus static entry points to create or parse such documents. The document
 * interface and its nested element interface each bind to a SchemaType during their static
 * initialisation. To do so, each takes the class loader of a class cached in
 * VouchersDocumentClasses, asks XmlBeans for the schema type system registered for that loader
 * under a fixed name, and picks one type from it by a handle string. Every Factory method hands
 * one of those types, with the caller's options, to the XmlBeans context type loader and casts the
 * result back. Reading and building therefore both depend on the same resolved types.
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

public interface VouchersDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is initialised. The conditional fills
     * VouchersDocumentClasses.documentClass on first use and reuses it afterwards. Only that
     * class's loader matters here: the type system is found per loader by name, and the handle
     * then selects this document's type within it. If the class cannot be loaded, classForName
     * throws NoClassDefFoundError, so the failure shows up while this interface is being
     * initialised.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VouchersDocumentClasses.documentClass == null
            ? VouchersDocumentClasses.documentClass = VouchersDocumentClasses.classForName("noNamespace.VouchersDocument") : VouchersDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vouchersc6fedoctype");

    /**
     * The getter, setter and addNew form three routes to the root element: read the current one,
     * replace it with one the caller supplies, or create an empty one in place and fill it through
     * the returned object.
     */
    noNamespace.VouchersDocument.Vouchers getVouchers();

    void setVouchers(noNamespace.VouchersDocument.Vouchers vouchers);

    noNamespace.VouchersDocument.Vouchers addNewVouchers();

    /**
     * The element-level type for the root. It has its own SchemaType, resolved the same way as the
     * document's but cached in vouchersClass and chosen by a different handle, and its own Factory
     * for stand-alone instances.
     */
    interface Vouchers extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VouchersDocumentClasses.vouchersClass == null 
                ? VouchersDocumentClasses.vouchersClass = VouchersDocumentClasses.classForName("noNamespace.VouchersDocument$Vouchers")
                        : VouchersDocumentClasses.vouchersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                        .resolveHandle("vouchers384delemtype");

        /**
         * Specimen and Reposit each get a get, set and addNew trio but no isSet or unset, so this
         * interface offers no way to test for either child or remove it.
         */
        noNamespace.SpecimenDocument.Specimen getSpecimen();

        void setSpecimen(noNamespace.SpecimenDocument.Specimen specimen);

        noNamespace.SpecimenDocument.Specimen addNewSpecimen();

        noNamespace.RepositDocument.Reposit getReposit();

        void setReposit(noNamespace.RepositDocument.Reposit reposit);

        noNamespace.RepositDocument.Reposit addNewReposit();

        /**
         * Builds a stand-alone root element rather than a whole document. Only newInstance is
         * offered here, so parsing always goes through the outer Factory.
         */
        final class Factory {
            public static noNamespace.VouchersDocument.Vouchers newInstance() {
                // Null options make the loader fall back to its defaults.
                return (noNamespace.VouchersDocument.Vouchers)XmlBeans.getContextTypeLoader().newInstance(noNamespace.VouchersDocument.Vouchers.type, null);
            }

            public static noNamespace.VouchersDocument.Vouchers newInstance(XmlOptions xmlOptions) {
                return (noNamespace.VouchersDocument.Vouchers)XmlBeans.getContextTypeLoader().newInstance(noNamespace.VouchersDocument.Vouchers.type, xmlOptions);
            }

            /**
             * Private, so Factory is used only as a holder of static methods.
             */
            private Factory() {
                super();
            }
        }
    }

    /**
     * Entry points for whole documents. Every overload delegates to the context type loader with
     * VouchersDocument.type. The variants without XmlOptions pass null, and each casts the
     * returned XmlObject to this interface.
     */
    final class Factory {
        public static noNamespace.VouchersDocument newInstance() {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.VouchersDocument.type, null);
        }

        public static noNamespace.VouchersDocument newInstance(XmlOptions xmlOptions) {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.VouchersDocument.type, xmlOptions);
        }

        /**
         * Parsing a String declares only XmlException. The File, URL, InputStream and Reader
         * overloads below also declare IOException because they read from an outside source.
         */
        public static noNamespace.VouchersDocument parse(String s) throws XmlException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(s, noNamespace.VouchersDocument.type, null);
        }

        public static noNamespace.VouchersDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(s, noNamespace.VouchersDocument.type, xmlOptions);
        }

        public static noNamespace.VouchersDocument parse(File file) throws XmlException, IOException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.VouchersDocument.type, null);
        }

        public static noNamespace.VouchersDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.VouchersDocument.type, xmlOptions);
        }

        public static noNamespace.VouchersDocument parse(URL url) throws XmlException, IOException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(url, noNamespace.VouchersDocument.type, null);
        }

        public static noNamespace.VouchersDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(url, noNamespace.VouchersDocument.type, xmlOptions);
        }

        public static noNamespace.VouchersDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.VouchersDocument.type, null);
        }

        public static noNamespace.VouchersDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.VouchersDocument.type, xmlOptions);
        }

        public static noNamespace.VouchersDocument parse(Reader reader) throws XmlException, IOException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.VouchersDocument.type, null);
        }

        public static noNamespace.VouchersDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.VouchersDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read content the caller already holds, so
         * they declare only XmlException.
         */
        public static noNamespace.VouchersDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.VouchersDocument.type, null);
        }

        public static noNamespace.VouchersDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.VouchersDocument.type, xmlOptions);
        }

        public static noNamespace.VouchersDocument parse(Node node) throws XmlException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.VouchersDocument.type, null);
        }

        public static noNamespace.VouchersDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.VouchersDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static noNamespace.VouchersDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.VouchersDocument.type, null);
        }

        public static noNamespace.VouchersDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (noNamespace.VouchersDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.VouchersDocument.type, xmlOptions);
        }

        /**
         * Returns a stream, not a document: events from the given stream are checked against this
         * document type as the caller reads them, so the caller still has to consume the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.VouchersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.VouchersDocument.type, xmlOptions);
        }

        /**
         * Private, which blocks instantiation; callers use the static methods only.
         */
        private Factory() {
            super();
        }
    }
}
