/*
 * Gives typed access to an XML document whose single root is an endtime element. The document type
 * and the element type are both resolved from the same named type system. The two Factory classes
 * pass these types to the XmlBeans context type loader to create or parse instances. Endtime
 * declares no child accessors of its own, so its content is read and written through the methods
 * it inherits from XmlObject.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one endtime(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface EndtimeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * the named type system, then chosen by handle. All outer Factory methods pass this document
     * type, never the element type below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndtimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("endtime238fdoctype");
    
    /**
     * Gets the "endtime" element
     */
    EndtimeDocument.Endtime getEndtime();
    
    /**
     * Sets the "endtime" element
     */
    void setEndtime(EndtimeDocument.Endtime endtime);
    
    /**
     * Appends and returns a new empty "endtime" element
     */
    EndtimeDocument.Endtime addNewEndtime();
    
    /**
     * An XML endtime(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Endtime extends XmlObject
    {
        /**
         * Element type for endtime, taken from the same type system as the document type. Its only
         * use here is in the nested Factory's newInstance methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Endtime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("endtimea933elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached endtime element. To read one from XML there is no parse method
             * here, so parse the enclosing document with the outer Factory and call getEndtime on
             * it.
             */
            public static EndtimeDocument.Endtime newInstance() {
              return (EndtimeDocument.Endtime) XmlBeans.getContextTypeLoader().newInstance( EndtimeDocument.Endtime.type, null );
            }
            
            /**
             * Passes the caller's options to the loader; the no-argument form passes null.
             */
            public static EndtimeDocument.Endtime newInstance(XmlOptions options) {
              return (EndtimeDocument.Endtime) XmlBeans.getContextTypeLoader().newInstance( EndtimeDocument.Endtime.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no endtime, so getEndtime has nothing to return until
         * addNewEndtime or setEndtime fills it.
         */
        public static EndtimeDocument newInstance() {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().newInstance( EndtimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with creation steered by the options; null behaves
         * like that form.
         */
        public static EndtimeDocument newInstance(XmlOptions options) {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().newInstance( EndtimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EndtimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and returns it typed as EndtimeDocument;
          // bad XML is reported as XmlException.
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndtimeDocument.type, null );
        }
        
        /**
         * String form with options, which are passed on unchanged to the loader.
         */
        public static EndtimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndtimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EndtimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException and parsing it with XmlException, so both
          // are declared.
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( file, EndtimeDocument.type, null );
        }
        
        public static EndtimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( file, EndtimeDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL and then parsed; failures split between IOException
         * and XmlException as in the file form.
         */
        public static EndtimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( u, EndtimeDocument.type, null );
        }
        
        public static EndtimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( u, EndtimeDocument.type, options );
        }
        
        /**
         * Because the input is bytes, the parser has to detect the character encoding from the
         * stream content.
         */
        public static EndtimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( is, EndtimeDocument.type, null );
        }
        
        public static EndtimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( is, EndtimeDocument.type, options );
        }
        
        /**
         * The Reader already yields characters, so no byte decoding happens during parsing.
         */
        public static EndtimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( r, EndtimeDocument.type, null );
        }
        
        public static EndtimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( r, EndtimeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static EndtimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( sr, EndtimeDocument.type, null );
        }
        
        public static EndtimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( sr, EndtimeDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory rather than from text.
         */
        public static EndtimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( node, EndtimeDocument.type, null );
        }
        
        public static EndtimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( node, EndtimeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; reading errors appear as XMLStreamException in
         * addition to XmlException.
         */
        public static EndtimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( xis, EndtimeDocument.type, null );
        }
        
        public static EndtimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EndtimeDocument) XmlBeans.getContextTypeLoader().parse( xis, EndtimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
        
        /**
         * Returns a wrapper that validates the stream's events against the document type as they
         * pass through; no object is built, and null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndtimeDocument.type, null);
          }
        
        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndtimeDocument.type, options);
          }
        
    }
}
