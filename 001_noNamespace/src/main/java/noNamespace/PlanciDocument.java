package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one planci(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PlanciDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader. If that type system is not visible to the same class
     * loader, initialisation fails and every factory below fails with it. Each factory passes this
     * value so the loader builds a typed planci document rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlanciDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("planci7b08doctype");
    
    /**
     * Gets the "planci" element
     */
    PlanciDocument.Planci getPlanci();
    
    /**
     * Sets the "planci" element
     */
    void setPlanci(PlanciDocument.Planci planci);
    
    /**
     * Appends and returns a new empty "planci" element
     */
    PlanciDocument.Planci addNewPlanci();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PlanciDocument newInstance() {
          // Uses the context type loader, which looks types up through the current thread's
          // context class loader, not necessarily the loader that resolved type above. A null
          // options argument means library defaults.
          return (PlanciDocument) XmlBeans.getContextTypeLoader().newInstance( PlanciDocument.type, null );
        }
        
        public static PlanciDocument newInstance(XmlOptions options) {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().newInstance( PlanciDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PlanciDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is requested as PlanciDocument.type. Input whose root element does not fit
          // that type is reported as XmlException instead of being returned, which keeps the cast
          // valid.
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanciDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PlanciDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException while being read, separately from
          // XmlException for content that does not parse.
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( file, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( file, PlanciDocument.type, options );
        }
        
        public static PlanciDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( u, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( u, PlanciDocument.type, options );
        }
        
        public static PlanciDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( is, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( is, PlanciDocument.type, options );
        }
        
        public static PlanciDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( r, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( r, PlanciDocument.type, options );
        }
        
        /**
         * Stream readers and DOM nodes arrive already opened or built by the caller, so only
         * XmlException is declared here.
         */
        public static PlanciDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( sr, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( sr, PlanciDocument.type, options );
        }
        
        public static PlanciDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( node, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( node, PlanciDocument.type, options );
        }
        
        /**
         * XMLInputStream sources can also pass on XMLStreamException raised by the underlying
         * stream.
         */
        public static PlanciDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( xis, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( xis, PlanciDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against PlanciDocument.type as they are read.
         * No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanciDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanciDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML planci(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Planci extends XmlObject
    {
        /**
         * Within planci, plance and plandu are required and have only get, set and addNew.
         * Coordrep and distbrep are optional, so test isSetCoordrep or isSetDistbrep before
         * relying on their getters, which can return null when the element is absent. Use the
         * unset methods to remove them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Planci.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("planci6b8delemtype");
        
        /**
         * Gets the "plance" element
         */
        PlanceDocument.Plance getPlance();
        
        /**
         * Sets the "plance" element
         */
        void setPlance(PlanceDocument.Plance plance);
        
        /**
         * Appends and returns a new empty "plance" element
         */
        PlanceDocument.Plance addNewPlance();
        
        /**
         * Gets the "coordrep" element
         */
        CoordrepDocument.Coordrep getCoordrep();
        
        /**
         * True if has "coordrep" element
         */
        boolean isSetCoordrep();
        
        /**
         * Sets the "coordrep" element
         */
        void setCoordrep(CoordrepDocument.Coordrep coordrep);
        
        /**
         * Appends and returns a new empty "coordrep" element
         */
        CoordrepDocument.Coordrep addNewCoordrep();
        
        /**
         * Unsets the "coordrep" element
         */
        void unsetCoordrep();
        
        /**
         * Gets the "distbrep" element
         */
        DistbrepDocument.Distbrep getDistbrep();
        
        /**
         * True if has "distbrep" element
         */
        boolean isSetDistbrep();
        
        /**
         * Sets the "distbrep" element
         */
        void setDistbrep(DistbrepDocument.Distbrep distbrep);
        
        /**
         * Appends and returns a new empty "distbrep" element
         */
        DistbrepDocument.Distbrep addNewDistbrep();
        
        /**
         * Unsets the "distbrep" element
         */
        void unsetDistbrep();
        
        /**
         * Gets the "plandu" element
         */
        PlanduDocument.Plandu getPlandu();
        
        /**
         * Sets the "plandu" element
         */
        void setPlandu(PlanduDocument.Plandu plandu);
        
        /**
         * Appends and returns a new empty "plandu" element
         */
        PlanduDocument.Plandu addNewPlandu();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this inner element type. To read an existing planci,
             * parse a PlanciDocument and call getPlanci.
             */
            public static PlanciDocument.Planci newInstance() {
              return (PlanciDocument.Planci) XmlBeans.getContextTypeLoader().newInstance( PlanciDocument.Planci.type, null );
            }
            
            public static PlanciDocument.Planci newInstance(XmlOptions options) {
              return (PlanciDocument.Planci) XmlBeans.getContextTypeLoader().newInstance( PlanciDocument.Planci.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
