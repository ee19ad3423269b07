/*
 * Binds XML documents whose root is an arczone element to typed Java objects through Apache
 * XMLBeans. The document interface offers get, set and addNew for that one root. The nested
 * Arczone interface declares no child accessors of its own, so its content is reached only through
 * the methods inherited from XmlObject. Both static type fields are resolved from the same named
 * type system as the arcsys types, and the Factory classes hand those fields to the context type
 * loader for every create, parse and validating-stream call. ArcsysDocument.Arcsys returns this
 * Arczone type from getArczone, which is how the two files connect.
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
 * A document containing one arczone(@) element.
 *
 * This is a complex type.
 */
public interface ArczoneDocument extends XmlObject
{
    /**
     * Resolves the document's schema type when the interface is first used. ArczoneDocumentClasses
     * caches the Class found by name, that class's loader locates the type system, and
     * resolveHandle selects this document type. The cache field is filled only while it is null,
     * so after the first lookup no further Class.forName call is made; a missing class is rethrown
     * as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ArczoneDocumentClasses.arczoneDocumentClass == null
                ? (ArczoneDocumentClasses.arczoneDocumentClass = ArczoneDocumentClasses.classForName("noNamespace.ArczoneDocument"))
                : ArczoneDocumentClasses.arczoneDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("arczone5265doctype");
    
    /**
     * Gets the "arczone" element
     */
    ArczoneDocument.Arczone getArczone();
    
    /**
     * Sets the "arczone" element
     */
    void setArczone(ArczoneDocument.Arczone arczone);
    
    /**
     * Appends and returns a new empty "arczone" element
     */
    ArczoneDocument.Arczone addNewArczone();
    
    /**
     * An XML arczone(@).
     *
     * This is a complex type.
     */
    public interface Arczone extends XmlObject
    {
        /**
         * Looks up the element type the same way, through the nested class ArczoneDocument$Arczone
         * and a separate cache field, so the element type and the document type are resolved
         * independently of each other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ArczoneDocumentClasses.arczoneDocumentArczoneClass == null
                    ? (ArczoneDocumentClasses.arczoneDocumentArczoneClass = ArczoneDocumentClasses.classForName("noNamespace.ArczoneDocument$Arczone"))
                    : ArczoneDocumentClasses.arczoneDocumentArczoneClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("arczonef35felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone arczone element with default options; it can then be placed
             * under an arcsys element with Arcsys.setArczone.
             */
            public static ArczoneDocument.Arczone newInstance() {
                return (ArczoneDocument.Arczone) XmlBeans.getContextTypeLoader().newInstance( ArczoneDocument.Arczone.type, null );
            }
            
            public static ArczoneDocument.Arczone newInstance(XmlOptions options) {
                return (ArczoneDocument.Arczone) XmlBeans.getContextTypeLoader().newInstance( ArczoneDocument.Arczone.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with no root yet; setArczone or addNewArczone supplies the
         * root.
         */
        public static ArczoneDocument newInstance() {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().newInstance( ArczoneDocument.type, null );
        }
        
        public static ArczoneDocument newInstance(XmlOptions options) {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().newInstance( ArczoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArczoneDocument parse(java.lang.String xmlAsString) throws XmlException{
            // Parses XML text held in memory. The type argument tells the loader to bind the root
            // as an arczone document, and the cast relies on that. Malformed text is reported as
            // XmlException.
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArczoneDocument.type, null );
        }
        
        public static ArczoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArczoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArczoneDocument parse(File file) throws XmlException, IOException {
            // File form: both XmlException and IOException can escape, the latter from reading the
            // file.
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( file, ArczoneDocument.type, null );
        }
        
        public static ArczoneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( file, ArczoneDocument.type, options );
        }
        
        public static ArczoneDocument parse(URL u) throws XmlException, IOException {
            // Fetches the resource behind the URL, then parses it.
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( u, ArczoneDocument.type, null );
        }
        
        public static ArczoneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( u, ArczoneDocument.type, options );
        }
        
        public static ArczoneDocument parse(InputStream is) throws XmlException, IOException {
            // Byte-stream form; no charset is given, so the XML's own encoding information governs
            // decoding.
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( is, ArczoneDocument.type, null );
        }
        
        public static ArczoneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( is, ArczoneDocument.type, options );
        }
        
        public static ArczoneDocument parse(Reader r) throws XmlException, IOException {
            // Reader form: the characters are already decoded when the parser receives them.
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( r, ArczoneDocument.type, null );
        }
        
        public static ArczoneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( r, ArczoneDocument.type, options );
        }
        
        public static ArczoneDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; no IOException is declared here.
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( sr, ArczoneDocument.type, null );
        }
        
        public static ArczoneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( sr, ArczoneDocument.type, options );
        }
        
        public static ArczoneDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node's content to this document type.
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( node, ArczoneDocument.type, null );
        }
        
        public static ArczoneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( node, ArczoneDocument.type, options );
        }
        
        public static ArczoneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XMLBeans stream form; stream errors arrive as XMLStreamException.
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( xis, ArczoneDocument.type, null );
        }
        
        public static ArczoneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse( xis, ArczoneDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against ArczoneDocument.type while the
            // caller reads them, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArczoneDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArczoneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
