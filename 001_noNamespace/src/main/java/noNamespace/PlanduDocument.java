/*
 * Binds XML documents whose root is a plandu element to typed Java objects through XmlBeans. The
 * static type field is resolved once, when the interface is first initialised, and every Factory
 * method hands it to the context type loader, which builds or parses the object. The casts rely on
 * that loader returning an instance of the requested type. Plandu is the element body and declares
 * no accessors of its own, so its content is reached through the inherited XmlObject methods. A
 * caller typically creates or parses a document and then uses getPlandu, setPlandu or addNewPlandu
 * to reach or fill the element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one plandu(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PlanduDocument extends XmlObject
{
    /**
     * The class loader that loaded PlanduDocument locates the compiled schema type system, and the
     * handle then picks out the document type within it. Every Factory method passes this value so
     * the loader knows what to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlanduDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("plandu7b33doctype");
    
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
        public static PlanduDocument newInstance() {
          // Null options give the loader's default behaviour. The new document holds no plandu
          // element until addNewPlandu or setPlandu is called.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().newInstance( PlanduDocument.type, null );
        }
        
        public static PlanduDocument newInstance(XmlOptions options) {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().newInstance( PlanduDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PlanduDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The work goes through the type loader tied to the current thread's context class
          // loader, not the loader used to resolve type. Each single-argument overload here passes
          // null options, and each paired overload forwards the caller's options unchanged.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanduDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PlanduDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException, while XML that cannot be parsed
          // into this type surfaces as XmlException.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( file, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( file, PlanduDocument.type, options );
        }
        
        public static PlanduDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures also arrive as
          // IOException.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( u, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( u, PlanduDocument.type, options );
        }
        
        public static PlanduDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader, which may use the encoding declared in the XML,
          // whereas the Reader overload below receives characters that are already decoded.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( is, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( is, PlanduDocument.type, options );
        }
        
        public static PlanduDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( r, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( r, PlanduDocument.type, options );
        }
        
        public static PlanduDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has already created and positioned.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( sr, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( sr, PlanduDocument.type, options );
        }
        
        public static PlanduDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( node, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( node, PlanduDocument.type, options );
        }
        
        public static PlanduDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, which is why these overloads
          // declare XMLStreamException.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( xis, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( xis, PlanduDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream that wraps xis and checks the events against
          // PlanduDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanduDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanduDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML plandu(@noNamespace).
     */
    public interface Plandu extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with the element-type
         * handle. Plandu.Factory passes it to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Plandu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("plandu6bedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation methods are offered here, with no parse overloads. To read a plandu
             * element from XML, parse a PlanduDocument and call getPlandu.
             */
            public static PlanduDocument.Plandu newInstance() {
              return (PlanduDocument.Plandu) XmlBeans.getContextTypeLoader().newInstance( PlanduDocument.Plandu.type, null );
            }
            
            public static PlanduDocument.Plandu newInstance(XmlOptions options) {
              return (PlanduDocument.Plandu) XmlBeans.getContextTypeLoader().newInstance( PlanduDocument.Plandu.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
