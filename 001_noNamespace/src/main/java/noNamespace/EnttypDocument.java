/*
 * Gives typed access to an XML document whose single root is an enttyp element. That element holds
 * three children: enttypl, enttypd and enttypds. Each child has a getter, a setter and an addNew
 * method. The document and element types are resolved from one named type system, and the Factory
 * classes pass them to the XmlBeans context type loader to create or parse instances. A caller
 * parses or creates the document, then reaches enttyp through getEnttyp or addNewEnttyp, and then
 * reaches the children through its accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one enttyp(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface EnttypDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the document handle. Every outer Factory method
     * passes this type, so the objects they return are documents rather than bare enttyp elements.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnttypDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("enttyp1779doctype");
    
    /**
     * Gets the "enttyp" element
     */
    EnttypDocument.Enttyp getEnttyp();
    
    /**
     * Sets the "enttyp" element
     */
    void setEnttyp(EnttypDocument.Enttyp enttyp);
    
    /**
     * Appends and returns a new empty "enttyp" element
     */
    EnttypDocument.Enttyp addNewEnttyp();
    
    /**
     * An XML enttyp(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Enttyp extends XmlObject
    {
        /**
         * Element type for enttyp, taken from the same type system. The accessors below come in
         * three matching sets of get, set and addNew, one set for each child element, and each
         * child type is declared in its own document interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Enttyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("enttypdaadelemtype");
        
        /**
         * Gets the "enttypl" element
         */
        EnttyplDocument.Enttypl getEnttypl();
        
        /**
         * Sets the "enttypl" element
         */
        void setEnttypl(EnttyplDocument.Enttypl enttypl);
        
        /**
         * Appends and returns a new empty "enttypl" element
         */
        EnttyplDocument.Enttypl addNewEnttypl();
        
        /**
         * Gets the "enttypd" element
         */
        EnttypdDocument.Enttypd getEnttypd();
        
        /**
         * Sets the "enttypd" element
         */
        void setEnttypd(EnttypdDocument.Enttypd enttypd);
        
        /**
         * Appends and returns a new empty "enttypd" element
         */
        EnttypdDocument.Enttypd addNewEnttypd();
        
        /**
         * Gets the "enttypds" element
         */
        EnttypdsDocument.Enttypds getEnttypds();
        
        /**
         * Sets the "enttypds" element
         */
        void setEnttypds(EnttypdsDocument.Enttypds enttypds);
        
        /**
         * Appends and returns a new empty "enttypds" element
         */
        EnttypdsDocument.Enttypds addNewEnttypds();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached enttyp element with none of its three children yet. There is no
             * parse here, so XML input goes through the outer Factory followed by getEnttyp.
             */
            public static EnttypDocument.Enttyp newInstance() {
              return (EnttypDocument.Enttyp) XmlBeans.getContextTypeLoader().newInstance( EnttypDocument.Enttyp.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are given to the loader; the other
             * overload passes null.
             */
            public static EnttypDocument.Enttyp newInstance(XmlOptions options) {
              return (EnttypDocument.Enttyp) XmlBeans.getContextTypeLoader().newInstance( EnttypDocument.Enttyp.type, options );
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
         * Returns an empty document with no enttyp, so getEnttyp has nothing to return until
         * addNewEnttyp or setEnttyp has run; after that the children are added through the Enttyp
         * accessors.
         */
        public static EnttypDocument newInstance() {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().newInstance( EnttypDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, and null matches the no-argument overload.
         */
        public static EnttypDocument newInstance(XmlOptions options) {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().newInstance( EnttypDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnttypDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one XML document typed as EnttypDocument; malformed XML is
          // reported as XmlException.
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnttypDocument.type, null );
        }
        
        /**
         * String form with options passed on unchanged to the loader.
         */
        public static EnttypDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnttypDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnttypDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure kinds apply here: IOException from reading the file and XmlException from
          // its XML content.
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( file, EnttypDocument.type, null );
        }
        
        /**
         * File form with options handed through to the loader.
         */
        public static EnttypDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( file, EnttypDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same two exception kinds as the
         * file form.
         */
        public static EnttypDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( u, EnttypDocument.type, null );
        }
        
        public static EnttypDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( u, EnttypDocument.type, options );
        }
        
        /**
         * Byte input, so the parser itself has to determine the character encoding.
         */
        public static EnttypDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( is, EnttypDocument.type, null );
        }
        
        public static EnttypDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( is, EnttypDocument.type, options );
        }
        
        /**
         * Character input, so decoding has already been done by the Reader before parsing starts.
         */
        public static EnttypDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( r, EnttypDocument.type, null );
        }
        
        public static EnttypDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( r, EnttypDocument.type, options );
        }
        
        /**
         * Consumes StAX reader events to build the document; only XmlException is declared.
         */
        public static EnttypDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( sr, EnttypDocument.type, null );
        }
        
        public static EnttypDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( sr, EnttypDocument.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory rather than from text.
         */
        public static EnttypDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( node, EnttypDocument.type, null );
        }
        
        public static EnttypDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( node, EnttypDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, whose read problems are declared as
         * XMLStreamException next to XmlException.
         */
        public static EnttypDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( xis, EnttypDocument.type, null );
        }
        
        public static EnttypDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnttypDocument) XmlBeans.getContextTypeLoader().parse( xis, EnttypDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
        
        /**
         * Builds no object; instead it returns a wrapper that checks the stream's events against
         * the document type as they are read, with null options meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnttypDocument.type, null);
          }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnttypDocument.type, options);
          }
        
    }
}
