/*
 * Binds an XML document whose root is an idref element holding one citeinfo child, using Apache
 * XMLBeans. Each interface carries a static SchemaType resolved from a compiled type system
 * through its own class loader, and the nested Factory classes pass that type to the context type
 * loader, so objects they create or parse are typed as this document or element and can be cast to
 * these interfaces. A caller typically obtains a document through Factory.newInstance or one of
 * the parse overloads, then reaches the element through getIdref, setIdref or addNewIdref, and
 * fills it with a citeinfo child.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface IdrefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method below hands this
     * value to the loader so the result is built as this document type rather than as a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdrefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("idref2cbfdoctype");
    
    /**
     * An XML idref element.
     *
     * This is a complex type.
     */
    public interface Idref extends XmlObject
    {
        /**
         * Describes the idref element on its own, so Idref.Factory can build a standalone element
         * value that is not yet attached to any document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Idref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("idreff4d3elemtype");
        
        /**
         * Gets the "citeinfo" element
         */
        noNamespace.CiteinfoDocument.Citeinfo getCiteinfo();
        
        /**
         * Sets the "citeinfo" element
         */
        void setCiteinfo(noNamespace.CiteinfoDocument.Citeinfo citeinfo);
        
        /**
         * Appends and returns a new empty "citeinfo" element
         */
        noNamespace.CiteinfoDocument.Citeinfo addNewCiteinfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.IdrefDocument.Idref newInstance() {
              // The loader builds a value of Idref.type, which is why the cast to Idref holds; no
              // options are applied.
              return (noNamespace.IdrefDocument.Idref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Idref.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged;
             * passing null matches the no-argument form.
             */
            public static noNamespace.IdrefDocument.Idref newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.IdrefDocument.Idref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Idref.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "idref" element
     */
    noNamespace.IdrefDocument.Idref getIdref();
    
    /**
     * Sets the "idref" element
     */
    void setIdref(noNamespace.IdrefDocument.Idref idref);
    
    /**
     * Appends and returns a new empty "idref" element
     */
    noNamespace.IdrefDocument.Idref addNewIdref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.IdrefDocument newInstance() {
          // Gives an empty document with no idref child; call addNewIdref or setIdref before
          // reading the element with getIdref.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdrefDocument.type, null );
        }
        
        public static noNamespace.IdrefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded as given, so the result depends on what the caller sets in them.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdrefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IdrefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; text that cannot be read as XML raises
          // XmlException instead of returning a partial result.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdrefDocument.type, null );
        }
        
        public static noNamespace.IdrefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdrefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IdrefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; read failures surface as IOException, XML problems as
          // XmlException.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdrefDocument.type, null );
        }
        
        public static noNamespace.IdrefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdrefDocument.type, options );
        }
        
        public static noNamespace.IdrefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a fetch failure raises
          // IOException.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdrefDocument.type, null );
        }
        
        public static noNamespace.IdrefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdrefDocument.type, options );
        }
        
        public static noNamespace.IdrefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream; encoding is left to the parser.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdrefDocument.type, null );
        }
        
        public static noNamespace.IdrefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdrefDocument.type, options );
        }
        
        public static noNamespace.IdrefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no byte encoding is involved.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdrefDocument.type, null );
        }
        
        public static noNamespace.IdrefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdrefDocument.type, options );
        }
        
        public static noNamespace.IdrefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdrefDocument.type, null );
        }
        
        public static noNamespace.IdrefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdrefDocument.type, options );
        }
        
        public static noNamespace.IdrefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdrefDocument.type, null );
        }
        
        public static noNamespace.IdrefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdrefDocument.type, options );
        }
        
        public static noNamespace.IdrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type; stream errors raise XMLStreamException,
          // alongside XmlException.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdrefDocument.type, null );
        }
        
        public static noNamespace.IdrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (noNamespace.IdrefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdrefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object; it wraps the given stream so its events are checked
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdrefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdrefDocument.type, options );
        }
        
        /**
         * Blocks creation of Factory objects; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
