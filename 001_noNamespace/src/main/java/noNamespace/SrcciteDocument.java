/*
 * Gives typed access to an XML document whose root is a srccite element holding a citeinfo child.
 * The document interface and the nested Srccite interface each resolve a schema type from the same
 * type system. Their Factory classes pass that type to the XmlBeans context type loader to create,
 * parse or validate content. Code usually parses or creates a SrcciteDocument, then moves down
 * through getSrccite and getCiteinfo, or builds the tree with the addNew methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML srccite(@).
 *
 * This is a complex type.
 */
public interface SrcciteDocument extends XmlObject
{
    /**
     * Looked up once through this interface's class loader, so the named type system must be
     * reachable from it. Every Factory method hands this value to the loader as the expected
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SrcciteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srccitef2a2doctype");
    
    /**
     * Gets the "srccite" element
     */
    SrcciteDocument.Srccite getSrccite();
    
    /**
     * Sets the "srccite" element
     */
    void setSrccite(SrcciteDocument.Srccite srccite);
    
    /**
     * Appends and returns a new empty "srccite" element
     */
    SrcciteDocument.Srccite addNewSrccite();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty srccite document through the thread context type loader. The root
         * element is not present yet and is added with addNewSrccite or setSrccite.
         */
        public static SrcciteDocument newInstance() {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SrcciteDocument newInstance(XmlOptions options) {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SrcciteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete XML document for this type. The result is cast to
          // SrcciteDocument, so the loader has to return an object of this type, and text that
          // cannot be parsed surfaces as XmlException.
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SrcciteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SrcciteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file can fail with IOException as well as with the XmlException raised
          // for unacceptable content.
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SrcciteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, with the same two declared failure kinds as the file
         * form.
         */
        public static SrcciteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SrcciteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser. The Reader form below takes
         * characters that are already decoded.
         */
        public static SrcciteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SrcciteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SrcciteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SrcciteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader, and only XmlException is declared.
         */
        public static SrcciteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SrcciteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of serialized text, passing the
         * same document type as the other forms.
         */
        public static SrcciteDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SrcciteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static SrcciteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SrcciteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SrcciteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream that validates rather than a parsed object. Events read from the
         * returned stream are checked by the loader against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML srccite(@).
     *
     * This is a complex type.
     */
    public interface Srccite extends XmlObject
    {
        /**
         * Uses a different handle in the same type system, naming the element type of srccite
         * itself. Citeinfo below has get, set and addNew methods but no isSet or unset pair, so
         * through this interface the child can be read or replaced but not tested for presence or
         * removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Srccite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srccitecb99elemtype");
        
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
             * Creates a new srccite value that can be given a citeinfo and passed to
             * SrcciteDocument.setSrccite. This Factory has no parse forms, so srccite is read from
             * XML through SrcciteDocument.Factory.parse and getSrccite.
             */
            public static SrcciteDocument.Srccite newInstance() {
              return (SrcciteDocument.Srccite) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader, where
             * null leaves the defaults.
             */
            public static SrcciteDocument.Srccite newInstance(XmlOptions options) {
              return (SrcciteDocument.Srccite) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
