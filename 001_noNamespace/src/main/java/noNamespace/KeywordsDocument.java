package noNamespace;

/**
 * An XML document.
 */
public interface KeywordsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (KeywordsDocumentClasses.keywordsDocumentClass == null
                    ? (KeywordsDocumentClasses.keywordsDocumentClass = KeywordsDocumentClasses.classForName("noNamespace.KeywordsDocument"))
                    : KeywordsDocumentClasses.keywordsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("keywords1f23doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty "keywords" document. Null options leave all loader settings at their
         * defaults.
         */
        public static noNamespace.KeywordsDocument newInstance() {
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.KeywordsDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * A null options argument is equivalent to calling newInstance().
         */
        public static noNamespace.KeywordsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.KeywordsDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.KeywordsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a location. XmlException is raised when it is malformed
          // or its root does not fit this document type. The cast depends on the loader returning
          // the requested type.
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.KeywordsDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.KeywordsDocument parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect this call only.
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.KeywordsDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.KeywordsDocument parse(java.io.File file) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come as IOException, and content that cannot be loaded as this type
          // comes as XmlException.
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.KeywordsDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.KeywordsDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.KeywordsDocument.type, options );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static noNamespace.KeywordsDocument parse(java.net.URL u) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so this blocks on the access. An unreadable resource
          // gives IOException.
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.KeywordsDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static noNamespace.KeywordsDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.KeywordsDocument.type, options );
        }
        
        /**
         * @param is a stream from which to load the xml document
         */
        public static noNamespace.KeywordsDocument parse(java.io.InputStream is) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the byte-order mark or the XML declaration.
          // Prefer the Reader overload for text that is already decoded.
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.KeywordsDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * @param is a stream from which to load the xml document
         */
        public static noNamespace.KeywordsDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.KeywordsDocument.type, options );
        }
        
        /**
         * @param r a reader from which to load the xml document
         */
        public static noNamespace.KeywordsDocument parse(java.io.Reader r) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the declared encoding plays no
          // part in decoding.
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.KeywordsDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * @param r a reader from which to load the xml document
         */
        public static noNamespace.KeywordsDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.KeywordsDocument.type, options );
        }
        
        /**
         * @param sr an xml stream reader from which to load the xml document
         */
        public static noNamespace.KeywordsDocument parse(javax.xml.stream.XMLStreamReader sr) 
                throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException.
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.KeywordsDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * @param sr an xml stream reader from which to load the xml document
         */
        public static noNamespace.KeywordsDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.KeywordsDocument.type, options );
        }
        
        /**
         * @param node a Node from which to load an xml document
         */
        public static noNamespace.KeywordsDocument parse(org.w3c.dom.Node node) 
                throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized text.
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.KeywordsDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * @param node a Node from which to load an xml document
         */
        public static noNamespace.KeywordsDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.KeywordsDocument.type, options );
        }
        
        /** Wraps the stream in one that validates it against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Checking against this type happens as the caller
          // reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.KeywordsDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        /** Wraps the stream in one that validates it against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options travel with the type to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.KeywordsDocument.type, options );
        }
        
        /**
         * @param xis an xmlInputStream from which to load the document
         */
        public static noNamespace.KeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type. Its read errors arrive as
          // XMLStreamException.
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.KeywordsDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * @param xis an xmlInputStream from which to load the document
         */
        public static noNamespace.KeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.KeywordsDocument.type, options );
        }
        
        /**
         * The private constructor limits Factory to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "keywords" element
     */
    noNamespace.KeywordsDocument.Keywords getKeywords();
    
    /**
     * Sets the "keywords" element
     */
    void setKeywords(noNamespace.KeywordsDocument.Keywords keywords);
    
    /**
     * Appends and returns a new empty "keywords" element
     */
    noNamespace.KeywordsDocument.Keywords addNewKeywords();
    
    /**
     * An XML keywords(@).
     */
    public static interface Keywords extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (KeywordsDocumentClasses.keywordsDocumentKeywordsClass == null
                        ? (KeywordsDocumentClasses.keywordsDocumentKeywordsClass = KeywordsDocumentClasses.classForName("noNamespace.KeywordsDocument$Keywords"))
                        : KeywordsDocumentClasses.keywordsDocumentKeywordsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("keywords1f2delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new Keywords starts with no theme, place, stratum or temporal children. Each kind
             * keeps its own index sequence. insertNewTheme(i) puts the new element at position i
             * and moves later ones up by one: with three themes, insertNewTheme(1) leaves four,
             * and the old theme 1 is now at 2. addNewTheme appends at the end.
             */
            public static noNamespace.KeywordsDocument.Keywords newInstance() {
              return (noNamespace.KeywordsDocument.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.KeywordsDocument.Keywords.type, (org.apache.xmlbeans.XmlOptions) null );
            }
            
            /**
             * Null options behave like the no-argument newInstance().
             */
            public static noNamespace.KeywordsDocument.Keywords newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.KeywordsDocument.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.KeywordsDocument.Keywords.type, options );
            }
            
            /**
             * The private constructor means this factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "theme" elements
         */
        noNamespace.ThemeDocument.Theme[] getThemeArray();
        
        /**
         * Gets ith "theme" element
         */
        noNamespace.ThemeDocument.Theme getThemeArray(int i);
        
        /**
         * Returns number of "theme" element
         */
        int sizeOfThemeArray();
        
        /**
         * Sets array of all "theme" element
         */
        void setThemeArray(noNamespace.ThemeDocument.Theme[] themeArray);
        
        /**
         * Sets ith "theme" element
         */
        void setThemeArray(int i, noNamespace.ThemeDocument.Theme theme);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "theme" element
         */
        noNamespace.ThemeDocument.Theme insertNewTheme(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "theme" element
         */
        noNamespace.ThemeDocument.Theme addNewTheme();
        
        /**
         * Removes the ith "theme" element
         */
        void removeTheme(int i);
        
        /**
         * Gets array of all "place" elements
         */
        noNamespace.PlaceDocument.Place[] getPlaceArray();
        
        /**
         * Gets ith "place" element
         */
        noNamespace.PlaceDocument.Place getPlaceArray(int i);
        
        /**
         * Returns number of "place" element
         */
        int sizeOfPlaceArray();
        
        /**
         * Sets array of all "place" element
         */
        void setPlaceArray(noNamespace.PlaceDocument.Place[] placeArray);
        
        /**
         * Sets ith "place" element
         */
        void setPlaceArray(int i, noNamespace.PlaceDocument.Place place);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "place" element
         */
        noNamespace.PlaceDocument.Place insertNewPlace(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "place" element
         */
        noNamespace.PlaceDocument.Place addNewPlace();
        
        /**
         * Removes the ith "place" element
         */
        void removePlace(int i);

        /**
         * Gets array of all "stratum" elements
         */
        noNamespace.StratumDocument.Stratum[] getStratumArray();

        /**
         * Gets ith "stratum" element
         */
        noNamespace.StratumDocument.Stratum getStratumArray(int i);
        
        /**
         * Returns number of "stratum" element
         */
        int sizeOfStratumArray();
        
        /**
         * Sets array of all "stratum" element
         */
        void setStratumArray(noNamespace.StratumDocument.Stratum[] stratumArray);
        
        /**
         * Sets ith "stratum" element
         */
        void setStratumArray(int i, noNamespace.StratumDocument.Stratum stratum);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stratum" element
         */
        noNamespace.StratumDocument.Stratum insertNewStratum(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stratum" element
         */
        noNamespace.StratumDocument.Stratum addNewStratum();
        
        /**
         * Removes the ith "stratum" element
         */
        void removeStratum(int i);
        
        /**
         * Gets array of all "temporal" elements
         */
        noNamespace.TemporalDocument.Temporal[] getTemporalArray();
        
        /**
         * Gets ith "temporal" element
         */
        noNamespace.TemporalDocument.Temporal getTemporalArray(int i);
        
        /**
         * Returns number of "temporal" element
         */
        int sizeOfTemporalArray();
        
        /**
         * Sets array of all "temporal" element
         */
        void setTemporalArray(noNamespace.TemporalDocument.Temporal[] temporalArray);
        
        /**
         * Sets ith "temporal" element
         */
        void setTemporalArray(int i, noNamespace.TemporalDocument.Temporal temporal);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "temporal" element
         */
        noNamespace.TemporalDocument.Temporal insertNewTemporal(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "temporal" element
         */
        noNamespace.TemporalDocument.Temporal addNewTemporal();
        
        /**
         * Removes the ith "temporal" element
         */
        void removeTemporal(int i);
    }
}
