/*
 * Wraps an XML document whose single root is a codesetn element as a typed XmlObject, and nests a
 * Codesetn interface for that element on its own. Each interface binds to a schema type that is
 * resolved when the interface is first initialized, from a compiled type system reached through
 * its class loader. Callers get instances only through the Factory classes. The outer Factory
 * creates empty documents or parses existing XML from strings, files, URLs, byte or character
 * streams, StAX readers or DOM nodes. The inner Factory only creates detached elements. The
 * document's accessors then read, replace or append its one root element.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one codesetn(@) element.
 *
 * This is a complex type.
 */
public interface CodesetnDocument extends XmlObject
{
    /**
     * Every outer Factory call passes this type, so the loader knows which document type to build
     * or expect. The casts in those methods rely on the loader returning an object bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodesetnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("codesetn3f32doctype");
    
    /**
     * Gets the "codesetn" element
     */
    CodesetnDocument.Codesetn getCodesetn();
    
    /**
     * Sets the "codesetn" element
     */
    void setCodesetn(CodesetnDocument.Codesetn codesetn);
    
    /**
     * Appends and returns a new empty "codesetn" element
     */
    CodesetnDocument.Codesetn addNewCodesetn();
    
    /**
     * An XML codesetn(@).
     *
     * This is a complex type.
     */
    public interface Codesetn extends XmlObject
    {
        /**
         * The element's own type, distinct from the document type above. Objects built on it hold
         * codesetn content with no surrounding document, which is the form setCodesetn accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodesetnDocument.Codesetn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("codesetncfcdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached element that can be handed to setCodesetn. Null options
             * leave every loader setting at its default.
             */
            public static noNamespace.CodesetnDocument.Codesetn newInstance() {
              return (noNamespace.CodesetnDocument.Codesetn) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodesetnDocument.Codesetn.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions unchanged, so passing null behaves exactly like the
             * no-argument form.
             */
            public static noNamespace.CodesetnDocument.Codesetn newInstance(XmlOptions options) {
              return (noNamespace.CodesetnDocument.Codesetn) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodesetnDocument.Codesetn.type, options );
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
         * The new document has no codesetn root yet. One must be added through addNewCodesetn or
         * setCodesetn before the document holds any element content.
         */
        public static noNamespace.CodesetnDocument newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved type. The
          // two lookups can therefore differ when code runs under another context class loader.
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodesetnDocument.type, null );
        }
        
        public static noNamespace.CodesetnDocument newInstance(XmlOptions options) {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodesetnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CodesetnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this document. Parsing alone runs no
          // schema validation, so call validate() on the result when the content must conform.
          // Malformed XML surfaces as XmlException.
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodesetnDocument.type, null );
        }
        
        /**
         * Options apply only to this parse.
         */
        public static noNamespace.CodesetnDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodesetnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CodesetnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. I/O failures arrive as IOException and XML problems as
          // XmlException.
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodesetnDocument.type, null );
        }
        
        public static noNamespace.CodesetnDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodesetnDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access failures appear as
         * IOException.
         */
        public static noNamespace.CodesetnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodesetnDocument.type, null );
        }
        
        public static noNamespace.CodesetnDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodesetnDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static noNamespace.CodesetnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodesetnDocument.type, null );
        }
        
        public static noNamespace.CodesetnDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodesetnDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration in the
         * text cannot change how they were read.
         */
        public static noNamespace.CodesetnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodesetnDocument.type, null );
        }
        
        public static noNamespace.CodesetnDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodesetnDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Like the DOM overload, it declares only
         * XmlException, not IOException.
         */
        public static noNamespace.CodesetnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodesetnDocument.type, null );
        }
        
        public static noNamespace.CodesetnDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodesetnDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document.
         */
        public static noNamespace.CodesetnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodesetnDocument.type, null );
        }
        
        public static noNamespace.CodesetnDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodesetnDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Failures of that stream come through as its
         * package's XMLStreamException.
         */
        public static noNamespace.CodesetnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodesetnDocument.type, null );
        }
        
        public static noNamespace.CodesetnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CodesetnDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodesetnDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events read from it are checked against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodesetnDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodesetnDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
