package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document element is "digform".
 *
 * This is a complex type.
 */
public interface DigformDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class object is cached in
     * DigformDocumentRefs, and that class's loader is the one searched for the compiled schema
     * type system, so the schema resources must be visible to the loader that holds this
     * interface. If the class cannot be loaded, the error escapes the initialiser and later uses
     * of the interface fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DigformDocumentRefs.digformDocumentClass == null ? (DigformDocumentRefs.digformDocumentClass = DigformDocumentRefs.loadClass("noNamespace.DigformDocument")) : DigformDocumentRefs.digformDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
        .resolveHandle("digformadaddoctype");
    
    /**
     * Gets the "digform" element.
     * 
     * @return the "digform" element.
     */
    Digform getDigform();
    
    /**
     * Sets the "digform" element.
     * 
     * @param digform the "digform" element.
     */
    void setDigform(Digform digform);
    
    /**
     * Appends and returns a new empty "digform" element.
     * 
     * @return the newly created "digform" element.
     */
    Digform addNewDigform();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the type.
         *
         * @return a new instance
         */
    
        public static DigformDocument newInstance() {
          // The Factory methods use the context type loader, not the loader used to resolve type
          // above; null options means library defaults. The new document has no digform element
          // yet, and addNewDigform creates it.
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DigformDocument.type, null );
        }
    
        public static DigformDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DigformDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static DigformDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Throws XmlException when the text is not well-formed XML. If the loader returns an
          // object of another schema type, the cast throws ClassCastException.
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DigformDocument.type, null );
        }
        
        public static DigformDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DigformDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DigformDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Throws IOException when the file cannot be read, and XmlException for bad content.
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DigformDocument.type, null );
        }
        
        public static DigformDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DigformDocument.type, options );
        }
        
        public static DigformDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so connection and access failures arrive as
          // IOException.
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DigformDocument.type, null );
        }
        
        public static DigformDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DigformDocument.type, options );
        }
        
        public static DigformDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DigformDocument.type, null );
        }
        
        public static DigformDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DigformDocument.type, options );
        }
        
        public static DigformDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DigformDocument.type, null );
        }
        
        public static DigformDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DigformDocument.type, options );
        }
        
        public static DigformDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DigformDocument.type, null );
        }
        
        public static DigformDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DigformDocument.type, options );
        }
        
        public static DigformDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Accepts a DOM node; the same XmlException and cast rules as the string form apply.
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DigformDocument.type, null );
        }
        
        public static DigformDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DigformDocument.type, options );
        }
        
        public static DigformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, whose read failures arrive as XMLStreamException.
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DigformDocument.type, null );
        }
        
        public static DigformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DigformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DigformDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against DigformDocument.type as it is read, rather
          // than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DigformDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DigformDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML digform(@).
     *
     * This is a complex type.
     */
    public interface Digform extends XmlObject
    {
        /**
         * Resolved like DigformDocument.type, with the same loader and schema system name but the
         * handle of the inner element type. Digtinfo has no isSet or unset accessors, so it is a
         * single required child. Digtopt repeats, and its index-based methods address positions in
         * document order; insertNewDigtopt shifts later entries up by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DigformDocumentRefs.digformClass == null ? (DigformDocumentRefs.digformClass = DigformDocumentRefs.loadClass("noNamespace.DigformDocument$Digform")) : DigformDocumentRefs.digformClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
            .resolveHandle("digform2fefelemtype");
        
        /**
         * Gets the "digtinfo" element
         */
        DigtinfoDocument.Digtinfo getDigtinfo();
        
        /**
         * Sets the "digtinfo" element
         */
        void setDigtinfo(DigtinfoDocument.Digtinfo digtinfo);
        
        /**
         * Appends and returns a new empty "digtinfo" element
         */
        DigtinfoDocument.Digtinfo addNewDigtinfo();
        
        /**
         * Gets array of all "digtopt" elements
         */
        DigtoptDocument.Digtopt[] getDigtoptArray();
        
        /**
         * Gets ith "digtopt" element
         */
        DigtoptDocument.Digtopt getDigtoptArray(int i);
        
        /**
         * Returns number of "digtopt" element
         */
        int sizeOfDigtoptArray();
        
        /**
         * Sets array of all "digtopt" element
         */
        void setDigtoptArray(DigtoptDocument.Digtopt[] digtoptArray);
        
        /**
         * Sets ith "digtopt" element
         */
        void setDigtoptArray(int i, DigtoptDocument.Digtopt digtopt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "digtopt" element
         */
        DigtoptDocument.Digtopt insertNewDigtopt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "digtopt" element
         */
        DigtoptDocument.Digtopt addNewDigtopt();
        
        /**
         * Removes the ith "digtopt" element
         */
        void removeDigtopt(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new instance of the type.
             *
             * @return a new instance
             */
        
            public static Digform newInstance() {
              // A Digform made here is not attached to any DigformDocument; addNewDigform on the
              // document creates one already in place.
              return (Digform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Digform.type, null );
            }
        
            public static Digform newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Digform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Digform.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
