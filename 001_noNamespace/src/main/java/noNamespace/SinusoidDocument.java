/*
 * Gives typed XmlBeans access to a document whose root is a sinusoid element. The static type
 * field resolves the document's schema type once, at interface initialisation, through a Class
 * cached in SinusoidDocumentLoader. The Factory methods then pass that type to the context type
 * loader to create, parse or validate instances. The nested Sinusoid interface resolves its own
 * type the same way. It exposes get, set and add-new accessors for three children, longcm, feast
 * and fnorth, whose types are declared in LongcmDocument, FeastDocument and FnorthDocument. A
 * Sinusoid therefore depends on those interfaces being loadable too.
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
 * A document containing one sinusoid element.
 */
public interface SinusoidDocument extends XmlObject {
    /**
     * Evaluated once, when SinusoidDocument is first initialised. The null test loads this
     * interface by name only if SinusoidDocumentLoader has not yet stored it. Its class loader
     * locates the named type system, which is shared with the other documents in this package, and
     * the handle string selects the document type. A NoClassDefFoundError raised here propagates
     * as is and leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((SinusoidDocumentLoader.cachedSinusoidDocument == null ? SinusoidDocumentLoader.cachedSinusoidDocument = SinusoidDocumentLoader.classForName("noNamespace.SinusoidDocument") : SinusoidDocumentLoader.cachedSinusoidDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sinusoidbc0ddoctype");

    /**
     * All methods here delegate to XmlBeans.getContextTypeLoader(), which follows the current
     * thread's context class loader. Each passes SinusoidDocument.type, so the returned object is
     * cast to this interface.
     */
    static final class Factory {
        /**
         * Creates an empty document with default options; addNewSinusoid can then append the root
         * element.
         */
        public static noNamespace.SinusoidDocument newInstance() {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SinusoidDocument.type, null);
        }

        /**
         * As above, but the caller's XmlOptions control creation instead of the defaults.
         */
        public static noNamespace.SinusoidDocument newInstance(XmlOptions options) {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SinusoidDocument.type, options);
        }

        /**
         * Parses an XML string against the sinusoid document type; any failure to load is reported
         * as XmlException.
         */
        public static noNamespace.SinusoidDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SinusoidDocument.type, null);
        }

        /**
         * Each two-argument overload forwards its options untouched, while the one-argument forms
         * pass null for default behaviour.
         */
        public static noNamespace.SinusoidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SinusoidDocument.type, options);
        }

        /**
         * Reading a file can fail with IOException as well as XmlException.
         */
        public static noNamespace.SinusoidDocument parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SinusoidDocument.type, null);
        }

        public static noNamespace.SinusoidDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SinusoidDocument.type, options);
        }

        /**
         * The resource at the URL is opened and read, so connection or access errors arrive as
         * IOException.
         */
        public static noNamespace.SinusoidDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SinusoidDocument.type, null);
        }

        public static noNamespace.SinusoidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SinusoidDocument.type, options);
        }

        /**
         * Consumes raw bytes from the stream; the parser determines their character encoding.
         */
        public static noNamespace.SinusoidDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SinusoidDocument.type, null);
        }

        public static noNamespace.SinusoidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SinusoidDocument.type, options);
        }

        /**
         * Characters come already decoded from the Reader, and the parser reads them as they are.
         */
        public static noNamespace.SinusoidDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SinusoidDocument.type, null);
        }

        public static noNamespace.SinusoidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SinusoidDocument.type, options);
        }

        /**
         * Builds the document from the current StAX reader; no IOException is declared for this
         * source.
         */
        public static noNamespace.SinusoidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SinusoidDocument.type, null);
        }

        public static noNamespace.SinusoidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SinusoidDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed sinusoid document.
         */
        public static noNamespace.SinusoidDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SinusoidDocument.type, null);
        }

        public static noNamespace.SinusoidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SinusoidDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static noNamespace.SinusoidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SinusoidDocument.type, null);
        }

        public static noNamespace.SinusoidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SinusoidDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SinusoidDocument.type, options);
        }

        /**
         * Returns a stream that checks events against SinusoidDocument.type as they pass through
         * it, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SinusoidDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SinusoidDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "sinusoid" element
     */
    noNamespace.SinusoidDocument.Sinusoid getSinusoid();

    /**
     * Sets the "sinusoid" element
     */
    void setSinusoid(noNamespace.SinusoidDocument.Sinusoid sinusoid);

    /**
     * Appends and returns a new empty "sinusoid" element
     */
    noNamespace.SinusoidDocument.Sinusoid addNewSinusoid();

    /**
     * An XML sinusoid element.
     */
    public interface Sinusoid extends XmlObject {
        /**
         * Initialised once for the nested interface. It uses the second cached Class,
         * SinusoidDocument$Sinusoid, for the class loader and a separate handle for the element
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((SinusoidDocumentLoader.cachedSinusoidDocumentSinusoid == null ? SinusoidDocumentLoader.cachedSinusoidDocumentSinusoid = SinusoidDocumentLoader.classForName("noNamespace.SinusoidDocument$Sinusoid") : SinusoidDocumentLoader.cachedSinusoidDocumentSinusoid).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sinusoidc8edelemtype");

        /**
         * Provides only newInstance overloads; parsing a sinusoid element goes through
         * SinusoidDocument.Factory.
         */
        static final class Factory {
            /**
             * Creates an empty sinusoid element value with default options; its longcm, feast and
             * fnorth children can then be added with the addNew methods.
             */
            public static noNamespace.SinusoidDocument.Sinusoid newInstance() {
                return (noNamespace.SinusoidDocument.Sinusoid) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SinusoidDocument.Sinusoid.type, null);
            }

            /**
             * Same as the default form, but creation follows the supplied XmlOptions.
             */
            public static noNamespace.SinusoidDocument.Sinusoid newInstance(XmlOptions options) {
                return (noNamespace.SinusoidDocument.Sinusoid) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SinusoidDocument.Sinusoid.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "longcm" element
         */
        noNamespace.LongcmDocument.Longcm getLongcm();

        /**
         * Sets the "longcm" element
         */
        void setLongcm(noNamespace.LongcmDocument.Longcm longcm);

        /**
         * Appends and returns a new empty "longcm" element
         */
        noNamespace.LongcmDocument.Longcm addNewLongcm();

        /**
         * Gets the "feast" element
         */
        noNamespace.FeastDocument.Feast getFeast();

        /**
         * Sets the "feast" element
         */
        void setFeast(noNamespace.FeastDocument.Feast feast);

        /**
         * Appends and returns a new empty "feast" element
         */
        noNamespace.FeastDocument.Feast addNewFeast();

        /**
         * Gets the "fnorth" element
         */
        noNamespace.FnorthDocument.Fnorth getFnorth();

        /**
         * Sets the "fnorth" element
         */
        void setFnorth(noNamespace.FnorthDocument.Fnorth fnorth);

        /**
         * Appends and returns a new empty "fnorth" element
         */
        noNamespace.FnorthDocument.Fnorth addNewFnorth();
    }
}
