/*
 * Binds a document whose root is one "cntorg" element to Java through Apache XMLBeans, in the same
 * shape as CntinstDocument. A document interface with root accessors and a Factory sits alongside
 * a nested Cntorg content type with its own small Factory. Both SchemaType constants are resolved
 * once from the type system named in each initializer. To read, parse input through Factory.parse
 * and then call getCntorg; to build, call Factory.newInstance and then addNewCntorg. The nested
 * Cntorg type is also the type of the cntorg child inside CntorgpDocument.Cntorgp.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The three accessors all work on the single cntorg root element. addNewCntorg returns the newly
 * appended element so the caller can fill it in.
 */
public interface CntorgDocument extends XmlObject
{
    /**
     * Lookup uses the type-system name plus the handle for this document type. The handle string
     * is what binds this interface to its schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CntorgDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntorg5294doctype");
    
    /**
     * Gets the "cntorg" element
     */
    noNamespace.CntorgDocument.Cntorg getCntorg();
    
    /**
     * Sets the "cntorg" element
     */
    void setCntorg(noNamespace.CntorgDocument.Cntorg cntorg);
    
    /**
     * Appends and returns a new empty "cntorg" element
     */
    noNamespace.CntorgDocument.Cntorg addNewCntorg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CntorgDocument newInstance() {
          // Creates an empty document with loader defaults, since options are null. The root
          // element is added afterwards with addNewCntorg.
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.CntorgDocument newInstance(XmlOptions options) {
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString
    the string value to parse */
        public static noNamespace.CntorgDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns it as a CntorgDocument. Parse failures surface as
          // XmlException.
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.CntorgDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file
    the file from which to load an xml document */
        public static noNamespace.CntorgDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself. Read errors surface as IOException and parse errors
          // as XmlException.
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.CntorgDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.CntorgDocument parse(java.net.URL u) throws XmlException, IOException {
          // As with the file form, the loader itself fetches the content at the URL.
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.CntorgDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.CntorgDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes go to the parser, which determines the text encoding from the XML.
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.CntorgDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.CntorgDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are parsed directly, so no byte decoding takes place here.
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.CntorgDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.CntorgDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. No IOException is declared for this source.
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.CntorgDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.CntorgDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as input instead of reading text.
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.CntorgDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.CntorgDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own streaming input, whose failures are declared as
          // XMLStreamException.
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.CntorgDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CntorgDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over the same events that checks them against the cntorg document
          // type as they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML cntorg([anonymous]).
     */
    public interface Cntorg extends XmlObject
    {
        /**
         * Content type of the cntorg element, resolved from the same type system. The interface
         * adds no accessors beyond XmlObject, and CntorgpDocument.Cntorgp reuses it for its cntorg
         * child.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Cntorg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntorg290delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.CntorgDocument.Cntorg newInstance() {
              // Builds a stand-alone Cntorg, for example to pass to setCntorg here or on a
              // Cntorgp. There is no parse method at this level.
              return (noNamespace.CntorgDocument.Cntorg) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.CntorgDocument.Cntorg newInstance(XmlOptions options) {
              return (noNamespace.CntorgDocument.Cntorg) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
