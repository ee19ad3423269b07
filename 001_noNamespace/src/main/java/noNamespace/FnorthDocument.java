/*
 * Gives typed access to an XML document whose root element is fnorth, backed by XmlBeans. A
 * SchemaType for the document and another for the fnorth element are each resolved once from a
 * shared compiled type system. The Factory methods turn text, files, URLs, streams, readers or DOM
 * nodes into a typed document. Each passes the document constant to the context type loader and
 * casts the returned object. After creating or parsing a document, callers work with its fnorth
 * root through get, set and add-new. The element interface can only be created empty, so a parsed
 * fnorth element is reached through its document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: fnorth
 * Namespace:
 * Java type: noNamespace.FnorthDocument
 */
public interface FnorthDocument extends XmlObject {
    /**
     * Set during interface initialization: the type system is located through this interface's
     * class loader, then the document handle is resolved in it. Object creation below uses the
     * context type loader, so that loader must be able to see this same type system.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FnorthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("fnortha218doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty fnorth document with default options; the cast works because the loader
         * creates an object of the requested type.
         */
        public static noNamespace.FnorthDocument newInstance() {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FnorthDocument.type, null );
        }
        
        /**
         * Same creation with caller-supplied options; null acts exactly like the no-argument
         * overload.
         */
        public static noNamespace.FnorthDocument newInstance(XmlOptions options) {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FnorthDocument.type, options );
        }
        
        /**
         * Parses the full string as a fnorth document and throws XmlException when the text is
         * malformed or cannot be read as this type. Schema constraints are not checked during
         * parsing; call validate() on the result for that.
         */
        public static noNamespace.FnorthDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FnorthDocument.type, null );
        }
        
        /**
         * Caller options reach the parser unchanged; null means defaults.
         */
        public static noNamespace.FnorthDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FnorthDocument.type, options );
        }
        
        /**
         * Reads from the file system, adding IOException for files that cannot be opened or read.
         */
        public static noNamespace.FnorthDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FnorthDocument.type, null );
        }
        
        public static noNamespace.FnorthDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FnorthDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL first, so retrieval failures come back as IOException.
         */
        public static noNamespace.FnorthDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FnorthDocument.type, null );
        }
        
        public static noNamespace.FnorthDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FnorthDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the choice of character encoding to the XML parser.
         */
        public static noNamespace.FnorthDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FnorthDocument.type, null );
        }
        
        public static noNamespace.FnorthDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FnorthDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so any encoding declared in the XML has
         * no effect on decoding.
         */
        public static noNamespace.FnorthDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FnorthDocument.type, null );
        }
        
        public static noNamespace.FnorthDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FnorthDocument.type, options );
        }
        
        /**
         * Takes its input from StAX reader events and declares only XmlException.
         */
        public static noNamespace.FnorthDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FnorthDocument.type, null );
        }
        
        public static noNamespace.FnorthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FnorthDocument.type, options );
        }
        
        /**
         * Builds a typed document from a DOM node rather than from text.
         */
        public static noNamespace.FnorthDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FnorthDocument.type, null );
        }
        
        public static noNamespace.FnorthDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FnorthDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException is declared in addition
         * to XmlException.
         */
        public static noNamespace.FnorthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FnorthDocument.type, null );
        }
        
        public static noNamespace.FnorthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FnorthDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FnorthDocument.type, options );
        }
        
        /**
         * Creates no document; it returns a stream that checks each event read through it against
         * the fnorth document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FnorthDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FnorthDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "fnorth" element
     */
    noNamespace.FnorthDocument.Fnorth getFnorth();
    
    /**
     * Sets the "fnorth" element
     */
    void setFnorth(noNamespace.FnorthDocument.Fnorth fnorth);
    
    /**
     * Appends and returns a new empty "fnorth" element
     */
    noNamespace.FnorthDocument.Fnorth addNewFnorth();
    
    /**
     * An XML fnorth(@).
     */
    public static interface Fnorth extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an fnorth element that belongs to no document; pass it to setFnorth to use
             * it as a root, or call addNewFnorth to create one already in place.
             */
            public static noNamespace.FnorthDocument.Fnorth newInstance() {
              return (noNamespace.FnorthDocument.Fnorth) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FnorthDocument.Fnorth.type, null );
            }
            
            public static noNamespace.FnorthDocument.Fnorth newInstance(XmlOptions options) {
              return (noNamespace.FnorthDocument.Fnorth) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FnorthDocument.Fnorth.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The fnorth element's schema type, taken from the same type system as the document type
         * under a distinct element handle. It is declared below the Factory that uses it; reading
         * it from there first initializes the interface, so the value is ready when used.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FnorthDocument.Fnorth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("fnorth5d8delemtype");
        
    }
    
}
