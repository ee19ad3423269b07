/*
 * Binds an XML document whose root is a single vertacc element to typed Java objects through the
 * XMLBeans runtime. The root holds one vertaccr child and a repeated qvertpa child. The qvertpa
 * child is reached by a zero-based index, by whole-array get and set, and by size, insert, append
 * and remove. Each interface resolves its own schema type at initialisation, and each factory
 * method passes that type to the context type loader, which does the building and parsing while
 * this code only casts the result. Parsing and validating streams exist only at document level;
 * the nested factory just creates empty elements.
 */
package noNamespace;

/**
 * Extends XmlObject, so besides the vertacc accessors every instance offers the generic
 * operations, such as cursors, copying and validation.
 */
public interface VertaccDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialised: the named type system is found through
     * this interface's class loader, and the handle selects the document type. Any exception here
     * shows up as an initialisation error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertaccDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vertacc9f17doctype");
    
    /**
     * Gets the "vertacc" element
     */
    VertaccDocument.Vertacc getVertacc();
    
    /**
     * Sets the "vertacc" element
     */
    void setVertacc(VertaccDocument.Vertacc vertacc);
    
    /**
     * Appends and returns a new empty "vertacc" element
     */
    VertaccDocument.Vertacc addNewVertacc();
    
    /**
     * An XML vertacc(@).
     *
     * This is a complex type.
     */
    public interface Vertacc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of vertacc itself, resolved from the same type system with its own handle.
         * The qvertpa indexes used by this interface's accessors are positions among the qvertpa
         * children only. For example, with three of them, insertNewQvertpa(1) puts the new element
         * at index 1, the former elements 1 and 2 move to 2 and 3, and sizeOfQvertpaArray goes
         * from 3 to 4; removeQvertpa(1) reverses this.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertaccDocument.Vertacc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vertaccd643elemtype");
        
        /**
         * Gets the "vertaccr" element
         */
        VertaccrDocument.Vertaccr getVertaccr();
        
        /**
         * Sets the "vertaccr" element
         */
        void setVertaccr(VertaccrDocument.Vertaccr vertaccr);
        
        /**
         * Appends and returns a new empty "vertaccr" element
         */
        VertaccrDocument.Vertaccr addNewVertaccr();
        
        /**
         * Gets array of all "qvertpa" elements
         */
        QvertpaDocument.Qvertpa[] getQvertpaArray();
        
        /**
         * Gets ith "qvertpa" element
         */
        QvertpaDocument.Qvertpa getQvertpaArray(int i);
        
        /**
         * Returns number of "qvertpa" element
         */
        int sizeOfQvertpaArray();
        
        /**
         * Sets array of all "qvertpa" element
         */
        void setQvertpaArray(QvertpaDocument.Qvertpa[] qvertpaArray);
        
        /**
         * Sets ith "qvertpa" element
         */
        void setQvertpaArray(int i, QvertpaDocument.Qvertpa qvertpa);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "qvertpa" element
         */
        QvertpaDocument.Qvertpa insertNewQvertpa(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "qvertpa" element
         */
        QvertpaDocument.Qvertpa addNewQvertpa();
        
        /**
         * Removes the ith "qvertpa" element
         */
        void removeQvertpa(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty vertacc element outside any document, with no vertaccr and no
             * qvertpa until they are added; null options means the loader's defaults.
             */
            public static VertaccDocument.Vertacc newInstance() {
              return (VertaccDocument.Vertacc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertaccDocument.Vertacc.type, null );
            }
            
            /**
             * Same as above, but with the caller's options handed to the loader.
             */
            public static VertaccDocument.Vertacc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VertaccDocument.Vertacc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertaccDocument.Vertacc.type, options );
            }
            
            /**
             * Only static methods live here, so the private constructor and final together prevent
             * instances and subclasses.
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
         * Creates an empty document; addNewVertacc on the result gives the root, to which vertaccr
         * and any number of qvertpa elements can then be added.
         */
        public static VertaccDocument newInstance() {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertaccDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null is equivalent to the no-argument form.
         */
        public static VertaccDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertaccDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VertaccDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against the document type; text that is not well-formed is
          // reported through XmlException.
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VertaccDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VertaccDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // One-argument form plus caller options for the loader.
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VertaccDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VertaccDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; failures to open or read it come as IOException, kept separate from
          // XmlException for content that does not parse.
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VertaccDocument.type, null );
        }
        
        /**
         * File form with options passed through.
         */
        public static VertaccDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VertaccDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, so network or file access errors arrive as
         * IOException.
         */
        public static VertaccDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VertaccDocument.type, null );
        }
        
        /**
         * URL form with options passed through.
         */
        public static VertaccDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VertaccDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the loader, unlike the
         * Reader form.
         */
        public static VertaccDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VertaccDocument.type, null );
        }
        
        /**
         * Byte-stream form with options passed through.
         */
        public static VertaccDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VertaccDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the character
         * set.
         */
        public static VertaccDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VertaccDocument.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static VertaccDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VertaccDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader owned by the caller; only XmlException is declared, because
         * this form opens no resource itself.
         */
        public static VertaccDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VertaccDocument.type, null );
        }
        
        /**
         * StAX form with options passed through.
         */
        public static VertaccDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VertaccDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed document instead of parsing text.
         */
        public static VertaccDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VertaccDocument.type, null );
        }
        
        /**
         * DOM form with options passed through.
         */
        public static VertaccDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VertaccDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; errors from that stream are declared as
         * XMLStreamException.
         */
        public static VertaccDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VertaccDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static VertaccDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VertaccDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VertaccDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; each event read through it is checked
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VertaccDocument.type, null );
        }
        
        /**
         * Validating-stream form with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VertaccDocument.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
