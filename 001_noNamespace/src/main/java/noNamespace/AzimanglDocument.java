/*
 * Binds XML documents whose single root is an azimangl element to typed Java objects through
 * XmlBeans. Both interfaces resolve their schema type by handle from the same named type system,
 * and the Factory methods hand that type with optional XmlOptions to the context type loader to
 * create or parse instances. Unlike elements with child accessors, Azimangl declares no getters or
 * setters of its own, so its content can only be read or changed through the generic XmlObject
 * methods it inherits. Documents come from the outer Factory, and the root element from
 * getAzimangl, setAzimangl or addNewAzimangl.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model
 * is exactly one element.
 *
 * This interface contains methods for setting
 * and retrieving the document root.
 *
 * Instances of this interface can be created using <code>parse</code>
 * methods in the <code>Factory</code>.
 * The root element can be created by using <code>addNewAzimangl</code>.
 */
public interface AzimanglDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the class loader that loaded
     * AzimanglDocument; every Factory method reads this field, so a loader that cannot find the
     * named type system makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AzimanglDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("azimangl59e8doctype");
    
    /**
     * Gets the "azimangl" element
     */
    Azimangl getAzimangl();
    
    /**
     * Sets the "azimangl" element
     */
    void setAzimangl(Azimangl azimangl);
    
    /**
     * Appends and returns a new empty "azimangl" element
     */
    Azimangl addNewAzimangl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options because null is passed; call
         * addNewAzimangl or setAzimangl to give it a root element.
         */
        public static AzimanglDocument newInstance() {
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().newInstance( AzimanglDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument overload.
         */
        public static AzimanglDocument newInstance(XmlOptions options) {
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().newInstance( AzimanglDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AzimanglDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document against this type; text that is not
          // well-formed XML is reported through XmlException.
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AzimanglDocument.type, null );
        }
        
        public static AzimanglDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AzimanglDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AzimanglDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the file; IOException reports trouble reading it, XmlException
          // reports content that does not parse.
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( file, AzimanglDocument.type, null );
        }
        
        public static AzimanglDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( file, AzimanglDocument.type, options );
        }
        
        public static AzimanglDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so access failures surface as
          // IOException.
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( u, AzimanglDocument.type, null );
        }
        
        public static AzimanglDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( u, AzimanglDocument.type, options );
        }
        
        public static AzimanglDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the parser detect the encoding from the XML declaration, whereas the
          // Reader overloads below receive text that is already decoded.
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( is, AzimanglDocument.type, null );
        }
        
        public static AzimanglDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( is, AzimanglDocument.type, options );
        }
        
        public static AzimanglDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( r, AzimanglDocument.type, null );
        }
        
        public static AzimanglDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( r, AzimanglDocument.type, options );
        }
        
        public static AzimanglDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a standard StAX reader; no IOException is declared on this path.
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( sr, AzimanglDocument.type, null );
        }
        
        public static AzimanglDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( sr, AzimanglDocument.type, options );
        }
        
        public static AzimanglDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( node, AzimanglDocument.type, null );
        }
        
        public static AzimanglDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( node, AzimanglDocument.type, options );
        }
        
        public static AzimanglDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
          // declared failures.
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( xis, AzimanglDocument.type, null );
        }
        
        public static AzimanglDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AzimanglDocument) XmlBeans.getContextTypeLoader().parse( xis, AzimanglDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events passing through it against this
          // document type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AzimanglDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AzimanglDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML azimangl element.
     *
     * This is a complex type.
     */
    public interface Azimangl extends XmlObject
    {
        /**
         * Shares the document type's type system but resolves the element type's own handle, so
         * the same class loader requirement applies here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Azimangl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("azimangl220delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an azimangl element on its own, outside any AzimanglDocument; with no typed
             * accessors declared, any content has to be added through the inherited XmlObject
             * methods.
             */
            public static Azimangl newInstance() {
              return (Azimangl) XmlBeans.getContextTypeLoader().newInstance( Azimangl.type, null );
            }
            
            public static Azimangl newInstance(XmlOptions options) {
              return (Azimangl) XmlBeans.getContextTypeLoader().newInstance( Azimangl.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
