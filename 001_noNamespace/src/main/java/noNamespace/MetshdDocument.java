package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one metshd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface MetshdDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded MetshdDocument and the type system named by the string below. Every Factory method in
     * this file passes this handle, so changing either string changes what all of them create and
     * parse. Nothing checks these strings at compile time.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetshdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metshd030cdoctype");
    
    /**
     * Gets the "metshd" element
     */
    noNamespace.MetshdDocument.Metshd getMetshd();
    
    /**
     * Sets the "metshd" element
     */
    void setMetshd(noNamespace.MetshdDocument.Metshd metshd);
    
    /**
     * Appends and returns a new empty "metshd" element
     */
    noNamespace.MetshdDocument.Metshd addNewMetshd();
    
    /**
     * An XML metshd(@noNamespace).
     *
     * This is a complex type.
     */
    public static interface Metshd extends XmlObject
    {
        /**
         * This is the element type, not the document type above. MetshdDocument.type describes a
         * document whose root is metshd, while this one describes the metshd element itself.
         * MetsiDocument.Metsi uses this same type for its metshd child, so an instance made here
         * can be passed to Metsi.setMetshd as well.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Metshd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metshd300delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached metshd element rather than a whole document. This Factory has no
             * parse methods, so metshd read from text is reached through the outer Factory and
             * getMetshd.
             */
            public static noNamespace.MetshdDocument.Metshd newInstance() {
              // Instances come from the thread's context type loader, but the type field was
              // resolved through this interface's own class loader. The cast assumes the returned
              // object implements this interface as loaded here.
              return (noNamespace.MetshdDocument.Metshd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetshdDocument.Metshd.type, null ); }
            
            public static noNamespace.MetshdDocument.Metshd newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options apply to this one creation only. Passing null, as the overload above does,
              // leaves the library defaults in effect.
              return (noNamespace.MetshdDocument.Metshd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetshdDocument.Metshd.type, options ); }
            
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
         * Creates an empty document. A metshd root still has to be added with addNewMetshd or
         * setMetshd.
         */
        public static noNamespace.MetshdDocument newInstance() {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetshdDocument.type, null ); }
        
        public static noNamespace.MetshdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetshdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetshdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse passes null options, so it behaves like the two-argument form
          // with nothing set. The document type is what is handed to the loader, so the result is
          // the document wrapper and not Metshd.
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetshdDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetshdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetshdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MetshdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source can fail apart from the XML content. String, XMLStreamReader and Node
          // sources declare only XmlException.
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetshdDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MetshdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetshdDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.MetshdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetshdDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.MetshdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetshdDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.MetshdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetshdDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.MetshdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetshdDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.MetshdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetshdDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.MetshdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetshdDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.MetshdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetshdDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.MetshdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetshdDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.MetshdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetshdDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.MetshdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetshdDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.MetshdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetshdDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.MetshdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetshdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetshdDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read. No XmlObject is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetshdDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetshdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
