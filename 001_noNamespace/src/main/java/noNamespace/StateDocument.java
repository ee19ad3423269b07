/*
 * Binds the schema's state document and its root state element to typed XmlBeans views.
 * StateDocument represents the whole document, with accessors for its single root element. Its
 * Factory builds empty documents, or parses one from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams, each time passing the document's SchemaType to the
 * context type loader and casting the result. The nested State interface types the element on its
 * own. Its Factory can only create blank instances, so reading a state from XML goes through the
 * document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one state element.
 */
public interface StateDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system via this interface's
     * class loader. The handle picks the document type out of that system. The Factory passes it
     * on every call so the loader returns something that can be cast to StateDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("state1fb8doctype");
    
    /**
     * Gets the "state" element
     */
    noNamespace.StateDocument.State getState();
    
    /**
     * Sets the "state" element
     */
    void setState(noNamespace.StateDocument.State state);
    
    /**
     * Appends and returns a new empty "state" element
     */
    noNamespace.StateDocument.State addNewState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options selects default settings. The returned document has no state element until
         * addNewState or setState supplies one.
         */
        public static noNamespace.StateDocument newInstance() {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the options through untouched; null behaves exactly like newInstance().
         */
        public static noNamespace.StateDocument newInstance(XmlOptions options) {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as one XML document bound to the state document type;
          // malformed XML raises XmlException.
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to parse(String) when options is null.
         */
        public static noNamespace.StateDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader itself reads the file. File access problems raise IOException, separate
          // from XmlException for XML errors.
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.StateDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so failures to reach it raise
         * IOException.
         */
        public static noNamespace.StateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.StateDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands over undecoded bytes, so the XML parser decides the character encoding.
         */
        public static noNamespace.StateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.StateDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader delivers text that is already decoded, so its decoding, not the parser's,
         * determines the characters.
         */
        public static noNamespace.StateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.StateDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from an already positioned StAX reader. Only XmlException is declared,
         * since nothing is opened here.
         */
        public static noNamespace.StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.StateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node that is already in memory instead of from serialized text.
         */
        public static noNamespace.StateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.StateDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes events from the XmlBeans XMLInputStream API; failures in the stream raise
         * XMLStreamException.
         */
        public static noNamespace.StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper rather than a parsed document. Events read through the wrapper
         * are validated against the state document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML state element.
     */
    public interface State extends XmlObject
    {
        /**
         * Type of the state element, taken from the same type system under a separate handle. It
         * is distinct from StateDocument's type, and the nested Factory relies on this one for its
         * cast to State. State adds no accessors of its own, so any content is handled through
         * inherited XmlObject methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("stated1c5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a blank state element outside any document. To obtain one from XML, parse a
             * StateDocument and call getState, because no element-level parse exists.
             */
            public static noNamespace.StateDocument.State newInstance() {
              return (noNamespace.StateDocument.State) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant taking caller options; null means defaults.
             */
            public static noNamespace.StateDocument.State newInstance(XmlOptions options) {
              return (noNamespace.StateDocument.State) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
