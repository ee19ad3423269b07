/*
 * Gives typed XmlBeans access to an XML document whose root element is 'methtype', and to the type
 * of that element. Each of the two interfaces holds a static SchemaType constant that is resolved
 * once, when the interface is first initialized, from the schema type system found through the
 * class loader of the interface itself. Every Factory method passes that constant, with the
 * caller's XmlOptions or null, to the context type loader and casts the result. No Factory call
 * can therefore run before its type constant is resolved. The Methtype element type declares no
 * accessors of its own, so its Factory can only create empty instances.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type whose content is described in {@link Methtype}.
 */
public interface MethtypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in three steps. First the Class object is taken from
     * MethtypeDocumentLoader.documentClass, or loaded by name and cached there on first use. Its
     * class loader then locates the named type system, and resolveHandle picks this document type
     * out of it. If the class cannot be loaded, the loader throws NoClassDefFoundError, so the
     * first use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((noNamespace.MethtypeDocumentLoader.documentClass == null) ? (noNamespace.MethtypeDocumentLoader.documentClass = noNamespace.MethtypeDocumentLoader.loadClass("noNamespace.MethtypeDocument")) : noNamespace.MethtypeDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("methtype3ebfdoctype");

    /**
     * This method returns the value of the 'methtype' element.
     */
    noNamespace.MethtypeDocument.Methtype getMethtype();

    /**
     * This method sets the value to the 'methtype' element.
     */
    void setMethtype(noNamespace.MethtypeDocument.Methtype methtype) ;

    /**
     * This method adds a new value to the 'methtype' element.
     */
    noNamespace.MethtypeDocument.Methtype addNewMethtype() ;

    /**
     * An XML methtype(@).
     */
    public interface Methtype extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, except that the nested class is cached under
         * MethtypeDocumentLoader.methtypeClass and the element type's handle is resolved. The '$'
         * is how Class.forName names a nested member type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((noNamespace.MethtypeDocumentLoader.methtypeClass == null) ? (noNamespace.MethtypeDocumentLoader.methtypeClass = noNamespace.MethtypeDocumentLoader.loadClass("noNamespace.MethtypeDocument$Methtype")) : noNamespace.MethtypeDocumentLoader.methtypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("methtype85adelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty Methtype with default options, passed as null.
             */
            public static noNamespace.MethtypeDocument.Methtype newInstance() {
              return (noNamespace.MethtypeDocument.Methtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethtypeDocument.Methtype.type, null ); }

            /**
             * The options go unchanged to the context type loader. That loader is chosen through
             * the current thread's context class loader, not through the class loader used to
             * resolve the type constant above.
             */
            public static noNamespace.MethtypeDocument.Methtype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.MethtypeDocument.Methtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethtypeDocument.Methtype.type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty MethtypeDocument. Its root element still has to be added, for example
         * with addNewMethtype().
         */
        public static noNamespace.MethtypeDocument newInstance() {
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethtypeDocument.type, null ); }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions in place of the
         * defaults.
         */
        public static noNamespace.MethtypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethtypeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.MethtypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against MethtypeDocument.type. Text that is not
          // well-formed XML ends in XmlException.
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MethtypeDocument.type, null ); }

        public static noNamespace.MethtypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MethtypeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.MethtypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file. XmlException covers failures in
          // the XML it contains.
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MethtypeDocument.type, null ); }

        public static noNamespace.MethtypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MethtypeDocument.type, options ); }

        public static noNamespace.MethtypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so access or network failures
          // appear as IOException.
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MethtypeDocument.type, null ); }

        public static noNamespace.MethtypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MethtypeDocument.type, options ); }

        public static noNamespace.MethtypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding comes from the XML declaration or
          // the XML default. Use the Reader overload to fix the charset from outside.
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MethtypeDocument.type, null ); }

        public static noNamespace.MethtypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MethtypeDocument.type, options ); }

        public static noNamespace.MethtypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MethtypeDocument.type, null ); }

        public static noNamespace.MethtypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MethtypeDocument.type, options ); }

        public static noNamespace.MethtypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader. Only XmlException is declared here, with
          // no IOException.
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MethtypeDocument.type, null ); }

        public static noNamespace.MethtypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MethtypeDocument.type, options ); }

        public static noNamespace.MethtypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as input instead of serialized text.
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MethtypeDocument.type, null ); }

        public static noNamespace.MethtypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MethtypeDocument.type, options ); }

        public static noNamespace.MethtypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads read from the XmlBeans XMLInputStream type, so they also declare that
          // package's XMLStreamException.
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MethtypeDocument.type, null ); }

        public static noNamespace.MethtypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MethtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MethtypeDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream in one that checks its events against
          // MethtypeDocument.type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MethtypeDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied XmlOptions passed to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MethtypeDocument.type, options ); }

        /**
         * No instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
