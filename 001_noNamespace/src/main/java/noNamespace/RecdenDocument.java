package noNamespace;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a Recden
 * element.
 *
 * This is a complex type.
 */
public interface RecdenDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (RecdenDocumentClassRefs.recdenDocumentClass == null
            ? (RecdenDocumentClassRefs.recdenDocumentClass = RecdenDocumentClassRefs.classForName( "noNamespace.RecdenDocument" ))
            : RecdenDocumentClassRefs.recdenDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "recden4b36doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of RecdenDocument.type with default options. The type is
         * looked up through the current thread's context class loader, so the compiled schema must
         * be visible to that loader.
         */
        public static RecdenDocument newInstance() {
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecdenDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes options on to the loader. A null value, as in the
         * overload above, means default behaviour.
         */
        public static RecdenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecdenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecdenDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document. Malformed XML, or a root element that does
          // not match this document type, fails with XmlException.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecdenDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecdenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast holds because the loader is asked to build an instance of
          // RecdenDocument.type. The same reasoning applies to every overload here.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecdenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecdenDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself. Failure to open or read it surfaces as IOException; bad content
          // surfaces as XmlException.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecdenDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecdenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File), with options forwarded to the loader.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecdenDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RecdenDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the contents behind the URL. Access or transfer failure surfaces as
          // IOException.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecdenDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RecdenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL), with options forwarded to the loader.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecdenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RecdenDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML declaration or the byte
          // order mark.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecdenDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RecdenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream), with options forwarded to the loader.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecdenDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static RecdenDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so no encoding from the XML
          // declaration is applied to them.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecdenDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static RecdenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader), with options forwarded to the loader.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecdenDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RecdenDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events delivered by the given StAX reader rather than
          // from text.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecdenDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RecdenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader), with options forwarded to the loader.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecdenDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RecdenDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node rather than from text.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecdenDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RecdenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with options forwarded to the loader.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecdenDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RecdenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API. Errors from that stream surface as
          // XMLStreamException.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecdenDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RecdenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with options forwarded to the loader.
          return (RecdenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecdenDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over xis that checks events against RecdenDocument.type as they are
          // read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecdenDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with options forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecdenDocument.type, options );
        }
        
        /**
         * All members are static; this class only groups the factory methods for the type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Recden" element
     */
    RecdenDocument.Recden getRecden();
    
    /**
     * Sets the "Recden" element
     */
    void setRecden(RecdenDocument.Recden recden);
    
    /**
     * Appends and returns a new empty "Recden" element
     */
    RecdenDocument.Recden addNewRecden();
    
    /**
     * An XML Recden element.
     */
    public interface Recden extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (RecdenDocumentClassRefs.recdenElementClass == null
                ? (RecdenDocumentClassRefs.recdenElementClass = RecdenDocumentClassRefs.classForName( "noNamespace.RecdenDocument$Recden" ))
                : RecdenDocumentClassRefs.recdenElementClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "recdenbf4delemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Recden element instance on its own, with default options. Use addNewRecden
             * to create one inside a RecdenDocument instead.
             */
            public static RecdenDocument.Recden newInstance() {
              return (RecdenDocument.Recden) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecdenDocument.Recden.type, null );
            }
            
            /**
             * Same as newInstance(), with options forwarded to the loader.
             */
            public static RecdenDocument.Recden newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RecdenDocument.Recden) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecdenDocument.Recden.type, options );
            }
            
            
            /**
             * This factory offers no parse methods. To load a Recden from XML, parse a
             * RecdenDocument and call getRecden.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
}
