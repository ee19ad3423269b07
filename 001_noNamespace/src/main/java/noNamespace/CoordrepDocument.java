/*
 * Gives typed Java access, through the XMLBeans library, to an XML document whose root is a
 * coordrep element. The outer interface holds that root through get, set and add accessors. The
 * nested Coordrep interface does the same for its absres and ordres children, whose types come
 * from other interfaces in the package. Both type fields are looked up in one shared type system.
 * Each Factory method hands the matching type to the context type loader, which creates or parses
 * the object that is then cast back to the interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one coordrep element.
 *
 * This is a complex type.
 */
public interface CoordrepDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking this handle up in the type
     * system found through this interface's own class loader. Every method of the outer Factory
     * passes this value, so the loader knows which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordrepDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("coordrep1d01doctype");
    
    /**
     * Gets the "coordrep" element
     */
    noNamespace.CoordrepDocument.Coordrep getCoordrep();
    
    /**
     * Sets the "coordrep" element
     */
    void setCoordrep(noNamespace.CoordrepDocument.Coordrep coordrep);
    
    /**
     * Appends and returns a new empty "coordrep" element
     */
    noNamespace.CoordrepDocument.Coordrep addNewCoordrep();
    
    /**
     * An XML coordrep.
     *
     * This is a complex type.
     */
    public interface Coordrep extends XmlObject
    {
        /**
         * Schema type of the coordrep element on its own, resolved by a different handle in the
         * same type system as the document type. The nested Factory passes it, so instances made
         * there are bare elements and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Coordrep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("coordrep686delemtype");
        
        /**
         * Gets the "absres" element
         */
        AbsresDocument.Absres getAbsres();
        
        /**
         * Sets the "absres" element
         */
        void setAbsres(AbsresDocument.Absres absres);
        
        /**
         * Appends and returns a new empty "absres" element
         */
        AbsresDocument.Absres addNewAbsres();
        
        /**
         * Gets the "ordres" element
         */
        OrdresDocument.Ordres getOrdres();
        
        /**
         * Sets the "ordres" element
         */
        void setOrdres(OrdresDocument.Ordres ordres);
        
        /**
         * Appends and returns a new empty "ordres" element
         */
        OrdresDocument.Ordres addNewOrdres();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty coordrep element with neither absres nor ordres set; passing null
             * for options asks the loader for its defaults.
             */
            public static noNamespace.CoordrepDocument.Coordrep newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, not the
              // class loader used to resolve type, so the schema must also be reachable from the
              // thread's loader.
              return (noNamespace.CoordrepDocument.Coordrep) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CoordrepDocument.Coordrep.type, null );
            }
            
            /**
             * Same as the form above, but forwards the caller's options to the loader.
             */
            public static noNamespace.CoordrepDocument.Coordrep newInstance(XmlOptions options) {
              return (noNamespace.CoordrepDocument.Coordrep) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CoordrepDocument.Coordrep.type, options );
            }
            
            /**
             * This nested Factory has no parse methods, so a coordrep read from XML has to come
             * from parsing the enclosing document and then calling getCoordrep.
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
         * Creates an empty document with no coordrep yet; addNewCoordrep or setCoordrep must be
         * called before it has any content.
         */
        public static noNamespace.CoordrepDocument newInstance() {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CoordrepDocument.type, null );
        }
        
        public static noNamespace.CoordrepDocument newInstance(XmlOptions options) {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CoordrepDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CoordrepDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type, and malformed input raises
          // XmlException. Parsing does not by itself check the content against the schema, so call
          // validate on the result when that matters.
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CoordrepDocument.type, null );
        }
        
        /**
         * Every parse below comes as a pair: the one-argument form passes null to get default
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static noNamespace.CoordrepDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CoordrepDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CoordrepDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file; IOException covers file access and XmlException covers bad XML,
          // because either step can fail.
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CoordrepDocument.type, null );
        }
        
        public static noNamespace.CoordrepDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CoordrepDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it like the file form, so fetch errors arrive
         * as IOException.
         */
        public static noNamespace.CoordrepDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CoordrepDocument.type, null );
        }
        
        public static noNamespace.CoordrepDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CoordrepDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the parser.
         */
        public static noNamespace.CoordrepDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CoordrepDocument.type, null );
        }
        
        public static noNamespace.CoordrepDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CoordrepDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the caller's choice of Reader
         * decides how the text is decoded.
         */
        public static noNamespace.CoordrepDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CoordrepDocument.type, null );
        }
        
        public static noNamespace.CoordrepDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CoordrepDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static noNamespace.CoordrepDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CoordrepDocument.type, null );
        }
        
        public static noNamespace.CoordrepDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CoordrepDocument.type, options );
        }
        
        /**
         * Reads the content of an existing DOM node instead of text, so a tree already built by a
         * DOM parser can be turned into this typed form.
         */
        public static noNamespace.CoordrepDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CoordrepDocument.type, null );
        }
        
        public static noNamespace.CoordrepDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CoordrepDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream, whose errors are
         * XMLStreamException from the same package and so are declared too.
         */
        public static noNamespace.CoordrepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CoordrepDocument.type, null );
        }
        
        public static noNamespace.CoordrepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CoordrepDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CoordrepDocument.type, options );
        }
        
        /**
         * Unlike parse, returns a stream instead of an object; it wraps xis so that events are
         * checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CoordrepDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the check still runs against the whole
         * document type, not against Coordrep alone.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CoordrepDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
