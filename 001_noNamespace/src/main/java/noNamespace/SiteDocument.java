/*
 * Gives typed XmlBeans access to a document whose root is a site element. Its static type field
 * resolves the schema type once, at interface initialisation, using a Class stored in
 * SiteDocumentLoader. Factory turns strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams into SiteDocument instances of that type. The accessors get, set or append the
 * root site element. The nested Site interface has its own lazily resolved type and a Factory for
 * empty instances, and declares no child accessors of its own.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one site element.
 */
public interface SiteDocument extends XmlObject {
    /**
     * Computed once when SiteDocument is initialised. SiteDocumentLoader's field is filled by a
     * by-name load only if it is still null, and the loaded interface's class loader is used to
     * find the named type system. The handle then chooses the site document type within it. A
     * NoClassDefFoundError from the load propagates unchanged, so the interface cannot be used
     * afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((SiteDocumentLoader.cachedSiteDocument == null ? SiteDocumentLoader.cachedSiteDocument = SiteDocumentLoader.classForName("noNamespace.SiteDocument") : SiteDocumentLoader.cachedSiteDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("site7760doctype");

    /**
     * Each method obtains the context type loader for the current thread and passes
     * SiteDocument.type with the caller's options, or null when none are given.
     */
    static final class Factory {
        /**
         * Creates an empty site document using the loader's defaults.
         */
        public static noNamespace.SiteDocument newInstance() {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SiteDocument.type, null);
        }

        public static noNamespace.SiteDocument newInstance(XmlOptions options) {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SiteDocument.type, options);
        }

        /**
         * Parses a string of XML as a site document; any load failure is thrown as XmlException.
         */
        public static noNamespace.SiteDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SiteDocument.type, null);
        }

        public static noNamespace.SiteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SiteDocument.type, options);
        }

        /**
         * File input may fail with IOException in addition to XmlException.
         */
        public static noNamespace.SiteDocument parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SiteDocument.type, null);
        }

        public static noNamespace.SiteDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SiteDocument.type, options);
        }

        /**
         * The URL is opened and read, so access problems appear as IOException.
         */
        public static noNamespace.SiteDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SiteDocument.type, null);
        }

        public static noNamespace.SiteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SiteDocument.type, options);
        }

        /**
         * The parser reads bytes from the stream and works out their encoding itself.
         */
        public static noNamespace.SiteDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SiteDocument.type, null);
        }

        public static noNamespace.SiteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SiteDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static noNamespace.SiteDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SiteDocument.type, null);
        }

        public static noNamespace.SiteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SiteDocument.type, options);
        }

        /**
         * Reads the document from the events of a StAX reader.
         */
        public static noNamespace.SiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SiteDocument.type, null);
        }

        public static noNamespace.SiteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SiteDocument.type, options);
        }

        /**
         * Builds a typed site document from a DOM node rather than from text.
         */
        public static noNamespace.SiteDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SiteDocument.type, null);
        }

        public static noNamespace.SiteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SiteDocument.type, options);
        }

        /**
         * Accepts XmlBeans' XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.SiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SiteDocument.type, null);
        }

        public static noNamespace.SiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SiteDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SiteDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the stream so that events are validated against
         * SiteDocument.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SiteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SiteDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "site" element
     */
    noNamespace.SiteDocument.Site getSite();

    /**
     * Sets the "site" element
     */
    void setSite(noNamespace.SiteDocument.Site site);

    /**
     * Appends and returns a new empty "site" element
     */
    noNamespace.SiteDocument.Site addNewSite();

    /**
     * An XML site element.
     */
    public interface Site extends XmlObject {
        /**
         * Resolved once for the nested Site interface, with the second cached Class as
         * class-loader source and a separate handle naming the element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((SiteDocumentLoader.cachedSiteDocumentSite == null ? SiteDocumentLoader.cachedSiteDocumentSite = SiteDocumentLoader.classForName("noNamespace.SiteDocument$Site") : SiteDocumentLoader.cachedSiteDocumentSite).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("site160delemtype");

        /**
         * Offers newInstance alone; parsing a site element goes through SiteDocument.Factory.
         */
        static final class Factory {
            /**
             * Creates an empty site element value typed by Site.type, using default options.
             */
            public static noNamespace.SiteDocument.Site newInstance() {
                return (noNamespace.SiteDocument.Site) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SiteDocument.Site.type, null);
            }

            public static noNamespace.SiteDocument.Site newInstance(XmlOptions options) {
                return (noNamespace.SiteDocument.Site) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SiteDocument.Site.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
