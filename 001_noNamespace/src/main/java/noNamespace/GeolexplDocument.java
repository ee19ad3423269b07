/*
 * Gives typed XMLBeans access to an XML document whose root is a single "geolexpl" element, with
 * an inner interface for that element and static factories that create or parse instances. Both
 * interfaces bind to schema types by resolving handles in one named type system, loaded through
 * the interface's class loader when each type field is initialized. The outer Factory passes that
 * SchemaType, plus optional XmlOptions, to the context type loader, which builds or parses the
 * object that is then cast to this interface. Callers either parse a whole document or create an
 * empty one and fill it through addNewGeolexpl or setGeolexpl.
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
public interface GeolexplDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and read by every method of the outer
     * Factory, so the named type system must be reachable from this class loader before any of
     * them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeolexplDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("geolexpl7f23doctype");

    /**
     * Gets the "geolexpl" element
     */
    Geolexpl getGeolexpl();
    
    /**
     * Sets the "geolexpl" element
     */
    void setGeolexpl(Geolexpl geolexpl);
    
    /**
     * Appends and returns a new empty "geolexpl" element
     */
    Geolexpl addNewGeolexpl();
    
    /**
     * The "geolexpl" element.
     */
    public interface Geolexpl extends XmlObject
    {
        /**
         * Handle for the element's own type, looked up in the same type system as the document
         * type; Geolexpl.Factory depends on it the same way the outer Factory depends on
         * GeolexplDocument.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Geolexpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("geolexpl1f2delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached "geolexpl" element; this factory has no parse methods, so reading
             * an element from XML goes through GeolexplDocument.Factory.parse followed by
             * getGeolexpl.
             */
            public static Geolexpl newInstance() {
              // Null options means the loader applies its defaults.
              return (Geolexpl) XmlBeans.getContextTypeLoader().newInstance( Geolexpl.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader.
             */
            public static Geolexpl newInstance( XmlOptions options ) {
              return (Geolexpl) XmlBeans.getContextTypeLoader().newInstance( Geolexpl.type, options );
            }
            
            /**
             * Only static methods exist, so the private constructor blocks instances.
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
         * Creates an empty document of this type; it has a root element only after addNewGeolexpl
         * or setGeolexpl is called.
         */
        public static GeolexplDocument newInstance() {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().newInstance( GeolexplDocument.type, null );
        }
        
        /**
         * Each overload without options in this factory passes null and so matches its options
         * form called with defaults.
         */
        public static GeolexplDocument newInstance( XmlOptions options ) {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().newInstance( GeolexplDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeolexplDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against the document type; malformed or unparseable content is
          // reported as XmlException, and the result is cast to this interface.
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeolexplDocument.type, null );
        }
        
        public static GeolexplDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeolexplDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeolexplDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from disk; I/O problems surface as IOException, while problems with
          // the content surface as XmlException.
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( file, GeolexplDocument.type, null );
        }
        
        public static GeolexplDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse with the caller's options forwarded unchanged.
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( file, GeolexplDocument.type, options );
        }
        
        /**
         * Loads the content from the URL, so network or access failures surface as IOException
         * before any parsing error can occur.
         */
        public static GeolexplDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( u, GeolexplDocument.type, null );
        }
        
        public static GeolexplDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( u, GeolexplDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, works out the character encoding
         * from the document itself.
         */
        public static GeolexplDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( is, GeolexplDocument.type, null );
        }
        
        public static GeolexplDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( is, GeolexplDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static GeolexplDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( r, GeolexplDocument.type, null );
        }
        
        public static GeolexplDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( r, GeolexplDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * because input handling belongs to the reader.
         */
        public static GeolexplDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( sr, GeolexplDocument.type, null );
        }
        
        public static GeolexplDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( sr, GeolexplDocument.type, options );
        }
        
        /**
         * Converts an existing DOM tree instead of reading text, which suits input that is already
         * held in memory as a DOM.
         */
        public static GeolexplDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( node, GeolexplDocument.type, null );
        }
        
        public static GeolexplDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( node, GeolexplDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; failures in that stream are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static GeolexplDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( xis, GeolexplDocument.type, null );
        }
        
        public static GeolexplDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GeolexplDocument) XmlBeans.getContextTypeLoader().parse( xis, GeolexplDocument.type, options );
        }
        
        /**
         * Rather than building an object, returns a wrapping stream that checks events against the
         * document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeolexplDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; options go to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeolexplDocument.type, options );
        }
        
        /**
         * Private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
