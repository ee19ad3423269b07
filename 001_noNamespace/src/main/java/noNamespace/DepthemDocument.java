/*
 * Gives typed Java access, via the XmlBeans runtime, to an XML document whose only root element is
 * depthem. The outer interface represents the document and supplies get, set and add-new access to
 * that root. The nested Depthem interface represents the element itself. Each Factory hands its
 * resolved SchemaType and optional XmlOptions to the context type loader, which creates or parses
 * the object; the returned object is cast to the interface. Both types are looked up in one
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
 * A document containing one depthem element.
 */
public interface DepthemDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by loading the named type system through
     * this interface's class loader and resolving the document-type handle. All outer factory
     * methods pass this one value, so every document created or parsed here shares it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepthemDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("depthem6012doctype");
    
    /**
     * Gets the "depthem" element.
     */
    Depthem getDepthem();
    
    /**
     * Sets the "depthem" element.
     */
    void setDepthem(Depthem x);
    
    /**
     * Appends and returns a new empty "depthem" element.
     */
    Depthem addNewDepthem();
    
    /**
     * An XML depthem(@noNamespace).
     */
    public interface Depthem extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type but under its own handle,
         * so both types belong to one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Depthem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("depthem9a79elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Produces an empty depthem element, not attached to any document, using null options,
             * which gives the loader's defaults. After it is filled in, it can be put into a
             * document with setDepthem.
             */
            public static Depthem newInstance() {
              return (Depthem) XmlBeans.getContextTypeLoader().newInstance( Depthem.type, null );  
            }
            
            /**
             * As above, except that the caller's options are passed through to the loader.
             */
            public static Depthem newInstance(XmlOptions options) {
              return (Depthem) XmlBeans.getContextTypeLoader().newInstance( Depthem.type, options );  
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
         * Creates an empty document of the document type. Its root element does not exist until
         * addNewDepthem is called.
         */
        public static DepthemDocument newInstance() {
          return (DepthemDocument) XmlBeans.getContextTypeLoader().newInstance( DepthemDocument.type, null );  
        }
        
        public static DepthemDocument newInstance(XmlOptions options) {
          return (DepthemDocument) XmlBeans.getContextTypeLoader().newInstance( DepthemDocument.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static DepthemDocument parse(String xmlAsString) throws XmlException {
          // Parses the string against the document type with default options. XmlException reports
          // bad input, and the cast assumes the loader returned an instance of the requested type.
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepthemDocument.type, null );  
        }
        
        public static DepthemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepthemDocument.type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static DepthemDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the file. Read errors arrive as IOException, distinct from
          // XmlException for XML that does not parse.
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( file, DepthemDocument.type, null );  
        }
        
        public static DepthemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( file, DepthemDocument.type, options );  
        }
        
        public static DepthemDocument parse(URL u) throws XmlException, IOException {
          // Works like the file form, except that the content is fetched from the URL.
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( u, DepthemDocument.type, null );  
        }
        
        public static DepthemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( u, DepthemDocument.type, options );  
        }
        
        public static DepthemDocument parse(InputStream is) throws XmlException, IOException {
          // Accepts raw bytes, so the parser determines the encoding from the XML content.
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( is, DepthemDocument.type, null );  
        }
        
        public static DepthemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( is, DepthemDocument.type, options );  
        }
        
        public static DepthemDocument parse(Reader r) throws XmlException, IOException {
          // Accepts characters that are already decoded, so the XML's encoding declaration is not
          // used to decode them.
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( r, DepthemDocument.type, null );  
        }
        
        public static DepthemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( r, DepthemDocument.type, options );  
        }
        
        public static DepthemDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here.
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( sr, DepthemDocument.type, null );  
        }
        
        public static DepthemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( sr, DepthemDocument.type, options );  
        }
        
        public static DepthemDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( node, DepthemDocument.type, null );  
        }
        
        public static DepthemDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( node, DepthemDocument.type, options );  
        }
        
        public static DepthemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XmlBeans event stream, which may also raise XMLStreamException while it is
          // being read.
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( xis, DepthemDocument.type, null );  
        }
        
        public static DepthemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DepthemDocument) XmlBeans.getContextTypeLoader().parse( xis, DepthemDocument.type, options );  
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream that validates each event against the document
          // type as it is read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepthemDocument.type, null );  
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as above, with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepthemDocument.type, options );  
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
