/*
 * Defines the XmlBeans binding for an XML document whose root is a source element, and for that
 * element's type. The document interface has get, set and addNew for the root element and a
 * Factory that creates or parses whole documents by passing the shared type constant to the
 * thread's context type loader. The Source element interface declares no child accessors at all,
 * so its content is reached through the general XmlObject methods it inherits; its own Factory
 * only creates empty instances.
 */
package noNamespace;

/**
 * A document containing one source element.
 */
public interface SourceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized: the named type system is looked up
     * through the class loader that defined SourceDocument and the handle resolved within it; all
     * Factory methods pass this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("source5df4doctype");
    
    /**
     * Gets the "Source" wrapper element.
     */
    noNamespace.SourceDocument.Source getSource();
    
    /**
     * Sets the "Source" wrapper element.
     */
    void setSource(noNamespace.SourceDocument.Source source);
    
    /**
     * Appends and returns a new empty "Source" wrapper element.
     */
    noNamespace.SourceDocument.Source addNewSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed; add the root with
         * addNewSource before using it.
         */
        public static noNamespace.SourceDocument newInstance() {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SourceDocument.type, null );
        }
        
        /**
         * Options variant; null options behave exactly like the no-argument form, which passes
         * null itself.
         */
        public static noNamespace.SourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not a path, parses it against the document type and
          // casts the result; malformed text raises XmlException.
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SourceDocument.type, null );
        }
        
        public static noNamespace.SourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a file that cannot be read gives IOException, invalid XML
          // gives XmlException.
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SourceDocument.type, null );
        }
        
        public static noNamespace.SourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SourceDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, so access failures arrive as
         * IOException.
         */
        public static noNamespace.SourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SourceDocument.type, null );
        }
        
        public static noNamespace.SourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SourceDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving it to the parser to work out the character encoding,
         * for example from the XML declaration.
         */
        public static noNamespace.SourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SourceDocument.type, null );
        }
        
        public static noNamespace.SourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SourceDocument.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static noNamespace.SourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SourceDocument.type, null );
        }
        
        public static noNamespace.SourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SourceDocument.type, options );
        }
        
        /**
         * Binds XML taken from a caller-supplied StAX reader; the signature declares XmlException
         * but no IOException.
         */
        public static noNamespace.SourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SourceDocument.type, null );
        }
        
        public static noNamespace.SourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SourceDocument.type, options );
        }
        
        /**
         * Binds XML already held as a DOM node to the document type.
         */
        public static noNamespace.SourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SourceDocument.type, null );
        }
        
        public static noNamespace.SourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SourceDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors come as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SourceDocument.type, null );
        }
        
        public static noNamespace.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SourceDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against the document type, not a
         * SourceDocument; parse the returned stream to obtain one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The source element type.
     */
    public interface Source extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the source element itself, resolved from the same type system through
         * its own handle. The interface adds no accessors, so a Source's content is read and
         * written with inherited XmlObject tools such as newCursor or selectPath.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sourcef50delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty source value that belongs to no document. There is no parse method
             * here, so XML text is read through SourceDocument.Factory and getSource, and a value
             * built here is attached with setSource.
             */
            public static noNamespace.SourceDocument.Source newInstance() {
              return (noNamespace.SourceDocument.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SourceDocument.Source.type, null );
            }
            
            /**
             * Options variant of the element newInstance; null options match the no-argument form.
             */
            public static noNamespace.SourceDocument.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SourceDocument.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SourceDocument.Source.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
