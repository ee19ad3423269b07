/*
 * Binds the "vrtcount" XML document to typed Java objects through XmlBeans. The outer interface
 * models the document and its single root element, offering get, set and add for that root. The
 * nested Vrtcount interface is the root's complex type and declares no child accessors, so
 * anything inside it is reached through the inherited XmlObject methods. Both interfaces resolve
 * their schema types from one shared compiled type system, and both Factory classes pass those
 * types to the thread's context type loader. A new document needs addNewVrtcount or setVrtcount
 * before it has a root.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element is named "vrtcount".
 * This is a complex type.
 */
public interface VrtcountDocument extends XmlObject
{
    /**
     * Initialized with the interface: the type system is loaded by name through this interface's
     * class loader, and the document type is resolved by handle within it. Each method of the
     * outer Factory passes this value as the type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VrtcountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vrtcount0a50doctype");
    
    /**
     * Gets the "vrtcount" element
     */
    noNamespace.VrtcountDocument.Vrtcount getVrtcount();
    
    /**
     * Sets the "vrtcount" element
     */
    void setVrtcount(noNamespace.VrtcountDocument.Vrtcount vrtcount);
    
    /**
     * Appends and returns a new empty "vrtcount" element
     */
    noNamespace.VrtcountDocument.Vrtcount addNewVrtcount();
    
    /**
     * An XML vrtcount(@).
     *
     * This is a complex type.
     */
    public interface Vrtcount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the root element's type from the same type system as the document type. The
         * nested factory creates detached elements of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vrtcount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vrtcount510delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Vrtcount element outside any document. Because this factory has no
             * parse methods, existing XML is read through the outer factory and then getVrtcount.
             */
            public static noNamespace.VrtcountDocument.Vrtcount newInstance() {
              return (noNamespace.VrtcountDocument.Vrtcount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VrtcountDocument.Vrtcount.type, null ); }
            
            /**
             * Passes the caller's XmlOptions through; the plain form sends null.
             */
            public static noNamespace.VrtcountDocument.Vrtcount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VrtcountDocument.Vrtcount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VrtcountDocument.Vrtcount.type, options ); }
            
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
         * Creates an empty vrtcount document with no root element. Add one with addNewVrtcount
         * before working with its content.
         */
        public static noNamespace.VrtcountDocument newInstance() {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VrtcountDocument.type, null ); }
        
        /**
         * Options variant of the plain form above. Each paired overload here differs only in
         * forwarding options instead of null.
         */
        public static noNamespace.VrtcountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VrtcountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VrtcountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a full vrtcount document and casts the loader's result to this
          // interface. Malformed XML raises XmlException.
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VrtcountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VrtcountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VrtcountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VrtcountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures and parse failures arrive as IOException
          // and XmlException respectively.
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VrtcountDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VrtcountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VrtcountDocument.type, options ); }
        
        /**
         * Fetches and parses the URL's content, so network or access problems surface as
         * IOException.
         */
        public static noNamespace.VrtcountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VrtcountDocument.type, null ); }
        
        public static noNamespace.VrtcountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VrtcountDocument.type, options ); }
        
        /**
         * Byte input, so the encoding is determined from the XML rather than supplied by the
         * caller.
         */
        public static noNamespace.VrtcountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VrtcountDocument.type, null ); }
        
        public static noNamespace.VrtcountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VrtcountDocument.type, options ); }
        
        /**
         * Character input, so the Reader's own decoding applies before parsing.
         */
        public static noNamespace.VrtcountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VrtcountDocument.type, null ); }
        
        public static noNamespace.VrtcountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VrtcountDocument.type, options ); }
        
        /**
         * Takes StAX events from the reader; only XmlException is declared for this form.
         */
        public static noNamespace.VrtcountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VrtcountDocument.type, null ); }
        
        public static noNamespace.VrtcountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VrtcountDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that already exists, without parsing text.
         */
        public static noNamespace.VrtcountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VrtcountDocument.type, null ); }
        
        public static noNamespace.VrtcountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VrtcountDocument.type, options ); }
        
        /**
         * Reads the library's own event stream type, which may also throw XMLStreamException.
         */
        public static noNamespace.VrtcountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VrtcountDocument.type, null ); }
        
        public static noNamespace.VrtcountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VrtcountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VrtcountDocument.type, options ); }
        
        /**
         * Produces an event stream that checks each event read through it against the vrtcount
         * document type, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VrtcountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VrtcountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
