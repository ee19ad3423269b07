/*
 * Gives typed XMLBeans access to a document whose root is a single rdommin element, and builds or
 * parses such documents. The document and element schema types are resolved once each, during
 * interface initialization, from a named type system found through the class loader of the
 * generated class; RdomminDocumentHelper caches the Class objects and turns a failed class lookup
 * into an error. Each Factory method passes the resolved type to the context type loader and casts
 * what comes back, so none of them works unless that resolution succeeded. The Rdommin element
 * declares no accessors of its own, so its content is reached through the XmlObject methods.
 */
package noNamespace;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "rdommin" element.
 */
public interface RdomminDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * When the helper field is non-null, the cached Class is used directly; otherwise loadClass
     * fetches it by name and stores it for the next lookup. The class loader of that Class finds
     * the type system, and resolveHandle returns the document type, which is cast to SchemaType. A
     * failure anywhere in this chain fails initialization of RdomminDocument itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(( (RdomminDocumentHelper.rdomminDocumentClass) != null ? RdomminDocumentHelper.rdomminDocumentClass : (RdomminDocumentHelper.rdomminDocumentClass = RdomminDocumentHelper.loadClass("noNamespace.RdomminDocument")) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("rdommin9229doctype");

    /**
     * Gets the "rdommin" element
     *
     * @return the value of the element
     */
    RdomminDocument.Rdommin getRdommin();

    /**
     * Sets the "rdommin" element
     *
     * @param rdommin the new element value
     */
    void setRdommin(RdomminDocument.Rdommin rdommin);

    /**
     * Appends and returns a new empty "rdommin" element
     *
     * @return the inserted element
     */
    RdomminDocument.Rdommin addNewRdommin();

    /**
     * Groups every way of obtaining an RdomminDocument; all of its methods are static and share
     * RdomminDocument.type.
     */
    public static final class Factory {

        /**
         * Returns a new document with no rdommin child; call addNewRdommin to create one in place.
         */
        public static noNamespace.RdomminDocument newInstance() {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RdomminDocument.type, null);
        }

        /**
         * Takes the same route as newInstance(), but the options go to the loader instead of null.
         */
        public static noNamespace.RdomminDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RdomminDocument.type, options);
        }

        /**
         * Parses XML already held in a String; malformed input is reported as XmlException.
         */
        public static noNamespace.RdomminDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.RdomminDocument.type, null);
        }

        /**
         * The options change how the text is read; the requested type stays RdomminDocument.type,
         * so the cast matches what the loader builds.
         */
        public static noNamespace.RdomminDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.RdomminDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is seen, which is why both
         * exceptions are declared.
         */
        public static noNamespace.RdomminDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RdomminDocument.type, null);
        }

        public static noNamespace.RdomminDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RdomminDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so access failures surface as IOException.
         */
        public static noNamespace.RdomminDocument parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(url, noNamespace.RdomminDocument.type, null);
        }

        public static noNamespace.RdomminDocument parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(url, noNamespace.RdomminDocument.type, options);
        }

        /**
         * Parses a byte stream, and the parser works out the character encoding.
         */
        public static noNamespace.RdomminDocument parse(InputStream inpustr) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(inpustr, noNamespace.RdomminDocument.type, null);
        }

        public static noNamespace.RdomminDocument parse(InputStream inpustr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(inpustr, noNamespace.RdomminDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the document's own byte encoding
         * plays no part.
         */
        public static noNamespace.RdomminDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.RdomminDocument.type, null);
        }

        public static noNamespace.RdomminDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.RdomminDocument.type, options);
        }

        /**
         * Builds the document from a StAX stream reader; only XmlException is declared.
         */
        public static noNamespace.RdomminDocument parse(XMLStreamReader sreader) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(sreader, noNamespace.RdomminDocument.type, null);
        }

        public static noNamespace.RdomminDocument parse(XMLStreamReader sreader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(sreader, noNamespace.RdomminDocument.type, options);
        }

        /**
         * Builds the document from a DOM node; no I/O takes place, so only XmlException can be
         * thrown.
         */
        public static noNamespace.RdomminDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RdomminDocument.type, null);
        }

        public static noNamespace.RdomminDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RdomminDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type; its read errors are declared as XMLStreamException.
         */
        public static noNamespace.RdomminDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RdomminDocument.type, null);
        }

        public static noNamespace.RdomminDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (noNamespace.RdomminDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RdomminDocument.type, options);
        }

        /**
         * Wraps the input stream so that its events are checked against RdomminDocument.type while
         * the caller reads them; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RdomminDocument.type, null);
        }

        /**
         * Like the single-argument form, except that the caller's options replace null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RdomminDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }

    /**
     * An XML rdommin element.
     */
    public interface Rdommin extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the element type the same way as the document type, using the second cached
         * field; the nested class name uses a dollar sign because Class.forName expects the binary
         * name of a member type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(( (RdomminDocumentHelper.rdomminClass) != null ? RdomminDocumentHelper.rdomminClass : (RdomminDocumentHelper.rdomminClass = RdomminDocumentHelper.loadClass("noNamespace.RdomminDocument$Rdommin")) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("rdommin8de7elemtype");

        public static final class Factory {

            /**
             * Returns a detached rdommin element; to place it in a document, pass it to
             * setRdommin.
             */
            public static noNamespace.RdomminDocument.Rdommin newInstance() {
                return (noNamespace.RdomminDocument.Rdommin) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RdomminDocument.Rdommin.type, null);
            }

            public static noNamespace.RdomminDocument.Rdommin newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.RdomminDocument.Rdommin) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RdomminDocument.Rdommin.type, options);
            }

            /**
             * Only newInstance is offered here, so XML input has to go through
             * RdomminDocument.Factory.
             */
            private Factory() { } // No instance of this class allowed

        }

    }

}
