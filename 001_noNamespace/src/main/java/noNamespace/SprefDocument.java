/*
 * Gives typed access to an XML document whose root is a spref element, which may in turn hold
 * horizsys and vertdef children. Each interface resolves its schema type once, into its static
 * type field. Every Factory method passes that type to the XmlBeans context type loader, which
 * builds, parses or validates the input and returns a result that is cast to the interface.
 * Callers usually create or parse a SprefDocument, reach the root through getSpref, or create it
 * with addNewSpref, and then fill its children with the set, addNew, isSet and unset methods on
 * Spref.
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
 * An XML spref(@).
 *
 * This is a complex type.
 */
public interface SprefDocument extends XmlObject
{
    /**
     * Resolved while the interface is initialized, through the class loader that loaded
     * SprefDocument, so the named type system must be reachable from that loader. The handle
     * selects the document type within that system, and each Factory call below passes this value
     * so the loader knows what to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SprefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("spref8c3ddoctype");
    
    /**
     * Gets the "spref" element
     */
    SprefDocument.Spref getSpref();
    
    /**
     * Sets the "spref" element
     */
    void setSpref(SprefDocument.Spref spref);
    
    /**
     * Appends and returns a new empty "spref" element
     */
    SprefDocument.Spref addNewSpref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader for the current thread's
         * context class loader. A null options argument leaves the loader on its defaults, and the
         * spref root still has to be supplied with addNewSpref or setSpref.
         */
        public static SprefDocument newInstance() {
          return (SprefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SprefDocument newInstance(XmlOptions options) {
          return (SprefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SprefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document for this type. Text that cannot be parsed
          // surfaces as XmlException, and the cast to SprefDocument relies on the loader returning
          // an object of this type.
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SprefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SprefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. Failure to open or read it is declared as IOException, separate
          // from the XmlException raised for content the loader rejects.
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SprefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so it can fail while reading as well as while
         * parsing.
         */
        public static SprefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SprefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The InputStream form gives raw bytes and leaves character decoding to the parser, while
         * the Reader form below already supplies characters.
         */
        public static SprefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SprefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SprefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SprefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static SprefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SprefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SprefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SprefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static SprefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SprefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SprefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping event stream rather than a parsed object. The caller keeps reading
         * events from the result, and the loader checks them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML spref(@).
     *
     * This is a complex type.
     */
    public interface Spref extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, so Spref.Factory
         * produces bare spref element content rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Spref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("spref55cfelemtype");
        
        /**
         * Gets the "horizsys" element
         */
        HorizsysDocument.Horizsys getHorizsys();
        
        /**
         * True if has "horizsys" element
         */
        boolean isSetHorizsys();
        
        /**
         * Sets the "horizsys" element
         */
        void setHorizsys(HorizsysDocument.Horizsys horizsys);
        
        /**
         * Appends and returns a new empty "horizsys" element
         */
        HorizsysDocument.Horizsys addNewHorizsys();
        
        /**
         * Unsets the "horizsys" element
         */
        void unsetHorizsys();
        
        /**
         * Gets the "vertdef" element
         */
        VertdefDocument.Vertdef getVertdef();
        
        /**
         * True if has "vertdef" element
         */
        boolean isSetVertdef();
        
        /**
         * Sets the "vertdef" element
         */
        void setVertdef(VertdefDocument.Vertdef vertdef);
        
        /**
         * Appends and returns a new empty "vertdef" element
         */
        VertdefDocument.Vertdef addNewVertdef();
        
        /**
         * Unsets the "vertdef" element
         */
        void unsetVertdef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new spref value that can be filled with horizsys and vertdef and then
             * handed to SprefDocument.setSpref. This Factory has no parse forms, so reading spref
             * from XML text goes through SprefDocument.Factory.parse followed by getSpref.
             */
            public static SprefDocument.Spref newInstance() {
              return (SprefDocument.Spref) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static SprefDocument.Spref newInstance(XmlOptions options) {
              return (SprefDocument.Spref) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
