/*
 * Gives typed XmlBeans access to an XML document whose root is one localgeo element, and to that
 * element through the nested Localgeo interface. Each type constant resolves its SchemaType in the
 * same compiled type system used by the localdes types. That system is reached through the class
 * loader of a Class that LocalgeoClassLookup loads on first use and keeps. Every Factory method is
 * a one-line call to XmlBeans.getContextTypeLoader() with the matching type, followed by a cast of
 * the returned XmlObject. Overloads without XmlOptions pass null.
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
 * A document containing one localgeo(@noNamespace) element.
 */
public interface LocalgeoDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. When LocalgeoClassLookup.classLocalgeoDocument is
     * still null, loadClass fetches noNamespace.LocalgeoDocument and stores it; later reads take
     * the stored value. Its class loader locates the type system, and resolveHandle returns the
     * document type. If the class cannot be found, NoClassDefFoundError is thrown during
     * initialization, and no Factory call below can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (LocalgeoClassLookup.classLocalgeoDocument == null ? (LocalgeoClassLookup.classLocalgeoDocument = LocalgeoClassLookup.loadClass("noNamespace.LocalgeoDocument")) : LocalgeoClassLookup.classLocalgeoDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
        ).resolveHandle("localgeo737fdoctype");
    
    /**
     * Gets the "localgeo" element
     */
    LocalgeoDocument.Localgeo getLocalgeo();
    
    /**
     * Sets the "localgeo" element
     */
    void setLocalgeo( LocalgeoDocument.Localgeo localgeo );
    
    /**
     * Appends and returns a new empty "localgeo" element
     */
    LocalgeoDocument.Localgeo addNewLocalgeo();
    
    /**
     * An XML localgeo(@noNamespace).
     */
    public interface Localgeo extends XmlObject
    {
        /**
         * Element type, looked up like the document type but cached in
         * classLocalgeoDocumentLocalgeo. The class is loaded by its binary name with the dollar
         * sign, which Class.forName requires for a nested interface. A second handle is resolved
         * in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (LocalgeoClassLookup.classLocalgeoDocumentLocalgeo == null ? (LocalgeoClassLookup.classLocalgeoDocumentLocalgeo = LocalgeoClassLookup.loadClass("noNamespace.LocalgeoDocument$Localgeo")) : LocalgeoClassLookup.classLocalgeoDocumentLocalgeo).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
            ).resolveHandle("localgeo0dadelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new standalone Localgeo of the element type, using the loader's default
             * options.
             */
            public static LocalgeoDocument.Localgeo newInstance() {
              return (LocalgeoDocument.Localgeo) XmlBeans.getContextTypeLoader().newInstance( LocalgeoDocument.Localgeo.type, null );
            }
            
            /**
             * Same as above but forwards the caller's XmlOptions; null gives identical behaviour.
             */
            public static LocalgeoDocument.Localgeo newInstance( XmlOptions options )
            {
              return (LocalgeoDocument.Localgeo) XmlBeans.getContextTypeLoader().newInstance( LocalgeoDocument.Localgeo.type, options );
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
         * Creates an empty document of LocalgeoDocument.type. It has no localgeo root until
         * setLocalgeo or addNewLocalgeo is called on it.
         */
        public static LocalgeoDocument newInstance() {
          return (LocalgeoDocument) XmlBeans.getContextTypeLoader().newInstance( LocalgeoDocument.type, null );
        }
        
        /**
         * Options form of newInstance; the no-argument form passes null here.
         */
        public static LocalgeoDocument newInstance( XmlOptions options )
        {
          return (LocalgeoDocument) XmlBeans.getContextTypeLoader().newInstance( LocalgeoDocument.type, options );
        }
        
              /** @param xmlAsString the string value to parse */
              public static LocalgeoDocument parse( String xmlAsString ) throws XmlException
              {
                // Parses the string with the document type as the expected type. Malformed XML, or
                // content the loader rejects for that type, is thrown as XmlException. The cast
                // assumes the loader returned that type.
                return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalgeoDocument.type, null );
              }
        
        
                  /** @param xmlAsString the string value to parse */
                  public static LocalgeoDocument parse( String xmlAsString, XmlOptions options )
                            throws XmlException
                  {
                    // Options form of the string parse; null matches the overload above.
                    return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalgeoDocument.type, options );
                  }
        
              /** @param file the file from which to load an xml document */
              public static LocalgeoDocument parse( File file )
                        throws XmlException, IOException
              {
                // Reads the file and parses it. File access failures come out as IOException,
                // separate from XmlException for the content.
                return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( file, LocalgeoDocument.type, null );
              }
        
        
                  /** @param file the file from which to load an xml document */
                  public static LocalgeoDocument parse( File file, XmlOptions options )
                            throws XmlException, IOException
                  {
                    // Options form of the file parse.
                    return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( file, LocalgeoDocument.type, options );
                  }
        
        /** @param u the URL from which to load an xml document */
        public static LocalgeoDocument parse( URL u )
            throws XmlException, IOException
        {
            // Retrieves the URL's content before parsing, so retrieval failures appear as
            // IOException.
            return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( u, LocalgeoDocument.type, null );
        }
        
        
              /** @param u the URL from which to load an xml document */
              public static LocalgeoDocument parse( URL u, XmlOptions options )
                        throws XmlException, IOException
              {
                // Options form of the URL parse.
                return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( u, LocalgeoDocument.type, options );
              }
        
              /** @param is the InputSteam from which to load an xml document */
              public static LocalgeoDocument parse( InputStream is )
                        throws XmlException, IOException
              {
                // Parses bytes from a caller-supplied stream; the parser handles character
                // decoding.
                return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( is, LocalgeoDocument.type, null );
              }
        
        
                  /** @param is the InputSteam from which to load an xml document */
                  public static LocalgeoDocument parse( InputStream is, XmlOptions options )
                            throws XmlException, IOException
                  {
                    // Options form of the byte-stream parse.
                    return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( is, LocalgeoDocument.type, options );
                  }
        
              /** @param r the Reader from which to load an xml document */
              public static LocalgeoDocument parse( Reader r )
                        throws XmlException, IOException
              {
                // Parses from already decoded characters, so no byte decoding happens here.
                return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( r, LocalgeoDocument.type, null );
              }
        
        
                  /** @param r the Reader from which to load an xml document */
                  public static LocalgeoDocument parse( Reader r, XmlOptions options )
                            throws XmlException, IOException
                  {
                    // Options form of the character-stream parse.
                    return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( r, LocalgeoDocument.type, options );
                  }
        
              /** @param sr the XMLStreamReader from which to load an xml document */
              public static LocalgeoDocument parse( XMLStreamReader sr )
                        throws XmlException
              {
                // Builds the document from a StAX XMLStreamReader's events; this overload declares
                // only XmlException.
                return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalgeoDocument.type, null );
              }
        
              /**
               * Options form of the StAX parse.
               */
              public static LocalgeoDocument parse( XMLStreamReader sr, XmlOptions options )
                        throws XmlException
              {
                return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalgeoDocument.type, options );
              }
        
              /**
               * Builds the document from a DOM node with default options.
               */
              public static LocalgeoDocument parse( Node node )
                        throws XmlException
              {
                return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( node, LocalgeoDocument.type, null );
              }
        
              /**
               * Options form of the DOM parse.
               */
              public static LocalgeoDocument parse( Node node, XmlOptions options )
                        throws XmlException
              {
                return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( node, LocalgeoDocument.type, options );
              }
        
                  /**
                   * Consumes the XmlBeans XMLInputStream API, whose own XMLStreamException can be
                   * thrown alongside XmlException.
                   */
                  public static LocalgeoDocument parse( XMLInputStream xis )
                        throws XmlException, XMLStreamException
                  {
                    return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalgeoDocument.type, null );
                  }

            /**
             * The annotation suppresses warnings from the deprecated XMLInputStream API; the call
             * is the overload above with options added.
             */
            @SuppressWarnings("deprecation")
            public static LocalgeoDocument parse( XMLInputStream xis, XmlOptions options )
                  throws XmlException, XMLStreamException
            {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalgeoDocument.type, options );
            }
        
        /**
         * Wraps the stream so each event is validated against the document type as it is read,
         * instead of building a tree. The result is returned as an XMLInputStream, with no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalgeoDocument.type, null );
        }
        
        
              /**
               * Options form of the validating wrapper.
               */
              public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                        throws XmlException, XMLStreamException
              {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalgeoDocument.type, options );
              }
        
        private Factory() { } // No instance of this class allowed
    }
}
