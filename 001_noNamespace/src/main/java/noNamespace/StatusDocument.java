/*
 * Binds the schema's status document and its status root element to typed XmlBeans views.
 * StatusDocument stands for the whole document and exposes its single root element. Its Factory
 * creates blank documents or parses them from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams, each time passing the document's SchemaType to the context type
 * loader and casting the result. The nested Status interface types the element, which holds a
 * progress child and an update child typed by the ProgressDocument and UpdateDocument interfaces.
 * Building a full status therefore pulls in those two document types as well.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one status element.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, by loading the named type system
     * through this interface's class loader and selecting the document type by its handle. Each
     * Factory method relies on it so the cast to StatusDocument is valid.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("statusd9abdoctype");
    
    /**
     * Gets the "status" element
     */
    noNamespace.StatusDocument.Status getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(noNamespace.StatusDocument.Status status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    noNamespace.StatusDocument.Status addNewStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options gives default settings. The new document has no status element until
         * addNewStatus or setStatus provides one.
         */
        public static noNamespace.StatusDocument newInstance() {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the options through as given; null reproduces newInstance().
         */
        public static noNamespace.StatusDocument newInstance(XmlOptions options) {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as one XML document of the status document type; malformed
          // input raises XmlException.
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this is the same call as parse(String).
         */
        public static noNamespace.StatusDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reading happens inside the loader. IOException reports read problems, while
          // XmlException reports bad XML, so the two can be handled apart.
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.StatusDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader retrieves the URL's content, and failures to fetch it surface as IOException.
         */
        public static noNamespace.StatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.StatusDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Supplies raw bytes, leaving the choice of character decoding to the XML parser.
         */
        public static noNamespace.StatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.StatusDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Supplies text the Reader has already decoded, so the XML parser does not decode bytes
         * itself.
         */
        public static noNamespace.StatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.StatusDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from the StAX reader it is given. Only XmlException is declared, because
         * this method opens no file or stream.
         */
        public static noNamespace.StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.StatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Works from an in-memory DOM node, not from serialized text.
         */
        public static noNamespace.StatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.StatusDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API; stream-level failures raise
         * XMLStreamException.
         */
        public static noNamespace.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a wrapper instead of a document. Events read through the wrapper are validated
         * against the status document type.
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
     * An XML status element.
     */
    public interface Status extends XmlObject
    {
        /**
         * Status element type, resolved from the same type system under its own handle and used by
         * the nested Factory for its cast. Unlike Srcused and State, Status has two child
         * elements, progress and update, whose types live in other document interfaces. Each child
         * has a getter, a setter and an addNew method, so a status can be filled either by
         * attaching existing Progress and Update objects or by adding empty ones and filling them
         * afterwards.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("status32edelemtype");
        
        /**
         * Gets the "progress" element
         */
        noNamespace.ProgressDocument.Progress getProgress();
        
        /**
         * Sets the "progress" element
         */
        void setProgress(noNamespace.ProgressDocument.Progress progress);
        
        /**
         * Appends and returns a new empty "progress" element
         */
        noNamespace.ProgressDocument.Progress addNewProgress();
        
        /**
         * Gets the "update" element
         */
        noNamespace.UpdateDocument.Update getUpdate();
        
        /**
         * Sets the "update" element
         */
        void setUpdate(noNamespace.UpdateDocument.Update update);
        
        /**
         * Appends and returns a new empty "update" element
         */
        noNamespace.UpdateDocument.Update addNewUpdate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a status element that sits in no document and has neither progress nor
             * update yet. There is no element-level parse; to read one from XML, parse a
             * StatusDocument and call getStatus.
             */
            public static noNamespace.StatusDocument.Status newInstance() {
              return (noNamespace.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Caller options variant; null gives the defaults.
             */
            public static noNamespace.StatusDocument.Status newInstance(XmlOptions options) {
              return (noNamespace.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
