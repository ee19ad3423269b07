/*
 * Maps a top-level "formname" XML element to Java objects through Apache XMLBeans. The outer
 * interface represents the whole document, and the nested Formname interface represents the
 * element's content. Both hold a SchemaType resolved by handle from one compiled type system,
 * shared with the sibling form interfaces because they name the same type system. Objects come
 * from Factory, either empty through newInstance or read through one of many parse overloads, and
 * the root is then reached through getFormname, setFormname or addNewFormname. Every factory
 * method passes its type to the thread's context type loader, so the compiled schema must be
 * reachable from the classpath when these methods run.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Whole-document view. Its own accessors deal only with the single "formname" root element beneath
 * the document node.
 */
public interface FormnameDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. The type system is found by name through
     * this interface's class loader, and the handle then selects the document type. If that loader
     * cannot see the compiled schema resources, the lookup fails during initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("formname04c8doctype");
    
    /**
     * Gets the "formname" element
     */
    noNamespace.FormnameDocument.Formname getFormname();
    
    /**
     * Sets the "formname" element
     */
    void setFormname(noNamespace.FormnameDocument.Formname formname);
    
    /**
     * Appends and returns a new empty "formname" element
     */
    noNamespace.FormnameDocument.Formname addNewFormname();
    
    /**
     * The type of the "formname" element.
     */
    public interface Formname extends XmlObject
    {
        /**
         * Element-level type from the same type system under another handle. The nested Factory
         * uses it to build a standalone Formname value with no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Formname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("formname960delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Formname through the context type loader. That loader resolves
             * classes with the current thread's context class loader, not with the interface
             * loader that resolved the type field. Null options means default settings.
             */
            public static noNamespace.FormnameDocument.Formname newInstance() {
              return (noNamespace.FormnameDocument.Formname) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormnameDocument.Formname.type, null ); }
            
            /**
             * Takes the same creation path, with the caller's XmlOptions applied.
             */
            public static noNamespace.FormnameDocument.Formname newInstance(XmlOptions options) {
              return (noNamespace.FormnameDocument.Formname) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormnameDocument.Formname.type, options ); }
            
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
         * Creates an empty document of the document type. The cast from XmlObject is valid because
         * the loader builds the object for the SchemaType passed in.
         */
        public static noNamespace.FormnameDocument newInstance() {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormnameDocument.type, null ); }
        
        /**
         * Options overload of the call above. Each paired overload below also differs only in
         * passing the caller's XmlOptions instead of null.
         */
        public static noNamespace.FormnameDocument newInstance(XmlOptions options) {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormnameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FormnameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type. Malformed text raises XmlException. A
          // root element that does not fit the formname document type also raises XmlException
          // instead of producing an object.
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FormnameDocument.type, null ); }
        
        public static noNamespace.FormnameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FormnameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FormnameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it the same way. IOException signals a failure to open or
          // read the file, while XmlException signals a content problem.
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FormnameDocument.type, null ); }
        
        public static noNamespace.FormnameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FormnameDocument.type, options ); }
        
        /**
         * Retrieves the resource behind the URL before parsing. Connection or access failures
         * surface as IOException.
         */
        public static noNamespace.FormnameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FormnameDocument.type, null ); }
        
        public static noNamespace.FormnameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FormnameDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves the XML parser to detect the character encoding from the
         * document.
         */
        public static noNamespace.FormnameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FormnameDocument.type, null ); }
        
        public static noNamespace.FormnameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FormnameDocument.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.FormnameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FormnameDocument.type, null ); }
        
        public static noNamespace.FormnameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FormnameDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This form declares XmlException only,
         * with no IOException.
         */
        public static noNamespace.FormnameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FormnameDocument.type, null ); }
        
        public static noNamespace.FormnameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FormnameDocument.type, options ); }
        
        /**
         * Parses from an existing W3C DOM node, so a tree already in memory can be accessed
         * through the typed interface.
         */
        public static noNamespace.FormnameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FormnameDocument.type, null ); }
        
        public static noNamespace.FormnameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FormnameDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream events rather than StAX, which is why its
         * XMLStreamException is declared next to XmlException.
         */
        public static noNamespace.FormnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FormnameDocument.type, null ); }
        
        public static noNamespace.FormnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FormnameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FormnameDocument.type, options ); }
        
        /**
         * Creates no document. It wraps the incoming event stream so that the events are checked
         * against the document type, and the caller reads from the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FormnameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FormnameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
