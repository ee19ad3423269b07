/*
 * Binds an XML document whose root is one depthdn element to typed Java objects through the
 * XmlBeans runtime. The outer interface stands for the whole document and offers get, set and
 * add-new access to that root element. The nested Depthdn interface stands for the element itself.
 * Each Factory passes its schema type, plus optional XmlOptions, to the context type loader, which
 * builds or parses the object; the result is then cast to the interface. Both types resolve from
 * one compiled type system name.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one depthdn element.
 */
public interface DepthdnDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named compiled
     * type system through this interface's own class loader and selecting the document-type
     * handle. Every method of the outer Factory passes this same value, so all documents created
     * or parsed here share one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepthdnDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("depthdn5ff4doctype");
    
    /**
     * Gets the "depthdn" element.
     */
    Depthdn getDepthdn();
    
    /**
     * Sets the "depthdn" element.
     */
    void setDepthdn(Depthdn x);
    
    /**
     * Appends and returns a new empty "depthdn" element.
     */
    Depthdn addNewDepthdn();
    
    /**
     * An XML depthdn(@noNamespace).
     */
    public interface Depthdn extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * element type comes from the same compiled schema. The element Factory below passes this
         * value on each call.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Depthdn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("depthdna7bdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a detached, empty depthdn element through the context type loader with null
             * options, meaning the loader's defaults. The element can then be filled in and placed
             * into a document with setDepthdn.
             */
            public static Depthdn newInstance() {
              return (Depthdn) XmlBeans.getContextTypeLoader().newInstance( Depthdn.type, null );  
            }
            
            /**
             * Same as the no-argument form, except that the given options steer how the loader
             * creates the instance.
             */
            public static Depthdn newInstance(XmlOptions options) {
              return (Depthdn) XmlBeans.getContextTypeLoader().newInstance( Depthdn.type, options );  
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of the document type. Call addNewDepthdn on it to create the
         * root element before filling it in.
         */
        public static DepthdnDocument newInstance() {
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().newInstance( DepthdnDocument.type, null );  
        }
        
        public static DepthdnDocument newInstance(XmlOptions options) {
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().newInstance( DepthdnDocument.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static DepthdnDocument parse(String xmlAsString) throws XmlException {
          // Parses the XML text against the document type with default options. Parse failures
          // surface as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepthdnDocument.type, null );  
        }
        
        public static DepthdnDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepthdnDocument.type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static DepthdnDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. An error reading it is thrown as IOException, kept apart
          // from XmlException for XML that cannot be parsed.
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( file, DepthdnDocument.type, null );  
        }
        
        public static DepthdnDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( file, DepthdnDocument.type, options );  
        }
        
        public static DepthdnDocument parse(URL u) throws XmlException, IOException {
          // Same contract as the file form, except that the content is fetched from the URL.
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( u, DepthdnDocument.type, null );  
        }
        
        public static DepthdnDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( u, DepthdnDocument.type, options );  
        }
        
        public static DepthdnDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( is, DepthdnDocument.type, null );  
        }
        
        public static DepthdnDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( is, DepthdnDocument.type, options );  
        }
        
        public static DepthdnDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the XML's encoding declaration plays no
          // part in decoding them.
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( r, DepthdnDocument.type, null );  
        }
        
        public static DepthdnDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( r, DepthdnDocument.type, options );  
        }
        
        public static DepthdnDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here.
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( sr, DepthdnDocument.type, null );  
        }
        
        public static DepthdnDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( sr, DepthdnDocument.type, options );  
        }
        
        public static DepthdnDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( node, DepthdnDocument.type, null );  
        }
        
        public static DepthdnDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( node, DepthdnDocument.type, options );  
        }
        
        public static DepthdnDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans event stream, which may also throw XMLStreamException while it
          // is being read.
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( xis, DepthdnDocument.type, null );  
        }
        
        public static DepthdnDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DepthdnDocument) XmlBeans.getContextTypeLoader().parse( xis, DepthdnDocument.type, options );  
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against the
          // document type as they pass through, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepthdnDocument.type, null );  
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, but the given options control the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepthdnDocument.type, options );  
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
