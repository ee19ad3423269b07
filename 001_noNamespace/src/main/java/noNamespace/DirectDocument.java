/*
 * Binds the document that wraps a single direct element to its XMLBeans schema type so it can be
 * created, parsed and validated as a typed object. The outer document interface and the nested
 * Direct interface each look up their SchemaType in the same named type system, through the class
 * loader that loaded them. Every Factory method passes one of those SchemaTypes to the context
 * type loader, which builds or parses the object, and then casts the result to the interface.
 * Direct declares no child accessors, so its content is reached only through the generic XmlObject
 * methods it inherits.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one direct element.
 *
 * This is a complex type.
 */
public interface DirectDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; each DirectDocument.Factory method below
     * passes it to the loader, so all of them depend on the type system named here being reachable
     * from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("directa5a2doctype");
    
    /**
     * Gets the "direct" element
     */
    DirectDocument.Direct getDirect();
    
    /**
     * Sets the "direct" element
     */
    void setDirect(DirectDocument.Direct direct);
    
    /**
     * Appends and returns a new empty "direct" element
     */
    DirectDocument.Direct addNewDirect();
    
    /**
     * An XML direct element.
     *
     * This is a complex type.
     */
    public interface Direct extends XmlObject
    {
        /**
         * A separate SchemaType for the element itself, taken from the same type system as the
         * document's. Direct.Factory passes this one rather than DirectDocument.type, so what it
         * creates is bare element content, not a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Direct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("directb8cdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty direct element of its own; null options mean the loader's
             * defaults.
             */
            public static DirectDocument.Direct newInstance() {
              return (DirectDocument.Direct) XmlBeans.getContextTypeLoader().newInstance( DirectDocument.Direct.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
             * created.
             */
            public static DirectDocument.Direct newInstance(XmlOptions options) {
              return (DirectDocument.Direct) XmlBeans.getContextTypeLoader().newInstance( DirectDocument.Direct.type, options );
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
         * Returns an empty document: the direct child does not exist yet and is normally added
         * with addNewDirect or setDirect.
         */
        public static DirectDocument newInstance() {
          return (DirectDocument) XmlBeans.getContextTypeLoader().newInstance( DirectDocument.type, null );
        }
        
        public static DirectDocument newInstance(XmlOptions options) {
          return (DirectDocument) XmlBeans.getContextTypeLoader().newInstance( DirectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text into a DirectDocument; malformed input raises XmlException
          // instead of returning a partial object. The cast holds because the loader builds the
          // object for DirectDocument.type.
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectDocument.type, null );
        }
        
        public static DirectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it; I/O failures arrive as IOException, separate from the
          // XmlException thrown for bad XML.
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( file, DirectDocument.type, null );
        }
        
        public static DirectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( file, DirectDocument.type, options );
        }
        
        public static DirectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException.
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( u, DirectDocument.type, null );
        }
        
        public static DirectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( u, DirectDocument.type, options );
        }
        
        public static DirectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream form: the character encoding is worked out from the XML itself, unlike the
          // Reader form below, which receives characters that are already decoded.
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( is, DirectDocument.type, null );
        }
        
        public static DirectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( is, DirectDocument.type, options );
        }
        
        public static DirectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( r, DirectDocument.type, null );
        }
        
        public static DirectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( r, DirectDocument.type, options );
        }
        
        public static DirectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX form for callers that already hold an XMLStreamReader; it declares only
          // XmlException because no I/O exception can come through this signature.
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectDocument.type, null );
        }
        
        public static DirectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectDocument.type, options );
        }
        
        public static DirectDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM form: builds the typed object from an existing DOM node rather than from text.
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( node, DirectDocument.type, null );
        }
        
        public static DirectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( node, DirectDocument.type, options );
        }
        
        public static DirectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectDocument.type, null );
        }
        
        public static DirectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object as parse does. It returns a stream over xis that checks what
          // passes through it against DirectDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
