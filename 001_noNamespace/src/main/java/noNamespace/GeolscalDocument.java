/*
 * Gives typed XMLBeans access to an XML document whose root is one "geolscal" element, with a
 * nested interface for the element and static factories for creating or parsing instances. The
 * document and element interfaces each resolve their SchemaType from the same named type system,
 * loaded through their class loader when the type field is initialized. Every Factory method
 * forwards that SchemaType and optional XmlOptions to the context type loader and casts what comes
 * back. A caller either parses a full document or starts from an empty one and adds or sets the
 * "geolscal" element.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * The Factory methods construct XMLBeans of this type.
 */
public interface GeolscalDocument extends XmlObject
{
    /**
     * Initialized once with the interface; all outer Factory methods read it, so none of them can
     * work unless the named type system is found through this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeolscalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("geolscal8bafdoctype");

    /**
     * Gets the "geolscal" element
     */
    Geolscal getGeolscal();
    
    /**
     * Sets the "geolscal" element
     */
    void setGeolscal(Geolscal geolscal);
    
    /**
     * Appends and returns a new empty "geolscal" element
     */
    Geolscal addNewGeolscal();
    
    /**
     * The "geolscal" element.
     */
    public interface Geolscal extends XmlObject
    {
        /**
         * Element type resolved from the same type system as the document type; Geolscal.Factory
         * relies on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Geolscal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("geolscal0fadelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone "geolscal" element; there is no parse method here, so an
             * element read from XML comes from GeolscalDocument.Factory.parse and then
             * getGeolscal.
             */
            public static Geolscal newInstance() {
              // Passing null options leaves the loader on its defaults.
              return (Geolscal) XmlBeans.getContextTypeLoader().newInstance( Geolscal.type, null );
            }
            
            /**
             * Identical to the no-argument form apart from forwarding the caller's options.
             */
            public static Geolscal newInstance( XmlOptions options ) {
              return (Geolscal) XmlBeans.getContextTypeLoader().newInstance( Geolscal.type, options );
            }
            
            /**
             * The private constructor keeps the class to static methods only.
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
         * Returns an empty document; its root element exists only once addNewGeolscal or
         * setGeolscal has been called.
         */
        public static GeolscalDocument newInstance() {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().newInstance( GeolscalDocument.type, null );
        }
        
        /**
         * Every overload without options in this factory forwards null, making it equal to the
         * options form with defaults.
         */
        public static GeolscalDocument newInstance( XmlOptions options ) {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().newInstance( GeolscalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeolscalDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string against the document type and casts the result; content that
          // cannot be parsed raises XmlException.
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeolscalDocument.type, null );
        }
        
        public static GeolscalDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeolscalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeolscalDocument parse( java.io.File file ) throws XmlException, IOException {
          // File input: read failures raise IOException, bad content raises XmlException.
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( file, GeolscalDocument.type, null );
        }
        
        public static GeolscalDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // The caller's options are forwarded unchanged to the file parse.
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( file, GeolscalDocument.type, options );
        }
        
        /**
         * Fetches content from the URL first, so access failures appear as IOException before any
         * parse error.
         */
        public static GeolscalDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( u, GeolscalDocument.type, null );
        }
        
        public static GeolscalDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( u, GeolscalDocument.type, options );
        }
        
        /**
         * Raw byte input leaves detection of the character encoding to the XML parser reading the
         * document.
         */
        public static GeolscalDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( is, GeolscalDocument.type, null );
        }
        
        public static GeolscalDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( is, GeolscalDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding is whatever the caller's Reader used.
         */
        public static GeolscalDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( r, GeolscalDocument.type, null );
        }
        
        public static GeolscalDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( r, GeolscalDocument.type, options );
        }
        
        /**
         * Builds from StAX events pulled from the reader; only XmlException is declared since the
         * reader owns the input.
         */
        public static GeolscalDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( sr, GeolscalDocument.type, null );
        }
        
        public static GeolscalDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( sr, GeolscalDocument.type, options );
        }
        
        /**
         * Wraps an in-memory DOM tree as this type instead of reading text.
         */
        public static GeolscalDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( node, GeolscalDocument.type, null );
        }
        
        public static GeolscalDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( node, GeolscalDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream API, whose own failures arrive as XMLStreamException
         * next to XmlException.
         */
        public static GeolscalDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( xis, GeolscalDocument.type, null );
        }
        
        public static GeolscalDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GeolscalDocument) XmlBeans.getContextTypeLoader().parse( xis, GeolscalDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type while the
         * caller reads, without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeolscalDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeolscalDocument.type, options );
        }
        
        /**
         * Static-only factory; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
