/*
 * Binds an XML document with one Localpgi root element to a compiled XmlBeans schema type system
 * for typed creation and parsing. The document type and the nested element type each resolve their
 * SchemaType once, from the same named type system, via the interface's class loader. Every
 * Factory method forwards that SchemaType and optional XmlOptions to the context type loader of
 * the current thread. Callers obtain a document through Factory.newInstance or a parse overload,
 * then read or replace the root with getLocalpgi, setLocalpgi or addNewLocalpgi. Localpgi.Factory
 * creates only a detached element, not a document.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocalpgiDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system name and a document handle.
     * If loading the type system throws here, every later use of LocalpgiDocument fails with an
     * initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalpgiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("localpgi9580doctype");
    
    /**
     * Gets the "Localpgi" element
     */
    LocalpgiDocument.Localpgi getLocalpgi();
    
    /**
     * Sets the "Localpgi" element
     */
    void setLocalpgi(LocalpgiDocument.Localpgi localpgi);
    
    /**
     * Appends and returns a new empty "Localpgi" element
     */
    LocalpgiDocument.Localpgi addNewLocalpgi();
    
    /**
     * The Localpgi element type.
     */
    public interface Localpgi extends XmlObject
    {
        /**
         * SchemaType for the element itself, under a handle distinct from the document's.
         * Localpgi.Factory uses it so new instances are typed as the element, not as a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Localpgi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("localpgi730delemtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            public static LocalpgiDocument.Localpgi newInstance() {
              // With null options the loader's default settings apply. The new Localpgi is not
              // wrapped in any LocalpgiDocument.
              return (LocalpgiDocument.Localpgi) XmlBeans.getContextTypeLoader().newInstance( LocalpgiDocument.Localpgi.type, null ); }
            
            public static LocalpgiDocument.Localpgi newInstance(XmlOptions options) {
              return (LocalpgiDocument.Localpgi) XmlBeans.getContextTypeLoader().newInstance( LocalpgiDocument.Localpgi.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        public static LocalpgiDocument newInstance() {
          // Builds an empty document through the thread's context type loader. Code running under
          // a context class loader that cannot see the compiled type system cannot use this
          // factory, even though the type constant itself loaded through the interface's own class
          // loader.
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().newInstance( LocalpgiDocument.type, null ); }
        
        public static LocalpgiDocument newInstance(XmlOptions options) {
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().newInstance( LocalpgiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LocalpgiDocument parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads share one shape: read the source, bind it to
          // LocalpgiDocument.type, and cast the result. Malformed input raises XmlException. An
          // object of another type returned by the loader makes the cast throw ClassCastException.
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalpgiDocument.type, null ); }
        
        public static LocalpgiDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalpgiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LocalpgiDocument parse(File file) throws XmlException, IOException {
          // Sources that are read from storage or a connection, such as File, URL and InputStream,
          // may also fail with IOException.
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( file, LocalpgiDocument.type, null ); }
        
        public static LocalpgiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( file, LocalpgiDocument.type, options ); }
        
        public static LocalpgiDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( u, LocalpgiDocument.type, null ); }
        
        public static LocalpgiDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( u, LocalpgiDocument.type, options ); }
        
        public static LocalpgiDocument parse(InputStream is) throws XmlException, IOException {
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( is, LocalpgiDocument.type, null ); }
        
        public static LocalpgiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( is, LocalpgiDocument.type, options ); }
        
        /** @param r a character stream from which to parse */
        public static LocalpgiDocument parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration does not drive how the input is decoded.
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( r, LocalpgiDocument.type, null ); }
        
        public static LocalpgiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( r, LocalpgiDocument.type, options ); }
        
        public static LocalpgiDocument parse(XMLStreamReader sr) throws XmlException {
          // Overloads taking a StAX reader or a DOM node declare XmlException only.
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalpgiDocument.type, null ); }
        
        public static LocalpgiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalpgiDocument.type, options ); }
        
        public static LocalpgiDocument parse(Node node) throws XmlException {
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( node, LocalpgiDocument.type, null ); }
        
        public static LocalpgiDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( node, LocalpgiDocument.type, options ); }
        
        public static LocalpgiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reading from an XMLInputStream may additionally raise XMLStreamException.
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalpgiDocument.type, null ); }
        
        public static LocalpgiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LocalpgiDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalpgiDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream over xis that validates events against LocalpgiDocument.type while
          // they are consumed; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalpgiDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalpgiDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
