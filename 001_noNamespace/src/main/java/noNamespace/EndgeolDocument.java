/*
 * Gives typed access to an XML document whose single root is an endgeol element, and that element
 * in turn holds a geolage element. The document interface and the nested Endgeol interface each
 * carry a SchemaType resolved from the same named type system. Their Factory classes hand that
 * type to the XmlBeans context type loader to create or parse instances. A typical path is to
 * parse or create through the outer Factory, then call getEndgeol or addNewEndgeol, then reach
 * geolage through the Endgeol accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one endgeol(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface EndgeolDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and selecting the document type by its handle. Every
     * outer Factory method passes this value, so objects it returns are bound to the document type
     * rather than to the bare element type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndgeolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("endgeol2bfddoctype");
    
    /**
     * Gets the "endgeol" element
     */
    EndgeolDocument.Endgeol getEndgeol();
    
    /**
     * Sets the "endgeol" element
     */
    void setEndgeol(EndgeolDocument.Endgeol endgeol);
    
    /**
     * Appends and returns a new empty "endgeol" element
     */
    EndgeolDocument.Endgeol addNewEndgeol();
    
    /**
     * An XML endgeol(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Endgeol extends XmlObject
    {
        /**
         * Element type for endgeol itself, looked up in the same type system as the document type;
         * the nested Factory below builds standalone instances of it, and geolage is reached
         * through the accessors declared above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Endgeol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("endgeol888felemtype");
        
        /**
         * Gets the "geolage" element
         */
        GeolageDocument.Geolage getGeolage();
        
        /**
         * Sets the "geolage" element
         */
        void setGeolage(GeolageDocument.Geolage geolage);
        
        /**
         * Appends and returns a new empty "geolage" element
         */
        GeolageDocument.Geolage addNewGeolage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an endgeol element that belongs to no document. This Factory has no parse
             * methods, so to read an endgeol from XML, parse the enclosing document with the outer
             * Factory and call getEndgeol on the result.
             */
            public static EndgeolDocument.Endgeol newInstance() {
              return (EndgeolDocument.Endgeol) XmlBeans.getContextTypeLoader().newInstance( EndgeolDocument.Endgeol.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options steer creation; the
             * other overload simply passes null here.
             */
            public static EndgeolDocument.Endgeol newInstance(XmlOptions options) {
              return (EndgeolDocument.Endgeol) XmlBeans.getContextTypeLoader().newInstance( EndgeolDocument.Endgeol.type, options );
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
         * Creates an empty document of this type with no endgeol yet, so getEndgeol has nothing to
         * return until addNewEndgeol or setEndgeol has been called.
         */
        public static EndgeolDocument newInstance() {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().newInstance( EndgeolDocument.type, null );
        }
        
        /**
         * Options are handed straight to the context type loader; null gives the same result as
         * the no-argument overload.
         */
        public static EndgeolDocument newInstance(XmlOptions options) {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().newInstance( EndgeolDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EndgeolDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and returns it typed as EndgeolDocument;
          // malformed input surfaces as XmlException, and the cast depends on the loader producing
          // an instance of EndgeolDocument.type.
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndgeolDocument.type, null );
        }
        
        public static EndgeolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndgeolDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EndgeolDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it, so two failure kinds apply: IOException for trouble
          // reading the file and XmlException for trouble with its XML.
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( file, EndgeolDocument.type, null );
        }
        
        public static EndgeolDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( file, EndgeolDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException and XmlException as the file form.
         */
        public static EndgeolDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( u, EndgeolDocument.type, null );
        }
        
        public static EndgeolDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( u, EndgeolDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser has to work out the character encoding from the bytes
         * themselves.
         */
        public static EndgeolDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( is, EndgeolDocument.type, null );
        }
        
        public static EndgeolDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( is, EndgeolDocument.type, options );
        }
        
        /**
         * Character input, so decoding is already done by the Reader before parsing begins.
         */
        public static EndgeolDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( r, EndgeolDocument.type, null );
        }
        
        public static EndgeolDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( r, EndgeolDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static EndgeolDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( sr, EndgeolDocument.type, null );
        }
        
        public static EndgeolDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( sr, EndgeolDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static EndgeolDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( node, EndgeolDocument.type, null );
        }
        
        public static EndgeolDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( node, EndgeolDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form, whose read problems come out as
         * XMLStreamException next to XmlException.
         */
        public static EndgeolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( xis, EndgeolDocument.type, null );
        }
        
        public static EndgeolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EndgeolDocument) XmlBeans.getContextTypeLoader().parse( xis, EndgeolDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
        
        /**
         * Instead of building an object, wraps the stream so its events are checked against the
         * document type while they are read; null options mean default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndgeolDocument.type, null);
          }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndgeolDocument.type, options);
          }
        
    }
}
