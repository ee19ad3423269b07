/*
 * Gives typed XmlBeans access to an XML document whose root is a shortName element. The static
 * type field looks up the compiled schema type once, when the interface is first initialised,
 * using a Class held in ShortNameDocumentLoader. Every Factory method hands that type, with
 * optional XmlOptions, to the context type loader to create or parse an instance, and casts the
 * result. The accessors read, replace or append the single shortName child. Its nested interface
 * repeats the same type lookup and offers newInstance but no parse methods.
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
 * A document containing one shortName element.
 */
public interface ShortNameDocument extends XmlObject {
    /**
     * Runs once, during interface initialisation, before any Factory method can use it. If the
     * loader's cached Class is still null, the ternary loads the interface by name and stores it.
     * That Class supplies the class loader through which XmlBeans finds the named type system, and
     * resolveHandle picks this document's type from it. A failed lookup surfaces as
     * ShortNameDocumentLoader's NoClassDefFoundError. Because that is an Error, Java rethrows it
     * unchanged, and later uses of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ShortNameDocumentLoader.cachedShortNameDocument == null ? ShortNameDocumentLoader.cachedShortNameDocument = ShortNameDocumentLoader.classForName("noNamespace.ShortNameDocument") : ShortNameDocumentLoader.cachedShortNameDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("shortnamef1e7doctype");

    /**
     * Static entry points: every method calls XmlBeans.getContextTypeLoader(), which is tied to
     * the current thread's context class loader, and passes ShortNameDocument.type so the instance
     * is built or read against this schema type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type; null options mean the loader's defaults apply.
         */
        public static noNamespace.ShortNameDocument newInstance() {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ShortNameDocument.type, null);
        }

        public static noNamespace.ShortNameDocument newInstance(XmlOptions options) {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ShortNameDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed or unloadable input comes back as
         * XmlException, and the result is cast so the typed accessors are available.
         */
        public static noNamespace.ShortNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ShortNameDocument.type, null);
        }

        /**
         * Each options-taking overload forwards its XmlOptions unchanged for that one call, while
         * its option-less twin passes null.
         */
        public static noNamespace.ShortNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ShortNameDocument.type, options);
        }

        /**
         * Reads from a file, so IOException can arise besides XmlException when the file cannot be
         * read.
         */
        public static noNamespace.ShortNameDocument parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ShortNameDocument.type, null);
        }

        public static noNamespace.ShortNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ShortNameDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; access failures surface as IOException.
         */
        public static noNamespace.ShortNameDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ShortNameDocument.type, null);
        }

        public static noNamespace.ShortNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ShortNameDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static noNamespace.ShortNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ShortNameDocument.type, null);
        }

        public static noNamespace.ShortNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ShortNameDocument.type, options);
        }

        public static noNamespace.ShortNameDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ShortNameDocument.type, null);
        }

        public static noNamespace.ShortNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ShortNameDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static noNamespace.ShortNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ShortNameDocument.type, null);
        }

        public static noNamespace.ShortNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ShortNameDocument.type, options);
        }

        public static noNamespace.ShortNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ShortNameDocument.type, null);
        }

        public static noNamespace.ShortNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ShortNameDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static noNamespace.ShortNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ShortNameDocument.type, null);
        }

        public static noNamespace.ShortNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ShortNameDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ShortNameDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the stream in one that validates against
         * ShortNameDocument.type as events are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ShortNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ShortNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "shortName" element
     */
    noNamespace.ShortNameDocument.ShortName getShortName();

    /**
     * Sets the "shortName" element
     */
    void setShortName(noNamespace.ShortNameDocument.ShortName shortName);

    /**
     * Appends and returns a new empty "shortName" element
     */
    noNamespace.ShortNameDocument.ShortName addNewShortName();

    /**
     * An XML shortName element.
     */
    public interface ShortName extends XmlObject {
        /**
         * Resolved once when ShortName is initialised, like the document's type. The second cached
         * Class supplies the class loader, the same type system name is used, and a different
         * handle selects the element's own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ShortNameDocumentLoader.cachedShortNameDocumentShortName == null ? ShortNameDocumentLoader.cachedShortNameDocumentShortName = ShortNameDocumentLoader.classForName("noNamespace.ShortNameDocument$ShortName") : ShortNameDocumentLoader.cachedShortNameDocumentShortName).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("shortnamed2edelemtype");

        /**
         * Has no parse methods, so XML containing a shortName element is read through
         * ShortNameDocument.Factory.
         */
        static final class Factory {
            /**
             * Creates an empty value typed by ShortName.type rather than the document type, using
             * default options.
             */
            public static noNamespace.ShortNameDocument.ShortName newInstance() {
                return (noNamespace.ShortNameDocument.ShortName) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ShortNameDocument.ShortName.type, null);
            }

            public static noNamespace.ShortNameDocument.ShortName newInstance(XmlOptions options) {
                return (noNamespace.ShortNameDocument.ShortName) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ShortNameDocument.ShortName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
