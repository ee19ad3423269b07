/*
 * Describes an XML document whose root is the no-namespace accinstr element, and creates or parses
 * typed instances of it. The static type field is resolved when the interface is first
 * initialized: it takes the class loader of the Class cached in AccinstrDocumentClasses, loading
 * and caching that Class on first need, then looks up a handle in the compiled schema type system
 * found through that loader. A missing class surfaces as NoClassDefFoundError at that point. Each
 * Factory method reads type, so the interface is initialized before any creation or parse runs,
 * then hands the input and type to the thread's context type loader and casts the result. The
 * nested Accinstr interface repeats the pattern for the element alone, with its own type and a
 * creation-only Factory.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: accinstr
 * Namespace: 
 * Java type: noNamespace.AccinstrDocument
 */
public interface AccinstrDocument extends XmlObject
{
    // Resolved from the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AccinstrDocumentClasses.accinstrDocumentClass == null
            ? (AccinstrDocumentClasses.accinstrDocumentClass = AccinstrDocumentClasses.loadClass( "noNamespace.AccinstrDocument" ))
            : AccinstrDocumentClasses.accinstrDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle( "accinstr9284doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the context type loader, with null
         * options so the loader's defaults apply. The document starts without its root element, so
         * callers add it afterwards, for example with addNewAccinstr.
         */
        public static noNamespace.AccinstrDocument newInstance() {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccinstrDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         * Passing null gives exactly the call the other overload makes.
         */
        public static noNamespace.AccinstrDocument newInstance(XmlOptions options) {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccinstrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AccinstrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or path. Malformed text raises
          // XmlException instead of producing a document.
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AccinstrDocument.type, null );
        }
        
        /**
         * This overload is where parse settings can be supplied; the one-argument version always
         * sends null options and so always uses defaults.
         */
        public static noNamespace.AccinstrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AccinstrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AccinstrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the given file. A file that cannot be opened or read shows up
          // as IOException, while bad XML content shows up as XmlException.
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AccinstrDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options; it is otherwise identical to the form
         * above.
         */
        public static noNamespace.AccinstrDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AccinstrDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so failures to reach or read the resource come back as
         * IOException.
         */
        public static noNamespace.AccinstrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AccinstrDocument.type, null );
        }
        
        /**
         * URL variant with options passed through as given.
         */
        public static noNamespace.AccinstrDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AccinstrDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so turning them into characters is left to the parser.
         */
        public static noNamespace.AccinstrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AccinstrDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static noNamespace.AccinstrDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AccinstrDocument.type, options );
        }
        
        /**
         * The Reader already delivers decoded characters, so unlike the InputStream form, the
         * parser receives text rather than bytes to decode.
         */
        public static noNamespace.AccinstrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AccinstrDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static noNamespace.AccinstrDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AccinstrDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller has already set up
         * on its input.
         */
        public static noNamespace.AccinstrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AccinstrDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static noNamespace.AccinstrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AccinstrDocument.type, options );
        }
        
        /**
         * Takes the content from an existing DOM node rather than from text, bytes or a stream.
         */
        public static noNamespace.AccinstrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AccinstrDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static noNamespace.AccinstrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AccinstrDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Errors from that stream are declared as its own
         * XMLStreamException, separate from XmlException.
         */
        public static noNamespace.AccinstrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AccinstrDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static noNamespace.AccinstrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.AccinstrDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AccinstrDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps the given one, so that events are
         * checked against this document's type as the caller reads them. Consuming the stream is
         * left to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AccinstrDocument.type, null );
        }
        
        /**
         * Validating-stream variant; null options make it the same call as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AccinstrDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "accinstr" element
     */
    noNamespace.AccinstrDocument.Accinstr getAccinstr();
    
    /**
     * Sets the "accinstr" element
     */
    void setAccinstr(noNamespace.AccinstrDocument.Accinstr accinstr);
    
    /**
     * Appends and returns a new empty "accinstr" element
     */
    noNamespace.AccinstrDocument.Accinstr addNewAccinstr();
    
    /**
     * An XML accinstr(@).
     */
    public interface Accinstr extends XmlObject
    {
        // Resolved from the compiled schema type system
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AccinstrDocumentClasses.accinstrDocumentAccinstrClass == null
                ? (AccinstrDocumentClasses.accinstrDocumentAccinstrClass = AccinstrDocumentClasses.loadClass( "noNamespace.AccinstrDocument$Accinstr" ))
                : AccinstrDocumentClasses.accinstrDocumentAccinstrClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle( "accinstre88delemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone accinstr element of the nested type, not a whole document. This
             * Factory has no parse methods, so reading accinstr content from text goes through the
             * document-level Factory above.
             */
            public static noNamespace.AccinstrDocument.Accinstr newInstance() {
              return (noNamespace.AccinstrDocument.Accinstr) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccinstrDocument.Accinstr.type, null );
            }
            
            /**
             * Options are forwarded unchanged; null yields the same result as the no-argument
             * form.
             */
            public static noNamespace.AccinstrDocument.Accinstr newInstance(XmlOptions options) {
              return (noNamespace.AccinstrDocument.Accinstr) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccinstrDocument.Accinstr.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
