/*
 * Defines the typed XML view of a document whose root element is rasttype, resolved from the same
 * type-system name used by RastinfoDocument, whose Rastinfo element embeds a Rasttype. The outer
 * interface reads, replaces or appends its single rasttype element. The nested Rasttype interface
 * declares no accessors of its own, so its content is reached only through the XmlObject methods
 * it inherits. Both Factory classes forward to XmlBeans.getContextTypeLoader() with the matching
 * type constant and cast the result, and each one-argument overload passes null for the options.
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
 * It can be loaded from, saved to, or parsed into an object of type <code>noNamespace.RasttypeDocument</code>.
 */
public interface RasttypeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through RasttypeDocument's class loader.
     * This is the document-level type, distinct from Rasttype.type, so the outer factory methods
     * produce whole rasttype documents rather than bare Rasttype elements.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RasttypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("rasttype7383doctype");
    
    /**
     * Gets the "rasttype" element
     */
    noNamespace.RasttypeDocument.Rasttype getRasttype();
    
    /**
     * Sets the "rasttype" element
     */
    void setRasttype(noNamespace.RasttypeDocument.Rasttype rasttype);
    
    /**
     * Appends and returns a new empty "rasttype" element
     */
    noNamespace.RasttypeDocument.Rasttype addNewRasttype();
    
    /**
     * An XML rasttype(@).
     */
    public interface Rasttype extends XmlObject
    {
        /**
         * Element-level type for rasttype. Since no typed getters are declared, code that obtains
         * a Rasttype, for example from Rastinfo.getRasttype(), reads and writes its value through
         * the inherited XmlObject API.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rasttype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("rasttypea32delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Rasttype element of the type above, not wrapped in a
             * document; its type matches what Rastinfo.setRasttype accepts.
             */
            public static noNamespace.RasttypeDocument.Rasttype newInstance() {
              return (noNamespace.RasttypeDocument.Rasttype) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RasttypeDocument.Rasttype.type, null );
            }
            
            /**
             * Hands the options to the loader; with null it makes the same call as the no-argument
             * form.
             */
            public static noNamespace.RasttypeDocument.Rasttype newInstance(XmlOptions options) {
              return (noNamespace.RasttypeDocument.Rasttype) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RasttypeDocument.Rasttype.type, options );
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
         * Creates an empty rasttype document through the thread's context type loader; it has no
         * rasttype element until addNewRasttype or setRasttype is called.
         */
        public static noNamespace.RasttypeDocument newInstance() {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RasttypeDocument.type, null );
        }
        
        public static noNamespace.RasttypeDocument newInstance(XmlOptions options) {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RasttypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RasttypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as a rasttype document; text that cannot
          // be parsed is reported as XmlException.
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RasttypeDocument.type, null );
        }
        
        /**
         * Like every overload here that takes XmlOptions, this passes them unchanged to the
         * loader, so a null argument matches the one-argument form.
         */
        public static noNamespace.RasttypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RasttypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RasttypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures are declared as IOException and XML errors as
          // XmlException.
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RasttypeDocument.type, null );
        }
        
        public static noNamespace.RasttypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RasttypeDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it against the rasttype document type.
         */
        public static noNamespace.RasttypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RasttypeDocument.type, null );
        }
        
        public static noNamespace.RasttypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RasttypeDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the loader.
         */
        public static noNamespace.RasttypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RasttypeDocument.type, null );
        }
        
        public static noNamespace.RasttypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RasttypeDocument.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static noNamespace.RasttypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RasttypeDocument.type, null );
        }
        
        public static noNamespace.RasttypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RasttypeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static noNamespace.RasttypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RasttypeDocument.type, null );
        }
        
        public static noNamespace.RasttypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RasttypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static noNamespace.RasttypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RasttypeDocument.type, null );
        }
        
        public static noNamespace.RasttypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RasttypeDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.RasttypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RasttypeDocument.type, null );
        }
        
        public static noNamespace.RasttypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RasttypeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RasttypeDocument.type, options );
        }
        
        /**
         * Returns a wrapper instead of a parsed document: events read through it are checked
         * against the rasttype document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RasttypeDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options; the one-argument overload above makes this call with
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RasttypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
