package noNamespace;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a Recdel
 * element.
 *
 * This is a complex type.
 */
public interface RecdelDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (RecdelDocumentClassRefs.recdelDocumentClass == null
            ? (RecdelDocumentClassRefs.recdelDocumentClass = RecdelDocumentClassRefs.classForName( "noNamespace.RecdelDocument" ))
            : RecdelDocumentClassRefs.recdelDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "recdel4b34doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of RecdelDocument.type with default options. The type is
         * looked up through the current thread's context class loader, so the compiled schema must
         * be visible to that loader.
         */
        public static RecdelDocument newInstance() {
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecdelDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes options on to the loader. A null value, as in the
         * overload above, means default behaviour.
         */
        public static RecdelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecdelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecdelDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document. Malformed XML, or a root element that does
          // not match this document type, fails with XmlException.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecdelDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecdelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast holds because the loader is asked to build an instance of
          // RecdelDocument.type. The same reasoning applies to every overload here.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecdelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecdelDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself. Failure to open or read it surfaces as IOException; bad content
          // surfaces as XmlException.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecdelDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecdelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File), with options forwarded to the loader.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecdelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RecdelDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the contents behind the URL. Access or transfer failure surfaces as
          // IOException.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecdelDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RecdelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL), with options forwarded to the loader.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecdelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RecdelDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML declaration or the byte
          // order mark.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecdelDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RecdelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream), with options forwarded to the loader.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecdelDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static RecdelDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so no encoding from the XML
          // declaration is applied to them.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecdelDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static RecdelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader), with options forwarded to the loader.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecdelDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RecdelDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events delivered by the given StAX reader rather than
          // from text.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecdelDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RecdelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader), with options forwarded to the loader.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecdelDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RecdelDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node rather than from text.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecdelDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RecdelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with options forwarded to the loader.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecdelDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RecdelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API. Errors from that stream surface as
          // XMLStreamException.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecdelDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RecdelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with options forwarded to the loader.
          return (RecdelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecdelDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over xis that checks events against RecdelDocument.type as they are
          // read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecdelDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with options forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecdelDocument.type, options );
        }
        
        /**
         * All members are static; this class only groups the factory methods for the type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Recdel" element
     */
    RecdelDocument.Recdel getRecdel();
    
    /**
     * Sets the "Recdel" element
     */
    void setRecdel(RecdelDocument.Recdel recdel);
    
    /**
     * Appends and returns a new empty "Recdel" element
     */
    RecdelDocument.Recdel addNewRecdel();
    
    /**
     * An XML Recdel element.
     */
    public interface Recdel extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (RecdelDocumentClassRefs.recdelElementClass == null
                ? (RecdelDocumentClassRefs.recdelElementClass = RecdelDocumentClassRefs.classForName( "noNamespace.RecdelDocument$Recdel" ))
                : RecdelDocumentClassRefs.recdelElementClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "recdeldd0delemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Recdel element instance on its own, with default options. Use addNewRecdel
             * to create one inside a RecdelDocument instead.
             */
            public static RecdelDocument.Recdel newInstance() {
              return (RecdelDocument.Recdel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecdelDocument.Recdel.type, null );
            }
            
            /**
             * Same as newInstance(), with options forwarded to the loader.
             */
            public static RecdelDocument.Recdel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RecdelDocument.Recdel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecdelDocument.Recdel.type, options );
            }
            
            
            /**
             * This factory offers no parse methods. To load a Recdel from XML, parse a
             * RecdelDocument and call getRecdel.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
}
