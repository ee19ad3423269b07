/*
 * Declares the XMLBeans binding for an XML document whose root is one sfctrmer element, together
 * with the nested Sfctrmer interface for that element. Each of the two interfaces exposes a static
 * SchemaType. That SchemaType is resolved by handle from a compiled schema type system, found
 * through the class loader of a class that SfctrmerDocumentClasses loads and caches. Every Factory
 * method passes that SchemaType to the thread's context type loader, which builds or parses the
 * instance, and casts the result back to the binding interface. Callers get a document from a
 * Factory, then read or replace its root through getSfctrmer, setSfctrmer or addNewSfctrmer.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sfctrmer(@) element.
 */
public interface SfctrmerDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The ternary reuses
     * SfctrmerDocumentClasses.sfctrmerDocumentClass if it is already set; otherwise it loads
     * noNamespace.SfctrmerDocument by name and stores it there. That class's loader is then used
     * to find the named type system and resolve the document-type handle. If classForName fails,
     * its NoClassDefFoundError aborts initialization of this interface, and later uses of it fail
     * too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((SfctrmerDocumentClasses.sfctrmerDocumentClass != null ? SfctrmerDocumentClasses.sfctrmerDocumentClass : (SfctrmerDocumentClasses.sfctrmerDocumentClass = SfctrmerDocumentClasses.classForName("noNamespace.SfctrmerDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sfctrmer27a5doctype");

    /**
     * Gets the "sfctrmer" element
     */
    noNamespace.SfctrmerDocument.Sfctrmer getSfctrmer();

    /**
     * Sets the "sfctrmer" element
     */
    void setSfctrmer(noNamespace.SfctrmerDocument.Sfctrmer sfctrmer);

    /**
     * Appends and returns a new empty "sfctrmer" element
     */
    noNamespace.SfctrmerDocument.Sfctrmer addNewSfctrmer();

    /**
     * An XML sfctrmer(@).
     */
    public interface Sfctrmer extends XmlObject {
        /**
         * Same lookup as the document type, but for the element's own type. It caches
         * noNamespace.SfctrmerDocument$Sfctrmer, the binary name of this nested interface, in
         * sfctrmerClass, and resolves a separate element-type handle from the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((SfctrmerDocumentClasses.sfctrmerClass != null ? SfctrmerDocumentClasses.sfctrmerClass : (SfctrmerDocumentClasses.sfctrmerClass = SfctrmerDocumentClasses.classForName("noNamespace.SfctrmerDocument$Sfctrmer"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sfctrmer19edelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of the element type; the null argument means the loader's
             * default options apply.
             */
            public static noNamespace.SfctrmerDocument.Sfctrmer newInstance() {
                return (noNamespace.SfctrmerDocument.Sfctrmer) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SfctrmerDocument.Sfctrmer.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions govern creation; passing
             * null behaves exactly like the other overload.
             */
            public static noNamespace.SfctrmerDocument.Sfctrmer newInstance(XmlOptions options) {
                return (noNamespace.SfctrmerDocument.Sfctrmer) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SfctrmerDocument.Sfctrmer.type, options);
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
         * Builds a new document of SfctrmerDocument.type with default options; callers then fill
         * its root through addNewSfctrmer or setSfctrmer.
         */
        public static noNamespace.SfctrmerDocument newInstance() {
            // The loader returns a plain XmlObject; the cast holds because the instance is created
            // for this interface's own type.
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SfctrmerDocument.type, null);
        }

        /**
         * Variant that takes XmlOptions for creation; passing null matches the no-argument form.
         */
        public static noNamespace.SfctrmerDocument newInstance(XmlOptions options) {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SfctrmerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SfctrmerDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory against the document type and casts the result.
            // Rejected content is reported as XmlException, the only checked exception here since
            // no I/O is involved.
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SfctrmerDocument.type, null);
        }

        /**
         * Same string parse, with caller-supplied XmlOptions controlling how parsing is done.
         */
        public static noNamespace.SfctrmerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SfctrmerDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static noNamespace.SfctrmerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the given file. I/O problems surface as IOException, separately
            // from XmlException for content the parser rejects.
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SfctrmerDocument.type, null);
        }

        public static noNamespace.SfctrmerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SfctrmerDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it with default options; both fetch and
         * parse errors propagate to the caller.
         */
        public static noNamespace.SfctrmerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SfctrmerDocument.type, null);
        }

        public static noNamespace.SfctrmerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SfctrmerDocument.type, options);
        }

        /**
         * Parses the document from a byte stream with default options.
         */
        public static noNamespace.SfctrmerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SfctrmerDocument.type, null);
        }

        public static noNamespace.SfctrmerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SfctrmerDocument.type, options);
        }

        /**
         * Parses from a character Reader, so the input arrives as already decoded text rather than
         * bytes.
         */
        public static noNamespace.SfctrmerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SfctrmerDocument.type, null);
        }

        public static noNamespace.SfctrmerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SfctrmerDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static noNamespace.SfctrmerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SfctrmerDocument.type, null);
        }

        public static noNamespace.SfctrmerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SfctrmerDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static noNamespace.SfctrmerDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SfctrmerDocument.type, null);
        }

        public static noNamespace.SfctrmerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SfctrmerDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event type; stream failures arrive as its
         * XMLStreamException, alongside XmlException.
         */
        public static noNamespace.SfctrmerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SfctrmerDocument.type, null);
        }

        public static noNamespace.SfctrmerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SfctrmerDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SfctrmerDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapped XMLInputStream whose events are checked against
         * the document type as they are read, so the caller must consume the returned stream, not
         * the one passed in, to get validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SfctrmerDocument.type, null);
        }

        /**
         * Validating wrapper as above, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SfctrmerDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
