/*
 * Declares the XMLBeans binding for a document whose root is one sfequat element, plus the nested
 * Sfequat interface for that element. Each interface carries a static SchemaType, resolved by
 * handle from a compiled type system. That type system is located through the class loader of a
 * class cached in SfequatDocumentClasses. The Factory classes forward every create, parse and
 * validate call to the thread's context type loader with that SchemaType, then cast the XmlObject
 * it returns to the binding interface. A caller gets a document from a Factory and then reads or
 * replaces its root with getSfequat, setSfequat or addNewSfequat.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sfequat(@) element.
 */
public interface SfequatDocument extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. The class is taken from
     * SfequatDocumentClasses.sfequatDocumentClass if set; otherwise it is loaded by name and
     * stored there for reuse. Its loader locates the named type system, from which the
     * document-type handle is resolved. A failed class load throws NoClassDefFoundError here,
     * leaving the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((SfequatDocumentClasses.sfequatDocumentClass != null ? SfequatDocumentClasses.sfequatDocumentClass : (SfequatDocumentClasses.sfequatDocumentClass = SfequatDocumentClasses.classForName("noNamespace.SfequatDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sfequat8230doctype");

    /**
     * Gets the "sfequat" element
     */
    noNamespace.SfequatDocument.Sfequat getSfequat();

    /**
     * Sets the "sfequat" element
     */
    void setSfequat(noNamespace.SfequatDocument.Sfequat sfequat);

    /**
     * Appends and returns a new empty "sfequat" element
     */
    noNamespace.SfequatDocument.Sfequat addNewSfequat();

    /**
     * An XML sfequat(@).
     */
    public interface Sfequat extends XmlObject {
        /**
         * Mirrors the document lookup for the element type. It caches the nested interface under
         * its binary name, noNamespace.SfequatDocument$Sfequat, in sfequatClass, and resolves the
         * element-type handle from the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((SfequatDocumentClasses.sfequatClass != null ? SfequatDocumentClasses.sfequatClass : (SfequatDocumentClasses.sfequatClass = SfequatDocumentClasses.classForName("noNamespace.SfequatDocument$Sfequat"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sfequat5135elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new instance of the element type; passing null selects the loader's
             * default options.
             */
            public static noNamespace.SfequatDocument.Sfequat newInstance() {
                return (noNamespace.SfequatDocument.Sfequat) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SfequatDocument.Sfequat.type, null);
            }

            /**
             * Overload that applies the caller's XmlOptions when creating the element; null gives
             * the same result as the no-argument form.
             */
            public static noNamespace.SfequatDocument.Sfequat newInstance(XmlOptions options) {
                return (noNamespace.SfequatDocument.Sfequat) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SfequatDocument.Sfequat.type, options);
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
         * Creates an empty document of SfequatDocument.type with default options; its root is then
         * supplied through addNewSfequat or setSfequat.
         */
        public static noNamespace.SfequatDocument newInstance() {
            // The cast is valid because the loader creates the instance for this interface's own
            // SchemaType.
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SfequatDocument.type, null);
        }

        /**
         * Same creation, with XmlOptions from the caller; null is equivalent to the no-argument
         * call.
         */
        public static noNamespace.SfequatDocument newInstance(XmlOptions options) {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SfequatDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SfequatDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory XML text against the document type. Content the parser rejects
            // surfaces as XmlException, the only checked exception since no I/O occurs.
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SfequatDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions steering the parser.
         */
        public static noNamespace.SfequatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SfequatDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static noNamespace.SfequatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads and parses the file; read failures come as IOException, and content errors as
            // XmlException.
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SfequatDocument.type, null);
        }

        public static noNamespace.SfequatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SfequatDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL and parses it with default options, propagating both
         * retrieval and parse errors.
         */
        public static noNamespace.SfequatDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SfequatDocument.type, null);
        }

        public static noNamespace.SfequatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SfequatDocument.type, options);
        }

        /**
         * Parses the document from a byte stream using default options.
         */
        public static noNamespace.SfequatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SfequatDocument.type, null);
        }

        public static noNamespace.SfequatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SfequatDocument.type, options);
        }

        /**
         * Parses from a Reader, whose input is characters that are already decoded.
         */
        public static noNamespace.SfequatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SfequatDocument.type, null);
        }

        public static noNamespace.SfequatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SfequatDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared.
         */
        public static noNamespace.SfequatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SfequatDocument.type, null);
        }

        public static noNamespace.SfequatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SfequatDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.SfequatDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SfequatDocument.type, null);
        }

        public static noNamespace.SfequatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SfequatDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; its own XMLStreamException may be thrown besides
         * XmlException.
         */
        public static noNamespace.SfequatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SfequatDocument.type, null);
        }

        public static noNamespace.SfequatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SfequatDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SfequatDocument.type, options);
        }

        /**
         * Creates no document. It wraps the stream so that its events are validated against the
         * document type as they are read; the caller must read from the returned stream for
         * validation to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SfequatDocument.type, null);
        }

        /**
         * Validating wrapper as above, passing the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SfequatDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
