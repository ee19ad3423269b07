package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SrcprodDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface rather than the thread context loader. The cast is needed because
     * resolveHandle returns a general schema component. The type system name is the same one used
     * by the sibling document interfaces, so all of them resolve from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrcprodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srcprodfca2doctype");
    
    /**
     * Gets the "srcprod" element
     */
    SrcprodDocument.Srcprod getSrcprod();
    
    /**
     * Sets the "srcprod" element
     */
    void setSrcprod(SrcprodDocument.Srcprod srcprod);
    
    /**
     * Appends and returns a new empty "srcprod" element
     */
    SrcprodDocument.Srcprod addNewSrcprod();
    
    /**
     * An XML srcprod(@).
     *
     * This is a complex type.
     */
    public interface Srcprod extends XmlObject
    {
        /**
         * Separate schema type for the element's own content, distinct from the document type
         * above. Both handles are looked up in the same type system. This interface declares no
         * accessors of its own, so its content is reached only through the XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Srcprod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srcprod5f99elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of the element type, not placed inside any
             * SrcprodDocument.
             */
            public static SrcprodDocument.Srcprod newInstance() {
              // Passing null options means the loader's default options apply.
              return (SrcprodDocument.Srcprod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SrcprodDocument.Srcprod.type, null );
            }
            
            public static SrcprodDocument.Srcprod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SrcprodDocument.Srcprod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SrcprodDocument.Srcprod.type, options );
            }

            /**
             * Holds only static methods; the private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * A class nested in an interface is implicitly public and static, so this Factory is
         * reachable as SrcprodDocument.Factory. Instances come from the thread context type
         * loader, while type was resolved through this interface's own loader. Passing type
         * explicitly binds the result to that schema type in either case.
         */
        public static SrcprodDocument newInstance() {
          // Gives an empty document with no srcprod element yet; addNewSrcprod or setSrcprod fills
          // it.
          return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SrcprodDocument.type, null);
        }
        
        public static SrcprodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SrcprodDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.

         */
        public static SrcprodDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which document type the input is parsed as. The
            // cast to SrcprodDocument relies on the loader returning an instance of that type.
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SrcprodDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.

         */
        public static SrcprodDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged; null behaves like the one-argument overload.
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SrcprodDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.

         */
        public static SrcprodDocument parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Read failures surface as IOException and XML
            // parse errors as XmlException.
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, SrcprodDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.

         */
        public static SrcprodDocument parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, SrcprodDocument.type, options);
        }

        /**
         * Parses the XML text in the given url.
         * The url must point directly to
         * the bytes of an XML document, not to an HTML page that contains a applet
         * that will retrieve the XML document.

         */
        public static SrcprodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the bytes at the URL itself, so network failures also arrive as
            // IOException.
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SrcprodDocument.type, null);
        }

        /**
         * Parses the XML text in the given url.
         * The url must point directly to
         * the bytes of an XML document, not to an HTML page that contains a applet
         * that will retrieve the XML document.

         */
        public static SrcprodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SrcprodDocument.type, options);
        }

        /**
         * Parses the XML text in the given inputstream.

         */
        public static SrcprodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SrcprodDocument.type, null);
        }

        /**
         * Parses the XML text in the given inputstream.

         */
        public static SrcprodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SrcprodDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.

         */
        public static SrcprodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SrcprodDocument.type, null);
        }

        /**
         * Parses the XML text in the given reader.

         */
        public static SrcprodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SrcprodDocument.type, options);
        }

        /**
         * Parses the XML text in the given xmlreader.

         */
        public static SrcprodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the stream and reader overloads, this one declares no IOException; only
            // XmlException is thrown.
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SrcprodDocument.type, null);
        }

        /**
         * Parses the XML text in the given xmlreader.

         */
        public static SrcprodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SrcprodDocument.type, options);
        }

        /**
         * Parses the XML text in the given dom node.

         */
        public static SrcprodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM tree instead of from text.
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SrcprodDocument.type, null);
        }

        /**
         * Parses the XML text in the given dom node.

         */
        public static SrcprodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SrcprodDocument.type, options);
        }

        /**
         * Parses the XML text in the given xmlinputstream.

         */
        public static SrcprodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SrcprodDocument.type, null);
        }

        /**
         * Parses the XML text in the given xmlinputstream.

         */
        public static SrcprodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SrcprodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SrcprodDocument.type, options);
        }

        /**
         * Validates the given XMLInputStream

         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrcprodDocument.type, null);
        }

        /**
         * Validates the given XMLInputStream

         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrcprodDocument.type, options);
        }

        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private Factory() { }
    }
}
