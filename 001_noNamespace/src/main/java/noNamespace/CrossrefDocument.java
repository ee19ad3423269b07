/*
 * Gives typed XMLBeans access to an XML document whose root is a crossref element, which in turn
 * holds one citeinfo element typed by CiteinfoDocument.Citeinfo. Callers usually parse a whole
 * document through the outer Factory, then read or replace the crossref with its get and set
 * accessors, or add a fresh one. They reach citeinfo the same way one level down. The document
 * type and the Crossref element type are both resolved from the same named type system. Each
 * factory method forwards its input and the matching type to the context type loader and casts the
 * returned object back.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one crossref element.
 *
 * This is a complex type.
 */
public interface CrossrefDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the type system found through this
     * interface's own class loader. This is the type every outer Factory method hands to the
     * loader, so the results are whole crossref documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CrossrefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("crossrefb7ccdoctype");
    
    /**
     * Gets the "crossref" element
     */
    noNamespace.CrossrefDocument.Crossref getCrossref();
    
    /**
     * Sets the "crossref" element
     */
    void setCrossref(noNamespace.CrossrefDocument.Crossref crossref);
    
    /**
     * Appends and returns a new empty "crossref" element
     */
    noNamespace.CrossrefDocument.Crossref addNewCrossref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; a crossref must be added with addNewCrossref or setCrossref
         * before it has content. The null argument selects default options.
         */
        public static noNamespace.CrossrefDocument newInstance() {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrossrefDocument.type, null );
        }
        
        /**
         * Identical except that the caller's options reach the loader.
         */
        public static noNamespace.CrossrefDocument newInstance(XmlOptions options) {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrossrefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrossrefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a crossref document, and failure to parse raises
          // XmlException. The result is not validated against the schema unless validate is called
          // on it.
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrossrefDocument.type, null );
        }
        
        /**
         * Two-argument overloads in this Factory all forward options unchanged; their one-argument
         * partners pass null instead.
         */
        public static noNamespace.CrossrefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrossrefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrossrefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may fail on access, reported as IOException, or on content, reported
          // as XmlException.
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrossrefDocument.type, null );
        }
        
        public static noNamespace.CrossrefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrossrefDocument.type, options );
        }
        
        /**
         * Reads from the URL's resource; fetch errors surface as IOException.
         */
        public static noNamespace.CrossrefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrossrefDocument.type, null );
        }
        
        public static noNamespace.CrossrefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrossrefDocument.type, options );
        }
        
        /**
         * Raw bytes in, so the parser decides how to decode them into characters.
         */
        public static noNamespace.CrossrefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrossrefDocument.type, null );
        }
        
        public static noNamespace.CrossrefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrossrefDocument.type, options );
        }
        
        /**
         * Text arrives already decoded by the Reader, so its encoding is the caller's choice.
         */
        public static noNamespace.CrossrefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrossrefDocument.type, null );
        }
        
        public static noNamespace.CrossrefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrossrefDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader rather than text; only XmlException is declared
         * here.
         */
        public static noNamespace.CrossrefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrossrefDocument.type, null );
        }
        
        public static noNamespace.CrossrefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrossrefDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static noNamespace.CrossrefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrossrefDocument.type, null );
        }
        
        public static noNamespace.CrossrefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrossrefDocument.type, options );
        }
        
        /**
         * Consumes the library's own event stream, which is why its XMLStreamException is declared
         * alongside XmlException.
         */
        public static noNamespace.CrossrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrossrefDocument.type, null );
        }
        
        public static noNamespace.CrossrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrossrefDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrossrefDocument.type, options );
        }
        
        /**
         * Returns no object: it wraps xis so the events are checked against the crossref document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrossrefDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrossrefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML crossref.
     *
     * This is a complex type.
     */
    public interface Crossref extends XmlObject
    {
        /**
         * Schema type of the crossref element by itself, found by a second handle in the same type
         * system as the document type. The nested Factory uses it, so it yields bare elements, not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Crossref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("crossref4b8delemtype");
        
        /**
         * Gets the "citeinfo" element
         */
        CiteinfoDocument.Citeinfo getCiteinfo();
        
        /**
         * Sets the "citeinfo" element
         */
        void setCiteinfo(CiteinfoDocument.Citeinfo citeinfo);
        
        /**
         * Appends and returns a new empty "citeinfo" element
         */
        CiteinfoDocument.Citeinfo addNewCiteinfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty crossref element with no citeinfo child; null options mean loader
             * defaults.
             */
            public static noNamespace.CrossrefDocument.Crossref newInstance() {
              return (noNamespace.CrossrefDocument.Crossref) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrossrefDocument.Crossref.type, null );
            }
            
            /**
             * Options form of the element factory.
             */
            public static noNamespace.CrossrefDocument.Crossref newInstance(XmlOptions options) {
              return (noNamespace.CrossrefDocument.Crossref) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrossrefDocument.Crossref.type, options );
            }
            
            /**
             * No parse methods exist at this level, so a crossref read from XML comes from parsing
             * the enclosing document and calling getCrossref.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
