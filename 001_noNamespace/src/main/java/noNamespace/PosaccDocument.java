/*
 * Gives typed access to an XML document whose root is a single posacc element with two child
 * elements, horizpa and vertacc. Each child is typed by the nested element interface of its own
 * document interface. Beyond get, set and addNew, each child also has isSet and unset, so code can
 * test whether a child is present before reading it, or remove it. The document and element
 * interfaces take their SchemaType from one compiled type system, found through this interface's
 * class loader. Every factory method passes the matching type to the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one posacc(@) element.
 */
public interface PosaccDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The handle selects the posacc document
     * type from the named type system. Both the newInstance and parse methods in the outer Factory
     * depend on this value to return a PosaccDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PosaccDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("posaccbf66doctype");
    
    /**
     * Gets the "posacc" element
     */
    PosaccDocument.Posacc getPosacc();
    
    /**
     * Sets the "posacc" element
     */
    void setPosacc(PosaccDocument.Posacc posacc);
    
    /**
     * Appends and returns a new empty "posacc" element
     */
    PosaccDocument.Posacc addNewPosacc();
    
    /**
     * An XML posacc(@).
     */
    public interface Posacc extends XmlObject
    {
        /**
         * Element-level type for posacc. Its two children come in full get, isSet, set, addNew and
         * unset groups, so either child may be absent from a valid instance built through this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Posacc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("posacc754delemtype");
        
        /**
         * Gets the "horizpa" element
         */
        HorizpaDocument.Horizpa getHorizpa();
        
        /**
         * True if has "horizpa" element
         */
        boolean isSetHorizpa();
        
        /**
         * Sets the "horizpa" element
         */
        void setHorizpa(HorizpaDocument.Horizpa horizpa);
        
        /**
         * Appends and returns a new empty "horizpa" element
         */
        HorizpaDocument.Horizpa addNewHorizpa();
        
        /**
         * Unsets the "horizpa" element
         */
        void unsetHorizpa();
        
        /**
         * Gets the "vertacc" element
         */
        VertaccDocument.Vertacc getVertacc();
        
        /**
         * True if has "vertacc" element
         */
        boolean isSetVertacc();
        
        /**
         * Sets the "vertacc" element
         */
        void setVertacc(VertaccDocument.Vertacc vertacc);
        
        /**
         * Appends and returns a new empty "vertacc" element
         */
        VertaccDocument.Vertacc addNewVertacc();
        
        /**
         * Unsets the "vertacc" element
         */
        void unsetVertacc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a posacc value of the element type, with neither child set. Add horizpa or
             * vertacc with the addNew methods only for the children that are wanted.
             */
            public static PosaccDocument.Posacc newInstance() {
              // Null options means the loader's defaults. The options overload below differs only
              // in passing the caller's settings through.
              return (PosaccDocument.Posacc) XmlBeans.getContextTypeLoader().newInstance( PosaccDocument.Posacc.type, null );
            }
            
            public static PosaccDocument.Posacc newInstance(XmlOptions options) {
              return (PosaccDocument.Posacc) XmlBeans.getContextTypeLoader().newInstance( PosaccDocument.Posacc.type, options );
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
         * Returns a document with no posacc root. A typical build is addNewPosacc on this
         * document, followed by addNewHorizpa or addNewVertacc on the returned element.
         */
        public static PosaccDocument newInstance() {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().newInstance( PosaccDocument.type, null );
        }
        
        public static PosaccDocument newInstance(XmlOptions options) {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().newInstance( PosaccDocument.type, options );
        }
        
          /**@param xmlAsString the string value to parse */
        public static PosaccDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader reads the string as a posacc document because PosaccDocument.type is
          // supplied. Malformed input is reported as XmlException.
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosaccDocument.type, null );
        }
        
        public static PosaccDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosaccDocument.type, options );
        }
        
          /**@param file the file from which to load an xml document */
        public static PosaccDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read from a file, URL, byte stream or character reader declare
          // IOException for read failures, in addition to XmlException for problems with the
          // content.
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( file, PosaccDocument.type, null );
        }
        
        public static PosaccDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( file, PosaccDocument.type, options );
        }
        
        public static PosaccDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( u, PosaccDocument.type, null );
        }
        
        public static PosaccDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( u, PosaccDocument.type, options );
        }
        
        public static PosaccDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( is, PosaccDocument.type, null );
        }
        
        public static PosaccDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( is, PosaccDocument.type, options );
        }
        
        public static PosaccDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( r, PosaccDocument.type, null );
        }
        
        public static PosaccDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( r, PosaccDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared for this source.
         */
        public static PosaccDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( sr, PosaccDocument.type, null );
        }
        
        public static PosaccDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( sr, PosaccDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of serialized text.
         */
        public static PosaccDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( node, PosaccDocument.type, null );
        }
        
        public static PosaccDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( node, PosaccDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API. Its XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static PosaccDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( xis, PosaccDocument.type, null );
        }
        
        public static PosaccDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PosaccDocument) XmlBeans.getContextTypeLoader().parse( xis, PosaccDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are validated against the posacc document type as
         * they are read. No typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosaccDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosaccDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
