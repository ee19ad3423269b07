package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a global element
 *     type. An element in instances of this document has the element name
 *     and an anonymous type according to the following content model.
 *
 * This is a complex type.
 */
public interface StereoDocument extends XmlObject
{
    /**
     * The handle is resolved once, at first initialization of this interface, through its own
     * class loader. The type system name must match compiled schema resources reachable there. An
     * exception here becomes a class initialization error on first use of StereoDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StereoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("stereoa1b1doctype");
    
    /**
     * Gets the "stereo" element
     */
    StereoDocument.Stereo getStereo();
    
    /**
     * Sets the "stereo" element
     */
    void setStereo(StereoDocument.Stereo stereo);
    
    /**
     * Appends and returns a new empty "stereo" element
     */
    StereoDocument.Stereo addNewStereo();
    
    /**
     * An XML stereo(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Stereo extends XmlObject
    {
        /**
         * Longpc, latprjc, feast and fnorth each have only get, set and addNew, with no isSet or
         * unset. The content model therefore expects each of them exactly once. An element from
         * Factory.newInstance starts with none of them and stays incomplete until all four are
         * added. This handle shares its type system name with the document type and must stay in
         * step with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StereoDocument.Stereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("stereod9adelemtype");
        
        /**
         * Gets the "longpc" element
         */
        LongpcDocument.Longpc getLongpc();
        
        /**
         * Sets the "longpc" element
         */
        void setLongpc(LongpcDocument.Longpc longpc);
        
        /**
         * Appends and returns a new empty "longpc" element
         */
        LongpcDocument.Longpc addNewLongpc();
        
        /**
         * Gets the "latprjc" element
         */
        LatprjcDocument.Latprjc getLatprjc();
        
        /**
         * Sets the "latprjc" element
         */
        void setLatprjc(LatprjcDocument.Latprjc latprjc);
        
        /**
         * Appends and returns a new empty "latprjc" element
         */
        LatprjcDocument.Latprjc addNewLatprjc();
        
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
            public static StereoDocument.Stereo newInstance() {
              // Built by the thread's context type loader, which can differ from the loader that
              // resolved type. The cast holds only when that loader yields an implementation of
              // this interface.
              return (StereoDocument.Stereo) XmlBeans.getContextTypeLoader().newInstance( StereoDocument.Stereo.type, null );
            }
            
            public static StereoDocument.Stereo newInstance(XmlOptions options) {
              return (StereoDocument.Stereo) XmlBeans.getContextTypeLoader().newInstance( StereoDocument.Stereo.type, options );
            }
            
            /**
             * Only static methods here, so the constructor is private.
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
        public static StereoDocument newInstance() {
          // The new document has no stereo element yet; addNewStereo or setStereo supplies it.
          return (StereoDocument) XmlBeans.getContextTypeLoader().newInstance( StereoDocument.type, null );
        }
        
        public static StereoDocument newInstance(XmlOptions options) {
          return (StereoDocument) XmlBeans.getContextTypeLoader().newInstance( StereoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StereoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type makes the parser check that the root element is stereo, so a
          // different root ends in XmlException instead of a bad cast. The four required children
          // are not checked here; call validate() on the result for that.
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StereoDocument.type, null );
        }
        public static StereoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StereoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StereoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, apart from XmlException for malformed or
          // mismatched XML.
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( file, StereoDocument.type, null );
        }
        public static StereoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( file, StereoDocument.type, options );
        }
        
        public static StereoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( u, StereoDocument.type, null );
        }
        public static StereoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( u, StereoDocument.type, options );
        }
        
        public static StereoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( is, StereoDocument.type, null );
        }
        public static StereoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( is, StereoDocument.type, options );
        }
        
        public static StereoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( r, StereoDocument.type, null );
        }
        public static StereoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( r, StereoDocument.type, options );
        }
        
        public static StereoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( sr, StereoDocument.type, null );
        }
        public static StereoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( sr, StereoDocument.type, options );
        }
        
        public static StereoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( node, StereoDocument.type, null );
        }
        public static StereoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( node, StereoDocument.type, options );
        }
        
        public static StereoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( xis, StereoDocument.type, null );
        }
        public static StereoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StereoDocument) XmlBeans.getContextTypeLoader().parse( xis, StereoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as the caller reads from the returned stream, so a stereo missing
          // one of its four children is reported only during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StereoDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StereoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
