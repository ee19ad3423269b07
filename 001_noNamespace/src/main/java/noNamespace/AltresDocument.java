/*
 * Binds the altres element to typed XmlBeans objects. AltresDocument stands for a whole document
 * holding one Altres, and Altres stands for the element itself. Each interface's static type field
 * finds its SchemaType once, when the interface initializes: it loads the interface's Class
 * through AltresDocumentClasses, takes that Class's loader to locate the named schema type system,
 * and resolves a handle in it. Every Factory method then passes that type, plus the caller's
 * XmlOptions or null, to XmlBeans.getContextTypeLoader() and casts the result. Creating, parsing
 * and validating therefore all depend on type having resolved first.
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

public interface AltresDocument extends XmlObject {
    /**
     * The first time this runs, classNoNamespaceAltresDocument is null, so classForName loads
     * noNamespace.AltresDocument and the assignment inside the conditional stores it; any later
     * read finds the field set and skips the lookup. The schema type system named here has to be
     * reachable from the class loader that loaded this interface.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AltresDocumentClasses.classNoNamespaceAltresDocument == null
                            ? AltresDocumentClasses.classNoNamespaceAltresDocument =
                            AltresDocumentClasses.classForName("noNamespace.AltresDocument")
                            : AltresDocumentClasses.classNoNamespaceAltresDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                    .resolveHandle("altres7c10doctype");;

    /**
     * These document-level accessors work with the nested Altres type; addNewAltres hands back an
     * Altres for the caller to fill in rather than taking one.
     */
    Altres getAltres();

    void setAltres(Altres altres);

    Altres addNewAltres();

    /**
     * Static entry points for AltresDocument objects. Each one delegates to the thread's context
     * type loader, so the calling thread's context class loader decides which schema types are
     * visible.
     */
    public static final class Factory {
        /**
         * Returns a default instance of the specified xml type.
         */
        public static noNamespace.AltresDocument newInstance() {
            // Null options means the loader's defaults apply; the cast holds because the loader is
            // asked for an instance of AltresDocument.type.
            return (AltresDocument) XmlBeans.getContextTypeLoader().newInstance(AltresDocument.type, null);
        }

        /**
         * Returns a default instance of the specified xml type.
         */
        public static noNamespace.AltresDocument newInstance(XmlOptions options) {
            // The options reach the loader unchanged, so passing null makes the same call as
            // newInstance().
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().newInstance( AltresDocument.type, options );
        }

        /**
         * Parses XML text into an AltresDocument; parse failures surface as the declared
         * XmlException.
         */
        public static AltresDocument parse(String xmlAsString) throws XmlException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, AltresDocument.type, null );
        }

        public static AltresDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, AltresDocument.type, options );
        }

        /**
         * File and URL sources add IOException, since reading the source itself can fail.
         */
        public static AltresDocument parse(File file) throws XmlException, IOException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltresDocument.type, null );
        }

        public static AltresDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltresDocument.type, options );
        }

        public static AltresDocument parse(URL file) throws XmlException, IOException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltresDocument.type, null );
        }

        public static AltresDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltresDocument.type, options );
        }

        /**
         * The caller's stream or reader is passed straight to the loader; nothing here opens,
         * wraps or closes it.
         */
        public static AltresDocument parse(InputStream file)
                throws XmlException, IOException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltresDocument.type, null );
        }

        public static AltresDocument parse(InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltresDocument.type, options );
        }

        public static AltresDocument parse(Reader file) throws XmlException, IOException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltresDocument.type, null );
        }

        public static AltresDocument parse(Reader file, XmlOptions options)
                throws XmlException, IOException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltresDocument.type, options );
        }

        /**
         * Accepts XML that is already held as a StAX reader or as a DOM Node, so the caller does
         * not have to turn it back into text or bytes.
         */
        public static AltresDocument parse(XMLStreamReader sr) throws XmlException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, AltresDocument.type, null );
        }

        public static AltresDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, AltresDocument.type, options );
        }

        public static AltresDocument parse(Node node) throws XmlException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( node, AltresDocument.type, null );
        }

        public static AltresDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( node, AltresDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException.
         */
        public static AltresDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, AltresDocument.type, null );
        }

        public static AltresDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AltresDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, AltresDocument.type, options );
        }

        /**
         * Instead of building an object, returns a stream that the loader builds around xis to
         * validate against AltresDocument.type; this variant uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltresDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltresDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML altres(@noNamespace).
     */
    public interface Altres extends XmlObject {
        /**
         * Resolved the same way as AltresDocument.type, but through its own cache field and with a
         * separate handle string. The name uses '$' because Class.forName needs the binary name of
         * a nested type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (AltresDocumentClasses.classNoNamespaceAltresDocumentAltres == null
                                ? AltresDocumentClasses.classNoNamespaceAltresDocumentAltres =
                                AltresDocumentClasses.classForName("noNamespace.AltresDocument$Altres")
                                : AltresDocumentClasses.classNoNamespaceAltresDocumentAltres).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                        .resolveHandle("altres148delemtype");;

        /**
         * Only creation is offered for the nested element type; to read an Altres from XML, parse
         * an AltresDocument and call getAltres on it.
         */
        public static final class Factory {
            /**
             * Returns a default instance of the specified xml type.
             */
            public static AltresDocument.Altres newInstance() {
                // Creates a standalone Altres of Altres.type with default options.
                return (AltresDocument.Altres) XmlBeans.getContextTypeLoader().newInstance(Altres.type, null);
            }

            /**
             * Returns a default instance of the specified xml type.
             */
            public static AltresDocument.Altres newInstance(XmlOptions options) {
                return (AltresDocument.Altres) XmlBeans.getContextTypeLoader().newInstance(Altres.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
