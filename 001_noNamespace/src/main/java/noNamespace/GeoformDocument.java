/*
 * Gives typed Apache XMLBeans access to a document whose root element is Geoform. The document
 * interface offers get, set and add-new accessors for that single root. The nested Geoform
 * interface stands for the element itself and adds no accessors beyond XmlObject. Both interfaces
 * take a SchemaType constant from the same named type system. The factories pass that constant to
 * the context type loader, and every newInstance and parse method casts the loader's XmlObject
 * back to the interface. A caller creates or parses a GeoformDocument first, then reaches the
 * element through getGeoform or addNewGeoform.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is the Geoform element.
 */
public interface GeoformDocument extends XmlObject
{
    /**
     * Every document-level factory method in this file passes this constant to the loader, which
     * is what makes created and parsed documents typed as the Geoform document rather than as a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeoformDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("geoformb8fcdoctype");
    
    /**
     * Gets the Geoform element
     */
    noNamespace.GeoformDocument.Geoform getGeoform();
    
    /**
     * Sets the Geoform element
     */
    void setGeoform(noNamespace.GeoformDocument.Geoform geoform);
    
    /**
     * Appends and returns a new empty Geoform element
     */
    noNamespace.GeoformDocument.Geoform addNewGeoform();
    
    /**
     * The Geoform element type.
     */
    public interface Geoform extends XmlObject
    {
        /**
         * Looked up in the same type system as the document constant but under its own handle;
         * only the element Factory below uses it, so its instances have the element type rather
         * than the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Geoform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("geoformafcdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers creation only; to read a Geoform element from XML, parse a GeoformDocument
             * with the outer Factory and then call getGeoform on it.
             */
            public static noNamespace.GeoformDocument.Geoform newInstance()
            {
              // The loader is taken from the current thread's context class loader, and null
              // options leave it at its defaults.
              return (noNamespace.GeoformDocument.Geoform) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.GeoformDocument.Geoform newInstance( XmlOptions options )
            {
              return (noNamespace.GeoformDocument.Geoform) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a document of the Geoform document type with no content yet; the root is added
         * afterwards through setGeoform or addNewGeoform.
         */
        public static noNamespace.GeoformDocument newInstance()
        {
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Each shorter twin in this Factory passes null where this form passes options, so null
         * options here give exactly the shorter form's result.
         */
        public static noNamespace.GeoformDocument newInstance( XmlOptions options )
        {
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeoformDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string must be one XML document; malformed text raises XmlException rather
          // than yielding a partial object.
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.GeoformDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeoformDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File reading failures come back as IOException, kept apart from XmlException for
          // content that does not parse.
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
      
        public static noNamespace.GeoformDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.GeoformDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.GeoformDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.GeoformDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream supplies bytes, so the parser works out the character encoding from the XML
          // itself.
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.GeoformDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.GeoformDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.GeoformDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.GeoformDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.GeoformDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.GeoformDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Works from a DOM node already in memory, so there is no I/O step and only XmlException
          // is declared.
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.GeoformDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.GeoformDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream type rather than a StAX reader, so stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.GeoformDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.GeoformDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a document: events read through it are checked against
          // the Geoform document type, so no cast to the interface is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
