/*
 * Gives typed XMLBeans access to an XML document whose root is a single "geolun" element, with a
 * nested interface for that element and static factories to create or parse instances. Each
 * interface resolves its SchemaType from one shared named type system, loaded through its class
 * loader when its type field is initialized. The outer Factory sends that SchemaType and optional
 * XmlOptions to the context type loader and casts the returned object to this interface. Callers
 * parse an existing document, or create an empty one and then add or set its "geolun" element.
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
public interface GeolunDocument extends XmlObject
{
    /**
     * Set once when the interface initializes and used by every outer Factory method, so the named
     * type system has to be reachable through this class loader before any of them can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeolunDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("geolun90cddoctype");

    /**
     * Gets the "geolun" element
     */
    Geolun getGeolun();
    
    /**
     * Sets the "geolun" element
     */
    void setGeolun(Geolun geolun);
    
    /**
     * Appends and returns a new empty "geolun" element
     */
    Geolun addNewGeolun();
    
    /**
     * The "geolun" element.
     */
    public interface Geolun extends XmlObject
    {
        /**
         * The element type's handle, resolved in the same type system as the document type and
         * used by Geolun.Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Geolun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("geolun192delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached "geolun" element; this factory cannot parse, so an element read
             * from XML is obtained via GeolunDocument.Factory.parse and getGeolun.
             */
            public static Geolun newInstance() {
              // Null options let the loader use its defaults.
              return (Geolun) XmlBeans.getContextTypeLoader().newInstance( Geolun.type, null );
            }
            
            /**
             * As the no-argument form, but the caller's options go to the loader.
             */
            public static Geolun newInstance( XmlOptions options ) {
              return (Geolun) XmlBeans.getContextTypeLoader().newInstance( Geolun.type, options );
            }
            
            /**
             * Private constructor: the factory holds only static methods.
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
         * Produces an empty document; the root element appears only after addNewGeolun or
         * setGeolun.
         */
        public static GeolunDocument newInstance() {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().newInstance( GeolunDocument.type, null );
        }
        
        /**
         * Overloads in this factory that take no options pass null, so each equals its options
         * form with defaults.
         */
        public static GeolunDocument newInstance( XmlOptions options ) {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().newInstance( GeolunDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeolunDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string against the document type and casts the result; content that
          // fails to parse throws XmlException.
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeolunDocument.type, null );
        }
        
        public static GeolunDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeolunDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeolunDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading problems with the file give IOException; problems with its content give
          // XmlException.
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( file, GeolunDocument.type, null );
        }
        
        public static GeolunDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Options go straight through to the file parse.
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( file, GeolunDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so failure to reach it is an IOException rather than
         * a parse error.
         */
        public static GeolunDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( u, GeolunDocument.type, null );
        }
        
        public static GeolunDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( u, GeolunDocument.type, options );
        }
        
        /**
         * Bytes in, so the XML parser determines the character encoding from the document.
         */
        public static GeolunDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( is, GeolunDocument.type, null );
        }
        
        public static GeolunDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( is, GeolunDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so its encoding is the one that applies.
         */
        public static GeolunDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( r, GeolunDocument.type, null );
        }
        
        public static GeolunDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( r, GeolunDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared because the reader
         * handles the input.
         */
        public static GeolunDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( sr, GeolunDocument.type, null );
        }
        
        public static GeolunDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( sr, GeolunDocument.type, options );
        }
        
        /**
         * Turns an existing in-memory DOM tree into this type instead of parsing text.
         */
        public static GeolunDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( node, GeolunDocument.type, null );
        }
        
        public static GeolunDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( node, GeolunDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API; stream failures come back as XMLStreamException
         * alongside XmlException.
         */
        public static GeolunDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( xis, GeolunDocument.type, null );
        }
        
        public static GeolunDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GeolunDocument) XmlBeans.getContextTypeLoader().parse( xis, GeolunDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against the document type as they are read,
         * producing no object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeolunDocument.type, null );
        }
        
        /**
         * Same validating wrapper with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeolunDocument.type, options );
        }
        
        /**
         * The private constructor limits the factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
