/*
 * Gives typed access to an XML document whose root element is fees, built on the XmlBeans runtime.
 * The document interface and the nested element interface each hold a SchemaType constant, looked
 * up once from a compiled type system. Every Factory method hands that constant to the context
 * type loader, which creates or parses the object and returns it cast to the matching interface. A
 * caller usually parses or creates a FeesDocument, then reads, replaces or appends its fees
 * element through the accessors. The nested element type can only be created, not parsed, so a
 * parsed fees element is reached through its document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: fees
 * Namespace:
 * Java type: noNamespace.FeesDocument
 */
public interface FeesDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the document-type handle is looked up in it. The
     * Factory methods build objects through the context type loader instead, so both loaders must
     * see the same type system. Every Factory method passes this constant as the expected type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("fees09a6doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options (null); the loader returns
         * an XmlObject, so the cast relies on the loader producing this interface for the given
         * type.
         */
        public static noNamespace.FeesDocument newInstance() {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FeesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader unchanged; passing null
         * behaves like the other overload.
         */
        public static noNamespace.FeesDocument newInstance(XmlOptions options) {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FeesDocument.type, options );
        }
        
        /**
         * Parses the whole string as a fees document; malformed XML or content the loader cannot
         * read as this type ends in XmlException. Parsing alone does not run schema validation, so
         * content rules are checked only if validate() is called on the result.
         */
        public static noNamespace.FeesDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FeesDocument.type, null );
        }
        
        public static noNamespace.FeesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FeesDocument.type, options );
        }
        
        /**
         * Reads the file from disk, so an IOException is added for a file that cannot be opened or
         * read.
         */
        public static noNamespace.FeesDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FeesDocument.type, null );
        }
        
        public static noNamespace.FeesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FeesDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing; resource or network failures surface as
         * IOException.
         */
        public static noNamespace.FeesDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FeesDocument.type, null );
        }
        
        public static noNamespace.FeesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FeesDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static noNamespace.FeesDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FeesDocument.type, null );
        }
        
        public static noNamespace.FeesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FeesDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding declared inside the XML is not used to
         * decode them.
         */
        public static noNamespace.FeesDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FeesDocument.type, null );
        }
        
        public static noNamespace.FeesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FeesDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; this overload declares only XmlException,
         * not IOException.
         */
        public static noNamespace.FeesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FeesDocument.type, null );
        }
        
        public static noNamespace.FeesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FeesDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static noNamespace.FeesDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FeesDocument.type, null );
        }
        
        public static noNamespace.FeesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FeesDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which is why that package's
         * XMLStreamException is declared beside XmlException.
         */
        public static noNamespace.FeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FeesDocument.type, null );
        }
        
        public static noNamespace.FeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FeesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FeesDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read from the returned
         * stream are checked against this document type, letting a consumer validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FeesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FeesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "fees" element
     */
    noNamespace.FeesDocument.Fees getFees();
    
    /**
     * Sets the "fees" element
     */
    void setFees(noNamespace.FeesDocument.Fees fees);
    
    /**
     * Appends and returns a new empty "fees" element
     */
    noNamespace.FeesDocument.Fees addNewFees();
    
    /**
     * An XML fees(@).
     */
    public static interface Fees extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone fees element that belongs to no document; to place one in a
             * document, pass it to setFees, or call addNewFees to get one already in place.
             */
            public static noNamespace.FeesDocument.Fees newInstance() {
              return (noNamespace.FeesDocument.Fees) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FeesDocument.Fees.type, null );
            }
            
            public static noNamespace.FeesDocument.Fees newInstance(XmlOptions options) {
              return (noNamespace.FeesDocument.Fees) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FeesDocument.Fees.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds the element's own schema type, taken from the same type system as the document
         * type but under a separate element handle. The Factory methods above read it even though
         * it is declared after them, because referencing the field first initializes the
         * interface.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeesDocument.Fees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("fees1b4delemtype");
        
    }
    
}
