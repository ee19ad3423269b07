package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one equicon element.
 *
 * This is a complex type.
 */
public interface EquiconDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that defined this
     * interface finds the schema type system by name, and the handle selects this document type
     * from it. The Class is cached in EquiconDocumentClasses. If the class cannot be found,
     * initialization fails with NoClassDefFoundError, and every later use of this interface fails
     * as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EquiconDocumentClasses.equiconDocumentClass == null ? 
                (EquiconDocumentClasses.equiconDocumentClass = EquiconDocumentClasses.loadClass("noNamespace.EquiconDocument")) : EquiconDocumentClasses.equiconDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("equicon26a9doctype");
    
    /**
     * Gets the "equicon" element
     */
    EquiconDocument.Equicon getEquicon();
    
    /**
     * Sets the "equicon" element
     */
    void setEquicon(EquiconDocument.Equicon equicon);
    
    /**
     * Appends and returns a new empty "equicon" element
     */
    EquiconDocument.Equicon addNewEquicon();
    
    /**
     * An XML equicon.
     *
     * This is a complex type.
     */
    public interface Equicon extends XmlObject
    {
        /**
         * Uses the same type system as the document type, but its own handle and its own cache
         * field, so the document type and the element type stay distinct.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EquiconDocumentClasses.equiconClass == null ? 
                    (EquiconDocumentClasses.equiconClass = EquiconDocumentClasses.loadClass("noNamespace.EquiconDocument$Equicon")) : EquiconDocumentClasses.equiconClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("equicon16e7elemtype");
        
        /**
         * Gets array of all "stdparll" elements
         */
        StdparllDocument.Stdparll[] getStdparllArray();
        
        /**
         * Gets ith "stdparll" element
         */
        StdparllDocument.Stdparll getStdparllArray(int i);
        
        /**
         * Returns number of "stdparll" element
         */
        int sizeOfStdparllArray();
        
        /**
         * Sets array of all "stdparll" element
         */
        void setStdparllArray(StdparllDocument.Stdparll[] stdparllArray);
        
        /**
         * Sets ith "stdparll" element
         */
        void setStdparllArray(int i, StdparllDocument.Stdparll stdparll);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stdparll" element
         */
        StdparllDocument.Stdparll insertNewStdparll(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stdparll" element
         */
        StdparllDocument.Stdparll addNewStdparll();
        
        /**
         * Removes the ith "stdparll" element
         */
        void removeStdparll(int i);
        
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
         * Gets the "latprjo" element
         */
        LatprjoDocument.Latprjo getLatprjo();
        
        /**
         * Sets the "latprjo" element
         */
        void setLatprjo(LatprjoDocument.Latprjo latprjo);
        
        /**
         * Appends and returns a new empty "latprjo" element
         */
        LatprjoDocument.Latprjo addNewLatprjo();
        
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
             * Builds a detached, empty Equicon with no stdparll, longcm, latprjo, feast or fnorth
             * children; add them with the addNew methods. The type loader comes from the thread
             * context class loader, which must be able to see this schema.
             */
            public static EquiconDocument.Equicon newInstance() {
              return (EquiconDocument.Equicon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquiconDocument.Equicon.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static EquiconDocument.Equicon newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EquiconDocument.Equicon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquiconDocument.Equicon.type, options );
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
         * The new document holds no equicon element until addNewEquicon or setEquicon is called.
         */
        public static EquiconDocument newInstance() {
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquiconDocument.type, null );
        }
        
        public static EquiconDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquiconDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquiconDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root is not the equicon element fails with XmlException instead of
          // returning another type, so the cast does not fail. Parsing does not check content
          // against the schema; call validate on the result for that.
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EquiconDocument.type, null );
        }
        
        public static EquiconDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as a different document element or error listener change how the root is
          // matched and where problems are reported.
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EquiconDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EquiconDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException for malformed or
          // mismatched XML.
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EquiconDocument.type, null );
        }
        
        public static EquiconDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EquiconDocument.type, options );
        }
        
        public static EquiconDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so network failures also arrive as IOException.
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EquiconDocument.type, null );
        }
        
        public static EquiconDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EquiconDocument.type, options );
        }
        
        public static EquiconDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded using the XML declaration or byte order mark.
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EquiconDocument.type, null );
        }
        
        public static EquiconDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EquiconDocument.type, options );
        }
        
        public static EquiconDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EquiconDocument.type, null );
        }
        
        public static EquiconDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EquiconDocument.type, options );
        }
        
        public static EquiconDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EquiconDocument.type, null );
        }
        
        public static EquiconDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EquiconDocument.type, options );
        }
        
        public static EquiconDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EquiconDocument.type, null );
        }
        
        public static EquiconDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EquiconDocument.type, options );
        }
        
        public static EquiconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EquiconDocument.type, null );
        }
        
        public static EquiconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EquiconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EquiconDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the equicon document type as they are
          // consumed; no EquiconDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquiconDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquiconDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
