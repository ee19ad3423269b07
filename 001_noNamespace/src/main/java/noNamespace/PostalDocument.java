/*
 * Gives typed access to an XML document whose root is a single postal element. The postal element
 * interface declares no accessors of its own. Its content is reached only through the general
 * XmlObject methods it inherits, such as cursors or text access. Both the document type and the
 * element type come from the same type system name used by the sibling Polycon and Posacc
 * documents, found through this interface's class loader. Every factory method passes the matching
 * type to the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one postal(@) element.
 */
public interface PostalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The handle picks the postal document type
     * out of the named type system, and every method of the outer Factory passes this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("postal0684doctype");
    
    /**
     * Gets the "postal" element
     */
    PostalDocument.Postal getPostal();
    
    /**
     * Sets the "postal" element
     */
    void setPostal(PostalDocument.Postal postal);
    
    /**
     * Appends and returns a new empty "postal" element
     */
    PostalDocument.Postal addNewPostal();
    
    /**
     * An XML postal(@).
     */
    public interface Postal extends XmlObject
    {
        /**
         * Element-level type for postal. With no typed getters or setters declared here, reading
         * or writing its content depends entirely on what XmlObject offers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Postal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("postal970delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a postal value of the element type rather than a document. There is no parse
             * in this inner Factory, so existing postal XML goes through
             * PostalDocument.Factory.parse and getPostal.
             */
            public static PostalDocument.Postal newInstance() {
              // Passing null options leaves the loader on its defaults. The next overload passes
              // the caller's options instead.
              return (PostalDocument.Postal) XmlBeans.getContextTypeLoader().newInstance( PostalDocument.Postal.type, null );
            }
            
            public static PostalDocument.Postal newInstance(XmlOptions options) {
              return (PostalDocument.Postal) XmlBeans.getContextTypeLoader().newInstance( PostalDocument.Postal.type, options );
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
         * Returns a document with no postal root. Call addNewPostal or setPostal to give it one.
         */
        public static PostalDocument newInstance() {
          return (PostalDocument) XmlBeans.getContextTypeLoader().newInstance( PostalDocument.type, null );
        }
        
        public static PostalDocument newInstance(XmlOptions options) {
          return (PostalDocument) XmlBeans.getContextTypeLoader().newInstance( PostalDocument.type, options );
        }
        
          /**@param xmlAsString the string value to parse */
        public static PostalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Supplying PostalDocument.type tells the loader which document type to produce from the
          // string. Malformed XML is reported as XmlException.
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalDocument.type, null );
        }
        
        public static PostalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalDocument.type, options );
        }
        
          /**@param file the file from which to load an xml document */
        public static PostalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader forms can also fail with IOException while the
          // source is being read.
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( file, PostalDocument.type, null );
        }
        
        public static PostalDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( file, PostalDocument.type, options );
        }
        
        public static PostalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( u, PostalDocument.type, null );
        }
        
        public static PostalDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( u, PostalDocument.type, options );
        }
        
        public static PostalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( is, PostalDocument.type, null );
        }
        
        public static PostalDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( is, PostalDocument.type, options );
        }
        
        public static PostalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( r, PostalDocument.type, null );
        }
        
        public static PostalDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( r, PostalDocument.type, options );
        }
        
        /**
         * Takes input from a StAX reader. Only XmlException is declared for this overload and its
         * options variant.
         */
        public static PostalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( sr, PostalDocument.type, null );
        }
        
        public static PostalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( sr, PostalDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node that already exists, not from serialized text.
         */
        public static PostalDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( node, PostalDocument.type, null );
        }
        
        public static PostalDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( node, PostalDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static PostalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( xis, PostalDocument.type, null );
        }
        
        public static PostalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PostalDocument) XmlBeans.getContextTypeLoader().parse( xis, PostalDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a stream that checks each event read through it against
         * the postal document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
