/*
 * Declares the XMLBeans binding for a document whose root is one ptcontac element with no
 * namespace. The nested Ptcontac type wraps a single CntinfoDocument.Cntinfo child. Each type
 * field gets its SchemaType by loading a class, cached in PtcontacDocumentClasses, and using that
 * class's loader to open a named type system and resolve a handle. The Factory methods pass their
 * input, the SchemaType and the options to the context type loader and cast the result. The
 * accessors read, replace or add the root element, and within it the Cntinfo child.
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
 * A document containing one ptcontac(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PtcontacDocument extends XmlObject {
    /**
     * Evaluated when the interface initializes. If the cached class in PtcontacDocumentClasses is
     * null, it is loaded by name and stored, so later lookups reuse it. Its class loader opens the
     * named type system, and resolveHandle returns this document's SchemaType. All Factory methods
     * depend on this value, so a class that cannot be found here, raised as NoClassDefFoundError,
     * blocks every one of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PtcontacDocumentClasses.ptcontacDocumentClass == null ? (PtcontacDocumentClasses.ptcontacDocumentClass = PtcontacDocumentClasses.classForName("noNamespace.PtcontacDocument")) : PtcontacDocumentClasses.ptcontacDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("ptcontacb151doctype");

    /**
     * Returns the root ptcontac element of this document.
     */
    public Ptcontac getPtcontac();

    /**
     * Replaces the document's root ptcontac element with the given one.
     */
    public void setPtcontac(Ptcontac ptcontac);

    /**
     * Creates a new ptcontac element as the document root and returns it, ready for its Cntinfo
     * child to be added.
     */
    public Ptcontac addNewPtcontac();

    /**
     * Static methods that create or parse documents of this type. Each delegates to the thread's
     * context type loader together with the document SchemaType.
     */
    public static final class Factory {
        public static PtcontacDocument newInstance() {
            // A null options argument means the loader applies its default options.
            return (PtcontacDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PtcontacDocument newInstance(XmlOptions options) {
            return (PtcontacDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PtcontacDocument parse(String xmlAsString) throws XmlException {
            // Binds the string as XML of the document type and casts the result. Input that cannot
            // be parsed causes XmlException.
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PtcontacDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PtcontacDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can additionally throw IOException
            // when the source cannot be read.
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PtcontacDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PtcontacDocument parse(URL u) throws XmlException, IOException {
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PtcontacDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PtcontacDocument parse(InputStream is) throws XmlException, IOException {
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PtcontacDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PtcontacDocument parse(Reader r) throws XmlException, IOException {
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PtcontacDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare XmlException only.
         */
        public static PtcontacDocument parse(XMLStreamReader sr) throws XmlException {
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PtcontacDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PtcontacDocument parse(Node node) throws XmlException {
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PtcontacDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads may also raise XMLStreamException from the underlying event
         * stream.
         */
        public static PtcontacDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PtcontacDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PtcontacDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the incoming events against the document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from instantiating this static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * An XML ptcontac(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Ptcontac extends XmlObject {
        /**
         * Resolved like the document's type, but through a separate cache field and the
         * element-type handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PtcontacDocumentClasses.ptcontacDocumentPtcontacClass == null ? (PtcontacDocumentClasses.ptcontacDocumentPtcontacClass = PtcontacDocumentClasses.classForName("noNamespace.PtcontacDocument$Ptcontac")) : PtcontacDocumentClasses.ptcontacDocumentPtcontacClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("ptcontac966delemtype");

        /**
         * Returns the Cntinfo child of this ptcontac element.
         */
        public CntinfoDocument.Cntinfo getCntinfo();

        /**
         * Replaces the Cntinfo child with the given one.
         */
        public void setCntinfo(CntinfoDocument.Cntinfo cntinfo);

        /**
         * Adds a new Cntinfo child to this element and returns it for filling in.
         */
        public CntinfoDocument.Cntinfo addNewCntinfo();

        /**
         * Creates standalone ptcontac elements only. Parsing is done by the document-level
         * Factory.
         */
        public static final class Factory {
            public static Ptcontac newInstance() {
                return (Ptcontac) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Ptcontac newInstance(XmlOptions options) {
                return (Ptcontac) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
