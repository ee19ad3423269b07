/*
 * Maps an XML document whose root is the edomvds element onto XMLBeans objects. EdomvdsDocument
 * stands for the whole document, and the nested Edomvds interface stands for the root element.
 * Each of the two resolves its SchemaType once, from the same named type system, when the
 * interface is first initialized. The document Factory turns many kinds of input into a typed
 * document or creates an empty one, and the element Factory only creates empty elements. The root
 * is then read or replaced through getEdomvds, setEdomvds or addNewEdomvds on the document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so generic XMLBeans operations such as saving, validating and xmlText apply
 * to a document alongside the three accessors declared here.
 */
public interface EdomvdsDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system named in the string, through this interface's class
     * loader. The Factory methods hand this value to the context type loader to pick the schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EdomvdsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("edomvdsb10fdoctype");
    
    /**
     * Gets the "edomvds" element
     */
    EdomvdsDocument.Edomvds getEdomvds();
    
    /**
     * Sets the "edomvds" element
     */
    void setEdomvds(EdomvdsDocument.Edomvds edomvds);
    
    /**
     * Appends and returns a new empty "edomvds" element
     */
    EdomvdsDocument.Edomvds addNewEdomvds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EdomvdsDocument newInstance() {
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().newInstance( EdomvdsDocument.type, null );
        }
        
        public static EdomvdsDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the context type loader
          // unchanged; passing null gives the default behaviour.
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().newInstance( EdomvdsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EdomvdsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as one XML document, and malformed input raises XmlException.
          // For example, the text <edomvds/> produces a document whose getEdomvds returns that
          // root element. The cast relies on the loader returning this interface, otherwise a
          // ClassCastException follows.
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EdomvdsDocument.type, null );
        }
        
        public static EdomvdsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EdomvdsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EdomvdsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( file, EdomvdsDocument.type, null );
        }
        
        public static EdomvdsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( file, EdomvdsDocument.type, options );
        }
        
        public static EdomvdsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content named by the URL, so failures to connect or read show up as
          // IOException, while bad XML shows up as XmlException.
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( u, EdomvdsDocument.type, null );
        }
        
        public static EdomvdsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( u, EdomvdsDocument.type, options );
        }
        
        public static EdomvdsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the encoding from the byte order mark or the XML
          // declaration.
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( is, EdomvdsDocument.type, null );
        }
        
        public static EdomvdsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( is, EdomvdsDocument.type, options );
        }
        
        public static EdomvdsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( r, EdomvdsDocument.type, null );
        }
        
        public static EdomvdsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( r, EdomvdsDocument.type, options );
        }
        
        public static EdomvdsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events a StAX reader supplies; unlike the file, URL and
          // stream forms, no IOException is declared.
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( sr, EdomvdsDocument.type, null );
        }
        
        public static EdomvdsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( sr, EdomvdsDocument.type, options );
        }
        
        public static EdomvdsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, such as an org.w3c.dom.Document
          // produced by another parser.
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( node, EdomvdsDocument.type, null );
        }
        
        public static EdomvdsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( node, EdomvdsDocument.type, options );
        }
        
        public static EdomvdsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, so a faulty stream can also raise
          // XMLStreamException.
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( xis, EdomvdsDocument.type, null );
        }
        
        public static EdomvdsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse( xis, EdomvdsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EdomvdsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of parsing it; events pulled through the returned stream are checked
          // against this document type using the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EdomvdsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML edomvds(anonymous).
     */
    public interface Edomvds extends XmlObject
    {
        /**
         * The element's schema type sits under its own handle in the same type system, so it
         * differs from the document type declared above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EdomvdsDocument.Edomvds.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("edomvdse433elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EdomvdsDocument.Edomvds newInstance() {
              return (EdomvdsDocument.Edomvds) XmlBeans.getContextTypeLoader().newInstance( EdomvdsDocument.Edomvds.type, null );
            }
            
            public static EdomvdsDocument.Edomvds newInstance( XmlOptions options ) {
              // Creates an unattached element with the caller's options; it becomes part of a
              // document only once it is passed to setEdomvds.
              return (EdomvdsDocument.Edomvds) XmlBeans.getContextTypeLoader().newInstance( EdomvdsDocument.Edomvds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
