/*
 * Maps an XML document whose root is the edomvd element onto typed Java objects through XMLBeans.
 * The outer interface stands for the whole document and the nested Edomvd interface for that root
 * element. Each of the two holds a SchemaType that is looked up once, when the interface is
 * initialized, from a named schema type system. The outer Factory creates an empty document or
 * reads one from text, files, URLs, streams, StAX readers or DOM nodes, while the nested Factory
 * only creates empty elements. A caller usually gets a document first, then reaches the root
 * through getEdomvd, setEdomvd or addNewEdomvd.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EdomvdDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from the type system named in the string.
     * Every factory method below passes this value, which tells the loader which schema type to
     * build or to read the input as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EdomvdDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("edomvdcbe4doctype");
    
    /**
     * Gets the "edomvd" element
     */
    EdomvdDocument.Edomvd getEdomvd();
    
    /**
     * Sets the "edomvd" element
     */
    void setEdomvd(EdomvdDocument.Edomvd edomvd);
    
    /**
     * Appends and returns a new empty "edomvd" element
     */
    EdomvdDocument.Edomvd addNewEdomvd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null XmlOptions selects the default options, so this gives an empty document with no
         * root yet; the root is then supplied with addNewEdomvd or setEdomvd.
         */
        public static EdomvdDocument newInstance() {
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().newInstance( EdomvdDocument.type, null );
        }
        
        public static EdomvdDocument newInstance( XmlOptions options ) {
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().newInstance( EdomvdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EdomvdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML, and malformed text raises XmlException. The cast needs
          // the loader to return an object of this interface, otherwise a ClassCastException
          // follows. For example, the text <edomvd/> yields a document whose getEdomvd returns
          // that root element.
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EdomvdDocument.type, null );
        }
        
        public static EdomvdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes options through unchanged, as each paired overload here does, so calling with
          // null options matches the one-argument form.
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EdomvdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EdomvdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, kept apart from
          // XmlException, which is raised for bad XML.
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( file, EdomvdDocument.type, null );
        }
        
        public static EdomvdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( file, EdomvdDocument.type, options );
        }
        
        public static EdomvdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( u, EdomvdDocument.type, null );
        }
        
        public static EdomvdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( u, EdomvdDocument.type, options );
        }
        
        public static EdomvdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The source is raw bytes, so the XML parser works out the character encoding from the
          // byte order mark or the XML declaration.
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( is, EdomvdDocument.type, null );
        }
        
        public static EdomvdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( is, EdomvdDocument.type, options );
        }
        
        public static EdomvdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters have already been decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( r, EdomvdDocument.type, null );
        }
        
        public static EdomvdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( r, EdomvdDocument.type, options );
        }
        
        public static EdomvdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( sr, EdomvdDocument.type, null );
        }
        
        public static EdomvdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( sr, EdomvdDocument.type, options );
        }
        
        public static EdomvdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( node, EdomvdDocument.type, null );
        }
        
        public static EdomvdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( node, EdomvdDocument.type, options );
        }
        
        public static EdomvdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( xis, EdomvdDocument.type, null );
        }
        
        public static EdomvdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse( xis, EdomvdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; the events read from it are
          // checked against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EdomvdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EdomvdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML edomvd(anonymous).
     */
    public interface Edomvd extends XmlObject
    {
        /**
         * The root element has its own schema type, resolved from the same type system under a
         * separate handle, so an element object and a document object are distinct types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EdomvdDocument.Edomvd.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("edomvda30delemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EdomvdDocument.Edomvd newInstance() {
              // Creates a detached element with default options that can later be placed into a
              // document through setEdomvd. There are no parse methods at this level, so element
              // content is read by parsing the whole document.
              return (EdomvdDocument.Edomvd) XmlBeans.getContextTypeLoader().newInstance( EdomvdDocument.Edomvd.type, null );
            }
            
            public static EdomvdDocument.Edomvd newInstance( XmlOptions options ) {
              return (EdomvdDocument.Edomvd) XmlBeans.getContextTypeLoader().newInstance( EdomvdDocument.Edomvd.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
