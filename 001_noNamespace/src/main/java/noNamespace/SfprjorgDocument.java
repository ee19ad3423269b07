/*
 * Declares the XMLBeans binding for a document whose root is one sfprjorg element, with the nested
 * Sfprjorg interface for the element itself. Both interfaces hold a static SchemaType, resolved by
 * handle from a compiled type system. That type system is found through the class loader of a
 * class cached in SfprjorgDocumentClasses. Each Factory method hands that SchemaType to the
 * thread's context type loader to create, parse or validate, and casts the XmlObject result back
 * to the binding interface. Typical use is to obtain a document from a Factory, then get, set or
 * add its root through getSfprjorg, setSfprjorg or addNewSfprjorg.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sfprjorg(@) element.
 */
public interface SfprjorgDocument extends XmlObject {
    /**
     * Runs once, during interface initialization. The ternary returns
     * SfprjorgDocumentClasses.sfprjorgDocumentClass when already cached; otherwise it loads
     * noNamespace.SfprjorgDocument by name and caches it. That class's loader finds the named type
     * system, which resolves the document-type handle. A NoClassDefFoundError from classForName
     * aborts initialization, so later uses of this interface fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((SfprjorgDocumentClasses.sfprjorgDocumentClass != null ? SfprjorgDocumentClasses.sfprjorgDocumentClass : (SfprjorgDocumentClasses.sfprjorgDocumentClass = SfprjorgDocumentClasses.classForName("noNamespace.SfprjorgDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sfprjorg5ec8doctype");

    /**
     * Gets the "sfprjorg" element
     */
    noNamespace.SfprjorgDocument.Sfprjorg getSfprjorg();

    /**
     * Sets the "sfprjorg" element
     */
    void setSfprjorg(noNamespace.SfprjorgDocument.Sfprjorg sfprjorg);

    /**
     * Appends and returns a new empty "sfprjorg" element
     */
    noNamespace.SfprjorgDocument.Sfprjorg addNewSfprjorg();

    /**
     * An XML sfprjorg(@).
     */
    public interface Sfprjorg extends XmlObject {
        /**
         * Same lookup pattern for the element's own type. It caches the nested interface under its
         * binary name, noNamespace.SfprjorgDocument$Sfprjorg, in sfprjorgClass, and resolves a
         * separate element-type handle from the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((SfprjorgDocumentClasses.sfprjorgClass != null ? SfprjorgDocumentClasses.sfprjorgClass : (SfprjorgDocumentClasses.sfprjorgClass = SfprjorgDocumentClasses.classForName("noNamespace.SfprjorgDocument$Sfprjorg"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sfprjorg560delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of the element type with default options, selected by the
             * null argument.
             */
            public static noNamespace.SfprjorgDocument.Sfprjorg newInstance() {
                return (noNamespace.SfprjorgDocument.Sfprjorg) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SfprjorgDocument.Sfprjorg.type, null);
            }

            /**
             * Creates the element using the caller's XmlOptions; a null argument matches the
             * no-argument overload.
             */
            public static noNamespace.SfprjorgDocument.Sfprjorg newInstance(XmlOptions options) {
                return (noNamespace.SfprjorgDocument.Sfprjorg) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SfprjorgDocument.Sfprjorg.type, options);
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
         * Creates a new document of SfprjorgDocument.type with default options; its root is added
         * afterwards through addNewSfprjorg or setSfprjorg.
         */
        public static noNamespace.SfprjorgDocument newInstance() {
            // The loader's XmlObject result can be cast because it was created for exactly this
            // interface's SchemaType.
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SfprjorgDocument.type, null);
        }

        /**
         * Document creation with caller-supplied XmlOptions; null behaves as the no-argument form.
         */
        public static noNamespace.SfprjorgDocument newInstance(XmlOptions options) {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SfprjorgDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SfprjorgDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text from memory against the document type. Rejected content is thrown as
            // XmlException, the only checked exception because nothing is read from I/O.
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SfprjorgDocument.type, null);
        }

        /**
         * Same as the plain string parse, but the given XmlOptions control parsing.
         */
        public static noNamespace.SfprjorgDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SfprjorgDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static noNamespace.SfprjorgDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; IOException reports read failures, and XmlException
            // reports content the parser rejects.
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SfprjorgDocument.type, null);
        }

        public static noNamespace.SfprjorgDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SfprjorgDocument.type, options);
        }

        /**
         * Downloads or opens the URL's content and parses it with default options; errors from
         * either step reach the caller.
         */
        public static noNamespace.SfprjorgDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SfprjorgDocument.type, null);
        }

        public static noNamespace.SfprjorgDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SfprjorgDocument.type, options);
        }

        /**
         * Parses the document from a byte stream using default options.
         */
        public static noNamespace.SfprjorgDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SfprjorgDocument.type, null);
        }

        public static noNamespace.SfprjorgDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SfprjorgDocument.type, options);
        }

        /**
         * Parses from a Reader, so the parser receives characters rather than raw bytes.
         */
        public static noNamespace.SfprjorgDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SfprjorgDocument.type, null);
        }

        public static noNamespace.SfprjorgDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SfprjorgDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader, declaring only
         * XmlException.
         */
        public static noNamespace.SfprjorgDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SfprjorgDocument.type, null);
        }

        public static noNamespace.SfprjorgDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SfprjorgDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static noNamespace.SfprjorgDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SfprjorgDocument.type, null);
        }

        public static noNamespace.SfprjorgDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SfprjorgDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static noNamespace.SfprjorgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SfprjorgDocument.type, null);
        }

        public static noNamespace.SfprjorgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SfprjorgDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SfprjorgDocument.type, options);
        }

        /**
         * Returns no document. Instead it wraps the given stream so that events are validated
         * against the document type while being read; validation only happens when the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SfprjorgDocument.type, null);
        }

        /**
         * Validating wrapper as above, forwarding the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SfprjorgDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
