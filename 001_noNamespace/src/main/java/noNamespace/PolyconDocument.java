/*
 * Gives typed access to an XML document whose root is a single polycon element with four child
 * elements: longcm, latprjo, feast and fnorth. Each child is typed by the nested element interface
 * of its own document interface. The document and element interfaces both take their SchemaType
 * from the same compiled type system, found through the class loader that defined each interface.
 * To build a tree, a caller uses Factory.newInstance, then addNewPolycon, then the addNew method
 * of each child. To read one, a caller uses a Factory.parse overload, then getPolycon and the
 * child getters. Every factory method passes the matching type to the thread's context type loader
 * and casts the result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one polycon(@) element.
 */
public interface PolyconDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The name string selects the compiled type
     * system visible to this interface's class loader, and the handle picks the document type
     * inside it. Every method of the outer Factory hands this value to the loader, which is what
     * ties a created or parsed object to PolyconDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PolyconDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("polycon739ddoctype");
    
    /**
     * Gets the "polycon" element
     */
    PolyconDocument.Polycon getPolycon();
    
    /**
     * Sets the "polycon" element
     */
    void setPolycon(PolyconDocument.Polycon polycon);
    
    /**
     * Appends and returns a new empty "polycon" element
     */
    PolyconDocument.Polycon addNewPolycon();
    
    /**
     * An XML polycon(@).
     */
    public interface Polycon extends XmlObject
    {
        /**
         * Element-level type, resolved from the same type system as the document type. The four
         * child accessors below have no isSet or unset methods, so this interface gives no way to
         * test whether a child is present or to remove one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Polycon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("polycon0fcfelemtype");
        
        /**
         * Gets the "longcm" element
         */
        LongcmDocument.Longcm getLongcm();
        
        /**
         * Sets the "longcm" element
         */
        void setLongcm(LongcmDocument.Longcm longcm);
        
        /**
         * Appends and returns a new empty "longcm" element
         */
        LongcmDocument.Longcm addNewLongcm();
        
        /**
         * Gets the "latprjo" element
         */
        LatprjoDocument.Latprjo getLatprjo();
        
        /**
         * Sets the "latprjo" element
         */
        void setLatprjo(LatprjoDocument.Latprjo latprjo);
        
        /**
         * Appends and returns a new empty "latprjo" element
         */
        LatprjoDocument.Latprjo addNewLatprjo();
        
        /**
         * Gets the "feast" element
         */
        FeastDocument.Feast getFeast();
        
        /**
         * Sets the "feast" element
         */
        void setFeast(FeastDocument.Feast feast);
        
        /**
         * Appends and returns a new empty "feast" element
         */
        FeastDocument.Feast addNewFeast();
        
        /**
         * Gets the "fnorth" element
         */
        FnorthDocument.Fnorth getFnorth();
        
        /**
         * Sets the "fnorth" element
         */
        void setFnorth(FnorthDocument.Fnorth fnorth);
        
        /**
         * Appends and returns a new empty "fnorth" element
         */
        FnorthDocument.Fnorth addNewFnorth();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The inner Factory only creates instances and has no parse methods. Existing polycon
             * XML is read through PolyconDocument.Factory.parse and then getPolycon.
             */
            public static PolyconDocument.Polycon newInstance() {
              // Passing null options asks the loader for its default behaviour. This overload and
              // the next differ only in that argument.
              return (PolyconDocument.Polycon) XmlBeans.getContextTypeLoader().newInstance( PolyconDocument.Polycon.type, null );
            }
            
            /**
             * Creates a polycon value of the element type, not a whole document, so it has no
             * document root around it.
             */
            public static PolyconDocument.Polycon newInstance(XmlOptions options) {
              return (PolyconDocument.Polycon) XmlBeans.getContextTypeLoader().newInstance( PolyconDocument.Polycon.type, options );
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
         * Returns a document with no polycon root yet. Call addNewPolycon or setPolycon before
         * filling in the children.
         */
        public static PolyconDocument newInstance() {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().newInstance( PolyconDocument.type, null );
        }
        
        public static PolyconDocument newInstance(XmlOptions options) {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().newInstance( PolyconDocument.type, options );
        }
        
          /**@param xmlAsString the string value to parse */
        public static PolyconDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against PolyconDocument.type makes the loader read the input as this document
          // type. Malformed input is reported as XmlException.
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolyconDocument.type, null );
        }
        
        public static PolyconDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolyconDocument.type, options );
        }
        
          /**@param file the file from which to load an xml document */
        public static PolyconDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source. This is separate from the XmlException raised for problems with
          // the content.
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( file, PolyconDocument.type, null );
        }
        
        public static PolyconDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( file, PolyconDocument.type, options );
        }
        
        public static PolyconDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( u, PolyconDocument.type, null );
        }
        
        public static PolyconDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( u, PolyconDocument.type, options );
        }
        
        public static PolyconDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( is, PolyconDocument.type, null );
        }
        
        public static PolyconDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( is, PolyconDocument.type, options );
        }
        
        public static PolyconDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( r, PolyconDocument.type, null );
        }
        
        public static PolyconDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( r, PolyconDocument.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException, so any failure from the reader has
         * to come through that exception.
         */
        public static PolyconDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( sr, PolyconDocument.type, null );
        }
        
        public static PolyconDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( sr, PolyconDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text or a stream.
         */
        public static PolyconDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( node, PolyconDocument.type, null );
        }
        
        public static PolyconDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( node, PolyconDocument.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream API and may also throw its own
         * XMLStreamException.
         */
        public static PolyconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( xis, PolyconDocument.type, null );
        }
        
        public static PolyconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolyconDocument) XmlBeans.getContextTypeLoader().parse( xis, PolyconDocument.type, options );
        }
        
        /**
         * Parses nothing by itself. It wraps the given stream so that events read through the
         * returned stream are checked against the polycon document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolyconDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolyconDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
