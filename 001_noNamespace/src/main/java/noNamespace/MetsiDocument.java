package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one metsi(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface MetsiDocument extends XmlObject
{
    /**
     * The document type handle is resolved once, on first initialization, from the same type
     * system name used by MetshdDocument and MetstdnDocument, through this interface's own class
     * loader. All parse and newInstance methods below hand this type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetsiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metsi0859doctype");
    
    /**
     * Gets the "metsi" element
     */
    noNamespace.MetsiDocument.Metsi getMetsi();
    
    /**
     * Sets the "metsi" element
     */
    void setMetsi(noNamespace.MetsiDocument.Metsi metsi);
    
    /**
     * Appends and returns a new empty "metsi" element
     */
    noNamespace.MetsiDocument.Metsi addNewMetsi();
    
    /**
     * An XML metsi(@noNamespace).
     *
     * This is a complex type.
     */
    public static interface Metsi extends XmlObject
    {
        /**
         * This is the metsi element type. Each of its three children uses the element type
         * declared in that child's own document interface. That means metshd here is the same
         * MetshdDocument.Metshd type that MetshdDocument uses as a root, and a change to that type
         * affects both places. The accessors handle one of each child and have no list forms.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Metsi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metsi7207elemtype");
        
        /**
         * Gets the "metscs" element
         */
        noNamespace.MetscsDocument.Metscs getMetscs();
        
        /**
         * Sets the "metscs" element
         */
        void setMetscs(noNamespace.MetscsDocument.Metscs metscs);
        
        /**
         * Appends and returns a new empty "metscs" element
         */
        noNamespace.MetscsDocument.Metscs addNewMetscs();
        
        /**
         * Gets the "metsc" element
         */
        noNamespace.MetscDocument.Metsc getMetsc();
        
        /**
         * Sets the "metsc" element
         */
        void setMetsc(noNamespace.MetscDocument.Metsc metsc);
        
        /**
         * Appends and returns a new empty "metsc" element
         */
        noNamespace.MetscDocument.Metsc addNewMetsc();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached metsi element with no children. Children are added with
             * addNewMetscs, addNewMetsc and addNewMetshd, or set from instances built by the other
             * Factories.
             */
            public static noNamespace.MetsiDocument.Metsi newInstance() {
              // The cast relies on the context type loader returning an object that implements
              // this interface as loaded here. The type field itself was resolved through the
              // interface's own class loader.
              return (noNamespace.MetsiDocument.Metsi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetsiDocument.Metsi.type, null ); }
            
            public static noNamespace.MetsiDocument.Metsi newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options apply to this creation only. The null in the overload above means library
              // defaults.
              return (noNamespace.MetsiDocument.Metsi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetsiDocument.Metsi.type, options ); }
            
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
         * Creates an empty document. The metsi root has to be added before any of its children can
         * be, since the child accessors live on Metsi.
         */
        public static noNamespace.MetsiDocument newInstance() {
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetsiDocument.type, null ); }
        
        public static noNamespace.MetsiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetsiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetsiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the document type, so the text is read as a whole document with the
          // result cast to the document wrapper. Call getMetsi to reach the element and its
          // children.
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetsiDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetsiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetsiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MetsiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads also declare IOException, since reading
          // the source can fail separately from the XML content.
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetsiDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MetsiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetsiDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.MetsiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetsiDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.MetsiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetsiDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.MetsiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetsiDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.MetsiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetsiDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.MetsiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetsiDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.MetsiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetsiDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.MetsiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and Node overloads declare only XmlException. The source is already an
          // open reader or an in-memory node.
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetsiDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.MetsiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetsiDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.MetsiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetsiDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.MetsiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetsiDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.MetsiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream
          // API, on top of XmlException.
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetsiDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.MetsiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetsiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetsiDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading from it validates against the metsi document
          // type. The caller still reads the events, and nothing is turned into an XmlObject here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetsiDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetsiDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
