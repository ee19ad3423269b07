package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SrctimeDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, using SrctimeDocument's own class loader. The
     * cast is required because resolveHandle yields a general schema component. The type system
     * name must stay identical to the one used by the other document interfaces so that all of
     * them resolve in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrctimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srctimeac18doctype");
    
    /**
     * Gets the "srctime" element
     */
    SrctimeDocument.Srctime getSrctime();
    
    /**
     * Sets the "srctime" element
     */
    void setSrctime(SrctimeDocument.Srctime srctime);
    
    /**
     * Appends and returns a new empty "srctime" element
     */
    SrctimeDocument.Srctime addNewSrctime();
    
    /**
     * An XML srctime(@).
     *
     * This is a complex type.
     */
    public interface Srctime extends XmlObject
    {
        /**
         * Element type of srctime, distinct from the document type above. Its two child elements
         * reuse the element types declared in TimeinfoDocument and SrccurrDocument. For each
         * child, get reads it, set replaces it, and addNew appends an empty one and returns it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Srctime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srctime6305elemtype");
        
        /**
         * Gets the "timeinfo" element
         */
        TimeinfoDocument.Timeinfo getTimeinfo();
        
        /**
         * Sets the "timeinfo" element
         */
        void setTimeinfo(TimeinfoDocument.Timeinfo timeinfo);
        
        /**
         * Appends and returns a new empty "timeinfo" element
         */
        TimeinfoDocument.Timeinfo addNewTimeinfo();
        
        /**
         * Gets the "srccurr" element
         */
        SrccurrDocument.Srccurr getSrccurr();
        
        /**
         * Sets the "srccurr" element
         */
        void setSrccurr(SrccurrDocument.Srccurr srccurr);
        
        /**
         * Appends and returns a new empty "srccurr" element
         */
        SrccurrDocument.Srccurr addNewSrccurr();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty srctime element with neither timeinfo nor srccurr present, not
             * attached to any document.
             */
            public static SrctimeDocument.Srctime newInstance() {
              // With null options the loader's defaults are used.
              return (SrctimeDocument.Srctime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SrctimeDocument.Srctime.type, null );
            }
            
            public static SrctimeDocument.Srctime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SrctimeDocument.Srctime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SrctimeDocument.Srctime.type, options );
            }

            /**
             * Static methods only; the private constructor prevents instances.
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
         * A class nested in an interface is implicitly public and static. Objects are created by
         * the thread context type loader, but the explicitly passed type keeps them bound to the
         * type resolved through this interface's loader.
         */
        public static SrctimeDocument newInstance() {
          // The new document has no srctime element until addNewSrctime or setSrctime is called.
          return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SrctimeDocument.type, null);
        }
        
        public static SrctimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SrctimeDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.

         */
        public static SrctimeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the input as SrctimeDocument.type. The cast depends on it
            // returning an instance of that type.
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SrctimeDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.

         */
        public static SrctimeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; null acts like the one-argument form.
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SrctimeDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.

         */
        public static SrctimeDocument parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Read errors surface as IOException and parse
            // errors as XmlException.
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, SrctimeDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.

         */
        public static SrctimeDocument parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, SrctimeDocument.type, options);
        }

        /**
         * Parses the XML text in the given url.
         * The url must point directly to
         * the bytes of an XML document, not to an HTML page that contains a applet
         * that will retrieve the XML document.

         */
        public static SrctimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so transport failures appear as IOException.
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SrctimeDocument.type, null);
        }

        /**
         * Parses the XML text in the given url.
         * The url must point directly to
         * the bytes of an XML document, not to an HTML page that contains a applet
         * that will retrieve the XML document.

         */
        public static SrctimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SrctimeDocument.type, options);
        }

        /**
         * Parses the XML text in the given inputstream.

         */
        public static SrctimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SrctimeDocument.type, null);
        }

        /**
         * Parses the XML text in the given inputstream.

         */
        public static SrctimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SrctimeDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.

         */
        public static SrctimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SrctimeDocument.type, null);
        }

        /**
         * Parses the XML text in the given reader.

         */
        public static SrctimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SrctimeDocument.type, options);
        }

        /**
         * Parses the XML text in the given xmlreader.

         */
        public static SrctimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader source; unlike the stream overloads, only XmlException is declared.
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SrctimeDocument.type, null);
        }

        /**
         * Parses the XML text in the given xmlreader.

         */
        public static SrctimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SrctimeDocument.type, options);
        }

        /**
         * Parses the XML text in the given dom node.

         */
        public static SrctimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of from serialized text.
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SrctimeDocument.type, null);
        }

        /**
         * Parses the XML text in the given dom node.

         */
        public static SrctimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SrctimeDocument.type, options);
        }

        /**
         * Parses the XML text in the given xmlinputstream.

         */
        public static SrctimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SrctimeDocument.type, null);
        }

        /**
         * Parses the XML text in the given xmlinputstream.

         */
        public static SrctimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SrctimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SrctimeDocument.type, options);
        }

        /**
         * Validates the given XMLInputStream

         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as the caller reads
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrctimeDocument.type, null);
        }

        /**
         * Validates the given XMLInputStream

         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrctimeDocument.type, options);
        }

        /**
         * Private constructor; the class is used only through its static methods.
         */
        private Factory() { }
    }
}
