package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TaxonomyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved through this interface's class loader from the type system shared
     * with the other document types here. A handle or type system that cannot be found there
     * leaves this type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxonomyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("taxonomyb2cadoctype");
    
    /**
     * Gets the "taxonomy" element
     */
    TaxonomyDocument.Taxonomy getTaxonomy();
    
    /**
     * Sets the "taxonomy" element
     */
    void setTaxonomy(final TaxonomyDocument.Taxonomy taxonomy);
    
    /**
     * Appends and returns a new empty "taxonomy" element
     */
    TaxonomyDocument.Taxonomy addNewTaxonomy();
    
    /**
     * An XML taxonomy(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Taxonomy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * keywtax is a repeated element. Indexed getters and setters and removeKeywtax accept 0 to
         * sizeOfKeywtaxArray() - 1. insertNewKeywtax also accepts the current size, and it shifts
         * every later entry up by one, so indexes held across an insert or remove go stale. For
         * example, after inserting at 1 into three entries, the old entry 1 is at 2.
         * setKeywtaxArray replaces the whole sequence. taxonsys and taxongen are optional: test
         * isSet before relying on them, since their getters return null when absent, and unset
         * removes them. taxoncl has no isSet or unset, so it is treated as always present;
         * removing it needs the general XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Taxonomy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("taxonomy20cdelemtype");
        
        /**
         * Gets array of all "keywtax" elements
         */
        KeywtaxDocument.Keywtax[] getKeywtaxArray();
        
        /**
         * Gets ith "keywtax" element
         */
        KeywtaxDocument.Keywtax getKeywtaxArray(final int i);
        
        /**
         * Returns number of "keywtax" element
         */
        int sizeOfKeywtaxArray();
        
        /**
         * Sets array of all "keywtax" element
         */
        void setKeywtaxArray(final KeywtaxDocument.Keywtax[] keywtaxArray);
        
        /**
         * Sets ith "keywtax" element
         */
        void setKeywtaxArray(final int i, final KeywtaxDocument.Keywtax keywtax);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keywtax" element
         */
        KeywtaxDocument.Keywtax insertNewKeywtax(final int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keywtax" element
         */
        KeywtaxDocument.Keywtax addNewKeywtax();
        
        /**
         * Removes the ith "keywtax" element
         */
        void removeKeywtax(final int i);
        
        /**
         * Gets the "taxonsys" element
         */
        TaxonsysDocument.Taxonsys getTaxonsys();
        
        /**
         * True if has "taxonsys" element
         */
        boolean isSetTaxonsys();
        
        /**
         * Sets the "taxonsys" element
         */
        void setTaxonsys(final TaxonsysDocument.Taxonsys taxonsys);
        
        /**
         * Appends and returns a new empty "taxonsys" element
         */
        TaxonsysDocument.Taxonsys addNewTaxonsys();
        
        /**
         * Unsets the "taxonsys" element
         */
        void unsetTaxonsys();
        
        /**
         * Gets the "taxongen" element
         */
        TaxongenDocument.Taxongen getTaxongen();
        
        /**
         * True if has "taxongen" element
         */
        boolean isSetTaxongen();
        
        /**
         * Sets the "taxongen" element
         */
        void setTaxongen(final TaxongenDocument.Taxongen taxongen);
        
        /**
         * Appends and returns a new empty "taxongen" element
         */
        TaxongenDocument.Taxongen addNewTaxongen();
        
        /**
         * Unsets the "taxongen" element
         */
        void unsetTaxongen();
        
        /**
         * Gets the "taxoncl" element
         */
        TaxonclDocument.Taxoncl getTaxoncl();
        
        /**
         * Sets the "taxoncl" element
         */
        void setTaxoncl(final TaxonclDocument.Taxoncl taxoncl);
        
        /**
         * Appends and returns a new empty "taxoncl" element
         */
        TaxonclDocument.Taxoncl addNewTaxoncl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a standalone taxonomy value that is not wrapped in a TaxonomyDocument.
             * Its child elements are added afterwards through the accessors above.
             */
            public static TaxonomyDocument.Taxonomy newInstance() {
              return (TaxonomyDocument.Taxonomy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxonomyDocument.Taxonomy.type, null ); }
            
            /**
             * Passing null options behaves like the no-argument overload.
             */
            public static TaxonomyDocument.Taxonomy newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (TaxonomyDocument.Taxonomy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxonomyDocument.Taxonomy.type, options ); }
            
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
         * The new document has no taxonomy root yet. getTaxonomy returns null until addNewTaxonomy
         * or setTaxonomy supplies one.
         */
        public static TaxonomyDocument newInstance() {
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxonomyDocument.type, null ); }
        
        public static TaxonomyDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxonomyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxonomyDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the schema's rules, so a document missing taxoncl or holding
          // out-of-order children can still load. Call validate on the result to catch that. Null
          // options mean default parse behaviour.
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxonomyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxonomyDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxonomyDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static TaxonomyDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures of the file, URL, stream or reader arrive as IOException; malformed
          // XML is still reported as XmlException.
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxonomyDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static TaxonomyDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxonomyDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static TaxonomyDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxonomyDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static TaxonomyDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxonomyDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static TaxonomyDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxonomyDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static TaxonomyDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxonomyDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static TaxonomyDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxonomyDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static TaxonomyDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxonomyDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static TaxonomyDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads read from an in-memory or already-open source,
          // so they declare only XmlException.
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxonomyDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static TaxonomyDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxonomyDocument.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static TaxonomyDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxonomyDocument.type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static TaxonomyDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxonomyDocument.type, options ); }
        
        public static TaxonomyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, these overloads pass on XMLStreamException from the wrapped
          // stream.
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxonomyDocument.type, null ); }
        
        public static TaxonomyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxonomyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxonomyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against the taxonomy document type while the
          // caller reads it, so schema errors appear during reading rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxonomyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxonomyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
