/*
 * Maps an XML document whose root is the ellips element onto typed objects through XMLBeans.
 * EllipsDocument stands for the whole document and holds the root, and the nested Ellips interface
 * stands for the root element itself. The SchemaType of each of the two is resolved from one named
 * type system when that interface is initialized. Data enters through the document Factory, either
 * as an empty new document or parsed from text, files, URLs, streams, StAX readers or DOM nodes.
 * After that, getEllips, setEllips and addNewEllips give access to the root.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EllipsDocument extends XmlObject
{
    /**
     * Found by handle in the type system named in the string, through this interface's own class
     * loader. Each factory method passes this value, which decides the type that is built or that
     * the input is read as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EllipsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("ellips1b20doctype");
    
    /**
     * Gets the "ellips" element
     */
    EllipsDocument.Ellips getEllips();
    
    /**
     * Sets the "ellips" element
     */
    void setEllips(EllipsDocument.Ellips ellips);
    
    /**
     * Appends and returns a new empty "ellips" element
     */
    EllipsDocument.Ellips addNewEllips();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EllipsDocument newInstance() {
          // With null options the defaults apply; the new document has no root until addNewEllips
          // or setEllips supplies one.
          return (EllipsDocument) XmlBeans.getContextTypeLoader().newInstance( EllipsDocument.type, null );
        }
        
        public static EllipsDocument newInstance( XmlOptions options ) {
          return (EllipsDocument) XmlBeans.getContextTypeLoader().newInstance( EllipsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EllipsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML, and malformed text gives XmlException. For example, the
          // text <ellips/> gives a document whose getEllips returns that root element. If the
          // loader returned some other type, the cast would throw ClassCastException.
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsDocument.type, null );
        }
        
        public static EllipsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the one-argument form except that the caller's options are forwarded;
          // null here behaves like the plain overload.
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EllipsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is kept separate from the
          // XmlException raised for bad XML.
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( file, EllipsDocument.type, null );
        }
        
        public static EllipsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( file, EllipsDocument.type, options );
        }
        
        public static EllipsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( u, EllipsDocument.type, null );
        }
        
        public static EllipsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( u, EllipsDocument.type, options );
        }
        
        public static EllipsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( is, EllipsDocument.type, null );
        }
        
        public static EllipsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( is, EllipsDocument.type, options );
        }
        
        public static EllipsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader delivers characters that have already been decoded, so an encoding named
          // inside the XML does not change how the text is read.
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( r, EllipsDocument.type, null );
        }
        
        public static EllipsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( r, EllipsDocument.type, options );
        }
        
        public static EllipsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader, and only XmlException is
          // declared.
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( sr, EllipsDocument.type, null );
        }
        
        public static EllipsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( sr, EllipsDocument.type, options );
        }
        
        public static EllipsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( node, EllipsDocument.type, null );
        }
        
        public static EllipsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( node, EllipsDocument.type, options );
        }
        
        public static EllipsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which can additionally fail with
          // XMLStreamException while being read.
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( xis, EllipsDocument.type, null );
        }
        
        public static EllipsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EllipsDocument) XmlBeans.getContextTypeLoader().parse( xis, EllipsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream, not a parsed object; its events are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ellips(anonymous).
     */
    public interface Ellips extends XmlObject
    {
        /**
         * The root element's schema type comes from the same type system under its own handle.
         * Ellips declares no accessors of its own, so its content is reached through the XmlObject
         * methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EllipsDocument.Ellips.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("ellips068delemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EllipsDocument.Ellips newInstance() {
              // Makes a detached element with default options; it joins a document through
              // setEllips, since no parse method exists at this level.
              return (EllipsDocument.Ellips) XmlBeans.getContextTypeLoader().newInstance( EllipsDocument.Ellips.type, null );
            }
            
            public static EllipsDocument.Ellips newInstance( XmlOptions options ) {
              return (EllipsDocument.Ellips) XmlBeans.getContextTypeLoader().newInstance( EllipsDocument.Ellips.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
