package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one digtinfo(@) element.
 *
 * This is a complex type.
 */
public interface DigtinfoDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation, through the class cached in DigtinfoDocumentRefs.
     * It names the same schema type system as DigformDocument, and each interface looks it up
     * through its own class loader; only the handle differs. A failed class load escapes the
     * initialiser and leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DigtinfoDocumentRefs.digtinfoDocumentClass == null ? (DigtinfoDocumentRefs.digtinfoDocumentClass = DigtinfoDocumentRefs.loadClass("noNamespace.DigtinfoDocument")) : DigtinfoDocumentRefs.digtinfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
        .resolveHandle("digtinfo8759doctype");
    
    /**
     * Gets the "digtinfo" element
     */
    Digtinfo getDigtinfo();
    
    /**
     * Sets the "digtinfo" element
     */
    void setDigtinfo(Digtinfo digtinfo);
    
    /**
     * Appends and returns a new empty "digtinfo" element
     */
    Digtinfo addNewDigtinfo();
    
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
    
        public static DigtinfoDocument newInstance() {
          // Uses the context type loader; null options means library defaults. The document has no
          // digtinfo element until addNewDigtinfo or setDigtinfo supplies one.
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DigtinfoDocument.type, null );
        }
    
        public static DigtinfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DigtinfoDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static DigtinfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a standalone digtinfo document, not one nested inside digform;
          // DigformDocument.Factory reads a full form. Malformed text throws XmlException, and an
          // object of another schema type fails the cast with ClassCastException.
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DigtinfoDocument.type, null );
        }
        
        public static DigtinfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DigtinfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DigtinfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Read failures throw IOException; content errors throw XmlException.
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DigtinfoDocument.type, null );
        }
        
        public static DigtinfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DigtinfoDocument.type, options );
        }
        
        public static DigtinfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so connection and access failures surface as
          // IOException.
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DigtinfoDocument.type, null );
        }
        
        public static DigtinfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DigtinfoDocument.type, options );
        }
        
        public static DigtinfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A byte stream leaves encoding detection to the parser, while the Reader form takes
          // characters that are already decoded.
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DigtinfoDocument.type, null );
        }
        
        public static DigtinfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DigtinfoDocument.type, options );
        }
        
        public static DigtinfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DigtinfoDocument.type, null );
        }
        
        public static DigtinfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DigtinfoDocument.type, options );
        }
        
        public static DigtinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DigtinfoDocument.type, null );
        }
        
        public static DigtinfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DigtinfoDocument.type, options );
        }
        
        public static DigtinfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Accepts a DOM node; the same XmlException and cast rules as the string form apply.
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DigtinfoDocument.type, null );
        }
        
        public static DigtinfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DigtinfoDocument.type, options );
        }
        
        public static DigtinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, whose read failures arrive as XMLStreamException
          // rather than IOException.
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DigtinfoDocument.type, null );
        }
        
        public static DigtinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DigtinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DigtinfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against DigtinfoDocument.type while it is
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DigtinfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DigtinfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML digtinfo(@).
     *
     * This is a complex type.
     */
    public interface Digtinfo extends XmlObject
    {
        /**
         * Uses the same loader and schema system as DigtinfoDocument.type; only the handle
         * differs. Formname has no isSet or unset accessors, so it is the one required child.
         * Formvern, formverd, formspec, asciistr, formcont, filedec and transize are optional.
         * Check isSet before get, because get on an absent optional element returns null; unset
         * removes the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DigtinfoDocumentRefs.digtinfoClass == null ? (DigtinfoDocumentRefs.digtinfoClass = DigtinfoDocumentRefs.loadClass("noNamespace.DigtinfoDocument$Digtinfo")) : DigtinfoDocumentRefs.digtinfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
            .resolveHandle("digtinfo016delemtype");
        
        /**
         * Gets the "formname" element
         */
        FormnameDocument.Formname getFormname();
        
        /**
         * Sets the "formname" element
         */
        void setFormname(FormnameDocument.Formname formname);
        
        /**
         * Appends and returns a new empty "formname" element
         */
        FormnameDocument.Formname addNewFormname();
        
        /**
         * Gets the "formvern" element
         */
        FormvernDocument.Formvern getFormvern();
        
        /**
         * True if has "formvern" element
         */
        boolean isSetFormvern();
        
        /**
         * Sets the "formvern" element
         */
        void setFormvern(FormvernDocument.Formvern formvern);
        
        /**
         * Appends and returns a new empty "formvern" element
         */
        FormvernDocument.Formvern addNewFormvern();
        
        /**
         * Unsets the "formvern" element
         */
        void unsetFormvern();
        
        /**
         * Gets the "formverd" element
         */
        FormverdDocument.Formverd getFormverd();
        
        /**
         * True if has "formverd" element
         */
        boolean isSetFormverd();
        
        /**
         * Sets the "formverd" element
         */
        void setFormverd(FormverdDocument.Formverd formverd);
        
        /**
         * Appends and returns a new empty "formverd" element
         */
        FormverdDocument.Formverd addNewFormverd();
        
        /**
         * Unsets the "formverd" element
         */
        void unsetFormverd();
        
        /**
         * Gets the "formspec" element
         */
        FormspecDocument.Formspec getFormspec();
        
        /**
         * True if has "formspec" element
         */
        boolean isSetFormspec();
        
        /**
         * Sets the "formspec" element
         */
        void setFormspec(FormspecDocument.Formspec formspec);
        
        /**
         * Appends and returns a new empty "formspec" element
         */
        FormspecDocument.Formspec addNewFormspec();
        
        /**
         * Unsets the "formspec" element
         */
        void unsetFormspec();
        
        /**
         * Gets the "asciistr" element
         */
        AsciistrDocument.Asciistr getAsciistr();
        
        /**
         * True if has "asciistr" element
         */
        boolean isSetAsciistr();
        
        /**
         * Sets the "asciistr" element
         */
        void setAsciistr(AsciistrDocument.Asciistr asciistr);
        
        /**
         * Appends and returns a new empty "asciistr" element
         */
        AsciistrDocument.Asciistr addNewAsciistr();
        
        /**
         * Unsets the "asciistr" element
         */
        void unsetAsciistr();
        
        /**
         * Gets the "formcont" element
         */
        FormcontDocument.Formcont getFormcont();
        
        /**
         * True if has "formcont" element
         */
        boolean isSetFormcont();
        
        /**
         * Sets the "formcont" element
         */
        void setFormcont(FormcontDocument.Formcont formcont);
        
        /**
         * Appends and returns a new empty "formcont" element
         */
        FormcontDocument.Formcont addNewFormcont();
        
        /**
         * Unsets the "formcont" element
         */
        void unsetFormcont();
        
        /**
         * Gets the "filedec" element
         */
        FiledecDocument.Filedec getFiledec();
        
        /**
         * True if has "filedec" element
         */
        boolean isSetFiledec();
        
        /**
         * Sets the "filedec" element
         */
        void setFiledec(FiledecDocument.Filedec filedec);
        
        /**
         * Appends and returns a new empty "filedec" element
         */
        FiledecDocument.Filedec addNewFiledec();
        
        /**
         * Unsets the "filedec" element
         */
        void unsetFiledec();
        
        /**
         * Gets the "transize" element
         */
        TransizeDocument.Transize getTransize();
        
        /**
         * True if has "transize" element
         */
        boolean isSetTransize();
        
        /**
         * Sets the "transize" element
         */
        void setTransize(TransizeDocument.Transize transize);
        
        /**
         * Appends and returns a new empty "transize" element
         */
        TransizeDocument.Transize addNewTransize();
        
        /**
         * Unsets the "transize" element
         */
        void unsetTransize();
        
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
        
            public static Digtinfo newInstance() {
              // A Digtinfo made here is not attached to any document; addNewDigtinfo on a Digform
              // or DigtinfoDocument creates one already in place under its parent.
              return (Digtinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Digtinfo.type, null );
            }
        
            public static Digtinfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Digtinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Digtinfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
