/*
 * Binds the no-namespace element utmzone to a document interface and a nested Utmzone interface
 * for the element. UtmDocument.Utm also uses Utmzone as the type of its utmzone child, so one
 * element type serves both as a root and inside utm. Each static type field is resolved once
 * through UtmzoneDocumentClassHelper's cached Class and that class's loader, then looked up by
 * handle in the named type system. The Factory classes create or parse instances through the
 * context type loader. Utmzone declares no child accessors here, so only what XmlObject provides
 * is available.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document type.
* Localname: utmzone
* Namespace: 
* Java type: noNamespace.UtmzoneDocument
*
* Automatically generated - do not modify.
*/
public interface UtmzoneDocument extends XmlObject
{
    /**
     * Computed at interface initialization. utmzoneDocumentClass is filled by classForName only
     * while it is null. Its loader finds the type system by name, and resolveHandle returns the
     * document type. If loading fails, NoClassDefFoundError propagates and the interface cannot be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UtmzoneDocumentClassHelper.utmzoneDocumentClass == null ? (UtmzoneDocumentClassHelper.utmzoneDocumentClass = UtmzoneDocumentClassHelper.classForName("noNamespace.UtmzoneDocument")) : UtmzoneDocumentClassHelper.utmzoneDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("utmzone8fc1doctype");
    
    /**
     * Gets the "utmzone" element
     */
    Utmzone getUtmzone();
    
    /**
     * Sets the "utmzone" element
     */
    void setUtmzone(Utmzone utmzone);
    
    /**
     * Appends and returns a new empty "utmzone" element
     */
    Utmzone addNewUtmzone();
    
    /**
     * An XML utmzone(@).

    * Localname: utmzone
    * Namespace: 
    * Java type: noNamespace.UtmzoneDocument.Utmzone

    * Automatically generated - do not modify.
    */
    public interface Utmzone extends XmlObject
    {
        /**
         * Resolved the same way but through utmzoneClass and a different handle. The $ in the name
         * is the binary form that Class.forName needs for a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UtmzoneDocumentClassHelper.utmzoneClass == null ? (UtmzoneDocumentClassHelper.utmzoneClass = UtmzoneDocumentClassHelper.classForName("noNamespace.UtmzoneDocument$Utmzone")) : UtmzoneDocumentClassHelper.utmzoneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("utmzone6b17elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Casting is valid because the loader builds the instance for Utmzone.type; null
             * options means defaults.
             */
            public static Utmzone newInstance() {
              return (Utmzone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Utmzone.type, null ); }
            
            /**
             * The caller's options pass straight to the loader; null gives the same result as the
             * no-argument form.
             */
            public static Utmzone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Utmzone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Utmzone.type, options ); }
            
            /**
             * Member classes of an interface are implicitly public and static; this private
             * constructor is what keeps Factory from being instantiated.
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
         * The new document starts without a utmzone root; addNewUtmzone or setUtmzone supplies
         * one.
         */
        public static UtmzoneDocument newInstance() {
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UtmzoneDocument.type, null ); }
        
        public static UtmzoneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UtmzoneDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UtmzoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads send their input together with UtmzoneDocument.type to the context
          // type loader and cast what it returns. The forms without options pass null for
          // defaults. Bad XML is reported as XmlException.
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UtmzoneDocument.type, null ); }
        
        public static UtmzoneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UtmzoneDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UtmzoneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail independently of the XML, hence the added
          // IOException.
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UtmzoneDocument.type, null ); }
        
        public static UtmzoneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UtmzoneDocument.type, options ); }
        
        public static UtmzoneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so access failures arrive as IOException.
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UtmzoneDocument.type, null ); }
        
        public static UtmzoneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UtmzoneDocument.type, options ); }
        
        public static UtmzoneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UtmzoneDocument.type, null ); }
        
        public static UtmzoneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UtmzoneDocument.type, options ); }
        
        public static UtmzoneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the loader parses text as
          // given.
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UtmzoneDocument.type, null ); }
        
        public static UtmzoneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UtmzoneDocument.type, options ); }
        
        public static UtmzoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for StAX input.
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UtmzoneDocument.type, null ); }
        
        public static UtmzoneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UtmzoneDocument.type, options ); }
        
        public static UtmzoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of serialized text.
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UtmzoneDocument.type, null ); }
        
        public static UtmzoneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UtmzoneDocument.type, options ); }
        
        public static UtmzoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XmlBeans stream surface as XMLStreamException.
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UtmzoneDocument.type, null ); }
        
        public static UtmzoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UtmzoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UtmzoneDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream over xis that validates events against
          // UtmzoneDocument.type while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtmzoneDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtmzoneDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
