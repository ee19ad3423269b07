/*
 * Binds the no-namespace root element utm to a document interface and a nested Utm interface for
 * the element. Utm holds two child elements, utmzone and transmer. Their Java types are the nested
 * interfaces of UtmzoneDocument and TransmerDocument, so the same element type serves whether that
 * element is a document root or a child of utm. Both static type fields are resolved lazily
 * through UtmDocumentClassHelper's cached Class fields and the class loader of the interface
 * concerned. The Factory classes create or parse instances through the context type loader,
 * passing the matching SchemaType so the result can be cast.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document type.
* Localname: utm
* Namespace: 
* Java type: noNamespace.UtmDocument
*
* Automatically generated - do not modify.
*/
public interface UtmDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization. The Class is loaded only if utmDocumentClass is
     * still null, and its loader locates the named type system. resolveHandle then turns the
     * handle string into the document type. A class that cannot be found becomes
     * NoClassDefFoundError, and the interface is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UtmDocumentClassHelper.utmDocumentClass == null ? (UtmDocumentClassHelper.utmDocumentClass = UtmDocumentClassHelper.classForName("noNamespace.UtmDocument")) : UtmDocumentClassHelper.utmDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("utmbe95doctype");
    
    /**
     * Gets the "utm" element
     */
    Utm getUtm();
    
    /**
     * Sets the "utm" element
     */
    void setUtm(Utm utm);
    
    /**
     * Appends and returns a new empty "utm" element
     */
    Utm addNewUtm();
    
    /**
     * An XML utm(@).

    * Localname: utm
    * Namespace: 
    * Java type: noNamespace.UtmDocument.Utm

    * Automatically generated - do not modify.
    */
    public interface Utm extends XmlObject
    {
        /**
         * Resolved like the document type but through the separate utmClass cache, using the $
         * binary name that Class.forName requires for a nested interface. Each child is exposed
         * through single-valued get, set and addNew accessors rather than arrays. The child types
         * come from the other document interfaces, so their own type fields are resolved when
         * those interfaces are first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UtmDocumentClassHelper.utmClass == null ? (UtmDocumentClassHelper.utmClass = UtmDocumentClassHelper.classForName("noNamespace.UtmDocument$Utm")) : UtmDocumentClassHelper.utmClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("utm453felemtype");
        
        /**
         * Gets the "utmzone" element
         */
        UtmzoneDocument.Utmzone getUtmzone();
        
        /**
         * Sets the "utmzone" element
         */
        void setUtmzone(UtmzoneDocument.Utmzone utmzone);
        
        /**
         * Appends and returns a new empty "utmzone" element
         */
        UtmzoneDocument.Utmzone addNewUtmzone();
        
        /**
         * Gets the "transmer" element
         */
        TransmerDocument.Transmer getTransmer();
        
        /**
         * Sets the "transmer" element
         */
        void setTransmer(TransmerDocument.Transmer transmer);
        
        /**
         * Appends and returns a new empty "transmer" element
         */
        TransmerDocument.Transmer addNewTransmer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result has neither child yet; addNewUtmzone and addNewTransmer each create one
             * and return it to be filled in place.
             */
            public static Utm newInstance() {
              return (Utm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Utm.type, null ); }
            
            /**
             * Options go to the loader unchanged; passing null is the same as the no-argument
             * form.
             */
            public static Utm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Utm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Utm.type, options ); }
            
            /**
             * Member classes of an interface are implicitly public and static, so this private
             * constructor alone prevents Factory objects.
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
         * Creates a document with no utm root; add one through addNewUtm or setUtm.
         */
        public static UtmDocument newInstance() {
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UtmDocument.type, null ); }
        
        public static UtmDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UtmDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UtmDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its input plus UtmDocument.type to the context type loader
          // and casts the returned tree. Overloads without options pass null, meaning defaults.
          // Problems with the XML content come back as XmlException.
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UtmDocument.type, null ); }
        
        public static UtmDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UtmDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UtmDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail before parsing starts, which is why IOException is declared too.
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UtmDocument.type, null ); }
        
        public static UtmDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UtmDocument.type, options ); }
        
        public static UtmDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures arrive as
          // IOException.
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UtmDocument.type, null ); }
        
        public static UtmDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UtmDocument.type, options ); }
        
        public static UtmDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; read failures come back as IOException, separate from XmlException for
          // content.
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UtmDocument.type, null ); }
        
        public static UtmDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UtmDocument.type, options ); }
        
        public static UtmDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader before the loader parses them.
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UtmDocument.type, null ); }
        
        public static UtmDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UtmDocument.type, options ); }
        
        public static UtmDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException.
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UtmDocument.type, null ); }
        
        public static UtmDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UtmDocument.type, options ); }
        
        public static UtmDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM node rather than serialized text.
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UtmDocument.type, null ); }
        
        public static UtmDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UtmDocument.type, options ); }
        
        public static UtmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose failures surface as XMLStreamException.
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UtmDocument.type, null ); }
        
        public static UtmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UtmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UtmDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document; it validates events against
          // UtmDocument.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtmDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtmDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
