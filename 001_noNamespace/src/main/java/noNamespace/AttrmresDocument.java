/*
 * Gives typed access to an XML document whose root is the "attrmres" element, with a nested
 * interface for the element on its own. Both interfaces hold a SchemaType constant looked up by
 * handle in one type system loaded through their class loader. Every Factory method hands that
 * constant to the XmlBeans context type loader, so the loader knows which schema type to build or
 * parse into, then casts the result. Callers get a document from Factory.newInstance or a parse
 * overload, then reach the root through getAttrmres, or add one with addNewAttrmres.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AttrmresDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle picks the document type inside it. A missing
     * type system therefore shows up on first use of the interface, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AttrmresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrmres3dfddoctype");
    
    /**
     * Gets the "attrmres" element
     */
    noNamespace.AttrmresDocument.Attrmres getAttrmres();
    
    /**
     * Sets the "attrmres" element
     */
    void setAttrmres(noNamespace.AttrmresDocument.Attrmres attrmres);
    
    /**
     * Appends and returns a new empty "attrmres" element
     */
    noNamespace.AttrmresDocument.Attrmres addNewAttrmres();
    
    /**
     * The "attrmres" element type.
     */
    public interface Attrmres extends XmlObject
    {
        /**
         * Uses the same type system name as the outer type but its own handle, so the element type
         * and the document type are separate SchemaTypes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Attrmres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrmres32edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element with no options and casts the loader's generic XmlObject to
             * this interface. This factory has no parse methods, so parsed element content is
             * reached through the document's getAttrmres.
             */
            public static noNamespace.AttrmresDocument.Attrmres newInstance() {
              return (noNamespace.AttrmresDocument.Attrmres) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrmresDocument.Attrmres.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged; passing null matches the no-argument form,
             * which passes null itself.
             */
            public static noNamespace.AttrmresDocument.Attrmres newInstance(XmlOptions options) {
              return (noNamespace.AttrmresDocument.Attrmres) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrmresDocument.Attrmres.type, options );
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
         * Creates an empty document of this type; its root element is absent until addNewAttrmres
         * or setAttrmres puts one in place.
         */
        public static noNamespace.AttrmresDocument newInstance() {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrmresDocument.type, null );
        }
        
        public static noNamespace.AttrmresDocument newInstance(XmlOptions options) {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrmresDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AttrmresDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this form: it passes the source, the document type and
          // the options (null here) to the context type loader and casts the result. Content the
          // loader rejects is reported as XmlException.
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttrmresDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AttrmresDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical except that the options reach the loader, so null options behave like the
          // overload above.
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttrmresDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document*/
        public static noNamespace.AttrmresDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so access or read problems arrive as IOException,
          // kept apart from XmlException for bad content.
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttrmresDocument.type, null );
        }
        
        public static noNamespace.AttrmresDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttrmresDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so a connection or read failure is an IOException
         * rather than a parse error.
         */
        public static noNamespace.AttrmresDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AttrmresDocument.type, null );
        }
        
        public static noNamespace.AttrmresDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AttrmresDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream and leaves character decoding to the parser.
         */
        public static noNamespace.AttrmresDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AttrmresDocument.type, null );
        }
        
        public static noNamespace.AttrmresDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AttrmresDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so no byte decoding happens here.
         */
        public static noNamespace.AttrmresDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AttrmresDocument.type, null );
        }
        
        public static noNamespace.AttrmresDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AttrmresDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; unlike the byte, file and URL sources,
         * this overload declares only XmlException.
         */
        public static noNamespace.AttrmresDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AttrmresDocument.type, null );
        }
        
        public static noNamespace.AttrmresDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AttrmresDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static noNamespace.AttrmresDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AttrmresDocument.type, null );
        }
        
        public static noNamespace.AttrmresDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AttrmresDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static noNamespace.AttrmresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttrmresDocument.type, null );
        }
        
        public static noNamespace.AttrmresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AttrmresDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttrmresDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that reads from xis and checks its events against
         * the document type, so problems surface while the caller consumes that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttrmresDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttrmresDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
