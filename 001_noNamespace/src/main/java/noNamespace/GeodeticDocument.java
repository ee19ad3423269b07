/*
 * Binds XML whose root element is "geodetic" to typed Java objects through Apache XMLBeans, with
 * GeodeticDocument holding the document and its nested Geodetic interface the root element.
 * Geodetic exposes four child elements, typed by HorizdnDocument.Horizdn, EllipsDocument.Ellips,
 * SemiaxisDocument.Semiaxis and DenflatDocument.Denflat, each with get, set and addNew methods.
 * Only horizdn also has isSetHorizdn and unsetHorizdn. Each static type field is resolved when its
 * interface is initialized, from a schema type system loaded through that interface's class
 * loader. The nested Factory classes create or parse instances by handing the matching type to the
 * context type loader and casting the result.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: geodetic
 * Namespace: 
 * Java type: noNamespace.GeodeticDocument
 */
public interface GeodeticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeodeticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("geodeticb335doctype");
    
    /**
     * Gets the "geodetic" element
     */
    noNamespace.GeodeticDocument.Geodetic getGeodetic();
    
    /**
     * Sets the "geodetic" element
     */
    void setGeodetic(noNamespace.GeodeticDocument.Geodetic geodetic);
    
    /**
     * Appends and returns a new empty "geodetic" element
     */
    noNamespace.GeodeticDocument.Geodetic addNewGeodetic();
    
    /**
     * The "geodetic" element.
     *
     * This is a complex type.
     */
    public interface Geodetic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Geodetic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("geodetic3fedelemtype");
        
        /**
         * Gets the "horizdn" element
         */
        HorizdnDocument.Horizdn getHorizdn();
        
        /**
         * True if has "horizdn" element
         */
        boolean isSetHorizdn();
        
        /**
         * Sets the "horizdn" element
         */
        void setHorizdn(HorizdnDocument.Horizdn horizdn);
        
        /**
         * Appends and returns a new empty "horizdn" element
         */
        HorizdnDocument.Horizdn addNewHorizdn();
        
        /**
         * Unsets the "horizdn" element
         */
        void unsetHorizdn();
        
        /**
         * Gets the "ellips" element
         */
        EllipsDocument.Ellips getEllips();
        
        /**
         * Sets the "ellips" element
         */
        void setEllips(EllipsDocument.Ellips ellips);
        
        /**
         * Appends and returns a new empty "ellips" element
         */
        EllipsDocument.Ellips addNewEllips();
        
        /**
         * Gets the "semiaxis" element
         */
        SemiaxisDocument.Semiaxis getSemiaxis();
        
        /**
         * Sets the "semiaxis" element
         */
        void setSemiaxis(SemiaxisDocument.Semiaxis semiaxis);
        
        /**
         * Appends and returns a new empty "semiaxis" element
         */
        SemiaxisDocument.Semiaxis addNewSemiaxis();
        
        /**
         * Gets the "denflat" element
         */
        DenflatDocument.Denflat getDenflat();
        
        /**
         * Sets the "denflat" element
         */
        void setDenflat(DenflatDocument.Denflat denflat);
        
        /**
         * Appends and returns a new empty "denflat" element
         */
        DenflatDocument.Denflat addNewDenflat();
        
        /**
         * Factory accessors
         */
        public static final class Factory
        {
            /**
             * Creates a Geodetic element object outside any document; its children can then be
             * built in place with addNewHorizdn, addNewEllips, addNewSemiaxis and addNewDenflat,
             * or attached through the matching setters.
             */
            public static noNamespace.GeodeticDocument.Geodetic newInstance() {
              // Geodetic.type is the element type, so the result can be cast to Geodetic; passing
              // GeodeticDocument.type here would yield a document object instead, and the cast
              // would throw ClassCastException.
              return (noNamespace.GeodeticDocument.Geodetic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeodeticDocument.Geodetic.type, null ); }
            
            public static noNamespace.GeodeticDocument.Geodetic newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's options are forwarded as given; null makes this the same call as the
              // no-argument overload.
              return (noNamespace.GeodeticDocument.Geodetic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeodeticDocument.Geodetic.type, options ); }
            
            /**
             * With this as the sole constructor, and private, the class serves only as a holder
             * for the two static creation methods.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * Factory accessors
     */
    public static final class Factory
    {
        /**
         * Starting point for building a document in memory. For example, doc =
         * GeodeticDocument.Factory.newInstance() gives an empty document; g = doc.addNewGeodetic()
         * creates its root; g.addNewEllips() and g.addNewDenflat() then create two of that root's
         * children.
         */
        public static GeodeticDocument newInstance() {
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeodeticDocument.type, null ); }
        
        public static GeodeticDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same document creation as the no-argument form, with the caller's options, which may
          // be null, handed to newInstance.
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeodeticDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeodeticDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup itself, not a file name; text the parser rejects is
          // reported as XmlException.
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeodeticDocument.type, null ); }
        
        public static GeodeticDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Companion of the one-argument String form; the options change only how the loader
          // parses, while the requested type stays GeodeticDocument.type.
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeodeticDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeodeticDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for a file that cannot be read, and XmlException for content that
          // cannot be parsed.
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeodeticDocument.type, null ); }
        
        public static GeodeticDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeodeticDocument.type, options ); }
        
        public static GeodeticDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself; a failed fetch surfaces as IOException and
          // unparsable content as XmlException.
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GeodeticDocument.type, null ); }
        
        public static GeodeticDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GeodeticDocument.type, options ); }
        
        public static GeodeticDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, leaving their decoding into characters to the loader, unlike the
          // Reader overloads where decoding has already happened.
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GeodeticDocument.type, null ); }
        
        public static GeodeticDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GeodeticDocument.type, options ); }
        
        public static GeodeticDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the caller's Reader, so an encoding named inside
          // the XML cannot change how the source bytes were read.
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GeodeticDocument.type, null ); }
        
        public static GeodeticDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GeodeticDocument.type, options ); }
        
        public static GeodeticDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, with none of the
          // IOException of the file, URL, stream and Reader overloads.
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeodeticDocument.type, null ); }
        
        public static GeodeticDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeodeticDocument.type, options ); }
        
        public static GeodeticDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed view; afterwards,
          // getGeodetic().isSetHorizdn() tells whether horizdn is present, since it is the only
          // child with such a test.
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeodeticDocument.type, null ); }
        
        public static GeodeticDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeodeticDocument.type, options ); }
        
        public static GeodeticDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream rather than the javax StAX reader, so it declares
          // that package's XMLStreamException together with XmlException.
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeodeticDocument.type, null ); }
        
        public static GeodeticDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse; with null options it makes the same loader
          // call as the overload above.
          return (GeodeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeodeticDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: the loader wraps xis in an XMLInputStream that validates against
          // GeodeticDocument.type, so no cast is needed on the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeodeticDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null options give the same loader call as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeodeticDocument.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
