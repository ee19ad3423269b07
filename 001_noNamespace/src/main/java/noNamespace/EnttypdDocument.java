/*
 * Gives typed XMLBeans access to one schema's document type, whose root is a single enttypd
 * element. The type constant resolves the compiled schema type once. Every factory method passes
 * that constant to the thread's context type loader, so created or parsed objects come back
 * castable to EnttypdDocument. A caller gets a document from Factory and then reads or replaces
 * its root through getEnttypd, setEnttypd or addNewEnttypd. The nested Enttypd interface has the
 * element's own schema type and a smaller factory that can only create fresh instances.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one enttypd element.
 */
public interface EnttypdDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The named type system is
     * loaded through this interface's own class loader, and the handle selects the document type
     * within it. If that type system cannot be found there, the lookup fails during initialization
     * and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnttypdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("enttypdd80bdoctype");

    /**
     * Gets the "enttypd" element
     */
    Enttypd getEnttypd();

    /**
     * Sets the "enttypd" element
     */
    void setEnttypd(Enttypd enttypd);

    /**
     * Appends and returns a new empty "enttypd" element
     */
    Enttypd addNewEnttypd();

    /**
     * An XML enttypd.
     */
    public interface Enttypd extends XmlObject
    {
        /**
         * This uses the same type system as the document but a different handle. It resolves the
         * element's own type, not the document wrapper, so instances built from it hold enttypd
         * content with no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Enttypd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("enttypda72belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached Enttypd with default settings, because the options
             * argument is null. The cast holds because the loader builds an instance of exactly
             * the type it is handed.
             */
            public static noNamespace.EnttypdDocument.Enttypd newInstance() {
              return (noNamespace.EnttypdDocument.Enttypd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EnttypdDocument.Enttypd.type, null );
            }
            
            /**
             * Works like the no-argument form, but the caller's options are applied while the
             * instance is built. Passing null gives the same result as the overload above.
             */
            public static noNamespace.EnttypdDocument.Enttypd newInstance(XmlOptions options) {
              return (noNamespace.EnttypdDocument.Enttypd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EnttypdDocument.Enttypd.type, options );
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
         * Builds an empty document of this type. No root element exists yet, so getEnttypd yields
         * nothing until addNewEnttypd or setEnttypd supplies one.
         */
        public static noNamespace.EnttypdDocument newInstance() {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EnttypdDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader unchanged. A null value means defaults, as in the
         * overload above.
         */
        public static noNamespace.EnttypdDocument newInstance(XmlOptions options) {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EnttypdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EnttypdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML and asks the loader for this document type. Malformed
          // text, or a root that does not fit the type, is reported as XmlException, and no object
          // is returned.
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EnttypdDocument.type, null );
        }
        
        public static noNamespace.EnttypdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EnttypdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EnttypdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EnttypdDocument.type, null );
        }
        
        public static noNamespace.EnttypdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EnttypdDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures arrive
         * as IOException, not XmlException.
         */
        public static noNamespace.EnttypdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EnttypdDocument.type, null );
        }
        
        public static noNamespace.EnttypdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EnttypdDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static noNamespace.EnttypdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EnttypdDocument.type, null );
        }
        
        public static noNamespace.EnttypdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EnttypdDocument.type, options );
        }
        
        /**
         * Receives characters that the Reader has already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static noNamespace.EnttypdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EnttypdDocument.type, null );
        }
        
        public static noNamespace.EnttypdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EnttypdDocument.type, options );
        }
        
        /**
         * Pulls StAX events to build the document. No IOException is declared, so read problems
         * reach the caller as XmlException.
         */
        public static noNamespace.EnttypdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EnttypdDocument.type, null );
        }
        
        public static noNamespace.EnttypdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EnttypdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. Content that does not fit the document
         * type is reported as XmlException.
         */
        public static noNamespace.EnttypdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EnttypdDocument.type, null );
        }
        
        public static noNamespace.EnttypdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EnttypdDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Stream errors arrive as XMLStreamException,
         * separately from XmlException for content problems.
         */
        public static noNamespace.EnttypdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EnttypdDocument.type, null );
        }
        
        public static noNamespace.EnttypdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EnttypdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EnttypdDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream wrapped around xis that checks the events
         * against this document type as they are read, and the caller must consume that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EnttypdDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EnttypdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
