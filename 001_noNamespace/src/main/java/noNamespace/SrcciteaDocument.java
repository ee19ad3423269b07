/*
 * Gives typed access to an XML document whose root is a srccitea element. Unlike the other
 * documents here, the element interface declares no accessors of its own. Its content is read and
 * written through methods inherited from XmlObject, such as newCursor and selectPath. Both
 * interfaces resolve a schema type once, and their Factory classes pass it to the XmlBeans context
 * type loader to create, parse or validate.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML srccitea(@).
 *
 * This is a complex type.
 */
public interface SrcciteaDocument extends XmlObject
{
    /**
     * Resolved through the class loader of this interface from the same type system used by the
     * other documents. Each Factory method below passes this type to the loader as the expected
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SrcciteaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srccitea61ffdoctype");
    
    /**
     * Gets the "srccitea" element
     */
    SrcciteaDocument.Srccitea getSrccitea();
    
    /**
     * Sets the "srccitea" element
     */
    void setSrccitea(SrcciteaDocument.Srccitea srccitea);
    
    /**
     * Appends and returns a new empty "srccitea" element
     */
    SrcciteaDocument.Srccitea addNewSrccitea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty srccitea document through the loader for the current thread's context
         * class loader. The root still has to be added with addNewSrccitea or setSrccitea.
         */
        public static SrcciteaDocument newInstance() {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SrcciteaDocument newInstance(XmlOptions options) {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SrcciteaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one XML document of this type. Unparseable text surfaces as
          // XmlException, and the cast requires the loader to return a SrcciteaDocument.
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SrcciteaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SrcciteaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may fail with IOException, separate from the XmlException for content
          // the loader rejects.
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SrcciteaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so reading as well as parsing can fail.
         */
        public static SrcciteaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SrcciteaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, and the parser decides the character decoding. The Reader form below
         * starts from characters.
         */
        public static SrcciteaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SrcciteaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SrcciteaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SrcciteaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader, and only XmlException is declared here.
         */
        public static SrcciteaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SrcciteaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as typed content instead of parsing serialized text.
         */
        public static SrcciteaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SrcciteaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which can also fail with XMLStreamException.
         */
        public static SrcciteaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SrcciteaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SrcciteaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates instead of a parsed object, so the caller reads events
         * from the result while the loader checks them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML srccitea(@).
     *
     * This is a complex type.
     */
    public interface Srccitea extends XmlObject
    {
        /**
         * Names the element type of srccitea itself, using a different handle in the same type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Srccitea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srcciteafdadelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new srccitea value that can be filled through XmlObject methods and passed
             * to SrcciteaDocument.setSrccitea. There are no parse forms here, so srccitea is read
             * from XML through SrcciteaDocument.Factory.parse and getSrccitea.
             */
            public static SrcciteaDocument.Srccitea newInstance() {
              return (SrcciteaDocument.Srccitea) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options to the loader, and null matches the no-argument form.
             */
            public static SrcciteaDocument.Srccitea newInstance(XmlOptions options) {
              return (SrcciteaDocument.Srccitea) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
