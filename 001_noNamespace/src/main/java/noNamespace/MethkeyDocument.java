/*
 * Binds a schema document type with a single "methkey" root element to a Java interface whose
 * objects XmlBeans supplies at run time. The static type field is resolved once, when the
 * interface is initialized. MethkeyDocumentClasses supplies the Class object, and the handle is
 * looked up in the type system tied to that class's loader. Every Factory method passes that type
 * to the context type loader, which creates or parses the XML, and casts the result back to this
 * interface. The nested Methkey type resolves its own handle the same way and offers only
 * creation.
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
 *
 * This is a complex type.
 */
public interface MethkeyDocument extends XmlObject
{
    /**
     * The ternary fills MethkeyDocumentClasses.documentClass on first use and reuses it
     * afterwards. If the class cannot be found, classForName throws NoClassDefFoundError, so
     * initializing this interface fails instead of continuing without a type. The loader of that
     * class decides which type system the handle is resolved in.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MethkeyDocumentClasses.documentClass==null?MethkeyDocumentClasses.documentClass=MethkeyDocumentClasses.classForName("noNamespace.MethkeyDocument"):MethkeyDocumentClasses.documentClass).getClassLoader(), 
										       "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("methkey6a3adoctype");
    
    /**
     * Gets the "methkey" element
     */
    MethkeyDocument.Methkey getMethkey();
    
    /**
     * Sets the "methkey" element
     */
    void setMethkey(MethkeyDocument.Methkey methkey);
    
    /**
     * Appends and returns a new empty "methkey" element
     */
    MethkeyDocument.Methkey addNewMethkey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; addNewMethkey or
         * setMethkey gives it one.
         */
        public static MethkeyDocument newInstance() {
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().newInstance( MethkeyDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options are handed to the loader
         * unchanged instead of null.
         */
        public static MethkeyDocument newInstance(XmlOptions options) {
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().newInstance( MethkeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MethkeyDocument parse(java.lang.String xmlAsString) throws XmlException {
	  // Parses the whole string as XML against MethkeyDocument.type; malformed input surfaces as
	  // XmlException.
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethkeyDocument.type, null );
        }
        
        /**
         * Each options overload differs from its one-argument twin only in passing options where
         * the twin passes null, so the two stay in step.
         */
        public static MethkeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethkeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MethkeyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	  // Reads the XML from the file; besides XmlException for bad XML, problems opening or reading
	  // the file surface as IOException.
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().parse( file, MethkeyDocument.type, null );
        }
        
        public static MethkeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().parse( file, MethkeyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MethkeyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	  // Fetches the document from the URL, so network or resource errors surface as IOException
	  // rather than XmlException.
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().parse( u, MethkeyDocument.type, null );
        }
        
        public static MethkeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().parse( u, MethkeyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MethkeyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  // Reads raw bytes, so the parser, not the caller, works out the character encoding from the
	  // XML itself.
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().parse( is, MethkeyDocument.type, null );
        }
        
        public static MethkeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().parse( is, MethkeyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MethkeyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  // Reads characters that are already decoded, so an encoding named in the XML declaration
	  // does not change how the text is read.
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().parse( r, MethkeyDocument.type, null );
        }
        
        public static MethkeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().parse( r, MethkeyDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader at whatever position the caller left it; only
         * XmlException is declared on this path, no IOException.
         */
        public static MethkeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().parse( sr, MethkeyDocument.type, null );
        }
        
        public static MethkeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().parse( sr, MethkeyDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no I/O is declared
         * here.
         */
        public static MethkeyDocument parse(org.w3c.dom.Node node) throws XmlException {
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().parse( node, MethkeyDocument.type, null );
        }
        
        public static MethkeyDocument parse(org.w3c.dom.Node node,
								XmlOptions options) throws XmlException {
	  return (MethkeyDocument) XmlBeans.getContextTypeLoader().parse( node, MethkeyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MethkeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Takes the XmlBeans XMLInputStream type, whose read errors surface as XMLStreamException in
	  // addition to XmlException.
	  return (MethkeyDocument)
            XmlBeans.getContextTypeLoader().parse( xis, MethkeyDocument.type, null );
        }
        
        public static MethkeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
								XmlOptions options)
	  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (MethkeyDocument)
            XmlBeans.getContextTypeLoader().parse( xis, MethkeyDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against MethkeyDocument.type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader()
	    .newValidatingXMLInputStream( xis, MethkeyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												 XmlOptions options)
	  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader()
	    .newValidatingXMLInputStream( xis, MethkeyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML methkey(@).
     *
     * This is a complex type.
     */
    public interface Methkey extends XmlObject
    {
        /**
         * Resolves the element's own handle and caches its Class in
         * MethkeyDocumentClasses.methkeyClass. The "$" form is how Class.forName names a nested
         * member interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MethkeyDocumentClasses.methkeyClass==null?MethkeyDocumentClasses.methkeyClass=MethkeyDocumentClasses.classForName("noNamespace.MethkeyDocument$Methkey"):MethkeyDocumentClasses.methkeyClass).getClassLoader(), 
											   "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("methkey1cc9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Methkey on its own, outside any MethkeyDocument; setMethkey is the way
             * shown here to place one inside a document.
             */
            public static MethkeyDocument.Methkey newInstance() {
	      return (MethkeyDocument.Methkey) XmlBeans.getContextTypeLoader().newInstance( MethkeyDocument.Methkey.type, null );
            }
            
            public static MethkeyDocument.Methkey newInstance(XmlOptions options) {
	      return (MethkeyDocument.Methkey) XmlBeans.getContextTypeLoader().newInstance( MethkeyDocument.Methkey.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
