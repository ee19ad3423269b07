/*
 * Gives typed Apache XMLBeans access to a Geograph document whose root element holds three
 * children: latres, longres and geogunit. The document interface manages the single root element.
 * The nested Geograph interface offers get, set and add-new accessors for each child, each typed
 * as the nested element interface of its own document type: LatresDocument, LongresDocument and
 * GeogunitDocument. Both interfaces resolve their SchemaType constant from the same named type
 * system, and the factories pass that constant to the context type loader to create or parse
 * instances. To build content, create or parse the document, obtain the Geograph element, then add
 * or set its children on that element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is the Geograph element.
 */
public interface GeographDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from this interface's class loader; it is
     * the type every document-level factory call below creates or parses against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("geograph9c16doctype");
    
    /**
     * Gets the Geograph element
     */
    noNamespace.GeographDocument.Geograph getGeograph();
    
    /**
     * Sets the Geograph element
     */
    void setGeograph(noNamespace.GeographDocument.Geograph geograph);
    
    /**
     * Appends and returns a new empty Geograph element
     */
    noNamespace.GeographDocument.Geograph addNewGeograph();
    
    /**
     * The Geograph element type, holding latres, longres and geogunit elements.
     */
    public interface Geograph extends XmlObject
    {
        /**
         * The element type whose accessors reach the three children; a child can be added only
         * through an existing Geograph, so the root must be obtained from the document before
         * latres, longres or geogunit can be filled in.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Geograph.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("geograph994delemtype");
        
        /**
         * Gets the latres element
         */
        LatresDocument.Latres getLatres();
        
        /**
         * Sets the latres element
         */
        void setLatres(LatresDocument.Latres latres);
        
        /**
         * Appends and returns a new empty latres element
         */
        LatresDocument.Latres addNewLatres();
        
        /**
         * Gets the longres element
         */
        LongresDocument.Longres getLongres();
        
        /**
         * Sets the longres element
         */
        void setLongres(LongresDocument.Longres longres);
        
        /**
         * Appends and returns a new empty longres element
         */
        LongresDocument.Longres addNewLongres();
        
        /**
         * Gets the geogunit element
         */
        GeogunitDocument.Geogunit getGeogunit();
        
        /**
         * Sets the geogunit element
         */
        void setGeogunit(GeogunitDocument.Geogunit geogunit);
        
        /**
         * Appends and returns a new empty geogunit element
         */
        GeogunitDocument.Geogunit addNewGeogunit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Geograph element on its own; since this Factory has no parse methods,
             * reading one from XML goes through parsing a GeographDocument and calling
             * getGeograph.
             */
            public static noNamespace.GeographDocument.Geograph newInstance()
            {
              return (noNamespace.GeographDocument.Geograph) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.GeographDocument.Geograph newInstance( XmlOptions options )
            {
              // The same loader call as the shorter form, with the caller's options in place of
              // null; the cast holds because the instance is built for the Geograph element type.
              return (noNamespace.GeographDocument.Geograph) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Starts an empty Geograph document; a typical build is newInstance, then addNewGeograph,
         * then addNewLatres, addNewLongres and addNewGeogunit on the returned element.
         */
        public static noNamespace.GeographDocument newInstance()
        {
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.GeographDocument newInstance( XmlOptions options )
        {
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeographDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses text as a Geograph document; text that is not well-formed XML raises
          // XmlException.
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.GeographDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Passing null options here reproduces the one-argument form exactly, since that form
          // passes null itself.
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeographDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException, distinct from XmlException for
          // content that cannot be parsed.
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
      
        public static noNamespace.GeographDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.GeographDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so access or network errors show
          // up as IOException.
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.GeographDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.GeographDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte input lets the parser take the character encoding from the XML itself.
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.GeographDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.GeographDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character input is already decoded by the Reader, so an encoding in the XML
          // declaration has no effect on the text read.
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.GeographDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.GeographDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Pulls its content from a StAX reader; no file or stream is opened here, so only
          // XmlException is declared.
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.GeographDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.GeographDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Wraps an existing DOM node as a typed document; the two-argument form below differs
          // only in passing options.
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.GeographDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.GeographDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans input stream type, whose read errors surface as XMLStreamException
          // in addition to XmlException.
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.GeographDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.GeographDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream rather than a document, whose events are checked against the
          // Geograph document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above with options; null gives the same result as the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
