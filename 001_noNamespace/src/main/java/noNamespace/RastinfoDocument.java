/*
 * Defines the typed XML view of a document whose root element is rastinfo, bound to a schema type
 * that the XmlBeans runtime resolves from a named type system. The outer document interface
 * exposes a single rastinfo element. The nested Rastinfo interface gives its rasttype child plain
 * get, set and add-new accessors, while rowcount, colcount and vrtcount also carry isSet and unset
 * methods, so those three are the children callers can test for and remove. Each Factory sends
 * creation, parsing and validating-stream requests to XmlBeans.getContextTypeLoader() with the
 * matching type constant, then casts the result back to this interface.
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
 * It can be loaded from, saved to, or parsed into an object of type <code>noNamespace.RastinfoDocument</code>.
 */
public interface RastinfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through the
     * class loader that loaded RastinfoDocument, and the handle then selects the document type
     * from it. Every factory call below passes this constant, so the loader builds or reads a
     * rastinfo document rather than an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RastinfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("rastinfo48f7doctype");
    
    /**
     * Gets the "rastinfo" element
     */
    noNamespace.RastinfoDocument.Rastinfo getRastinfo();
    
    /**
     * Sets the "rastinfo" element
     */
    void setRastinfo(noNamespace.RastinfoDocument.Rastinfo rastinfo);
    
    /**
     * Appends and returns a new empty "rastinfo" element
     */
    noNamespace.RastinfoDocument.Rastinfo addNewRastinfo();
    
    /**
     * An XML rastinfo(@).
     *
     * This is a complex type.
     */
    public interface Rastinfo extends XmlObject
    {
        /**
         * Uses the same type-system name as the outer document, resolved through Rastinfo's own
         * class loader, but the handle selects the element's complex type instead of the document
         * type. Rastinfo.Factory uses it to build a bare rastinfo element that is not wrapped in a
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rastinfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("rastinfo72adelemtype");
        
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
         * Gets the "rowcount" element
         */
        noNamespace.RowcountDocument.Rowcount getRowcount();
        
        /**
         * True if has "rowcount" element
         */
        boolean isSetRowcount();
        
        /**
         * Sets the "rowcount" element
         */
        void setRowcount(noNamespace.RowcountDocument.Rowcount rowcount);
        
        /**
         * Appends and returns a new empty "rowcount" element
         */
        noNamespace.RowcountDocument.Rowcount addNewRowcount();
        
        /**
         * Unsets the "rowcount" element
         */
        void unsetRowcount();
        
        /**
         * Gets the "colcount" element
         */
        noNamespace.ColcountDocument.Colcount getColcount();
        
        /**
         * True if has "colcount" element
         */
        boolean isSetColcount();
        
        /**
         * Sets the "colcount" element
         */
        void setColcount(noNamespace.ColcountDocument.Colcount colcount);
        
        /**
         * Appends and returns a new empty "colcount" element
         */
        noNamespace.ColcountDocument.Colcount addNewColcount();
        
        /**
         * Unsets the "colcount" element
         */
        void unsetColcount();
        
        /**
         * Gets the "vrtcount" element
         */
        noNamespace.VrtcountDocument.Vrtcount getVrtcount();
        
        /**
         * True if has "vrtcount" element
         */
        boolean isSetVrtcount();
        
        /**
         * Sets the "vrtcount" element
         */
        void setVrtcount(noNamespace.VrtcountDocument.Vrtcount vrtcount);
        
        /**
         * Appends and returns a new empty "vrtcount" element
         */
        noNamespace.VrtcountDocument.Vrtcount addNewVrtcount();
        
        /**
         * Unsets the "vrtcount" element
         */
        void unsetVrtcount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty Rastinfo built by the context type loader with default options. No
             * child elements exist yet, so rasttype has to be supplied through addNewRasttype or
             * setRasttype, and the optional counts through their own add or set calls.
             */
            public static noNamespace.RastinfoDocument.Rastinfo newInstance() {
              return (noNamespace.RastinfoDocument.Rastinfo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RastinfoDocument.Rastinfo.type, null );
            }
            
            /**
             * Hands the given XmlOptions to the loader; calling it with null makes exactly the
             * same loader call as the no-argument newInstance().
             */
            public static noNamespace.RastinfoDocument.Rastinfo newInstance(XmlOptions options) {
              return (noNamespace.RastinfoDocument.Rastinfo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RastinfoDocument.Rastinfo.type, options );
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
         * Creates an empty rastinfo document through the context type loader, which takes its
         * class loader from the current thread, unlike the type constant above, which uses this
         * interface's loader. The new document holds no rastinfo element until addNewRastinfo or
         * setRastinfo is called.
         */
        public static noNamespace.RastinfoDocument newInstance() {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RastinfoDocument.type, null );
        }
        
        public static noNamespace.RastinfoDocument newInstance(XmlOptions options) {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RastinfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RastinfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as a rastinfo document; input that
          // cannot be parsed surfaces as XmlException.
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RastinfoDocument.type, null );
        }
        
        /**
         * Each option-taking overload passes its options straight to the loader and pairs with a
         * one-argument form that passes null, so the two behave the same when options is null.
         */
        public static noNamespace.RastinfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RastinfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RastinfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; read failures are declared as IOException and XML
          // errors as XmlException.
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RastinfoDocument.type, null );
        }
        
        public static noNamespace.RastinfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RastinfoDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it against the rastinfo document type,
         * with the same two declared failure kinds as the file form.
         */
        public static noNamespace.RastinfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RastinfoDocument.type, null );
        }
        
        public static noNamespace.RastinfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RastinfoDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static noNamespace.RastinfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RastinfoDocument.type, null );
        }
        
        public static noNamespace.RastinfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RastinfoDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding has already been done by whatever built the
         * Reader.
         */
        public static noNamespace.RastinfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RastinfoDocument.type, null );
        }
        
        public static noNamespace.RastinfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RastinfoDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static noNamespace.RastinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RastinfoDocument.type, null );
        }
        
        public static noNamespace.RastinfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RastinfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.RastinfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RastinfoDocument.type, null );
        }
        
        public static noNamespace.RastinfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RastinfoDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static noNamespace.RastinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RastinfoDocument.type, null );
        }
        
        public static noNamespace.RastinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RastinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RastinfoDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it: the returned stream is checked against the
         * rastinfo document type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RastinfoDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; the one-argument form above makes this call with
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RastinfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
