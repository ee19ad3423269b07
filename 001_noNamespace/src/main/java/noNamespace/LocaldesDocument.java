/*
 * Gives typed XmlBeans access to an XML document whose root is one localdes element, and to that
 * element through the nested Localdes interface. Each interface's type constant finds its
 * SchemaType in a compiled type system. That system is reached through the class loader of the
 * interface's own Class, which LocaldesClassLookup loads once and caches. Both Factory classes
 * only forward to XmlBeans.getContextTypeLoader(), passing the matching type and casting the
 * returned XmlObject. Overloads without an XmlOptions argument pass null.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one localdes(@noNamespace) element.
 */
public interface LocaldesDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. If LocaldesClassLookup has no cached Class yet,
     * loadClass fetches noNamespace.LocaldesDocument and stores it; otherwise the cached one is
     * reused. Its class loader then locates the named type system, and resolveHandle maps the
     * handle to the document type. A missing class surfaces as NoClassDefFoundError at
     * initialization, so every Factory call below depends on this step succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (LocaldesClassLookup.classLocaldesDocument == null ? (LocaldesClassLookup.classLocaldesDocument = LocaldesClassLookup.loadClass("noNamespace.LocaldesDocument")) : LocaldesClassLookup.classLocaldesDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
        ).resolveHandle("localdes6840doctype");
    
    /**
     * Gets the "localdes" element
     */
    LocaldesDocument.Localdes getLocaldes();
    
    /**
     * Sets the "localdes" element
     */
    void setLocaldes( LocaldesDocument.Localdes localdes );
    
    /**
     * Appends and returns a new empty "localdes" element
     */
    LocaldesDocument.Localdes addNewLocaldes();
    
    /**
     * An XML localdes(@noNamespace).
     */
    public interface Localdes extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the nested element. It is cached in the
         * separate classLocaldesDocumentLocaldes field and loaded by its binary name with the
         * dollar sign, the form Class.forName needs for a nested type. It resolves a different
         * handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (LocaldesClassLookup.classLocaldesDocumentLocaldes == null ? (LocaldesClassLookup.classLocaldesDocumentLocaldes = LocaldesClassLookup.loadClass("noNamespace.LocaldesDocument$Localdes")) : LocaldesClassLookup.classLocaldesDocumentLocaldes).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
            ).resolveHandle("localdes3b0delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new standalone Localdes of the element type; null options leave the
             * loader's defaults in place.
             */
            public static LocaldesDocument.Localdes newInstance() {
              return (LocaldesDocument.Localdes) XmlBeans.getContextTypeLoader().newInstance( LocaldesDocument.Localdes.type, null );
            }
            
            /**
             * Lets the caller hand XmlOptions to the loader; passing null gives the same result as
             * the overload above.
             */
            public static LocaldesDocument.Localdes newInstance( XmlOptions options )
            {
              return (LocaldesDocument.Localdes) XmlBeans.getContextTypeLoader().newInstance( LocaldesDocument.Localdes.type, options );
            }
            
            // No constructor
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of LocaldesDocument.type. The localdes root is absent until
         * setLocaldes or addNewLocaldes is called on the result.
         */
        public static LocaldesDocument newInstance() {
          return (LocaldesDocument) XmlBeans.getContextTypeLoader().newInstance( LocaldesDocument.type, null );
        }
        
        /**
         * Options form of newInstance; the no-argument form is this call with null.
         */
        public static LocaldesDocument newInstance( XmlOptions options )
        {
          return (LocaldesDocument) XmlBeans.getContextTypeLoader().newInstance( LocaldesDocument.type, options );
        }
        
              /** @param xmlAsString the string value to parse */
              public static LocaldesDocument parse( String xmlAsString ) throws XmlException
              {
                // Parses the whole string with the document type as the expected type. Malformed
                // XML, or content the loader cannot accept as that type, is reported as
                // XmlException. The cast relies on the loader returning an instance of that type.
                return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocaldesDocument.type, null );
              }
        
        
                  /** @param xmlAsString the string value to parse */
                  public static LocaldesDocument parse( String xmlAsString, XmlOptions options )
                            throws XmlException
                  {
                    // Options form of the string parse; null behaves like the overload above.
                    return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocaldesDocument.type, options );
                  }
        
              /** @param file the file from which to load an xml document */
              public static LocaldesDocument parse( File file )
                        throws XmlException, IOException
              {
                // Reads and parses the file. Problems opening or reading it surface as
                // IOException, kept apart from XmlException for bad content.
                return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( file, LocaldesDocument.type, null );
              }
        
        
                  /** @param file the file from which to load an xml document */
                  public static LocaldesDocument parse( File file, XmlOptions options )
                            throws XmlException, IOException
                  {
                    // Options form of the file parse.
                    return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( file, LocaldesDocument.type, options );
                  }
        
        /** @param u the URL from which to load an xml document */
        public static LocaldesDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so access or transfer errors arrive
            // as IOException.
            return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( u, LocaldesDocument.type, null );
        }
        
        
              /** @param u the URL from which to load an xml document */
              public static LocaldesDocument parse( URL u, XmlOptions options )
                        throws XmlException, IOException
              {
                // Options form of the URL parse.
                return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( u, LocaldesDocument.type, options );
              }
        
              /** @param is the InputSteam from which to load an xml document */
              public static LocaldesDocument parse( InputStream is )
                        throws XmlException, IOException
              {
                // Parses from a byte stream supplied by the caller, leaving character decoding to
                // the parser.
                return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( is, LocaldesDocument.type, null );
              }
        
        
                  /** @param is the InputSteam from which to load an xml document */
                  public static LocaldesDocument parse( InputStream is, XmlOptions options )
                            throws XmlException, IOException
                  {
                    // Options form of the byte-stream parse.
                    return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( is, LocaldesDocument.type, options );
                  }
        
              /** @param r the Reader from which to load an xml document */
              public static LocaldesDocument parse( Reader r )
                        throws XmlException, IOException
              {
                // Parses from a character stream, so no byte decoding is involved here.
                return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( r, LocaldesDocument.type, null );
              }
        
        
                  /** @param r the Reader from which to load an xml document */
                  public static LocaldesDocument parse( Reader r, XmlOptions options )
                            throws XmlException, IOException
                  {
                    // Options form of the character-stream parse.
                    return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( r, LocaldesDocument.type, options );
                  }
        
              /** @param sr the XMLStreamReader from which to load an xml document */
              public static LocaldesDocument parse( XMLStreamReader sr )
                        throws XmlException
              {
                // Builds the document from the events of a StAX XMLStreamReader. Unlike the file,
                // URL and stream sources, this overload declares no IOException.
                return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( sr, LocaldesDocument.type, null );
              }
        
              /**
               * Options form of the StAX parse.
               */
              public static LocaldesDocument parse( XMLStreamReader sr, XmlOptions options )
                        throws XmlException
              {
                return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( sr, LocaldesDocument.type, options );
              }
        
              /**
               * Builds the document from an existing DOM node with default options.
               */
              public static LocaldesDocument parse( Node node )
                        throws XmlException
              {
                return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( node, LocaldesDocument.type, null );
              }
        
              /**
               * Options form of the DOM parse.
               */
              public static LocaldesDocument parse( Node node, XmlOptions options )
                        throws XmlException
              {
                return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( node, LocaldesDocument.type, options );
              }
        
                  /**
                   * Reads from the XmlBeans XMLInputStream API, so failures of that stream arrive
                   * as its own XMLStreamException beside XmlException.
                   */
                  public static LocaldesDocument parse( XMLInputStream xis )
                        throws XmlException, XMLStreamException
                  {
                    return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( xis, LocaldesDocument.type, null );
                  }

            /**
             * The annotation silences deprecation warnings from the XMLInputStream API; otherwise
             * this matches the overload above, plus options.
             */
            @SuppressWarnings("deprecation")
            public static LocaldesDocument parse( XMLInputStream xis, XmlOptions options )
                  throws XmlException, XMLStreamException
            {
              return (LocaldesDocument) XmlBeans.getContextTypeLoader().parse( xis, LocaldesDocument.type, options );
            }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of parsing into a tree. The result is returned as a plain XMLInputStream,
         * with no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocaldesDocument.type, null );
        }
        
        
              /**
               * Options form of the validating wrapper.
               */
              public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                        throws XmlException, XMLStreamException
              {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocaldesDocument.type, options );
              }
        
        private Factory() { } // No instance of this class allowed
    }
}
