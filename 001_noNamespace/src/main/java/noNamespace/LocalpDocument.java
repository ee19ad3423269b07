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
 * A document containing one localp(@noNamespace) element.
 */
public interface LocalpDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The type system is located through the class
     * loader of this interface, so the schema metadata has to be reachable from that loader. The
     * string handle then selects this document type. Every factory method below passes this field,
     * so all of them break if the handle is absent from that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (LocalpClassLookup.classLocalpDocument == null ? (LocalpClassLookup.classLocalpDocument = LocalpClassLookup.loadClass("noNamespace.LocalpDocument")) : LocalpClassLookup.classLocalpDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
        ).resolveHandle("localp181edoctype");
    
    /**
     * Gets the "localp" element
     */
    LocalpDocument.Localp getLocalp();
    
    /**
     * Sets the "localp" element
     */
    void setLocalp( LocalpDocument.Localp localp );
    
    /**
     * Appends and returns a new empty "localp" element
     */
    LocalpDocument.Localp addNewLocalp();
    
    /**
     * An XML localp(@noNamespace).
     */
    public interface Localp extends XmlObject
    {
        /**
         * This is the element type of localp. Its accessors reach the child localpd and localpgi
         * elements, whose types are declared by LocalpdDocument and LocalpgiDocument. It is
         * resolved through its own cached Class field from the type system shared with
         * LocaldesDocument and LocalgeoDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (LocalpClassLookup.classLocalpDocumentLocalp == null ? (LocalpClassLookup.classLocalpDocumentLocalp = LocalpClassLookup.loadClass("noNamespace.LocalpDocument$Localp")) : LocalpClassLookup.classLocalpDocumentLocalp).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
            ).resolveHandle("localpc44delemtype");
        
        /**
         * Gets the "localpd" element
         */
        LocalpdDocument.Localpd getLocalpd();
        
        /**
         * Sets the "localpd" element
         */
        void setLocalpd( LocalpdDocument.Localpd localpd );
        
        /**
         * Appends and returns a new empty "localpd" element
         */
        LocalpdDocument.Localpd addNewLocalpd();
        
        /**
         * Gets the "localpgi" element
         */
        LocalpgiDocument.Localpgi getLocalpgi();
        
        /**
         * Sets the "localpgi" element
         */
        void setLocalpgi( LocalpgiDocument.Localpgi localpgi );
        
        /**
         * Appends and returns a new empty "localpgi" element
         */
        LocalpgiDocument.Localpgi addNewLocalpgi();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone localp element value without localpd or localpgi children, not
             * a whole document. Null options means the library defaults apply.
             */
            public static LocalpDocument.Localp newInstance() {
              return (LocalpDocument.Localp) XmlBeans.getContextTypeLoader().newInstance( LocalpDocument.Localp.type, null );
            }
            
            public static LocalpDocument.Localp newInstance( XmlOptions options )
            {
              return (LocalpDocument.Localp) XmlBeans.getContextTypeLoader().newInstance( LocalpDocument.Localp.type, options );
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
         * Creates an empty document with no localp element; addNewLocalp supplies one. Null
         * options means the library defaults apply.
         */
        public static LocalpDocument newInstance() {
          return (LocalpDocument) XmlBeans.getContextTypeLoader().newInstance( LocalpDocument.type, null );
        }
        
        public static LocalpDocument newInstance( XmlOptions options )
        {
          return (LocalpDocument) XmlBeans.getContextTypeLoader().newInstance( LocalpDocument.type, options );
        }
        
              /** @param xmlAsString the string value to parse */
              public static LocalpDocument parse( String xmlAsString ) throws XmlException
              {
                // The loader is taken from the current thread's context class loader on each call.
                // Passing the document type makes it expect a localp root element. Input whose
                // root differs is reported as XmlException and is not returned under another type.
                return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalpDocument.type, null );
              }
        
        
                  /** @param xmlAsString the string value to parse */
                  public static LocalpDocument parse( String xmlAsString, XmlOptions options )
                            throws XmlException
                  {
                    return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalpDocument.type, options );
                  }
        
              /** @param file the file from which to load an xml document */
              public static LocalpDocument parse( File file )
                        throws XmlException, IOException
              {
                // Read failures on the file surface as IOException; malformed or mismatched XML
                // surfaces as XmlException.
                return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( file, LocalpDocument.type, null );
              }
        
        
                  /** @param file the file from which to load an xml document */
                  public static LocalpDocument parse( File file, XmlOptions options )
                            throws XmlException, IOException
                  {
                    return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( file, LocalpDocument.type, options );
                  }
        
        /** @param u the URL from which to load an xml document */
        public static LocalpDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so a failed connection or read surfaces as
            // IOException.
            return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( u, LocalpDocument.type, null );
        }
        
        
              /** @param u the URL from which to load an xml document */
              public static LocalpDocument parse( URL u, XmlOptions options )
                        throws XmlException, IOException
              {
                return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( u, LocalpDocument.type, options );
              }
        
              /** @param is the InputSteam from which to load an xml document */
              public static LocalpDocument parse( InputStream is )
                        throws XmlException, IOException
              {
                // The parser decodes the bytes, picking the encoding from the XML declaration or
                // byte order mark.
                return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( is, LocalpDocument.type, null );
              }
        
        
                  /** @param is the InputSteam from which to load an xml document */
                  public static LocalpDocument parse( InputStream is, XmlOptions options )
                            throws XmlException, IOException
                  {
                    return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( is, LocalpDocument.type, options );
                  }
        
              /** @param r the Reader from which to load an xml document */
              public static LocalpDocument parse( Reader r )
                        throws XmlException, IOException
              {
                // Characters from the Reader are already decoded, so the byte encoding is the
                // caller's concern.
                return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( r, LocalpDocument.type, null );
              }
        
        
                  /** @param r the Reader from which to load an xml document */
                  public static LocalpDocument parse( Reader r, XmlOptions options )
                            throws XmlException, IOException
                  {
                    return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( r, LocalpDocument.type, options );
                  }
        
              /** @param sr the XMLStreamReader from which to load an xml document */
              public static LocalpDocument parse( XMLStreamReader sr )
                        throws XmlException
              {
                return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalpDocument.type, null );
              }
        
              public static LocalpDocument parse( XMLStreamReader sr, XmlOptions options )
                        throws XmlException
              {
                return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalpDocument.type, options );
              }
        
              public static LocalpDocument parse( Node node )
                        throws XmlException
              {
                return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( node, LocalpDocument.type, null );
              }
        
              public static LocalpDocument parse( Node node, XmlOptions options )
                        throws XmlException
              {
                return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( node, LocalpDocument.type, options );
              }
        
                  /**
                   * Uses the deprecated XMLInputStream API, and stream errors arrive as
                   * XMLStreamException.
                   */
                  public static LocalpDocument parse( XMLInputStream xis )
                        throws XmlException, XMLStreamException
                  {
                    return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalpDocument.type, null );
                  }

            /**
             * The annotation silences the deprecation warning for this overload only.
             */
            @SuppressWarnings("deprecation")
            public static LocalpDocument parse( XMLInputStream xis, XmlOptions options )
                  throws XmlException, XMLStreamException
            {
              return (LocalpDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalpDocument.type, options );
            }
        
        /**
         * Returns a wrapper that checks each event from xis against the document type as it is
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalpDocument.type, null );
        }
        
        
              public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                        throws XmlException, XMLStreamException
              {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalpDocument.type, options );
              }
        
        private Factory() { } // No instance of this class allowed
    }
}
