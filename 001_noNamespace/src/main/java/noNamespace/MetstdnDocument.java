package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one metstdn(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface MetstdnDocument extends XmlObject
{
    /**
     * The document type handle is resolved on first initialization of this interface. It uses the
     * same type system name as MetshdDocument and MetsiDocument, looked up through
     * MetstdnDocument's own class loader. Both strings must name entries in that type system, and
     * nothing checks them at compile time.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetstdnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metstdn8beedoctype");
    
    /**
     * Gets the "metstdn" element
     */
    noNamespace.MetstdnDocument.Metstdn getMetstdn();
    
    /**
     * Sets the "metstdn" element
     */
    void setMetstdn(noNamespace.MetstdnDocument.Metstdn metstdn);
    
    /**
     * Appends and returns a new empty "metstdn" element
     */
    noNamespace.MetstdnDocument.Metstdn addNewMetstdn();
    
    /**
     * An XML metstdn(@noNamespace).
     *
     * This is a complex type.
     */
    public static interface Metstdn extends XmlObject
    {
        /**
         * This is the element type handle. Like Metshd, it declares no child accessors, so any
         * content inside metstdn is not reachable through typed methods on this interface.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Metstdn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metstdncf31elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached metstdn element. This Factory has no parse methods of its own, so
             * parsed metstdn content is reached through the outer Factory and getMetstdn.
             */
            public static noNamespace.MetstdnDocument.Metstdn newInstance() {
              // The cast assumes the context type loader returns an object implementing this
              // interface as loaded here. The type field was resolved through this interface's own
              // class loader.
              return (noNamespace.MetstdnDocument.Metstdn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetstdnDocument.Metstdn.type, null ); }
            
            public static noNamespace.MetstdnDocument.Metstdn newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options affect this creation only. Null in the overload above means library
              // defaults.
              return (noNamespace.MetstdnDocument.Metstdn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetstdnDocument.Metstdn.type, options ); }
            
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
         * An empty document. setMetstdn or addNewMetstdn puts in the root element.
         */
        public static noNamespace.MetstdnDocument newInstance() {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetstdnDocument.type, null ); }
        
        public static noNamespace.MetstdnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetstdnDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetstdnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // One-argument overloads pass null options and so use library defaults. Each result is
          // cast to the document interface because the document type is what gets passed.
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetstdnDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetstdnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetstdnDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MetstdnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared for File, URL, InputStream and Reader sources because reading
          // the source can fail on its own, apart from the XML content.
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetstdnDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MetstdnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetstdnDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.MetstdnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetstdnDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.MetstdnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetstdnDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.MetstdnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetstdnDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.MetstdnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetstdnDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.MetstdnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetstdnDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.MetstdnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetstdnDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.MetstdnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and Node sources declare only XmlException, since no further reading
          // of raw input takes place in these overloads.
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetstdnDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.MetstdnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetstdnDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.MetstdnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetstdnDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.MetstdnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetstdnDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.MetstdnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetstdnDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.MetstdnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetstdnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetstdnDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against the metstdn document type as they are read from the wrapped
          // stream, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetstdnDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetstdnDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
