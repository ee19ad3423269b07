/*
 * Binds XML whose root is a single local element to Java objects through XmlBeans. The root holds
 * a localdes child and a localgeo child, and each is read, replaced or created through its own
 * getter, setter and addNew method. Both interfaces hold a SchemaType resolved from the same
 * compiled type system. Every Factory method passes that SchemaType to the context type loader and
 * casts the object it returns. A typical caller takes a document from newInstance or a parse
 * overload, reaches the root through getLocal or addNewLocal, then works on the two children.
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
public interface LocalDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader,
     * from the named type system by the document-type handle. Because the value is static and
     * final, every Factory call reuses the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("local3a92doctype");
    
    /**
     * Gets the "local" element
     */
    LocalDocument.Local getLocal();
    
    /**
     * Sets the "local" element
     */
    void setLocal(LocalDocument.Local local);
    
    /**
     * Appends and returns a new empty "local" element
     */
    LocalDocument.Local addNewLocal();
    
    /**
     * An XML local(@noNamespace).
     * This is a complex type.
     */
    public interface Local extends XmlObject
    {
        /**
         * Uses the element-type handle from the same type system, so values made through
         * Local.Factory are element instances that setLocal can place into a LocalDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Local.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("local8d79elemtype");
        
        /**
         * Gets the "localdes" element
         */
        LocaldesDocument.Localdes getLocaldes();
        
        /**
         * Sets the "localdes" element
         */
        void setLocaldes(LocaldesDocument.Localdes localdes);
        
        /**
         * Appends and returns a new empty "localdes" element
         */
        LocaldesDocument.Localdes addNewLocaldes();
        
        /**
         * Gets the "localgeo" element
         */
        LocalgeoDocument.Localgeo getLocalgeo();
        
        /**
         * Sets the "localgeo" element
         */
        void setLocalgeo(LocalgeoDocument.Localgeo localgeo);
        
        /**
         * Appends and returns a new empty "localgeo" element
         */
        LocalgeoDocument.Localgeo addNewLocalgeo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LocalDocument.Local newInstance() {
              // Creates a Local with neither child yet; getLocaldes and getLocalgeo have nothing
              // to return until the matching addNew or set call runs.
              return (LocalDocument.Local) XmlBeans.getContextTypeLoader().newInstance( LocalDocument.Local.type, null );
            }
            
            public static LocalDocument.Local newInstance( XmlOptions options ) {
              // The options go to the loader unchanged; null would mean the same as the
              // no-argument overload.
              return (LocalDocument.Local) XmlBeans.getContextTypeLoader().newInstance( LocalDocument.Local.type, options );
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
        public static LocalDocument newInstance() {
          // An empty document with no local root, the usual starting point before addNewLocal
          // builds the tree downward.
          return (LocalDocument) XmlBeans.getContextTypeLoader().newInstance( LocalDocument.type, null );
        }
        
        public static LocalDocument newInstance( XmlOptions options ) {
          return (LocalDocument) XmlBeans.getContextTypeLoader().newInstance( LocalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing against the document type means a root other than the one the schema allows is
          // reported as XmlException, so the cast only sees objects of this type.
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalDocument.type, null );
        }
        
        public static LocalDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Parse options such as those controlling validation or whitespace are interpreted by
          // the loader, not by this method.
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, so I/O failures come back as IOException
          // while content problems come back as XmlException.
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( file, LocalDocument.type, null );
        }
        
        public static LocalDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( file, LocalDocument.type, options );
        }
        
        public static LocalDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL variant fetches the content through the loader, with the same split between
          // IOException and XmlException.
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( u, LocalDocument.type, null );
        }
        
        public static LocalDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( u, LocalDocument.type, options );
        }
        
        public static LocalDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is read as bytes, so the character encoding is worked out from the XML
          // itself rather than chosen by the caller.
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( is, LocalDocument.type, null );
        }
        
        public static LocalDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( is, LocalDocument.type, options );
        }
        
        public static LocalDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that have already been decoded, so any encoding declared
          // inside the XML does not govern how the input is read.
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( r, LocalDocument.type, null );
        }
        
        public static LocalDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( r, LocalDocument.type, options );
        }
        
        public static LocalDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from an existing StAX reader, so no IOException is declared.
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalDocument.type, null );
        }
        
        public static LocalDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalDocument.type, options );
        }
        
        public static LocalDocument parse( Node node ) throws XmlException {
          // Binds from a DOM node that is already in memory instead of from serialized XML.
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( node, LocalDocument.type, null );
        }
        
        public static LocalDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( node, LocalDocument.type, options );
        }
        
        public static LocalDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
          // XmlException.
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalDocument.type, null );
        }
        
        public static LocalDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LocalDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so the events passing through are checked against the document type;
          // no LocalDocument object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The same wrapping, with options passed to the loader for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
