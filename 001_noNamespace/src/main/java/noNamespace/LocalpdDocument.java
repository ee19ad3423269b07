/*
 * Ties an XML document whose single root is a Localpd element to a compiled XmlBeans schema type
 * system, so the document can be created and parsed as a typed object. Each nested type resolves
 * its SchemaType once, through the interface's own class loader. Each Factory method hands that
 * SchemaType, plus optional XmlOptions, to the thread's context type loader, which builds or
 * parses the object. A caller gets a document from Factory.newInstance or a parse overload, then
 * works on the root through getLocalpd, setLocalpd or addNewLocalpd. Localpd.Factory builds only a
 * standalone element, not a whole document.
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

public interface LocalpdDocument extends XmlObject
{
    /**
     * Document-level SchemaType, looked up by handle in the named type system. As an interface
     * constant it is resolved once, when the interface is first initialized. An exception thrown
     * by the lookup at that point surfaces as an initialization error on first use of
     * LocalpdDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalpdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("localpdec06doctype");
    
    /**
     * Gets the "Localpd" element
     */
    LocalpdDocument.Localpd getLocalpd();
    
    /**
     * Sets the "Localpd" element
     */
    void setLocalpd(LocalpdDocument.Localpd localpd);
    
    /**
     * Appends and returns a new empty "Localpd" element
     */
    LocalpdDocument.Localpd addNewLocalpd();
    
    /**
     * The Localpd element type.
     */
    public interface Localpd extends XmlObject
    {
        /**
         * Element-level SchemaType, taken from the same type system as the document type but under
         * its own handle. It lets Localpd.Factory produce an element-typed object rather than a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Localpd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("localpd5161elemtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            public static LocalpdDocument.Localpd newInstance() {
              // Null options means the type loader's defaults apply. The result is a standalone
              // Localpd with no surrounding document around it.
              return (LocalpdDocument.Localpd) XmlBeans.getContextTypeLoader().newInstance( LocalpdDocument.Localpd.type, null ); }
            
            public static LocalpdDocument.Localpd newInstance(XmlOptions options) {
              return (LocalpdDocument.Localpd) XmlBeans.getContextTypeLoader().newInstance( LocalpdDocument.Localpd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        public static LocalpdDocument newInstance() {
          // Creates an empty document of this type through the thread's context type loader. That
          // loader must therefore be able to see the compiled type system, not only the class
          // loader used for the type constant.
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().newInstance( LocalpdDocument.type, null ); }
        
        public static LocalpdDocument newInstance(XmlOptions options) {
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().newInstance( LocalpdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LocalpdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload below follows this pattern: the source is read and bound to
          // LocalpdDocument.type, and malformed XML raises XmlException. The cast throws
          // ClassCastException if the loader hands back an object of another type.
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalpdDocument.type, null ); }
        
        public static LocalpdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalpdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LocalpdDocument parse(File file) throws XmlException, IOException {
          // File, URL and InputStream sources may also throw IOException when reading fails.
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( file, LocalpdDocument.type, null ); }
        
        public static LocalpdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( file, LocalpdDocument.type, options ); }
        
        public static LocalpdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( u, LocalpdDocument.type, null ); }
        
        public static LocalpdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( u, LocalpdDocument.type, options ); }
        
        public static LocalpdDocument parse(InputStream is) throws XmlException, IOException {
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( is, LocalpdDocument.type, null ); }
        
        public static LocalpdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( is, LocalpdDocument.type, options ); }
        
        /** @param r a character stream from which to parse */
        public static LocalpdDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters, not bytes, so the character decoding is already settled
          // by whoever built the Reader rather than by the XML declaration.
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( r, LocalpdDocument.type, null ); }
        
        public static LocalpdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( r, LocalpdDocument.type, options ); }
        
        public static LocalpdDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node overloads declare only XmlException, with no IOException.
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalpdDocument.type, null ); }
        
        public static LocalpdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalpdDocument.type, options ); }
        
        public static LocalpdDocument parse(Node node) throws XmlException {
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( node, LocalpdDocument.type, null ); }
        
        public static LocalpdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( node, LocalpdDocument.type, options ); }
        
        public static LocalpdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads may also throw XMLStreamException while pulling events
          // from xis.
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalpdDocument.type, null ); }
        
        public static LocalpdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LocalpdDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalpdDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that checks its events against LocalpdDocument.type as
          // they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalpdDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalpdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
