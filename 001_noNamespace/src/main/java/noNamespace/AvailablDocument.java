/*
 * Binds XML documents whose single root is an azimangl-free availabl element to typed Java objects
 * through XmlBeans. The static type field on each interface resolves a schema type by handle from
 * one named type system. Every Factory method passes that type, plus optional XmlOptions, to the
 * context type loader, which creates or parses the instance and returns it cast to the interface.
 * The availabl element exposes only a timeinfo child, whose type is declared in TimeinfoDocument,
 * so a typical path is parse or newInstance, then getAvailabl or addNewAvailabl, then the timeinfo
 * accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model
 * is exactly one element.
 *
 * This interface contains methods for setting
 * and retrieving the document root.
 *
 * Instances of this interface can be created using <code>parse</code>
 * methods in the <code>Factory</code>.
 * The root element can be created by using <code>addNewAvailabl</code>.
 */
public interface AvailablDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using the class loader that loaded
     * AvailablDocument and the handle of the document type; every Factory call below reads this
     * field, so that loader must be able to find the named type system before any Factory method
     * runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailablDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("availabl1895doctype");
    
    /**
     * Gets the "availabl" element
     */
    Availabl getAvailabl();
    
    /**
     * Sets the "availabl" element
     */
    void setAvailabl(Availabl availabl);
    
    /**
     * Appends and returns a new empty "availabl" element
     */
    Availabl addNewAvailabl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed; the
         * root availabl element is only present after addNewAvailabl or setAvailabl supplies it.
         */
        public static AvailablDocument newInstance() {
          return (AvailablDocument) XmlBeans.getContextTypeLoader().newInstance( AvailablDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * behaves exactly like the overload above.
         */
        public static AvailablDocument newInstance(XmlOptions options) {
          return (AvailablDocument) XmlBeans.getContextTypeLoader().newInstance( AvailablDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AvailablDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; text that is not
          // well-formed XML is reported through XmlException.
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailablDocument.type, null );
        }
        
        public static AvailablDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailablDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AvailablDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to open or read it, kept apart
          // from XmlException for content that does not parse.
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( file, AvailablDocument.type, null );
        }
        
        public static AvailablDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( file, AvailablDocument.type, options );
        }
        
        public static AvailablDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures to reach or read the
          // resource arrive as IOException.
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( u, AvailablDocument.type, null );
        }
        
        public static AvailablDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( u, AvailablDocument.type, options );
        }
        
        public static AvailablDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML itself, unlike the
          // Reader overload below, whose text is already decoded into characters.
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( is, AvailablDocument.type, null );
        }
        
        public static AvailablDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( is, AvailablDocument.type, options );
        }
        
        public static AvailablDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( r, AvailablDocument.type, null );
        }
        
        public static AvailablDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( r, AvailablDocument.type, options );
        }
        
        public static AvailablDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a standard StAX reader; unlike the stream and file overloads, no
          // IOException is declared.
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( sr, AvailablDocument.type, null );
        }
        
        public static AvailablDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( sr, AvailablDocument.type, options );
        }
        
        public static AvailablDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( node, AvailablDocument.type, null );
        }
        
        public static AvailablDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( node, AvailablDocument.type, options );
        }
        
        public static AvailablDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
          // declared failures.
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( xis, AvailablDocument.type, null );
        }
        
        public static AvailablDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AvailablDocument) XmlBeans.getContextTypeLoader().parse( xis, AvailablDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this document
          // type instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailablDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailablDocument.type, options );
        }
        
        /**
         * The private constructor leaves the class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML availabl element.
     *
     * This is a complex type.
     */
    public interface Availabl extends XmlObject
    {
        /**
         * Uses the same named type system as the document type but the element type's handle, so
         * both interfaces depend on a class loader that can find that system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Availabl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("availabl23edelemtype");
        
        /**
         * Gets the "timeinfo" element
         */
        TimeinfoDocument.Timeinfo getTimeinfo();
        
        /**
         * Sets the "timeinfo" element
         */
        void setTimeinfo(TimeinfoDocument.Timeinfo timeinfo);
        
        /**
         * Appends and returns a new empty "timeinfo" element
         */
        TimeinfoDocument.Timeinfo addNewTimeinfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an availabl element on its own, outside any AvailablDocument; addNewAvailabl
             * on a document is the way to get one already in place as the root.
             */
            public static Availabl newInstance() {
              return (Availabl) XmlBeans.getContextTypeLoader().newInstance( Availabl.type, null );
            }
            
            public static Availabl newInstance(XmlOptions options) {
              return (Availabl) XmlBeans.getContextTypeLoader().newInstance( Availabl.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
