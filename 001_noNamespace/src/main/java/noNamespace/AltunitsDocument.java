/*
 * Binds the altunits element to typed XmlBeans objects. AltunitsDocument is a document holding one
 * Altunits, and Altunits is the element, which Altsys also uses for its altunits child. The static
 * type fields are computed once, during interface initialization: the interface Class is loaded
 * through AltunitsDocumentClasses, its loader locates the named schema type system, and
 * resolveHandle yields the SchemaType. The factories pass that SchemaType and the caller's
 * XmlOptions, or null, to the context type loader for every create, parse or validating-stream
 * call, and cast each object they return back to the interface.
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

public interface AltunitsDocument  extends XmlObject {
    /**
     * On first access classNoNamespaceAltunitsDocument is null, so
     * classForName("noNamespace.AltunitsDocument") runs and its result is both stored and used; a
     * second evaluation of the conditional takes the cached branch. A missing class becomes a
     * NoClassDefFoundError from classForName.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AltunitsDocumentClasses.classNoNamespaceAltunitsDocument == null
                            ? AltunitsDocumentClasses.classNoNamespaceAltunitsDocument =
                            AltunitsDocumentClasses.classForName("noNamespace.AltunitsDocument")
                            : AltunitsDocumentClasses.classNoNamespaceAltunitsDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                    .resolveHandle("altunitsfedfdoctype");;

    /**
     * Accessors for the single Altunits held by the document; addNewAltunits returns a new
     * Altunits for the caller to populate.
     */
    Altunits getAltunits();

    void setAltunits(Altunits altunits);

    Altunits addNewAltunits();

    /**
     * Every method here depends on AltunitsDocument.type having been resolved, and on the thread's
     * context class loader being able to see the schema types.
     */
    public static final class Factory {
        /**
         * Returns a default instance of the specified xml type.
         */
        public static noNamespace.AltunitsDocument newInstance() {
            // Creates a new AltunitsDocument with default options, passed as null.
            return (AltunitsDocument) XmlBeans.getContextTypeLoader().newInstance(AltunitsDocument.type, null);
        }

        /**
         * Returns a default instance of the specified xml type.
         */
        public static noNamespace.AltunitsDocument newInstance(XmlOptions options) {
            // Calling this with null makes exactly the same loader call as newInstance().
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().newInstance( AltunitsDocument.type, options );
        }

        /**
         * Parses XML text; parse problems are reported as XmlException.
         */
        public static AltunitsDocument parse(String xmlAsString) throws XmlException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, AltunitsDocument.type, null );
        }

        public static AltunitsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, AltunitsDocument.type, options );
        }

        /**
         * File and URL sources can also throw IOException while the source is read.
         */
        public static AltunitsDocument parse(File file) throws XmlException, IOException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltunitsDocument.type, null );
        }

        public static AltunitsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltunitsDocument.type, options );
        }

        public static AltunitsDocument parse(URL file) throws XmlException, IOException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltunitsDocument.type, null );
        }

        public static AltunitsDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltunitsDocument.type, options );
        }

        /**
         * The stream or reader belongs to the caller and is passed straight through; nothing here
         * closes it.
         */
        public static AltunitsDocument parse(InputStream file)
                throws XmlException, IOException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltunitsDocument.type, null );
        }

        public static AltunitsDocument parse(InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltunitsDocument.type, options );
        }

        public static AltunitsDocument parse(Reader file) throws XmlException, IOException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltunitsDocument.type, null );
        }

        public static AltunitsDocument parse(Reader file, XmlOptions options)
                throws XmlException, IOException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltunitsDocument.type, options );
        }

        /**
         * For XML already available through StAX or as a DOM Node.
         */
        public static AltunitsDocument parse(XMLStreamReader sr) throws XmlException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, AltunitsDocument.type, null );
        }

        public static AltunitsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, AltunitsDocument.type, options );
        }

        public static AltunitsDocument parse(Node node) throws XmlException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( node, AltunitsDocument.type, null );
        }

        public static AltunitsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( node, AltunitsDocument.type, options );
        }

        /**
         * Takes XmlBeans XMLInputStream input; stream errors appear as XMLStreamException.
         */
        public static AltunitsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, AltunitsDocument.type, null );
        }

        public static AltunitsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AltunitsDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, AltunitsDocument.type, options );
        }

        /**
         * Returns a stream that validates what passes through it against AltunitsDocument.type,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltunitsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltunitsDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML altunits(@noNamespace).
     */
    public interface Altunits extends XmlObject {
        /**
         * Resolved the same way as the document type, but with its own cache field and a separate
         * handle string in the same schema type system. It uses the '$' binary name that
         * Class.forName needs for a member interface.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (AltunitsDocumentClasses.classNoNamespaceAltunitsDocumentAltunits == null
                                ? AltunitsDocumentClasses.classNoNamespaceAltunitsDocumentAltunits =
                                AltunitsDocumentClasses.classForName("noNamespace.AltunitsDocument$Altunits")
                                : AltunitsDocumentClasses.classNoNamespaceAltunitsDocumentAltunits).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                        .resolveHandle("altunits31adelemtype");;

        /**
         * Offers creation only; to get an Altunits from XML, parse an AltunitsDocument and call
         * getAltunits.
         */
        public static final class Factory {
            /**
             * Returns a default instance of the specified xml type.
             */
            public static AltunitsDocument.Altunits newInstance() {
                // Creates a standalone Altunits with default options, for example to pass to
                // setAltunits on a document or on an Altsys.
                return (AltunitsDocument.Altunits) XmlBeans.getContextTypeLoader().newInstance(Altunits.type, null);
            }

            /**
             * Returns a default instance of the specified xml type.
             */
            public static AltunitsDocument.Altunits newInstance(XmlOptions options) {
                // Null options makes the same call as the no-argument newInstance().
                return (AltunitsDocument.Altunits) XmlBeans.getContextTypeLoader().newInstance(Altunits.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
