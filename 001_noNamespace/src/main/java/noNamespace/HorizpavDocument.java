/*
 * Represents an XML document with one root element as typed XmlObject views created by XmlBeans.
 * Both interfaces resolve their SchemaType constant when they are initialized, through the type
 * system tied to their own class loader. The Class objects needed for that lookup are cached in
 * HorizpavDocumentHelper. The nested Factory classes are the only way to obtain instances, and
 * each call passes the resolved type and optional XmlOptions to XmlBeans' context type loader. The
 * document exposes its root element through get, set and addNew.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HorizpavDocument extends XmlObject {
    /**
     * Runs once, during interface initialization. The Class is loaded and stored in the helper
     * only while the cache is null, and its class loader then locates the type system and resolves
     * the document-type handle. A failed class lookup throws NoClassDefFoundError out of this
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HorizpavDocumentHelper.cachedDocumentClass == null
            ? (HorizpavDocumentHelper.cachedDocumentClass = HorizpavDocumentHelper.classForName("noNamespace.HorizpavDocument"))
            : HorizpavDocumentHelper.cachedDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("horizpavabe2doctype");

    /**
     * Reads the document's root element as a typed Horizpav view.
     */
    Horizpav getHorizpav();

    void setHorizpav(Horizpav horizpav);

    /**
     * Creates a new root element within this document and returns it for the caller to populate,
     * instead of building one and passing it to setHorizpav.
     */
    Horizpav addNewHorizpav();

    /**
     * Typed view of the root element, with its own SchemaType and a Factory that can only create
     * empty instances.
     */
    interface Horizpav extends XmlObject {
        /**
         * Shares the type-system name with the document type but resolves its own element-type
         * handle. It caches the nested class, which is loaded by its dollar-separated binary name,
         * in a separate helper field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HorizpavDocumentHelper.cachedHorizpavClass == null
                ? (HorizpavDocumentHelper.cachedHorizpavClass = HorizpavDocumentHelper.classForName("noNamespace.HorizpavDocument$Horizpav"))
                : HorizpavDocumentHelper.cachedHorizpavClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("horizpav01cdelemtype");

        final class Factory {
            public static Horizpav newInstance() {
                // Passes null options, so the loader applies its defaults; the overload below
                // passes the caller's options through.
                return (Horizpav) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            public static Horizpav newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Horizpav) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor leaves this Factory with static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents. Every method hands this interface's type to XmlBeans'
     * context type loader, and the newInstance and parse methods cast the returned object to
     * HorizpavDocument.
     */
    final class Factory {
        /**
         * Produces an empty document; its root is added afterwards with addNewHorizpav.
         */
        public static HorizpavDocument newInstance() {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static HorizpavDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse source comes in a pair, one taking default options and one taking XmlOptions.
         * Content that the loader cannot parse as this type raises XmlException.
         */
        public static HorizpavDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static HorizpavDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * File, URL, InputStream and Reader inputs involve external reading, so they also declare
         * IOException.
         */
        public static HorizpavDocument parse(java.io.File file) throws XmlException, IOException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static HorizpavDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static HorizpavDocument parse(java.net.URL url) throws XmlException, IOException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        public static HorizpavDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        public static HorizpavDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static HorizpavDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static HorizpavDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static HorizpavDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static HorizpavDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static HorizpavDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static HorizpavDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static HorizpavDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static HorizpavDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static HorizpavDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Does not parse. It returns a wrapper stream that validates the passing events against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instantiation of this static holder.
         */
        private Factory() {
        }
    }
}
