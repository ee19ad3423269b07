/*
 * Maps an XML document whose single root element is depthdu onto typed Java interfaces backed by
 * the XmlBeans runtime. The outer interface models the document and gives get, set and add-new
 * access to that root. The nested Depthdu interface models the element. Both Factory classes pass
 * a resolved SchemaType, and optional XmlOptions, to the context type loader, which creates or
 * parses the object; the caller receives it cast to the interface. Both types come from the same
 * compiled type system name.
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
 * A document containing one depthdu element.
 */
public interface DepthduDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the document-type handle is resolved in it. Every
     * factory method below reuses this value, so each document built or parsed here has the same
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepthduDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("depthdu5ffbdoctype");
    
    /**
     * Gets the "depthdu" element.
     */
    Depthdu getDepthdu();
    
    /**
     * Sets the "depthdu" element.
     */
    void setDepthdu(Depthdu x);
    
    /**
     * Appends and returns a new empty "depthdu" element.
     */
    Depthdu addNewDepthdu();
    
    /**
     * An XML depthdu(@noNamespace).
     */
    public interface Depthdu extends XmlObject
    {
        /**
         * Shares the type system name with the document type and differs only in the handle, so
         * element and document resolve from one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Depthdu.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("depthdu8b0belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a standalone, empty depthdu element with null options, that is, the loader's
             * defaults. It can be populated first and then attached to a document through
             * setDepthdu.
             */
            public static Depthdu newInstance() {
              return (Depthdu) XmlBeans.getContextTypeLoader().newInstance( Depthdu.type, null );  
            }
            
            /**
             * Identical to the no-argument form, except that the supplied options are passed to
             * the loader.
             */
            public static Depthdu newInstance(XmlOptions options) {
              return (Depthdu) XmlBeans.getContextTypeLoader().newInstance( Depthdu.type, options );  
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
         * Returns an empty document of the document type. addNewDepthdu must be called on it to
         * obtain a root element to fill.
         */
        public static DepthduDocument newInstance() {
          return (DepthduDocument) XmlBeans.getContextTypeLoader().newInstance( DepthduDocument.type, null );  
        }
        
        public static DepthduDocument newInstance(XmlOptions options) {
          return (DepthduDocument) XmlBeans.getContextTypeLoader().newInstance( DepthduDocument.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static DepthduDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against the document type with default options. Malformed input raises
          // XmlException, and the cast depends on the loader producing an object of the requested
          // type.
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepthduDocument.type, null );  
        }
        
        public static DepthduDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepthduDocument.type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static DepthduDocument parse(File file) throws XmlException, IOException {
          // Parses the file's contents. Failures while reading come back as IOException, separate
          // from XmlException for unparseable XML.
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( file, DepthduDocument.type, null );  
        }
        
        public static DepthduDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( file, DepthduDocument.type, options );  
        }
        
        public static DepthduDocument parse(URL u) throws XmlException, IOException {
          // Behaves like the file form, but the content is fetched from the URL.
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( u, DepthduDocument.type, null );  
        }
        
        public static DepthduDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( u, DepthduDocument.type, options );  
        }
        
        public static DepthduDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, letting the parser detect the encoding from the XML content.
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( is, DepthduDocument.type, null );  
        }
        
        public static DepthduDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( is, DepthduDocument.type, options );  
        }
        
        public static DepthduDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declaration in the XML does
          // not affect decoding.
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( r, DepthduDocument.type, null );  
        }
        
        public static DepthduDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( r, DepthduDocument.type, options );  
        }
        
        public static DepthduDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes the events of a StAX reader to build the document. Only XmlException is
          // declared here.
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( sr, DepthduDocument.type, null );  
        }
        
        public static DepthduDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( sr, DepthduDocument.type, options );  
        }
        
        public static DepthduDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( node, DepthduDocument.type, null );  
        }
        
        public static DepthduDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( node, DepthduDocument.type, options );  
        }
        
        public static DepthduDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XmlBeans event stream, which can additionally raise XMLStreamException as it
          // is read.
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( xis, DepthduDocument.type, null );  
        }
        
        public static DepthduDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DepthduDocument) XmlBeans.getContextTypeLoader().parse( xis, DepthduDocument.type, options );  
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that checks its events against the document type as they
          // are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepthduDocument.type, null );  
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the supplied options governing validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepthduDocument.type, options );  
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
