/*
 * Describes an XML document whose root is the no-namespace address element, and produces typed
 * instances by creation or parsing. The static type field is resolved as the interface
 * initializes. It takes the class loader of the Class cached in AddressDocumentClasses, filled in
 * only when the cache is still null, and uses it to find the compiled schema type system and look
 * up a handle there. If that class cannot be found, NoClassDefFoundError is thrown. Each Factory
 * method touches type first, which forces this resolution, then gives its input and type to the
 * thread's context type loader and casts the result. The nested Address interface mirrors this for
 * the element alone, and its Factory only creates instances.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: address
 * Namespace: 
 * Java type: noNamespace.AddressDocument
 */
public interface AddressDocument extends XmlObject
{
    // Resolved from the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AddressDocumentClasses.addressDocumentClass == null
            ? (AddressDocumentClasses.addressDocumentClass = AddressDocumentClasses.loadClass( "noNamespace.AddressDocument" ))
            : AddressDocumentClasses.addressDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle( "addressc95bdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty address document through the context type loader with null options, so
         * defaults apply. No address element exists yet; callers add it, for example with
         * addNewAddress.
         */
        public static noNamespace.AddressDocument newInstance() {
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument newInstance(XmlOptions options) {
          // Sends the caller's options through unchanged; null makes this identical to the
          // overload above.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects the XML content in the string itself, not a location. Ill-formed input raises
          // XmlException, and no document is returned.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, but here the caller's options reach the loader, so any non-default
          // parse settings must go through this overload.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's contents. A file that cannot be opened or read gives IOException,
          // while faulty XML inside it gives XmlException.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload passing options along; null matches the one-argument behaviour.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AddressDocument.type, options );
        }
        
        public static noNamespace.AddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Obtains the XML by reading the URL, so a failure to reach or read the resource becomes
          // IOException.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with caller options.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AddressDocument.type, options );
        }
        
        public static noNamespace.AddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives the parser undecoded bytes and leaves character decoding to it.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with caller options.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AddressDocument.type, options );
        }
        
        public static noNamespace.AddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives the parser characters that are already decoded, so no byte decoding happens in
          // the parse.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with caller options.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AddressDocument.type, options );
        }
        
        public static noNamespace.AddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events of a StAX reader that the caller has already prepared.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with caller options.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AddressDocument.type, options );
        }
        
        public static noNamespace.AddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Draws the content from a DOM node that already exists, not from serialized text.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with caller options.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AddressDocument.type, options );
        }
        
        public static noNamespace.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AddressDocument.type, null );
        }
        
        public static noNamespace.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with caller options.
          return (noNamespace.AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It wraps the stream so that events are validated against the
          // address document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating overload with caller options; null makes it identical to the
          // single-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "address" element
     */
    noNamespace.AddressDocument.Address getAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(noNamespace.AddressDocument.Address address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    noNamespace.AddressDocument.Address addNewAddress();
    
    /**
     * An XML address(@).
     */
    public interface Address extends XmlObject
    {
        // Resolved from the compiled schema type system
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AddressDocumentClasses.addressDocumentAddressClass == null
                ? (AddressDocumentClasses.addressDocumentAddressClass = AddressDocumentClasses.loadClass( "noNamespace.AddressDocument$Address" ))
                : AddressDocumentClasses.addressDocumentAddressClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle( "address25cbelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a lone address element of the nested type, not a document around it. The
             * nested Factory cannot parse, so reading address content from text goes through the
             * document Factory.
             */
            public static noNamespace.AddressDocument.Address newInstance() {
              return (noNamespace.AddressDocument.Address) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AddressDocument.Address.type, null );
            }
            
            public static noNamespace.AddressDocument.Address newInstance(XmlOptions options) {
              // Options forwarded as given; with null the result matches the no-argument form.
              return (noNamespace.AddressDocument.Address) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AddressDocument.Address.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
