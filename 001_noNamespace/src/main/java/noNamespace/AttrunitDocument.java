/*
 * Wraps an XML document whose root is the "attrunit" element in a typed XmlObject, and nests a
 * second interface for that element alone. Each interface resolves its own SchemaType constant by
 * handle from a single type system loaded through its class loader. The Factory classes only
 * forward to the XmlBeans context type loader, pairing the caller's source and options with that
 * constant and casting what comes back. A document is created or parsed first, and its root is
 * then read with getAttrunit or created with addNewAttrunit.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AttrunitDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization: the type system named by the string is
     * loaded via this interface's class loader, and the handle selects the document type from it.
     * If loading fails, the error appears at first use of AttrunitDocument rather than inside a
     * parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AttrunitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrunitd26edoctype");
    
    /**
     * Gets the "attrunit" element
     */
    noNamespace.AttrunitDocument.Attrunit getAttrunit();
    
    /**
     * Sets the "attrunit" element
     */
    void setAttrunit(noNamespace.AttrunitDocument.Attrunit attrunit);
    
    /**
     * Appends and returns a new empty "attrunit" element
     */
    noNamespace.AttrunitDocument.Attrunit addNewAttrunit();
    
    /**
     * The "attrunit" element type.
     */
    public interface Attrunit extends XmlObject
    {
        /**
         * Same type system as the outer constant but a different handle, giving the element its
         * own SchemaType distinct from the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Attrunit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrunitb24delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty Attrunit built with no options, cast from the loader's XmlObject.
             * Only creation is offered here; to parse, go through the document factory and read
             * the element with getAttrunit.
             */
            public static noNamespace.AttrunitDocument.Attrunit newInstance() {
              return (noNamespace.AttrunitDocument.Attrunit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrunitDocument.Attrunit.type, null );
            }
            
            /**
             * Options go straight to the loader; a null argument is equivalent to the form above,
             * which passes null.
             */
            public static noNamespace.AttrunitDocument.Attrunit newInstance(XmlOptions options) {
              return (noNamespace.AttrunitDocument.Attrunit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrunitDocument.Attrunit.type, options );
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
         * Produces an empty document of this type; there is no root element until addNewAttrunit
         * or setAttrunit supplies one.
         */
        public static noNamespace.AttrunitDocument newInstance() {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrunitDocument.type, null );
        }
        
        public static noNamespace.AttrunitDocument newInstance(XmlOptions options) {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrunitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AttrunitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share this shape: the source, the document type and the options
          // (here null) go to the context type loader, and the result is cast. Input the loader
          // rejects comes back as XmlException.
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttrunitDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AttrunitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the form above; null options give the same result.
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttrunitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document*/
        public static noNamespace.AttrunitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so I/O failures are IOException, separate
          // from XmlException for invalid content.
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttrunitDocument.type, null );
        }
        
        public static noNamespace.AttrunitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttrunitDocument.type, options );
        }
        
        /**
         * Fetching the URL is done by the loader; a failed connection or read becomes an
         * IOException, not a parse error.
         */
        public static noNamespace.AttrunitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AttrunitDocument.type, null );
        }
        
        public static noNamespace.AttrunitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AttrunitDocument.type, options );
        }
        
        /**
         * Bytes come from the caller's stream, and the parser handles turning them into
         * characters.
         */
        public static noNamespace.AttrunitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AttrunitDocument.type, null );
        }
        
        public static noNamespace.AttrunitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AttrunitDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding takes place
         * in this call.
         */
        public static noNamespace.AttrunitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AttrunitDocument.type, null );
        }
        
        public static noNamespace.AttrunitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AttrunitDocument.type, options );
        }
        
        /**
         * Reads StAX reader events into the document; this overload declares only XmlException,
         * unlike the file, URL and stream sources.
         */
        public static noNamespace.AttrunitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AttrunitDocument.type, null );
        }
        
        public static noNamespace.AttrunitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AttrunitDocument.type, options );
        }
        
        /**
         * Creates the typed document from a DOM node that already exists, instead of from text.
         */
        public static noNamespace.AttrunitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AttrunitDocument.type, null );
        }
        
        public static noNamespace.AttrunitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AttrunitDocument.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream, so its XMLStreamException is declared next to
         * XmlException.
         */
        public static noNamespace.AttrunitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttrunitDocument.type, null );
        }
        
        public static noNamespace.AttrunitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AttrunitDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttrunitDocument.type, options );
        }
        
        /**
         * Returns a stream rather than an object: it reads from xis and validates the events
         * against the document type, so errors appear as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttrunitDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttrunitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
