/*
 * Binds a document whose root is the "stdparll" element to XMLBeans schema types, so callers can
 * create, parse and validate it as typed objects. Each nested type holds a static SchemaType that
 * is resolved once, when the type is initialized, from the compiled type system found through its
 * own class loader. Every Factory method passes that type to the context type loader and casts the
 * result to the matching interface. The document type offers get, set and add-new accessors for
 * its single root element. The element type declares none beyond XmlObject, so its content is
 * reached through the generic XmlObject methods. Each overload without options passes null, which
 * leaves the loader's defaults in effect.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a global element
 *     type. An element in instances of this document has the element name
 *     and an anonymous type according to the following content model.
 *
 * This is a complex type.
 */
public interface StdparllDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's class loader, so the compiled schema resources must
     * be visible to that same loader. Every document factory method below passes this value to the
     * type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StdparllDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("stdparll3917doctype");
    
    /**
     * Gets the "stdparll" element
     */
    StdparllDocument.Stdparll getStdparll();
    
    /**
     * Sets the "stdparll" element
     */
    void setStdparll(StdparllDocument.Stdparll stdparll);
    
    /**
     * Appends and returns a new empty "stdparll" element
     */
    StdparllDocument.Stdparll addNewStdparll();
    
    /**
     * An XML stdparll(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Stdparll extends XmlObject
    {
        /**
         * A separate handle for the anonymous element type, distinct from the document type above.
         * Stdparll.Factory creates instances of this element type, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StdparllDocument.Stdparll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("stdparll1eadelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static StdparllDocument.Stdparll newInstance() {
              // Creates a new, empty element instance that is not under any document. To place it
              // in a document, pass it to setStdparll, or build it in place with addNewStdparll.
              return (StdparllDocument.Stdparll) XmlBeans.getContextTypeLoader().newInstance( StdparllDocument.Stdparll.type, null );
            }
            
            public static StdparllDocument.Stdparll newInstance(XmlOptions options) {
              return (StdparllDocument.Stdparll) XmlBeans.getContextTypeLoader().newInstance( StdparllDocument.Stdparll.type, options );
            }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StdparllDocument newInstance() {
          // Returns an empty document with no root element yet, so getStdparll has nothing to
          // return until addNewStdparll or setStdparll is called.
          return (StdparllDocument) XmlBeans.getContextTypeLoader().newInstance( StdparllDocument.type, null );
        }
        
        public static StdparllDocument newInstance(XmlOptions options) {
          // The options are handed unchanged to the loader for the new instance.
          return (StdparllDocument) XmlBeans.getContextTypeLoader().newInstance( StdparllDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StdparllDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not as a path. The cast relies on the loader
          // returning an instance of the requested document type, and malformed XML surfaces as
          // XmlException.
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StdparllDocument.type, null );
        }
        public static StdparllDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StdparllDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StdparllDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures raise IOException, separately from
          // the XmlException raised for parse errors.
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( file, StdparllDocument.type, null );
        }
        public static StdparllDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( file, StdparllDocument.type, options );
        }
        
        public static StdparllDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL to read the document, so network or protocol failures appear as
          // IOException.
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( u, StdparllDocument.type, null );
        }
        public static StdparllDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( u, StdparllDocument.type, options );
        }
        
        public static StdparllDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so unlike the Reader overload, the character encoding is
          // worked out while parsing.
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( is, StdparllDocument.type, null );
        }
        public static StdparllDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( is, StdparllDocument.type, options );
        }
        
        public static StdparllDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( r, StdparllDocument.type, null );
        }
        public static StdparllDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( r, StdparllDocument.type, options );
        }
        
        public static StdparllDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared here,
          // with no IOException.
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( sr, StdparllDocument.type, null );
        }
        public static StdparllDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( sr, StdparllDocument.type, options );
        }
        
        public static StdparllDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( node, StdparllDocument.type, null );
        }
        public static StdparllDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( node, StdparllDocument.type, options );
        }
        
        public static StdparllDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other parse overloads but reads from the XMLBeans XMLInputStream, which
          // can also raise XMLStreamException.
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( xis, StdparllDocument.type, null );
        }
        public static StdparllDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StdparllDocument) XmlBeans.getContextTypeLoader().parse( xis, StdparllDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps the given one and checks its
          // events against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StdparllDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StdparllDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
