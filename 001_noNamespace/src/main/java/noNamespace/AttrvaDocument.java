/*
 * Offers a typed XmlObject for an XML document rooted at the "attrva" element, plus a nested
 * interface for the element by itself. The two interfaces each look up a SchemaType constant by
 * handle in one shared type system loaded through their class loader. Each Factory method passes
 * that constant to the XmlBeans context type loader alongside the source and options, and casts
 * the returned object. Usage runs from creating or parsing a document to reading the root via
 * getAttrva, or adding it via addNewAttrva.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AttrvaDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes: the named type system is loaded through this
     * interface's class loader and the handle selects the document type. A type system that cannot
     * be loaded fails at first use of the interface instead of at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AttrvaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrva3a15doctype");
    
    /**
     * Gets the "attrva" element
     */
    noNamespace.AttrvaDocument.Attrva getAttrva();
    
    /**
     * Sets the "attrva" element
     */
    void setAttrva(noNamespace.AttrvaDocument.Attrva attrva);
    
    /**
     * Appends and returns a new empty "attrva" element
     */
    noNamespace.AttrvaDocument.Attrva addNewAttrva();
    
    /**
     * The "attrva" element type.
     */
    public interface Attrva extends XmlObject
    {
        /**
         * Shares the type system name with the outer constant but has its own handle, so the
         * element type is a different SchemaType from the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Attrva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrva0a2delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Attrva with no options, cast from the loader's XmlObject. This
             * factory cannot parse, so parsed element content is obtained through the document's
             * getAttrva.
             */
            public static noNamespace.AttrvaDocument.Attrva newInstance() {
              return (noNamespace.AttrvaDocument.Attrva) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrvaDocument.Attrva.type, null );
            }
            
            /**
             * Hands the caller's options to the loader unchanged; null behaves like the
             * no-argument version, which passes null.
             */
            public static noNamespace.AttrvaDocument.Attrva newInstance(XmlOptions options) {
              return (noNamespace.AttrvaDocument.Attrva) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrvaDocument.Attrva.type, options );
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
         * Makes an empty document of this type with no root element until addNewAttrva or
         * setAttrva adds one.
         */
        public static noNamespace.AttrvaDocument newInstance() {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrvaDocument.type, null );
        }
        
        public static noNamespace.AttrvaDocument newInstance(XmlOptions options) {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrvaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AttrvaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload works the same way: it passes source, document type and options
          // (null here) to the context type loader and casts the result. Anything the loader
          // rejects surfaces as XmlException.
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttrvaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AttrvaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader; apart from that this is the overload above, and null
          // options match it.
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttrvaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document*/
        public static noNamespace.AttrvaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so file-system errors are IOException, distinct from
          // XmlException for content.
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttrvaDocument.type, null );
        }
        
        public static noNamespace.AttrvaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttrvaDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL; network or read errors come back as IOException, not as
         * parse errors.
         */
        public static noNamespace.AttrvaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AttrvaDocument.type, null );
        }
        
        public static noNamespace.AttrvaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AttrvaDocument.type, options );
        }
        
        /**
         * The caller's stream provides bytes, and the parser decodes them into characters.
         */
        public static noNamespace.AttrvaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AttrvaDocument.type, null );
        }
        
        public static noNamespace.AttrvaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AttrvaDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so this call does no byte decoding.
         */
        public static noNamespace.AttrvaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AttrvaDocument.type, null );
        }
        
        public static noNamespace.AttrvaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AttrvaDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events and, unlike the file, URL and stream forms,
         * declares only XmlException.
         */
        public static noNamespace.AttrvaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AttrvaDocument.type, null );
        }
        
        public static noNamespace.AttrvaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AttrvaDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node, not text, into the typed document.
         */
        public static noNamespace.AttrvaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AttrvaDocument.type, null );
        }
        
        public static noNamespace.AttrvaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AttrvaDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so its XMLStreamException is declared together
         * with XmlException.
         */
        public static noNamespace.AttrvaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttrvaDocument.type, null );
        }
        
        public static noNamespace.AttrvaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AttrvaDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttrvaDocument.type, options );
        }
        
        /**
         * No object is built. It returns a stream that reads xis and validates its events against
         * the document type, so failures show up as the caller reads that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttrvaDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttrvaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
