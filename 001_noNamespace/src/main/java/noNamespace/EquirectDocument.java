/*
 * Binds an XML document whose root is an equirect element to Java interfaces through the XmlBeans
 * type system. The outer interface and its nested Equirect interface each resolve their SchemaType
 * once, through a class cached in EquirectDocumentClasses. The two Factory classes pass that type
 * to the context type loader to create or parse instances. A caller parses or creates an
 * EquirectDocument, then reads or adds its single Equirect child. Unlike Equicon, which keeps
 * stdparll as an array, Equirect holds stdparll, longcm, feast and fnorth as single elements.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one equirect element.
 *
 * This is a complex type.
 */
public interface EquirectDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. If the cache field is still null, the
     * class is loaded by name and stored there, and its class loader is used to find the compiled
     * schema type system. resolveHandle then picks this document type out of that system. A
     * missing class comes out of loadClass as NoClassDefFoundError, an unchecked Error, so it can
     * escape this field initialiser, where a checked exception could not.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EquirectDocumentClasses.equirectDocumentClass == null ? 
                (EquirectDocumentClasses.equirectDocumentClass = EquirectDocumentClasses.loadClass("noNamespace.EquirectDocument")) : EquirectDocumentClasses.equirectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("equirect599ddoctype");
    
    /**
     * Gets the "equirect" element
     */
    EquirectDocument.Equirect getEquirect();
    
    /**
     * Sets the "equirect" element
     */
    void setEquirect(EquirectDocument.Equirect equirect);
    
    /**
     * Appends and returns a new empty "equirect" element
     */
    EquirectDocument.Equirect addNewEquirect();
    
    /**
     * An XML equirect.
     *
     * This is a complex type.
     */
    public interface Equirect extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through the separate equirectClass
         * cache. It uses the nested class name with '$', which is the form Class.forName expects
         * for a member type. The element type it yields is the one the inner Factory instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EquirectDocumentClasses.equirectClass == null ? 
                    (EquirectDocumentClasses.equirectClass = EquirectDocumentClasses.loadClass("noNamespace.EquirectDocument$Equirect")) : EquirectDocumentClasses.equirectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("equirectaeedelemtype");
        
        /**
         * Gets the "stdparll" element
         */
        StdparllDocument.Stdparll getStdparll();
        
        /**
         * Sets the "stdparll" element
         */
        void setStdparll(StdparllDocument.Stdparll stdparll);
        
        /**
         * Appends and returns a new empty "stdparll" element
         */
        StdparllDocument.Stdparll addNewStdparll();
        
        /**
         * Gets the "longcm" element
         */
        LongcmDocument.Longcm getLongcm();
        
        /**
         * Sets the "longcm" element
         */
        void setLongcm(LongcmDocument.Longcm longcm);
        
        /**
         * Appends and returns a new empty "longcm" element
         */
        LongcmDocument.Longcm addNewLongcm();
        
        /**
         * Gets the "feast" element
         */
        FeastDocument.Feast getFeast();
        
        /**
         * Sets the "feast" element
         */
        void setFeast(FeastDocument.Feast feast);
        
        /**
         * Appends and returns a new empty "feast" element
         */
        FeastDocument.Feast addNewFeast();
        
        /**
         * Gets the "fnorth" element
         */
        FnorthDocument.Fnorth getFnorth();
        
        /**
         * Sets the "fnorth" element
         */
        void setFnorth(FnorthDocument.Fnorth fnorth);
        
        /**
         * Appends and returns a new empty "fnorth" element
         */
        FnorthDocument.Fnorth addNewFnorth();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Equirect that is not attached to any document, using the type
             * loader for the current thread's context class loader; passing null means default
             * options.
             */
            public static EquirectDocument.Equirect newInstance() {
              return (EquirectDocument.Equirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquirectDocument.Equirect.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the type
             * loader for this creation.
             */
            public static EquirectDocument.Equirect newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EquirectDocument.Equirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquirectDocument.Equirect.type, options );
            }
            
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
         * Creates an empty EquirectDocument; it has no equirect root until setEquirect or
         * addNewEquirect supplies one.
         */
        public static EquirectDocument newInstance() {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquirectDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the type loader.
         */
        public static EquirectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquirectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquirectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of EquirectDocument.type. Malformed XML or
          // content the loader rejects comes out as XmlException. The cast relies on the loader
          // returning an instance of the type it was asked for.
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EquirectDocument.type, null );
        }
        
        /**
         * Same as the string form, with the caller's XmlOptions passed through to the parser.
         */
        public static EquirectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EquirectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EquirectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures to read come out as IOException, and parse
          // failures as XmlException.
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EquirectDocument.type, null );
        }
        
        /**
         * File form with the caller's XmlOptions passed through.
         */
        public static EquirectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EquirectDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so network or access failures come out as IOException
         * before any parsing takes place.
         */
        public static EquirectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EquirectDocument.type, null );
        }
        
        /**
         * URL form with the caller's XmlOptions passed through.
         */
        public static EquirectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EquirectDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static EquirectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EquirectDocument.type, null );
        }
        
        /**
         * InputStream form with the caller's XmlOptions passed through.
         */
        public static EquirectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EquirectDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the Reader's charset, not any
         * encoding in the XML declaration, decides how bytes become text.
         */
        public static EquirectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EquirectDocument.type, null );
        }
        
        /**
         * Reader form with the caller's XmlOptions passed through.
         */
        public static EquirectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EquirectDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader; only XmlException is
         * declared, so stream failures are not reported as IOException.
         */
        public static EquirectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EquirectDocument.type, null );
        }
        
        /**
         * StAX form with the caller's XmlOptions passed through.
         */
        public static EquirectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EquirectDocument.type, options );
        }
        
        /**
         * Reads the given DOM node as an EquirectDocument; the node must hold content that the
         * loader accepts for this type, or XmlException is thrown.
         */
        public static EquirectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EquirectDocument.type, null );
        }
        
        /**
         * DOM form with the caller's XmlOptions passed through.
         */
        public static EquirectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EquirectDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type, which also declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static EquirectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EquirectDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's XmlOptions passed through.
         */
        public static EquirectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EquirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EquirectDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream whose events are checked against
         * EquirectDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquirectDocument.type, null );
        }
        
        /**
         * Validating-stream form with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquirectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
