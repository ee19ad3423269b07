/*
 * Gives typed access to an XML document whose root is one othercit element, plus factory methods
 * that create or parse such documents. The document interface and the nested othercit interface
 * each resolve their own schema type once, from the same named type system on their class loader.
 * Each factory method passes its matching type to the context type loader and casts the XmlObject
 * it returns. Only the outer factory parses. The nested factory makes empty othercit values, which
 * setOthercit can attach, while addNewOthercit creates one in place.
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
 * As an XmlObject, an othercit document also has the generic cursor, copy and validate operations
 * besides the othercit accessors.
 */
public interface OthercitDocument extends XmlObject
{
    /**
     * This is evaluated once, when the interface is initialized, and each method of the outer
     * factory uses it, so parse results are typed as this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OthercitDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
                    "othercit6737doctype"
            );

    /**
     * Gets the "othercit" element
     */
    Othercit getOthercit();

    /**
     * Sets the "othercit" element
     */
    void setOthercit(
            Othercit othercit
    );

    /**
     * Appends and returns a new empty "othercit" element
     */
    Othercit addNewOthercit();

    /**
     * An XML othercit(@noNamespace).
     */
    interface Othercit extends XmlObject
    {
        /**
         * Using a separate handle in the same type system makes this the othercit element's
         * content type rather than the wrapping document's type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Othercit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
                        "othercit0aadelemtype"
                );

        /**
         * This only creates empty othercit values; reading othercit XML from any source starts
         * from the document factory.
         */
        final class Factory
        {
            public static Othercit newInstance() {
                // This passes no options; the next overload forwards the caller's options instead.
                return (Othercit)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Othercit newInstance(XmlOptions options) {
                return (Othercit)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The loader's methods return XmlObject, so each method here casts to OthercitDocument,
     * relying on the document type passed with the call.
     */
    final class Factory
    {
        public static OthercitDocument newInstance() {
            // The document starts without an othercit root until setOthercit or addNewOthercit is
            // called.
            return (OthercitDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static OthercitDocument newInstance(XmlOptions options) {
            return (OthercitDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OthercitDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete document, and content that does not parse is
            // reported as XmlException.
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static OthercitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OthercitDocument parse(File file) throws XmlException, IOException {
            // Opening and reading a File adds IOException to the XmlException raised for bad XML.
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OthercitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static OthercitDocument parse(URL file) throws XmlException, IOException {
            // A URL source is handled by the same loader call as a File and declares the same
            // exceptions.
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OthercitDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static OthercitDocument parse(InputStream file) throws XmlException, IOException {
            // With an InputStream the parser decodes bytes itself, while a Reader, below, hands
            // over characters that are already decoded.
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OthercitDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param reader the IO reader from which to load an xml document */
        public static OthercitDocument parse(Reader reader) throws XmlException, IOException {
            // Reader input is already characters, so no byte decoding takes place in this call.
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static OthercitDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static OthercitDocument parse(XMLStreamReader sr) throws XmlException {
            // This builds from a StAX pull reader, with no source to open, so only XmlException is
            // declared.
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OthercitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static OthercitDocument parse(Node node) throws XmlException {
            // This builds the typed othercit document from an existing DOM node instead of text.
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OthercitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static OthercitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This XMLStreamException is the library's own class that goes with XMLInputStream,
            // not the javax.xml.stream one.
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OthercitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OthercitDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns an event stream that checks its events against the othercit document
            // type while it is read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the same validating wrapper with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
