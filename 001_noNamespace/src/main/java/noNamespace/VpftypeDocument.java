/*
 * Binds the "vpftype" XML document to typed Java objects through XmlBeans. The outer interface
 * represents the document and gives get, set and add access to its single root element. The nested
 * Vpftype interface is that root's complex type, but it declares no accessors of its own, so its
 * content is reached only through the generic XmlObject methods. Each interface resolves its
 * schema type once from a shared compiled type system, and each Factory passes that type to the
 * thread's context type loader. To build a document, create it with the outer factory and then
 * call addNewVpftype.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element is named "vpftype".
 * This is a complex type.
 */
public interface VpftypeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader and the document type is looked up by handle. Every outer Factory
     * method passes this value, so it must resolve before any of them can create or parse a
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VpftypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vpftype2f8ddoctype");
    
    /**
     * Gets the "vpftype" element
     */
    noNamespace.VpftypeDocument.Vpftype getVpftype();
    
    /**
     * Sets the "vpftype" element
     */
    void setVpftype(noNamespace.VpftypeDocument.Vpftype vpftype);
    
    /**
     * Appends and returns a new empty "vpftype" element
     */
    noNamespace.VpftypeDocument.Vpftype addNewVpftype();
    
    /**
     * An XML vpftype(@).
     *
     * This is a complex type.
     */
    public interface Vpftype extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the root element's own type from the same type system as the document type. The
         * nested factory uses it to create standalone Vpftype elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vpftype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vpftype5bafelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Vpftype element that is not attached to any document. This factory
             * cannot parse, so reading existing XML goes through the outer factory and then
             * getVpftype.
             */
            public static noNamespace.VpftypeDocument.Vpftype newInstance() {
              return (noNamespace.VpftypeDocument.Vpftype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VpftypeDocument.Vpftype.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions to the loader; the form above passes null instead.
             */
            public static noNamespace.VpftypeDocument.Vpftype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VpftypeDocument.Vpftype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VpftypeDocument.Vpftype.type, options ); }
            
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
         * Creates an empty vpftype document with no root yet. addNewVpftype or setVpftype must
         * supply the root before the document carries any content.
         */
        public static noNamespace.VpftypeDocument newInstance() {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VpftypeDocument.type, null ); }
        
        /**
         * Same as the plain form, but with caller-supplied XmlOptions. Every options overload in
         * this factory pairs with a plain form that passes null.
         */
        public static noNamespace.VpftypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VpftypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VpftypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete vpftype document and casts the loader's result to this
          // interface. Malformed XML raises XmlException.
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VpftypeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VpftypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VpftypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VpftypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures come out as IOException and bad XML as
          // XmlException.
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VpftypeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VpftypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VpftypeDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, so a fetch error and a parse error surface as
         * different exception types.
         */
        public static noNamespace.VpftypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VpftypeDocument.type, null ); }
        
        public static noNamespace.VpftypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VpftypeDocument.type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself.
         */
        public static noNamespace.VpftypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VpftypeDocument.type, null ); }
        
        public static noNamespace.VpftypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VpftypeDocument.type, options ); }
        
        /**
         * Character input, so the Reader has already done the decoding and the parser only sees
         * text.
         */
        public static noNamespace.VpftypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VpftypeDocument.type, null ); }
        
        public static noNamespace.VpftypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VpftypeDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader and declares only XmlException, unlike the file,
         * URL and stream forms.
         */
        public static noNamespace.VpftypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VpftypeDocument.type, null ); }
        
        public static noNamespace.VpftypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VpftypeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, skipping text parsing altogether.
         */
        public static noNamespace.VpftypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VpftypeDocument.type, null ); }
        
        public static noNamespace.VpftypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VpftypeDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, so XMLStreamException can arise besides
         * XmlException.
         */
        public static noNamespace.VpftypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VpftypeDocument.type, null ); }
        
        public static noNamespace.VpftypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VpftypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VpftypeDocument.type, options ); }
        
        /**
         * Returns a wrapping event stream that checks the events passing through it against the
         * vpftype document type, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VpftypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VpftypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
