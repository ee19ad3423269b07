package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TaxonktDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved through this interface's own class loader, so the compiled type
     * system named here must be reachable from that loader, and the handle must name a type inside
     * it. All three document types here resolve against the same type system, so they have to be
     * deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxonktDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("taxonkt3f1adoctype");
    
    /**
     * Gets the "taxonkt" element
     */
    TaxonktDocument.Taxonkt getTaxonkt();
    
    /**
     * Sets the "taxonkt" element
     */
    void setTaxonkt(final TaxonktDocument.Taxonkt taxonkt);
    
    /**
     * Appends and returns a new empty "taxonkt" element
     */
    TaxonktDocument.Taxonkt addNewTaxonkt();
    
    /**
     * An XML taxonkt(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Taxonkt extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's inner type, resolved from the same type system as the document. It
         * declares no child or attribute accessors, so any content is reached only through the
         * general XmlObject methods, such as a cursor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Taxonkt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("taxonkt2e89elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a standalone taxonkt value that is not wrapped in a TaxonktDocument. Use
             * the outer factory when a whole document is wanted.
             */
            public static TaxonktDocument.Taxonkt newInstance() {
              return (TaxonktDocument.Taxonkt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxonktDocument.Taxonkt.type, null ); }
            
            /**
             * The options apply only to this instance; passing null behaves like the no-argument
             * overload.
             */
            public static TaxonktDocument.Taxonkt newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (TaxonktDocument.Taxonkt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxonktDocument.Taxonkt.type, options ); }
            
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
         * The new document starts with no root element. getTaxonkt returns null until
         * addNewTaxonkt or setTaxonkt supplies one.
         */
        public static TaxonktDocument newInstance() {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxonktDocument.type, null ); }
        
        public static TaxonktDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxonktDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxonktDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree but does not check it against the schema, so call validate on
          // the result when conformance matters. Null options select the default parse behaviour.
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxonktDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxonktDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxonktDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static TaxonktDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException for failures while reading
          // the source. Malformed XML is still reported as XmlException.
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxonktDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static TaxonktDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxonktDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static TaxonktDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxonktDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static TaxonktDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxonktDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static TaxonktDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxonktDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static TaxonktDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxonktDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static TaxonktDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxonktDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static TaxonktDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxonktDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static TaxonktDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxonktDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static TaxonktDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxonktDocument.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static TaxonktDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxonktDocument.type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static TaxonktDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxonktDocument.type, options ); }
        
        public static TaxonktDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also raise XMLStreamException from the underlying
          // stream, in addition to XmlException.
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxonktDocument.type, null ); }
        
        public static TaxonktDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxonktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxonktDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this document type as
          // the caller reads them, without building a tree. Errors therefore surface during
          // reading, not from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxonktDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxonktDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
