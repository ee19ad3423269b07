/*
 * Binds XML whose root is a single latres element to Java objects through XmlBeans. The outer
 * interface stands for the whole document and the nested Latres interface for the root element
 * itself. Both hold a SchemaType resolved from one shared compiled type system. Every Factory
 * method hands that SchemaType to the context type loader, which builds, parses or validates the
 * XML and returns an object the method casts back to the interface. Latres declares no accessors
 * of its own, so its content is reached through the XmlObject methods it inherits.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LatresDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks out the document type inside
     * it. Every Factory method below passes this value so the loader knows which schema type to
     * build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LatresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("latresc85adoctype");
    
    /**
     * Gets the "latres" element
     */
    LatresDocument.Latres getLatres();
    
    /**
     * Sets the "latres" element
     */
    void setLatres(LatresDocument.Latres latres);
    
    /**
     * Appends and returns a new empty "latres" element
     */
    LatresDocument.Latres addNewLatres();
    
    /**
     * An XML latres(@noNamespace).
     * This is a complex type.
     */
    public interface Latres extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under the element-type
         * handle, so Latres.Factory yields an instance of the element's type, not of the enclosing
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Latres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("latres47cdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LatresDocument.Latres newInstance() {
              // Null options leave the loader's defaults in force; the cast holds because the
              // loader creates an instance of exactly the type it is given.
              return (LatresDocument.Latres) XmlBeans.getContextTypeLoader().newInstance( LatresDocument.Latres.type, null );
            }
            
            public static LatresDocument.Latres newInstance( XmlOptions options ) {
              // The options are passed through unchanged, so any setting the loader honours for
              // new instances applies here.
              return (LatresDocument.Latres) XmlBeans.getContextTypeLoader().newInstance( LatresDocument.Latres.type, options );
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
        public static LatresDocument newInstance() {
          // The new document starts with no latres child; addNewLatres or setLatres has to run
          // before getLatres has content to return.
          return (LatresDocument) XmlBeans.getContextTypeLoader().newInstance( LatresDocument.type, null );
        }
        
        public static LatresDocument newInstance( XmlOptions options ) {
          return (LatresDocument) XmlBeans.getContextTypeLoader().newInstance( LatresDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LatresDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The document type is handed to the loader so the parsed root is bound to it; malformed
          // text or a root the schema does not accept is reported as XmlException rather than
          // surfacing as a failed cast here.
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatresDocument.type, null );
        }
        
        public static LatresDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatresDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LatresDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because the
          // loader reads the source itself and read failures pass straight through.
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( file, LatresDocument.type, null );
        }
        
        public static LatresDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( file, LatresDocument.type, options );
        }
        
        public static LatresDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( u, LatresDocument.type, null );
        }
        
        public static LatresDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( u, LatresDocument.type, options );
        }
        
        public static LatresDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( is, LatresDocument.type, null );
        }
        
        public static LatresDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( is, LatresDocument.type, options );
        }
        
        public static LatresDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( r, LatresDocument.type, null );
        }
        
        public static LatresDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( r, LatresDocument.type, options );
        }
        
        public static LatresDocument parse( XMLStreamReader sr ) throws XmlException {
          // An XMLStreamReader is already a stream of parse events, so only XmlException is
          // declared and no IOException can arise at this level.
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( sr, LatresDocument.type, null );
        }
        
        public static LatresDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( sr, LatresDocument.type, options );
        }
        
        public static LatresDocument parse( Node node ) throws XmlException {
          // Builds the XmlBeans object from an existing DOM node instead of from text.
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( node, LatresDocument.type, null );
        }
        
        public static LatresDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( node, LatresDocument.type, options );
        }
        
        public static LatresDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, so its own XMLStreamException is
          // declared alongside XmlException.
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( xis, LatresDocument.type, null );
        }
        
        public static LatresDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LatresDocument) XmlBeans.getContextTypeLoader().parse( xis, LatresDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks the events against the document type instead of
          // building a LatresDocument, so nothing is bound to an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatresDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatresDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
