/*
 * Wraps an XML document whose one root is a codesets element as a typed XmlObject, with a nested
 * Codesets interface that stands for the element alone. Both interfaces hold a schema type that is
 * looked up, when the interface initializes, in a compiled type system found via its class loader.
 * Instances come only from the Factory classes. The outer Factory makes empty documents or parses
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or the library's
 * XMLInputStream, and it can also wrap a stream so that it validates. The inner Factory makes
 * detached elements only.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one codesets(@) element.
 *
 * This is a complex type.
 */
public interface CodesetsDocument extends XmlObject
{
    /**
     * The outer Factory passes this type to the loader on every call to say which document type to
     * create or expect. The casts on each return rely on the loader producing an object bound to
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodesetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("codesets3f37doctype");
    
    /**
     * Gets the "codesets" element
     */
    CodesetsDocument.Codesets getCodesets();
    
    /**
     * Sets the "codesets" element
     */
    void setCodesets(CodesetsDocument.Codesets codesets);
    
    /**
     * Appends and returns a new empty "codesets" element
     */
    CodesetsDocument.Codesets addNewCodesets();
    
    /**
     * An XML codesets(@).
     *
     * This is a complex type.
     */
    public interface Codesets extends XmlObject
    {
        /**
         * A type separate from the document type. Objects built on it carry codesets content
         * without a document around it, matching what setCodesets takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodesetsDocument.Codesets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("codesets0aadelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing element, ready to pass to setCodesets. Null options
             * mean the loader's defaults.
             */
            public static noNamespace.CodesetsDocument.Codesets newInstance() {
              return (noNamespace.CodesetsDocument.Codesets) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodesetsDocument.Codesets.type, null );
            }
            
            /**
             * Hands the caller's XmlOptions straight to the loader, so null here equals the
             * no-argument call.
             */
            public static noNamespace.CodesetsDocument.Codesets newInstance(XmlOptions options) {
              return (noNamespace.CodesetsDocument.Codesets) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodesetsDocument.Codesets.type, options );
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
         * The fresh document contains no codesets root. addNewCodesets or setCodesets has to
         * supply one before any element content exists.
         */
        public static noNamespace.CodesetsDocument newInstance() {
          // The lookup goes through the current thread's context type loader, which need not match
          // the class loader used to resolve type.
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodesetsDocument.type, null );
        }
        
        public static noNamespace.CodesetsDocument newInstance(XmlOptions options) {
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodesetsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CodesetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string into this document type. No schema validation happens here,
          // so call validate() on the result when conformance matters. Badly formed XML raises
          // XmlException.
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodesetsDocument.type, null );
        }
        
        public static noNamespace.CodesetsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options affect only this one parse.
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodesetsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CodesetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Reading errors show up as IOException, and XML errors as
          // XmlException.
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodesetsDocument.type, null );
        }
        
        public static noNamespace.CodesetsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodesetsDocument.type, options );
        }
        
        public static noNamespace.CodesetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so failures to reach it come back as IOException.
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodesetsDocument.type, null );
        }
        
        public static noNamespace.CodesetsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodesetsDocument.type, options );
        }
        
        public static noNamespace.CodesetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the encoding is determined from the XML content itself.
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodesetsDocument.type, null );
        }
        
        public static noNamespace.CodesetsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodesetsDocument.type, options );
        }
        
        public static noNamespace.CodesetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, and an encoding declaration inside them
          // has no say in how they were decoded.
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodesetsDocument.type, null );
        }
        
        public static noNamespace.CodesetsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodesetsDocument.type, options );
        }
        
        public static noNamespace.CodesetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader. This overload and the DOM one declare XmlException
          // only.
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodesetsDocument.type, null );
        }
        
        public static noNamespace.CodesetsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodesetsDocument.type, options );
        }
        
        public static noNamespace.CodesetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces this typed document from an existing DOM node.
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodesetsDocument.type, null );
        }
        
        public static noNamespace.CodesetsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodesetsDocument.type, options );
        }
        
        public static noNamespace.CodesetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's XMLInputStream. Its stream failures propagate as that package's
          // XMLStreamException.
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodesetsDocument.type, null );
        }
        
        public static noNamespace.CodesetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CodesetsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodesetsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document. It wraps the stream so that events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodesetsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodesetsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
