/*
 * Binds an XML document whose root is a single vdgrin element to typed Java objects through the
 * XMLBeans runtime. The outer interface stands for the whole document and reaches its root through
 * get, set and addNew. The nested Vdgrin interface reaches three single child elements, longcm,
 * feast and fnorth, each through the same trio. Each interface resolves its own schema type once,
 * when it is initialised, and each factory method hands that type to the context type loader,
 * which builds or parses the object that is then only cast here. Parsing is offered only at
 * document level; the nested factory can only create empty elements.
 */
package noNamespace;

/**
 * Extends XmlObject, so every instance also offers the generic XML operations, such as cursors,
 * copying and validation, next to the vdgrin accessors below.
 */
public interface VdgrinDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation: the type system is looked up by name through this
     * interface's own class loader, and the handle then selects the document type inside it. An
     * exception thrown here surfaces as an initialisation error on first use of the interface, so
     * every Factory method would fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VdgrinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vdgrin9cb7doctype");
    
    /**
     * Gets the "vdgrin" element
     */
    VdgrinDocument.Vdgrin getVdgrin();
    
    /**
     * Sets the "vdgrin" element
     */
    void setVdgrin(VdgrinDocument.Vdgrin vdgrin);
    
    /**
     * Appends and returns a new empty "vdgrin" element
     */
    VdgrinDocument.Vdgrin addNewVdgrin();
    
    /**
     * An XML vdgrin(@).
     *
     * This is a complex type.
     */
    public interface Vdgrin extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system, different handle: this is the type of the vdgrin element itself, kept
         * apart from the document type because an element made by the nested Factory has no
         * document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VdgrinDocument.Vdgrin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vdgrine06delemtype");
        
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
             * Creates an empty, unattached vdgrin element rather than a whole document; null
             * options leaves the loader's defaults in force. The cast only narrows what the loader
             * returns, so it relies on the loader producing an implementation of this interface
             * for this type.
             */
            public static VdgrinDocument.Vdgrin newInstance() {
              return (VdgrinDocument.Vdgrin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VdgrinDocument.Vdgrin.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static VdgrinDocument.Vdgrin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VdgrinDocument.Vdgrin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VdgrinDocument.Vdgrin.type, options );
            }
            
            /**
             * The class holds only static methods, so the private constructor together with final
             * keeps callers from creating or extending it.
             */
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
         * Creates an empty document. To build one from scratch, call addNewVdgrin on the result
         * and then fill longcm, feast and fnorth through the element it returns.
         */
        public static VdgrinDocument newInstance() {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VdgrinDocument.type, null );
        }
        
        /**
         * Options are handed to the loader as given; passing null behaves like the no-argument
         * form above.
         */
        public static VdgrinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VdgrinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VdgrinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against the document type. Malformed input is reported as
          // XmlException, and with null options the loader's defaults apply.
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VdgrinDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VdgrinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the options are handed to the loader.
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VdgrinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VdgrinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so a failure to open or read it surfaces as
          // IOException, apart from XmlException for content that cannot be parsed.
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VdgrinDocument.type, null );
        }
        
        /**
         * File variant that passes the caller's options on to the loader.
         */
        public static VdgrinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VdgrinDocument.type, options );
        }

        /**
         * Loads the document from the URL; opening or reading the resource can fail with
         * IOException.
         */
        public static VdgrinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VdgrinDocument.type, null );
        }
        
        public static VdgrinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VdgrinDocument.type, options );
        }
        
        /**
         * Reads the document as raw bytes, unlike the Reader form, which receives characters that
         * are already decoded.
         */
        public static VdgrinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VdgrinDocument.type, null );
        }
        
        public static VdgrinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VdgrinDocument.type, options );
        }
        
        /**
         * The Reader supplies characters, so decoding from bytes has already happened before the
         * loader sees the input.
         */
        public static VdgrinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VdgrinDocument.type, null );
        }
        
        public static VdgrinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VdgrinDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, because this form does no I/O of its own.
         */
        public static VdgrinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VdgrinDocument.type, null );
        }
        
        public static VdgrinDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VdgrinDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static VdgrinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VdgrinDocument.type, null );
        }
        
        public static VdgrinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VdgrinDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose reading errors are declared as
         * XMLStreamException rather than IOException.
         */
        public static VdgrinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VdgrinDocument.type, null );
        }
        
        public static VdgrinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VdgrinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VdgrinDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that wraps the given one and checks its events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VdgrinDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VdgrinDocument.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
