/*
 * Binds the no-namespace root element useconst to two Java interfaces: UseconstDocument stands for
 * the whole document and its nested Useconst for the element itself. Each interface resolves its
 * static SchemaType once, on first use. It finds its own class through
 * UseconstDocumentClassHelper, takes that class's loader and looks up a handle in a named schema
 * type system. The nested Factory classes build empty instances or parse input through the context
 * type loader, always passing the matching type so the returned object can be cast to the
 * interface. Useconst declares no child accessors of its own, so only what XmlObject provides is
 * available on it.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document type.
* Localname: useconst
* Namespace: 
* Java type: noNamespace.UseconstDocument
*
* Automatically generated - do not modify.
*/
public interface UseconstDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized. The cached Class in UseconstDocumentClassHelper
     * is loaded by name only while that field is still null. Its class loader then locates the
     * schema type system by name, and resolveHandle maps the handle string to the document's type.
     * If the class cannot be found, classForName throws NoClassDefFoundError here, and the
     * interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UseconstDocumentClassHelper.useconstDocumentClass == null ? (UseconstDocumentClassHelper.useconstDocumentClass = UseconstDocumentClassHelper.classForName("noNamespace.UseconstDocument")) : UseconstDocumentClassHelper.useconstDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("useconst4db5doctype");
    
    /**
     * Gets the "useconst" element
     */
    Useconst getUseconst();
    
    /**
     * Sets the "useconst" element
     */
    void setUseconst(Useconst useconst);
    
    /**
     * Appends and returns a new empty "useconst" element
     */
    Useconst addNewUseconst();
    
    /**
     * An XML useconst(@).

    * Localname: useconst
    * Namespace: 
    * Java type: noNamespace.UseconstDocument.Useconst

    * Automatically generated - do not modify.
    */
    public interface Useconst extends XmlObject
    {
        /**
         * Works the same way as the document type, but through its own cache field and handle. The
         * name uses $ because Class.forName needs the binary name of a nested interface; a dotted
         * name would fail to load and end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UseconstDocumentClassHelper.useconstClass == null ? (UseconstDocumentClassHelper.useconstClass = UseconstDocumentClassHelper.classForName("noNamespace.UseconstDocument$Useconst")) : UseconstDocumentClassHelper.useconstClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("useconstafedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing Useconst.type to the context type loader is what makes the cast valid; null
             * options means defaults.
             */
            public static Useconst newInstance() {
              return (Useconst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Useconst.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's options reach the loader.
             * Passing null here behaves the same as calling the no-argument form.
             */
            public static Useconst newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Useconst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Useconst.type, options ); }
            
            /**
             * Member classes of an interface are implicitly public and static, so this private
             * constructor is the only thing stopping callers from creating a Factory.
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
         * The new document has no useconst root yet; supply one with addNewUseconst or
         * setUseconst.
         */
        public static UseconstDocument newInstance() {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UseconstDocument.type, null ); }
        
        public static UseconstDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UseconstDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UseconstDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern. The input and UseconstDocument.type go to
          // the context type loader, which builds the tree and returns it typed as this document.
          // Null options means defaults, and malformed content is reported as XmlException.
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UseconstDocument.type, null ); }
        
        /**
         * The options object is handed to the loader unchanged and can tune how the string is
         * parsed.
         */
        public static UseconstDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UseconstDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UseconstDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, so IOException is declared alongside
          // XmlException.
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UseconstDocument.type, null ); }
        
        public static UseconstDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UseconstDocument.type, options ); }
        
        public static UseconstDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UseconstDocument.type, null ); }
        
        public static UseconstDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UseconstDocument.type, options ); }
        
        public static UseconstDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UseconstDocument.type, null ); }
        
        public static UseconstDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UseconstDocument.type, options ); }
        
        /**
         * A Reader supplies characters, so decoding bytes to text has already happened before the
         * loader sees the input.
         */
        public static UseconstDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UseconstDocument.type, null ); }
        
        public static UseconstDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UseconstDocument.type, options ); }
        
        /**
         * Only XmlException is declared for StAX input, with no IOException in the signature.
         */
        public static UseconstDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UseconstDocument.type, null ); }
        
        public static UseconstDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UseconstDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static UseconstDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UseconstDocument.type, null ); }
        
        public static UseconstDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UseconstDocument.type, options ); }
        
        /**
         * Takes the XmlBeans stream type rather than StAX; errors from that stream surface as
         * XMLStreamException.
         */
        public static UseconstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UseconstDocument.type, null ); }
        
        public static UseconstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UseconstDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream wrapping xis that checks events against
         * UseconstDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UseconstDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UseconstDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
