/*
 * Gives typed Apache XMLBeans access to a document whose root element is Geogunit. The document
 * interface holds get, set and add-new accessors for that single root. The nested Geogunit
 * interface adds no accessors of its own beyond XmlObject. It is also the child type that
 * GeographDocument.Geograph uses for its geogunit element. Both interfaces resolve a SchemaType
 * constant from the same named type system, and every factory method hands that constant to the
 * context type loader. A Geogunit built by the element Factory therefore fits Geograph.setGeogunit
 * as well as setGeogunit on this document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is the Geogunit element.
 */
public interface GeogunitDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader; each
     * document-level factory call creates, parses or validates against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeogunitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("geogunit2933doctype");
    
    /**
     * Gets the Geogunit element
     */
    noNamespace.GeogunitDocument.Geogunit getGeogunit();
    
    /**
     * Sets the Geogunit element
     */
    void setGeogunit(noNamespace.GeogunitDocument.Geogunit geogunit);
    
    /**
     * Appends and returns a new empty Geogunit element
     */
    noNamespace.GeogunitDocument.Geogunit addNewGeogunit();
    
    /**
     * The Geogunit element type.
     */
    public interface Geogunit extends XmlObject
    {
        /**
         * Shares the type system of the document constant but is resolved under its own handle, so
         * element instances differ in type from whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Geogunit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("geogunit352delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an element of the Geogunit type directly; this Factory has no parse methods,
             * so reading one from XML means parsing a GeogunitDocument, or a GeographDocument, and
             * taking the element from that.
             */
            public static noNamespace.GeogunitDocument.Geogunit newInstance()
            {
              return (noNamespace.GeogunitDocument.Geogunit) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.GeogunitDocument.Geogunit newInstance( XmlOptions options )
            {
              // Options go straight to the loader; the cast holds because the loader builds the
              // instance for this element type.
              return (noNamespace.GeogunitDocument.Geogunit) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Yields a document of the Geogunit document type with no root yet; setGeogunit or
         * addNewGeogunit supplies it.
         */
        public static noNamespace.GeogunitDocument newInstance()
        {
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.GeogunitDocument newInstance( XmlOptions options )
        {
          // With null options this gives exactly what the no-argument form does, since that form
          // passes null itself.
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeogunitDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold one well-formed XML document; otherwise XmlException is thrown
          // and nothing is returned.
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.GeogunitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeogunitDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Problems opening or reading the file surface as IOException, separate from
          // XmlException for content that fails to parse.
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
      
        public static noNamespace.GeogunitDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.GeogunitDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Reads the content from the URL first, so unreachable or unreadable locations end in
          // IOException.
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.GeogunitDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.GeogunitDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte input leaves the character encoding to be detected by the parser from the XML.
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.GeogunitDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.GeogunitDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so an encoding in the XML declaration
          // does not change the text.
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.GeogunitDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.GeogunitDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from StAX events; no file or stream is opened here, so only XmlException is
          // declared.
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.GeogunitDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.GeogunitDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes an in-memory DOM node, so there is no I/O and only XmlException is declared.
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.GeogunitDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.GeogunitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans stream type, so reading failures come as XMLStreamException
          // besides XmlException.
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.GeogunitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: its events are validated against the Geogunit
          // document type while they are read, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same call with the caller's options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
