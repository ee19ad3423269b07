/*
 * Declares the XMLBeans binding for a document whose root is one progress element with no
 * namespace, along with the nested Progress type for that element. Each interface's type field
 * looks up its SchemaType in a named XMLBeans type system, which is reached through the class
 * loader of a class cached in ProgressDocumentClasses. The newInstance and parse methods in the
 * Factory classes pass their input, that type and any options to the context type loader and cast
 * what it returns. The document's own accessors read, replace or add the root progress element.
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

/**
 * A document containing one progress(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ProgressDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. If the cached class in
     * ProgressDocumentClasses is still null, it is loaded by name and stored. Its class loader
     * then opens the named type system, and resolveHandle yields this document's SchemaType. Every
     * Factory method below passes this value to the loader, so a class-loading failure here,
     * thrown as NoClassDefFoundError, makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProgressDocumentClasses.progressDocumentClass == null ? (ProgressDocumentClasses.progressDocumentClass = ProgressDocumentClasses.classForName("noNamespace.ProgressDocument")) : ProgressDocumentClasses.progressDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("progress41a6doctype");

    /**
     * Returns the root progress element of this document.
     */
    public Progress getProgress();

    /**
     * Replaces the document's root progress element with the given one.
     */
    public void setProgress(Progress progress);

    /**
     * Creates a new progress element as the document root and returns it for filling in. This is
     * the usual way to build a document after a fresh newInstance.
     */
    public Progress addNewProgress();

    /**
     * Static entry points for creating and reading documents of this type. Each method delegates
     * to the thread's context type loader and names this document's type, so the loader knows
     * which schema type the input must bind to.
     */
    public static final class Factory {
        public static ProgressDocument newInstance() {
            // A null options argument leaves the loader on its default options.
            return (ProgressDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProgressDocument newInstance(XmlOptions options) {
            return (ProgressDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProgressDocument parse(String xmlAsString) throws XmlException {
            // Binds the text as XML of the document type and casts the result. Input that cannot
            // be parsed raises XmlException.
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProgressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProgressDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // sources that cannot be read.
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProgressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProgressDocument parse(URL u) throws XmlException, IOException {
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProgressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProgressDocument parse(InputStream is) throws XmlException, IOException {
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProgressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProgressDocument parse(Reader r) throws XmlException, IOException {
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProgressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
         */
        public static ProgressDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProgressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProgressDocument parse(Node node) throws XmlException {
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProgressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the event stream.
         */
        public static ProgressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProgressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProgressDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the given events against the document type as they are
         * read, instead of binding them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML progress(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Progress extends XmlObject {
        /**
         * Resolved the same way as the document's type, but through a separate cache field and a
         * handle for the element type in the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ProgressDocumentClasses.progressDocumentProgressClass == null ? (ProgressDocumentClasses.progressDocumentProgressClass = ProgressDocumentClasses.classForName("noNamespace.ProgressDocument$Progress")) : ProgressDocumentClasses.progressDocumentProgressClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("progress7f4delemtype");

        /**
         * Only creates standalone progress elements. Parsing goes through the document-level
         * Factory.
         */
        public static final class Factory {
            public static Progress newInstance() {
                return (Progress) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Progress newInstance(XmlOptions options) {
                return (Progress) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
