/*
 * Declares the typed XML binding for a document whose root is a single mdattim element, whose
 * content is a repeatable list of sngdate elements. The outer interface and its Factory are tied
 * to a schema type that is resolved once from the compiled type system. Each Factory method hands
 * its input and that type to the context type loader and casts the result, so parsing and creation
 * produce objects of this document type. Callers parse or create the document, reach the root
 * through getMdattim or addNewMdattim, and then read or edit sngdate children by index through the
 * nested Mdattim interface, whose own Factory builds standalone root elements.
 */
package noNamespace;

/**
 * A document containing one mdattim(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface MdattimDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised: the type system is looked up through this
     * interface's own class loader by its generated name, and the handle then selects the document
     * type. Every Factory method below passes this value, so the loader knows what to build or
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdattimDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("mdattim69b5doctype");
    
    /**
     * Gets the "mdattim" element
     *
     * @return
     */
    MdattimDocument.Mdattim getMdattim();
    
    /**
     * Sets the "mdattim" element
     *
     * @param mdattim
     */
    void setMdattim(MdattimDocument.Mdattim mdattim);
    
    /**
     * Appends and returns a new empty "mdattim" element
     *
     * @return
     */
    MdattimDocument.Mdattim addNewMdattim();
    
    /**
     * A factory class with static methods for creating 
     * MdattimDocument instances.
     *
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no mdattim root yet, so call addNewMdattim or
         * setMdattim before use if a root is needed. Passing null options, as here, selects the
         * loader's defaults.
         */
        public static MdattimDocument newInstance()
        {
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MdattimDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but it forwards the caller's options, which may also be
         * null.
         */
        public static MdattimDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MdattimDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MdattimDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
        // Parses the whole string against the document type with default options. Malformed XML is
        // reported as XmlException rather than returned as a partial result.
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MdattimDocument.type, null );
        }
        /**
         * Each parse overload in this class pairs a one-argument form that passes null options
         * with a two-argument form that forwards the given options. The cast holds only because
         * the loader is told to build this document type.
         */
        public static MdattimDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MdattimDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MdattimDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        // Reads from the file path. I/O failures are reported as IOException, separately from
        // XmlException for bad XML content.
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MdattimDocument.type, null );
        }
        public static MdattimDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MdattimDocument.type, options );
        }
        
        public static MdattimDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        // Fetches and reads the URL's content, so access or network errors arrive as IOException.
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MdattimDocument.type, null );
        }
        public static MdattimDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MdattimDocument.type, options );
        }
        
        public static MdattimDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        // Consumes raw bytes, so the XML parser works out the character encoding from the document
        // itself.
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MdattimDocument.type, null );
        }
        public static MdattimDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MdattimDocument.type, options );
        }
        
        public static MdattimDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        // Takes characters that are already decoded, so an encoding declaration inside the XML
        // text cannot change how the bytes were turned into characters.
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MdattimDocument.type, null );
        }
        public static MdattimDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MdattimDocument.type, options );
        }
        
        public static MdattimDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
        // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
        // file, URL, stream and reader forms.
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MdattimDocument.type, null );
        }
        public static MdattimDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MdattimDocument.type, options );
        }
        
        public static MdattimDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
        // Builds from an existing DOM node rather than raw text, which is why no IOException is
        // declared.
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MdattimDocument.type, null );
        }
        public static MdattimDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MdattimDocument.type, options );
        }
        
        public static MdattimDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        // Uses the XmlBeans streaming interface, whose own XMLStreamException is declared
        // alongside XmlException.
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MdattimDocument.type, null );
        }
        public static MdattimDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (MdattimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MdattimDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        // Returns a stream over the given one that checks its content against the document type as
        // it is read, instead of building an object. Null options mean default settings.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MdattimDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MdattimDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mdattim(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Mdattim extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type but through its own handle. The nested Factory uses it to create standalone root
         * elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mdattim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("mdattim3dffelemtype");
        
        /**
         * Gets array of all "sngdate" elements
         *
         * @return
         */
        noNamespace.SngdateDocument.Sngdate[] getSngdateArray();
        
        /**
         * Gets ith "sngdate" element
         *
         * @param  i
         * @return
         */
        noNamespace.SngdateDocument.Sngdate getSngdateArray(int i);
        
        /**
         * Returns number of "sngdate" element
         *
         * @return
         */
        int sizeOfSngdateArray();
        
        /**
         * Sets array of all "sngdate" element
         *
         * @param  sngdateArray
         */
        void setSngdateArray(noNamespace.SngdateDocument.Sngdate[] sngdateArray);
        
        /**
         * Sets ith "sngdate" element
         *
         * @param  sngdate
         * @param  i
         */
        void setSngdateArray(int i, noNamespace.SngdateDocument.Sngdate sngdate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sngdate" element
         *
         * @param  i
         * @return
         */
        noNamespace.SngdateDocument.Sngdate insertNewSngdate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sngdate" element
         *
         * @return
         */
        noNamespace.SngdateDocument.Sngdate addNewSngdate();
        
        /**
         * Removes the ith "sngdate" element
         *
         * @param  i
         */
        void removeSngdate(int i);
        
        /**
         * A factory class with static methods for creating 
         * instances of this type.
         *
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element that is not yet placed in any document. To attach it, pass it
             * to MdattimDocument.setMdattim, which is the counterpart to addNewMdattim for an
             * element that already exists.
             */
            public static noNamespace.MdattimDocument.Mdattim newInstance()
            {
                return (noNamespace.MdattimDocument.Mdattim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        noNamespace.MdattimDocument.Mdattim.type, null);
            }
            
            /**
             * Options form of the method above, forwarded unchanged to the loader.
             */
            public static noNamespace.MdattimDocument.Mdattim newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (noNamespace.MdattimDocument.Mdattim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        noNamespace.MdattimDocument.Mdattim.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
    }
    
}
