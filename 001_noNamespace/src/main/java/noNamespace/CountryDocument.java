/*
 * Gives typed XMLBeans access to an XML document whose root is a country element. The outer
 * interface holds that root through get, set and add accessors, and its Factory creates empty
 * documents or parses whole ones from many input kinds. The nested Country interface stands for
 * the element alone and declares no child accessors, only its schema type and a Factory for empty
 * instances. Both type fields come from one shared type system, and every factory call passes the
 * matching type to the context type loader and casts the result back.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one country element.
 *
 * This is a complex type.
 */
public interface CountryDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. The outer Factory passes it on each call, so every object it
     * returns is a whole country document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("country84fddoctype");
    
    /**
     * Gets the "country" element
     */
    noNamespace.CountryDocument.Country getCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(noNamespace.CountryDocument.Country country);
    
    /**
     * Appends and returns a new empty "country" element
     */
    noNamespace.CountryDocument.Country addNewCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no country element yet; setCountry or addNewCountry has to be
         * called before it holds content.
         */
        public static noNamespace.CountryDocument newInstance() {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CountryDocument.type, null );
        }
        
        /**
         * Same, but hands the caller's options to the loader instead of null.
         */
        public static noNamespace.CountryDocument newInstance(XmlOptions options) {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CountryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CountryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete country document, and a parse failure raises
          // XmlException. Schema validity is only checked if validate is called on the result
          // afterwards.
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CountryDocument.type, null );
        }
        
        /**
         * Options form of the string parse. Like every two-argument overload here, it forwards the
         * options untouched, while the one-argument forms pass null for defaults.
         */
        public static noNamespace.CountryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CountryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CountryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access can fail separately from parsing, hence IOException next to XmlException.
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CountryDocument.type, options );
        }
        
        /**
         * Loads the resource behind the URL before parsing, so fetch errors come out as
         * IOException.
         */
        public static noNamespace.CountryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CountryDocument.type, options );
        }
        
        /**
         * Byte input, so character decoding is left to the parser.
         */
        public static noNamespace.CountryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CountryDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so the caller chooses the
         * encoding.
         */
        public static noNamespace.CountryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CountryDocument.type, options );
        }
        
        /**
         * Builds from StAX XMLStreamReader events; no IOException is declared in this form.
         */
        public static noNamespace.CountryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CountryDocument.type, options );
        }
        
        /**
         * Turns the content of an existing DOM node into a typed country document.
         */
        public static noNamespace.CountryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CountryDocument.type, options );
        }
        
        /**
         * Reads the library's own event stream, so that package's XMLStreamException is declared
         * as well.
         */
        public static noNamespace.CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CountryDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the country document type while the
         * caller reads them, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CountryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CountryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML country.
     */
    public interface Country extends XmlObject
    {
        /**
         * Schema type of the country element on its own, resolved by a second handle from the same
         * type system. Country declares no accessors of its own, so its content is reached through
         * the general XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("countryfa8felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty standalone country element rather than a document. There is no parse
             * here, so a country read from XML comes from parsing the document and calling
             * getCountry.
             */
            public static noNamespace.CountryDocument.Country newInstance() {
              return (noNamespace.CountryDocument.Country) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CountryDocument.Country.type, null );
            }
            
            /**
             * Option-taking form of the element factory; the options go straight to the loader.
             */
            public static noNamespace.CountryDocument.Country newInstance(XmlOptions options) {
              return (noNamespace.CountryDocument.Country) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CountryDocument.Country.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
