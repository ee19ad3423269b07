/*
 * Maps an XML document whose root is the datacred element, in no namespace, to a typed XMLBeans
 * interface. Its document type and the nested Datacred type come from a single named schema type
 * system. That system is found through the class loader of a Class that DatacredDocumentHelper
 * looks up once and caches. The Factory methods differ only in input source and options; each
 * delegates to the context type loader with the document's type constant. Content is then reached
 * through getDatacred, or created with addNewDatacred.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Java type generated for top level schema element: datacred(@noNamespace).
 */
public interface DatacredDocument extends XmlObject
{
    /**
     * Computed when the interface initialises. The helper caches the Class found by name, its
     * loader opens the named type system, and resolveHandle returns the document type. A failed
     * lookup throws NoClassDefFoundError; as an Error, it is not wrapped in
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DatacredDocumentHelper.datacredDocumentClass == null ? (DatacredDocumentHelper.datacredDocumentClass = DatacredDocumentHelper.classForName("noNamespace.DatacredDocument")) : DatacredDocumentHelper.datacredDocumentClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("datacred4371doctype");
    
    /**
     * Gets the "datacred" element
     */
    noNamespace.DatacredDocument.Datacred getDatacred();
    
    /**
     * Sets the "datacred" element
     */
    void setDatacred(noNamespace.DatacredDocument.Datacred datacred);
    
    /**
     * Appends and returns a new empty "datacred" element
     */
    noNamespace.DatacredDocument.Datacred addNewDatacred();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document via the context type loader with default options. It holds no
         * datacred element until one is added or set.
         */
        public static noNamespace.DatacredDocument newInstance() {
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant of the empty-document factory that takes XmlOptions; null in the sibling
         * overload means defaults.
         */
        public static noNamespace.DatacredDocument newInstance(XmlOptions options) {
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DatacredDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string, and content that cannot be parsed or bound ends in
          // XmlException.
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.DatacredDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DatacredDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file. IOException covers read failures, while XmlException covers
          // bad or unbindable XML.
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.DatacredDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.DatacredDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the URL's content before parsing, so unreachable resources show up as
          // IOException.
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.DatacredDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.DatacredDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream using default options.
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.DatacredDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.DatacredDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so any encoding declared in the XML has no
          // say in how the input was decoded.
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.DatacredDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.DatacredDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Drives binding from a StAX reader and declares only XmlException, since no file or
          // stream is opened by this method.
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.DatacredDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.DatacredDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node and binds it directly, with no text parsing or I/O
          // declared.
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.DatacredDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.DatacredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which reports read problems as XMLStreamException.
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.DatacredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DatacredDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document; events read through it are checked
          // against this document type with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, but the caller's XmlOptions govern the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML datacred(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Datacred extends XmlObject
    {
        /**
         * Mirrors the document constant, but looks up and caches the nested Datacred interface in
         * the helper's second field. It resolves the element's complex type from the same type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DatacredDocumentHelper.datacredElementClass == null ? (DatacredDocumentHelper.datacredElementClass = DatacredDocumentHelper.classForName("noNamespace.DatacredDocument$Datacred")) : DatacredDocumentHelper.datacredElementClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("datacred026delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a datacred element detached from any document; setDatacred can place it
             * later. addNewDatacred creates one directly inside a document.
             */
            public static noNamespace.DatacredDocument.Datacred newInstance() {
              return (noNamespace.DatacredDocument.Datacred) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.DatacredDocument.Datacred newInstance(XmlOptions options) {
              return (noNamespace.DatacredDocument.Datacred) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
