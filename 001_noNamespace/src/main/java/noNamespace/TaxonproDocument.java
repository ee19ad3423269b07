package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TaxonproDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved through this interface's own class loader, against the same type
     * system as the other document types here. That type system must be loadable from this loader,
     * or the type cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxonproDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("taxonprob71cdoctype");
    
    /**
     * Gets the "taxonpro" element
     */
    TaxonproDocument.Taxonpro getTaxonpro();
    
    /**
     * Sets the "taxonpro" element
     */
    void setTaxonpro(final TaxonproDocument.Taxonpro taxonpro);
    
    /**
     * Appends and returns a new empty "taxonpro" element
     */
    TaxonproDocument.Taxonpro addNewTaxonpro();
    
    /**
     * An XML taxonpro(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Taxonpro extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This inner element type exposes no child or attribute accessors. Whatever content it
         * holds is read and written only through the general XmlObject methods, such as a cursor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Taxonpro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("taxonpro998delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone taxonpro value that is not wrapped in a TaxonproDocument.
             * Use the outer factory when a complete document is needed.
             */
            public static TaxonproDocument.Taxonpro newInstance() {
              return (TaxonproDocument.Taxonpro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxonproDocument.Taxonpro.type, null ); }
            
            /**
             * Passing null options behaves like the no-argument overload.
             */
            public static TaxonproDocument.Taxonpro newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (TaxonproDocument.Taxonpro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxonproDocument.Taxonpro.type, options ); }
            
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
         * The new document starts without a root element. getTaxonpro returns null until
         * addNewTaxonpro or setTaxonpro supplies one.
         */
        public static TaxonproDocument newInstance() {
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxonproDocument.type, null ); }
        
        public static TaxonproDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxonproDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxonproDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing only builds the tree and applies no schema checks. Call validate on the result
          // where conformance matters. Null options select default behaviour.
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxonproDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxonproDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxonproDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static TaxonproDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException for failures reading the
          // source. Malformed XML still comes back as XmlException.
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxonproDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static TaxonproDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxonproDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static TaxonproDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxonproDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static TaxonproDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxonproDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static TaxonproDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxonproDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static TaxonproDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxonproDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static TaxonproDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxonproDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static TaxonproDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxonproDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static TaxonproDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, because their source
          // is already open or in memory.
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxonproDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static TaxonproDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxonproDocument.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static TaxonproDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxonproDocument.type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static TaxonproDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxonproDocument.type, options ); }
        
        public static TaxonproDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads can raise XMLStreamException from the wrapped stream in addition to
          // XmlException.
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxonproDocument.type, null ); }
        
        public static TaxonproDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxonproDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxonproDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that each event is checked against the taxonpro document type
          // as the caller consumes it. Invalid content is reported during reading, not by this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxonproDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxonproDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
