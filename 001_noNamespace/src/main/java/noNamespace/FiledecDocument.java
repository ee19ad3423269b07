/*
 * Gives typed access to an XML document whose root element is filedec, through the XmlBeans
 * runtime. Two SchemaType constants are involved: one for the whole document and one for the
 * filedec element inside it. Each is resolved once from the same compiled type system. All
 * creation and parsing goes through the Factory classes, which pass the relevant constant to the
 * context type loader and cast what it returns. Once a FiledecDocument exists, its root element is
 * read, replaced or appended through the three accessors. The element interface offers only empty
 * creation, so a filedec read from input is always obtained from its document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: filedec
 * Namespace:
 * Java type: noNamespace.FiledecDocument
 */
public interface FiledecDocument extends XmlObject {
    /**
     * Looked up when the interface is initialized, using this interface's class loader to find the
     * type system and then the document handle within it. Every Factory method relies on this
     * value, so a handle that names another type would change what all of them create or accept.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FiledecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("filedecfa6ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty filedec document; null options mean the loader's defaults apply.
         */
        public static noNamespace.FiledecDocument newInstance() {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FiledecDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; a null argument gives the same result
         * as the overload without options.
         */
        public static noNamespace.FiledecDocument newInstance(XmlOptions options) {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FiledecDocument.type, options );
        }
        
        /**
         * Reads the string as a complete document of this type and throws XmlException when it is
         * not well-formed or cannot be read as this type. Schema rules are not enforced here; run
         * validate() on the result to check them.
         */
        public static noNamespace.FiledecDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FiledecDocument.type, null );
        }
        
        /**
         * The options steer how the text is loaded, for example how whitespace or line numbers are
         * kept; null falls back to defaults.
         */
        public static noNamespace.FiledecDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FiledecDocument.type, options );
        }
        
        /**
         * Opens and reads the file itself, so IOException is possible in addition to XmlException.
         */
        public static noNamespace.FiledecDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FiledecDocument.type, null );
        }
        
        public static noNamespace.FiledecDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FiledecDocument.type, options );
        }
        
        /**
         * Loads from the URL, so unreachable or unreadable resources show up as IOException before
         * any parsing starts.
         */
        public static noNamespace.FiledecDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FiledecDocument.type, null );
        }
        
        public static noNamespace.FiledecDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FiledecDocument.type, options );
        }
        
        /**
         * Byte input: the character encoding comes from the XML declaration or the parser's
         * default, not from the caller.
         */
        public static noNamespace.FiledecDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FiledecDocument.type, null );
        }
        
        public static noNamespace.FiledecDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FiledecDocument.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so an encoding named in
         * the XML does not change how the text is read.
         */
        public static noNamespace.FiledecDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FiledecDocument.type, null );
        }
        
        public static noNamespace.FiledecDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FiledecDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared for this source.
         */
        public static noNamespace.FiledecDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FiledecDocument.type, null );
        }
        
        public static noNamespace.FiledecDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FiledecDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.FiledecDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FiledecDocument.type, null );
        }
        
        public static noNamespace.FiledecDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FiledecDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static noNamespace.FiledecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FiledecDocument.type, null );
        }
        
        public static noNamespace.FiledecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FiledecDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FiledecDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; events pulled through it are validated
         * against the filedec document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FiledecDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FiledecDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "filedec" element
     */
    noNamespace.FiledecDocument.Filedec getFiledec();
    
    /**
     * Sets the "filedec" element
     */
    void setFiledec(noNamespace.FiledecDocument.Filedec filedec);
    
    /**
     * Appends and returns a new empty "filedec" element
     */
    noNamespace.FiledecDocument.Filedec addNewFiledec();
    
    /**
     * An XML filedec(@).
     */
    public static interface Filedec extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Makes a filedec element on its own, outside any document; attach it with setFiledec,
             * or use addNewFiledec to create one directly inside a document.
             */
            public static noNamespace.FiledecDocument.Filedec newInstance() {
              return (noNamespace.FiledecDocument.Filedec) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FiledecDocument.Filedec.type, null );
            }
            
            public static noNamespace.FiledecDocument.Filedec newInstance(XmlOptions options) {
              return (noNamespace.FiledecDocument.Filedec) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FiledecDocument.Filedec.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The element's schema type, resolved from the same type system as the document type but
         * under its own element handle. The Factory above reads this field although it appears
         * later in the source; accessing it triggers the interface's initialization first.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FiledecDocument.Filedec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("filedecd96felemtype");
        
    }
    
}
