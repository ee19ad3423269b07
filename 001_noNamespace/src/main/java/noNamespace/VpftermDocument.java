/*
 * Binds the "vpfterm" XML document to typed Java objects through XmlBeans. The outer interface
 * stands for the whole document and gives access to its single root element. The nested Vpfterm
 * interface stands for that root; it holds one vpflevel child and an ordered, indexed list of
 * vpfinfo children, both typed by sibling document interfaces. Each interface resolves its schema
 * type once from a compiled type system, and each Factory hands that type to the thread's context
 * type loader to create or parse instances. Content is built top-down: create the document, add
 * its root, then add children to the root.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element is named "vpfterm".
 * This is a complex type.
 */
public interface VpftermDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized. It loads the named type system through this
     * interface's class loader and looks up the document type in it by handle. Every method of the
     * outer Factory below passes this value as its target type, so each Factory call depends on
     * this lookup having run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VpftermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vpfterme4bfdoctype");
    
    /**
     * Gets the "vpfterm" element
     */
    noNamespace.VpftermDocument.Vpfterm getVpfterm();
    
    /**
     * Sets the "vpfterm" element
     */
    void setVpfterm(noNamespace.VpftermDocument.Vpfterm vpfterm);
    
    /**
     * Appends and returns a new empty "vpfterm" element
     */
    noNamespace.VpftermDocument.Vpfterm addNewVpfterm();
    
    /**
     * An XML vpfterm(@).
     *
     * This is a complex type.
     */
    public interface Vpfterm extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the root element's complex type from the same type system as the document type.
         * The vpfinfo list is index-based. On a list of three, insertNewVpfinfo(1) puts the new
         * element at index 1 and moves the old entries at 1 and 2 to 2 and 3, so
         * sizeOfVpfinfoArray() becomes 4. removeVpfinfo(i) shrinks the list by one in the same
         * way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vpfterm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vpfterm6f93elemtype");
        
        /**
         * Gets the "vpflevel" element
         */
        noNamespace.VpflevelDocument.Vpflevel getVpflevel();
        
        /**
         * Sets the "vpflevel" element
         */
        void setVpflevel(noNamespace.VpflevelDocument.Vpflevel vpflevel);
        
        /**
         * Appends and returns a new empty "vpflevel" element
         */
        noNamespace.VpflevelDocument.Vpflevel addNewVpflevel();
        
        /**
         * Gets array of all "vpfinfo" elements
         */
        noNamespace.VpfinfoDocument.Vpfinfo[] getVpfinfoArray();
        
        /**
         * Gets ith "vpfinfo" element
         */
        noNamespace.VpfinfoDocument.Vpfinfo getVpfinfoArray(int i);
        
        /**
         * Returns number of "vpfinfo" element
         */
        int sizeOfVpfinfoArray();
        
        /**
         * Sets array of all "vpfinfo" element
         */
        void setVpfinfoArray(noNamespace.VpfinfoDocument.Vpfinfo[] vpfinfoArray);
        
        /**
         * Sets ith "vpfinfo" element
         */
        void setVpfinfoArray(int i, noNamespace.VpfinfoDocument.Vpfinfo vpfinfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vpfinfo" element
         */
        noNamespace.VpfinfoDocument.Vpfinfo insertNewVpfinfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vpfinfo" element
         */
        noNamespace.VpfinfoDocument.Vpfinfo addNewVpfinfo();
        
        /**
         * Removes the ith "vpfinfo" element
         */
        void removeVpfinfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element of the Vpfterm type that is not attached to any
             * VpftermDocument. This nested factory has no parse methods, so reading XML goes
             * through the outer factory's parse and then getVpfterm.
             */
            public static noNamespace.VpftermDocument.Vpfterm newInstance() {
              return (noNamespace.VpftermDocument.Vpfterm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VpftermDocument.Vpfterm.type, null ); }
            
            /**
             * Hands the given XmlOptions to the loader; the no-argument form above passes null in
             * their place.
             */
            public static noNamespace.VpftermDocument.Vpfterm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VpftermDocument.Vpfterm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VpftermDocument.Vpfterm.type, options ); }
            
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
         * Starts a new, empty document whose root element is not yet created. Call addNewVpfterm
         * or setVpfterm first, since the vpflevel and vpfinfo children can only be added to the
         * root.
         */
        public static noNamespace.VpftermDocument newInstance() {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VpftermDocument.type, null ); }
        
        /**
         * Like the no-argument form, but forwards the caller's XmlOptions to the loader. Each
         * options overload in this factory differs from its plain twin only by that argument,
         * since the plain forms pass null.
         */
        public static noNamespace.VpftermDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VpftermDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VpftermDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of the vpfterm document type and casts the
          // loader's result to this interface. Malformed XML is reported as XmlException.
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VpftermDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VpftermDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VpftermDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VpftermDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing, so a failure to read surfaces as
          // IOException, apart from XmlException for bad XML.
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VpftermDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VpftermDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VpftermDocument.type, options ); }
        
        /**
         * Fetches and parses whatever the URL points to. A fetch failure surfaces as IOException
         * and bad content as XmlException.
         */
        public static noNamespace.VpftermDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VpftermDocument.type, null ); }
        
        public static noNamespace.VpftermDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VpftermDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML itself decides the character encoding rather than the
         * caller, unlike the Reader forms below.
         */
        public static noNamespace.VpftermDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VpftermDocument.type, null ); }
        
        public static noNamespace.VpftermDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VpftermDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so decoding is the Reader's job here
         * rather than the parser's.
         */
        public static noNamespace.VpftermDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VpftermDocument.type, null ); }
        
        public static noNamespace.VpftermDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VpftermDocument.type, options ); }
        
        /**
         * Builds the document from StAX events supplied by the reader. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static noNamespace.VpftermDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VpftermDocument.type, null ); }
        
        public static noNamespace.VpftermDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VpftermDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static noNamespace.VpftermDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VpftermDocument.type, null ); }
        
        public static noNamespace.VpftermDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VpftermDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event type, which can throw
         * XMLStreamException as well as XmlException.
         */
        public static noNamespace.VpftermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VpftermDocument.type, null ); }
        
        public static noNamespace.VpftermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VpftermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VpftermDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that the events read through it are checked against the
         * vpfterm document type. Unlike parse, it returns a stream rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VpftermDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VpftermDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
