package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SrcscaleDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the loader that loaded
     * SrcscaleDocument. resolveHandle returns a general schema component, hence the cast. The type
     * system name matches the one in the sibling documents, so these types share one compiled type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrcscaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srcscaled95fdoctype");
    
    /**
     * Gets the "srcscale" element
     */
    SrcscaleDocument.Srcscale getSrcscale();
    
    /**
     * Sets the "srcscale" element
     */
    void setSrcscale(SrcscaleDocument.Srcscale srcscale);
    
    /**
     * Appends and returns a new empty "srcscale" element
     */
    SrcscaleDocument.Srcscale addNewSrcscale();
    
    /**
     * An XML srcscale(@).
     *
     * This is a complex type.
     */
    public interface Srcscale extends XmlObject
    {
        /**
         * Schema type of the srcscale element itself, kept apart from the document type. No
         * accessors are declared here, so any content is read and written through the XmlObject
         * methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Srcscale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srcscalea1adelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh, empty element instance that belongs to no SrcscaleDocument.
             */
            public static SrcscaleDocument.Srcscale newInstance() {
              // Null options select the loader's defaults.
              return (SrcscaleDocument.Srcscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SrcscaleDocument.Srcscale.type, null );
            }
            
            public static SrcscaleDocument.Srcscale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SrcscaleDocument.Srcscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SrcscaleDocument.Srcscale.type, options );
            }

            /**
             * Only static members; the private constructor forbids instances.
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
         * Being nested in an interface makes this class implicitly public and static. It creates
         * objects through the thread context type loader but always passes the type resolved
         * above. That keeps results bound to this schema type even when the context loader differs
         * from the interface's loader.
         */
        public static SrcscaleDocument newInstance() {
          // The new document starts without a srcscale element.
          return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SrcscaleDocument.type, null);
        }
        
        public static SrcscaleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SrcscaleDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.

         */
        public static SrcscaleDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text as this document type. The cast assumes the loader
            // returns an instance of SrcscaleDocument.type.
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SrcscaleDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.

         */
        public static SrcscaleDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument behaves like the overload without options.
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SrcscaleDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.

         */
        public static SrcscaleDocument parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access is done by the loader. Read errors come back as IOException and parse
            // errors as XmlException.
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, SrcscaleDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.

         */
        public static SrcscaleDocument parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, SrcscaleDocument.type, options);
        }

        /**
         * Parses the XML text in the given url.
         * The url must point directly to
         * the bytes of an XML document, not to an HTML page that contains a applet
         * that will retrieve the XML document.

         */
        public static SrcscaleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so connection and read failures are reported as
            // IOException.
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SrcscaleDocument.type, null);
        }

        /**
         * Parses the XML text in the given url.
         * The url must point directly to
         * the bytes of an XML document, not to an HTML page that contains a applet
         * that will retrieve the XML document.

         */
        public static SrcscaleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SrcscaleDocument.type, options);
        }

        /**
         * Parses the XML text in the given inputstream.

         */
        public static SrcscaleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SrcscaleDocument.type, null);
        }

        /**
         * Parses the XML text in the given inputstream.

         */
        public static SrcscaleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SrcscaleDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.

         */
        public static SrcscaleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SrcscaleDocument.type, null);
        }

        /**
         * Parses the XML text in the given reader.

         */
        public static SrcscaleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SrcscaleDocument.type, options);
        }

        /**
         * Parses the XML text in the given xmlreader.

         */
        public static SrcscaleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader source; only XmlException is declared, with no IOException.
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SrcscaleDocument.type, null);
        }

        /**
         * Parses the XML text in the given xmlreader.

         */
        public static SrcscaleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SrcscaleDocument.type, options);
        }

        /**
         * Parses the XML text in the given dom node.

         */
        public static SrcscaleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Input is an existing DOM node rather than serialized text.
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SrcscaleDocument.type, null);
        }

        /**
         * Parses the XML text in the given dom node.

         */
        public static SrcscaleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SrcscaleDocument.type, options);
        }

        /**
         * Parses the XML text in the given xmlinputstream.

         */
        public static SrcscaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SrcscaleDocument.type, null);
        }

        /**
         * Parses the XML text in the given xmlinputstream.

         */
        public static SrcscaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SrcscaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SrcscaleDocument.type, options);
        }

        /**
         * Validates the given XMLInputStream

         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrcscaleDocument.type, null);
        }

        /**
         * Validates the given XMLInputStream

         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrcscaleDocument.type, options);
        }

        /**
         * No instances; the private constructor enforces static use.
         */
        private Factory() { }
    }
}
