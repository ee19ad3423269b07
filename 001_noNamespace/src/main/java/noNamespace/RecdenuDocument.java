package noNamespace;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a Recdenu
 * element.
 *
 * This is a complex type.
 */
public interface RecdenuDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (RecdenuDocumentClassRefs.recdenuDocumentClass == null
            ? (RecdenuDocumentClassRefs.recdenuDocumentClass = RecdenuDocumentClassRefs.classForName( "noNamespace.RecdenuDocument" ))
            : RecdenuDocumentClassRefs.recdenuDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "recdenu1bffdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of RecdenuDocument.type with default options. The type is
         * looked up through the current thread's context class loader, so the compiled schema must
         * be visible to that loader.
         */
        public static RecdenuDocument newInstance() {
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecdenuDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes options on to the loader. A null value, as in the
         * overload above, means default behaviour.
         */
        public static RecdenuDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecdenuDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecdenuDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document. Malformed XML, or a root element that does
          // not match this document type, fails with XmlException.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecdenuDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecdenuDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast holds because the loader is asked to build an instance of
          // RecdenuDocument.type. The same reasoning applies to every overload here.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecdenuDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecdenuDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself. Failure to open or read it surfaces as IOException; bad content
          // surfaces as XmlException.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecdenuDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecdenuDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File), with options forwarded to the loader.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecdenuDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RecdenuDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the contents behind the URL. Access or transfer failure surfaces as
          // IOException.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecdenuDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RecdenuDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL), with options forwarded to the loader.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecdenuDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RecdenuDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML declaration or the byte
          // order mark.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecdenuDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RecdenuDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream), with options forwarded to the loader.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecdenuDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static RecdenuDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so no encoding from the XML
          // declaration is applied to them.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecdenuDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static RecdenuDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader), with options forwarded to the loader.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecdenuDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RecdenuDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events delivered by the given StAX reader rather than
          // from text.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecdenuDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RecdenuDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader), with options forwarded to the loader.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecdenuDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RecdenuDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node rather than from text.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecdenuDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RecdenuDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with options forwarded to the loader.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecdenuDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RecdenuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API. Errors from that stream surface as
          // XMLStreamException.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecdenuDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RecdenuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with options forwarded to the loader.
          return (RecdenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecdenuDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over xis that checks events against RecdenuDocument.type as they are
          // read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecdenuDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with options forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecdenuDocument.type, options );
        }
        
        /**
         * All members are static; this class only groups the factory methods for the type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Recdenu" element
     */
    RecdenuDocument.Recdenu getRecdenu();
    
    /**
     * Sets the "Recdenu" element
     */
    void setRecdenu(RecdenuDocument.Recdenu recdenu);
    
    /**
     * Appends and returns a new empty "Recdenu" element
     */
    RecdenuDocument.Recdenu addNewRecdenu();
    
    /**
     * An XML Recdenu element.
     */
    public interface Recdenu extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (RecdenuDocumentClassRefs.recdenuElementClass == null
                ? (RecdenuDocumentClassRefs.recdenuElementClass = RecdenuDocumentClassRefs.classForName( "noNamespace.RecdenuDocument$Recdenu" ))
                : RecdenuDocumentClassRefs.recdenuElementClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "recdenuce13elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Recdenu element instance on its own, with default options. Use
             * addNewRecdenu to create one inside a RecdenuDocument instead.
             */
            public static RecdenuDocument.Recdenu newInstance() {
              return (RecdenuDocument.Recdenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecdenuDocument.Recdenu.type, null );
            }
            
            /**
             * Same as newInstance(), with options forwarded to the loader.
             */
            public static RecdenuDocument.Recdenu newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RecdenuDocument.Recdenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecdenuDocument.Recdenu.type, options );
            }
            
            
            /**
             * This factory offers no parse methods. To load a Recdenu from XML, parse a
             * RecdenuDocument and call getRecdenu on the result.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
}
