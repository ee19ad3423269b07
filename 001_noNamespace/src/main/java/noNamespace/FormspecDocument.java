/*
 * Maps a top-level "formspec" XML element to Java objects through Apache XMLBeans. The outer
 * interface models the document as a whole, and the nested Formspec interface models the element's
 * content. Each interface carries a SchemaType resolved by handle from the same compiled type
 * system that the formcont and formname interfaces name. A caller gets a document from Factory,
 * either empty through newInstance or by parsing a string, file, URL, stream, reader, DOM node or
 * event stream. The root element is then handled through getFormspec, setFormspec or
 * addNewFormspec. Every factory method works through the thread's context type loader, so the
 * compiled schema must be visible on the classpath when these methods are called.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents the entire document. Its own accessors deal only with the one "formspec" root
 * element.
 */
public interface FormspecDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is located by name through this
     * interface's class loader, and the handle then chooses the document type from it. If that
     * loader cannot find the compiled schema resources, the lookup fails at initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormspecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("formspec81f8doctype");
    
    /**
     * Gets the "formspec" element
     */
    noNamespace.FormspecDocument.Formspec getFormspec();
    
    /**
     * Sets the "formspec" element
     */
    void setFormspec(noNamespace.FormspecDocument.Formspec formspec);
    
    /**
     * Appends and returns a new empty "formspec" element
     */
    noNamespace.FormspecDocument.Formspec addNewFormspec();
    
    /**
     * The type of the "formspec" element.
     */
    public interface Formspec extends XmlObject
    {
        /**
         * Type of the element's content, taken from the same type system through its own handle.
         * The nested Factory uses it to create a Formspec value without a surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Formspec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("formspec780delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Formspec through the context type loader. That loader uses the
             * current thread's context class loader, which can differ from the interface loader
             * that resolved the type field. Null options selects defaults.
             */
            public static noNamespace.FormspecDocument.Formspec newInstance() {
              return (noNamespace.FormspecDocument.Formspec) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormspecDocument.Formspec.type, null ); }
            
            /**
             * Takes the same creation path, with the caller's XmlOptions applied to the new value.
             */
            public static noNamespace.FormspecDocument.Formspec newInstance(XmlOptions options) {
              return (noNamespace.FormspecDocument.Formspec) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormspecDocument.Formspec.type, options ); }
            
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
         * Creates an empty document of the document type. The cast from XmlObject holds because
         * the loader builds the object for exactly the SchemaType it is given.
         */
        public static noNamespace.FormspecDocument newInstance() {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormspecDocument.type, null ); }
        
        /**
         * Options form of the call above. Each later pair follows the same pattern, with the short
         * form passing null for options.
         */
        public static noNamespace.FormspecDocument newInstance(XmlOptions options) {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormspecDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FormspecDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type. Malformed XML raises XmlException. A root
          // element that does not fit the formspec document type also raises XmlException rather
          // than being returned.
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FormspecDocument.type, null ); }
        
        public static noNamespace.FormspecDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FormspecDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FormspecDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing. IOException reports failures to open or read
          // the file, and XmlException reports problems in its content.
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FormspecDocument.type, null ); }
        
        public static noNamespace.FormspecDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FormspecDocument.type, options ); }
        
        /**
         * Loads the resource at the URL and then parses it. Failures while fetching it come back
         * as IOException.
         */
        public static noNamespace.FormspecDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FormspecDocument.type, null ); }
        
        public static noNamespace.FormspecDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FormspecDocument.type, options ); }
        
        /**
         * Parses raw bytes and lets the XML parser determine the character encoding from the
         * document.
         */
        public static noNamespace.FormspecDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FormspecDocument.type, null ); }
        
        public static noNamespace.FormspecDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FormspecDocument.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so any encoding given in the XML
         * declaration plays no part in decoding.
         */
        public static noNamespace.FormspecDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FormspecDocument.type, null ); }
        
        public static noNamespace.FormspecDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FormspecDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
         * with no IOException.
         */
        public static noNamespace.FormspecDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FormspecDocument.type, null ); }
        
        public static noNamespace.FormspecDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FormspecDocument.type, options ); }
        
        /**
         * Parses from an existing W3C DOM node, so content already held as a DOM tree becomes
         * reachable through this typed interface.
         */
        public static noNamespace.FormspecDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FormspecDocument.type, null ); }
        
        public static noNamespace.FormspecDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FormspecDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream events instead of StAX, which is why
         * XMLStreamException from that package is declared together with XmlException.
         */
        public static noNamespace.FormspecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FormspecDocument.type, null ); }
        
        public static noNamespace.FormspecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FormspecDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FormspecDocument.type, options ); }
        
        /**
         * Builds no document. It returns a wrapper around the event stream that checks events
         * against the document type, and the caller reads from that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FormspecDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FormspecDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
