/*
 * Gives typed XmlBeans access to an XML document whose root element is 'metprof', and to the type
 * of that element. MetprofDocument.type and Metprof.type are static constants, each resolved once
 * when its interface is first initialized. The type system that holds them is located through the
 * class loader of the interface's own class, which MetprofDocumentLoader loads and caches. Each
 * Factory method delegates to the context type loader with one of these constants and casts the
 * returned object. The Metprof element type declares no accessors, so it can only be created
 * empty.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type whose content is described in {@link Metprof}.
 */
public interface MetprofDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * MetprofDocumentLoader.documentClass is filled on first use by loading the class by name, and
     * reused afterwards. Its class loader finds the named schema type system, and resolveHandle
     * returns the document type held under the given handle. A class that cannot be found surfaces
     * as NoClassDefFoundError while this interface initializes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((noNamespace.MetprofDocumentLoader.documentClass == null) ? (noNamespace.MetprofDocumentLoader.documentClass = noNamespace.MetprofDocumentLoader.loadClass("noNamespace.MetprofDocument")) : noNamespace.MetprofDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metprof289cdoctype");

    /**
     * This method returns the value of the 'metprof' element.
     */
    noNamespace.MetprofDocument.Metprof getMetprof();

    /**
     * This method sets the value to the 'metprof' element.
     */
    void setMetprof(noNamespace.MetprofDocument.Metprof metprof) ;

    /**
     * This method adds a new value to the 'metprof' element.
     */
    noNamespace.MetprofDocument.Metprof addNewMetprof() ;

    /**
     * An XML metprof(@).
     */
    public interface Metprof extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Follows the same path as the document type, using the separate cache field
         * MetprofDocumentLoader.metprofClass. The nested class is named with '$', as Class.forName
         * requires for member types, and the element type's handle is resolved.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((noNamespace.MetprofDocumentLoader.metprofClass == null) ? (noNamespace.MetprofDocumentLoader.metprofClass = noNamespace.MetprofDocumentLoader.loadClass("noNamespace.MetprofDocument$Metprof")) : noNamespace.MetprofDocumentLoader.metprofClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metprof870delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a fresh, empty Metprof with default options, given as null.
             */
            public static noNamespace.MetprofDocument.Metprof newInstance() {
              return (noNamespace.MetprofDocument.Metprof) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetprofDocument.Metprof.type, null ); }

            /**
             * The options are passed through unchanged. The instance comes from the type loader
             * bound to the current thread's context class loader.
             */
            public static noNamespace.MetprofDocument.Metprof newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.MetprofDocument.Metprof) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetprofDocument.Metprof.type, options ); }

            /**
             * Prevents instantiation, so Factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty MetprofDocument. The 'metprof' root element is absent until it is
         * added, for example through addNewMetprof().
         */
        public static noNamespace.MetprofDocument newInstance() {
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetprofDocument.type, null ); }

        /**
         * Caller-supplied XmlOptions replace the defaults used by the no-argument form.
         */
        public static noNamespace.MetprofDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetprofDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetprofDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML against MetprofDocument.type. Malformed XML is
          // reported as XmlException.
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetprofDocument.type, null ); }

        public static noNamespace.MetprofDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous method, with caller-supplied parse options.
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetprofDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.MetprofDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file raise IOException. Problems in its XML content raise
          // XmlException.
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetprofDocument.type, null ); }

        public static noNamespace.MetprofDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetprofDocument.type, options ); }

        public static noNamespace.MetprofDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so failures to reach or read it appear as
          // IOException.
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetprofDocument.type, null ); }

        public static noNamespace.MetprofDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetprofDocument.type, options ); }

        public static noNamespace.MetprofDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding follows the XML declaration
          // or the XML default rather than a charset chosen by the caller.
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetprofDocument.type, null ); }

        public static noNamespace.MetprofDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetprofDocument.type, options ); }

        public static noNamespace.MetprofDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so an encoding in the XML declaration has no effect
          // on how it is read.
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetprofDocument.type, null ); }

        public static noNamespace.MetprofDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetprofDocument.type, options ); }

        public static noNamespace.MetprofDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. No IOException is declared, only XmlException.
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetprofDocument.type, null ); }

        public static noNamespace.MetprofDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetprofDocument.type, options ); }

        public static noNamespace.MetprofDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node instead of serialized XML.
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetprofDocument.type, null ); }

        public static noNamespace.MetprofDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetprofDocument.type, options ); }

        public static noNamespace.MetprofDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type and therefore also declares that package's
          // XMLStreamException.
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetprofDocument.type, null ); }

        public static noNamespace.MetprofDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetprofDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetprofDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events read through it are validated against
          // MetprofDocument.type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetprofDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with options forwarded to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetprofDocument.type, options ); }

        /**
         * Private, so Factory is never instantiated and all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
