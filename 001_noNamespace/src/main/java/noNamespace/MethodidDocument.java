package noNamespace;

/**
 * An XML document.
 * This is a document type whose content is described in {@link Methodid}.
 */
public interface MethodidDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The schema type system is looked up
     * through the class loader that defined MethodidDocument, so the compiled schema metadata must
     * be reachable from that loader. The handle string picks the document type out of that type
     * system and has to match it exactly. The null test against
     * MethodidDocumentLoader.documentClass calls loadClass only the first time; later reads reuse
     * the stored Class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((noNamespace.MethodidDocumentLoader.documentClass == null) ? (noNamespace.MethodidDocumentLoader.documentClass = noNamespace.MethodidDocumentLoader.loadClass("noNamespace.MethodidDocument")) : noNamespace.MethodidDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("methodida935doctype");

    /**
     * This method returns the value of the 'methodid' element.
     */
    noNamespace.MethodidDocument.Methodid getMethodid();

    /**
     * This method sets the value to the 'methodid' element.
     */
    void setMethodid(noNamespace.MethodidDocument.Methodid methodid) ;

    /**
     * This method adds a new value to the 'methodid' element.
     */
    noNamespace.MethodidDocument.Methodid addNewMethodid() ;

    /**
     * An XML methodid(@).
     * This is a complex type.
     */
    public interface Methodid extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the element type, cached in methodidClass. The name uses the binary form
         * MethodidDocument$Methodid because Class.forName needs it for a nested type; a dot in its
         * place would not be found, and loadClass would throw NoClassDefFoundError. Methodid holds
         * one methkt child and a methkey sequence, which the indexed accessors address from zero
         * in document order.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((noNamespace.MethodidDocumentLoader.methodidClass == null) ? (noNamespace.MethodidDocumentLoader.methodidClass = noNamespace.MethodidDocumentLoader.loadClass("noNamespace.MethodidDocument$Methodid")) : noNamespace.MethodidDocumentLoader.methodidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("methodid7fedelemtype");

        /**
         * This method returns the value of the 'methkt' element.
         */
        noNamespace.MethktDocument.Methkt getMethkt();

        /**
         * This method sets the value to the 'methkt' element.
         */
        void setMethkt(noNamespace.MethktDocument.Methkt methkt) ;

        /**
         * This method adds a new value to the 'methkt' element.
         */
        noNamespace.MethktDocument.Methkt addNewMethkt() ;

        /**
         * This method returns the values of the 'methkey' elements.
         */
        noNamespace.MethkeyDocument.Methkey[] getMethkeyArray();

        /**
         * This method returns the value of the indexed 'methkey' element.
         */
        noNamespace.MethkeyDocument.Methkey getMethkeyArray(int i) ;

        /**
         * This method returns the count of the 'methkey' element.
         */
        int sizeOfMethkeyArray();

        /**
         * This method sets the value to the 'methkey' element.
         */
        void setMethkeyArray(noNamespace.MethkeyDocument.Methkey[] methkey) ;

        /**
         * This method sets the value to the indexed 'methkey' element.
         */
        void setMethkeyArray(int i, noNamespace.MethkeyDocument.Methkey methkey) ;

        /**
         * This method adds a new value to the indexed 'methkey' element.
         */
        noNamespace.MethkeyDocument.Methkey insertNewMethkey(int i) ;

        /**
         * This method adds a new value to the 'methkey' element.
         */
        noNamespace.MethkeyDocument.Methkey addNewMethkey() ;

        /**
         * This method removes the value from the 'methkey' element.
         */
        void removeMethkey(int n) ;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static noNamespace.MethodidDocument.Methodid newInstance() {
              // Creates a Methodid of the element type alone, with no enclosing document; for a
              // whole document use MethodidDocument.Factory and addNewMethodid(). Null options
              // means the loader's defaults.
              return (noNamespace.MethodidDocument.Methodid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethodidDocument.Methodid.type, null ); }

            public static noNamespace.MethodidDocument.Methodid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.MethodidDocument.Methodid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethodidDocument.Methodid.type, options ); }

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
         * Instances come from the type loader of the current thread's context class loader, while
         * type was found through the defining class loader, so with several class loaders both
         * must see the schema.
         */
        public static noNamespace.MethodidDocument newInstance() {
          // The new document has no methodid element yet; addNewMethodid() creates it.
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethodidDocument.type, null ); }

        public static noNamespace.MethodidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MethodidDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.MethodidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the MethodidDocument type. Malformed XML is reported
          // as XmlException. Here and in every other one-argument overload, null options means the
          // loader's defaults.
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MethodidDocument.type, null ); }

        public static noNamespace.MethodidDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MethodidDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.MethodidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures surface as IOException and
          // XML problems as XmlException.
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MethodidDocument.type, null ); }

        public static noNamespace.MethodidDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MethodidDocument.type, options ); }

        /**
         * The content is fetched from the URL by the loader, so network errors arrive as
         * IOException.
         */
        public static noNamespace.MethodidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MethodidDocument.type, null ); }

        public static noNamespace.MethodidDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MethodidDocument.type, options ); }

        public static noNamespace.MethodidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MethodidDocument.type, null ); }

        public static noNamespace.MethodidDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MethodidDocument.type, options ); }

        public static noNamespace.MethodidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MethodidDocument.type, null ); }

        public static noNamespace.MethodidDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MethodidDocument.type, options ); }

        public static noNamespace.MethodidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MethodidDocument.type, null ); }

        public static noNamespace.MethodidDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MethodidDocument.type, options ); }

        public static noNamespace.MethodidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MethodidDocument.type, null ); }

        public static noNamespace.MethodidDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MethodidDocument.type, options ); }

        public static noNamespace.MethodidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MethodidDocument.type, null ); }

        public static noNamespace.MethodidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MethodidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MethodidDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading from the returned stream checks its events against the
          // MethodidDocument type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MethodidDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MethodidDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
