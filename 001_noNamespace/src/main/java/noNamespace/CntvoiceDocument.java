/*
 * Maps the "cntvoice" XML element to Java as a document interface and a nested element interface.
 * Each interface holds a static schema type, found in a compiled type system through
 * CntvoiceDocumentClassHelper. The helper loads each interface's Class by name and caches it, and
 * that class's loader is used to find the type system. The factories send every creation, parse
 * and validation request to the thread's context type loader along with the matching type, then
 * cast the result to the interface. The document factory covers strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams; the element factory only creates
 * new instances.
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
public interface CntvoiceDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized. A null helper field triggers classFor,
     * which loads CntvoiceDocument by name and stores the Class; a non-null field is reused as it
     * is. That class's loader finds the type system under the given name, and resolveHandle
     * returns this document's type from it. A missing class turns into a NoClassDefFoundError
     * thrown from classFor, which stops initialization, so nothing that needs this type can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CntvoiceDocumentClassHelper.classNoNamespaceCntvoiceDocument == null
            ? (CntvoiceDocumentClassHelper.classNoNamespaceCntvoiceDocument = CntvoiceDocumentClassHelper.classFor("noNamespace.CntvoiceDocument"))
            : CntvoiceDocumentClassHelper.classNoNamespaceCntvoiceDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntvoice58e2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty cntvoice document using default options; the root can then be added
         * with addNewCntvoice.
         */
        public static noNamespace.CntvoiceDocument newInstance() {
          // The context type loader depends on the current thread's context class loader. The
          // schema must be visible there for this call to find the type, and the cast relies on
          // the loader building exactly this type.
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntvoiceDocument.type, null );
        }
        
        /**
         * As above, but the caller's options are passed through to the loader.
         */
        public static noNamespace.CntvoiceDocument newInstance(XmlOptions options) {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntvoiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CntvoiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML for this document type; text that cannot be parsed
          // is reported as XmlException.
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CntvoiceDocument.type, null );
        }
        
        /**
         * The supplied options apply to this parse only.
         */
        public static noNamespace.CntvoiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CntvoiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CntvoiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so file problems come out as IOException and
          // XML problems as XmlException.
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CntvoiceDocument.type, null );
        }
        
        public static noNamespace.CntvoiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CntvoiceDocument.type, options );
        }
        
        /**
         * Fetches from the URL first; a failure to read the resource is an IOException, not a
         * parse error.
         */
        public static noNamespace.CntvoiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CntvoiceDocument.type, null );
        }
        
        public static noNamespace.CntvoiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CntvoiceDocument.type, options );
        }
        
        /**
         * Everything the byte stream yields is treated as one document.
         */
        public static noNamespace.CntvoiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CntvoiceDocument.type, null );
        }
        
        public static noNamespace.CntvoiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CntvoiceDocument.type, options );
        }
        
        /**
         * For input already available as characters rather than bytes.
         */
        public static noNamespace.CntvoiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CntvoiceDocument.type, null );
        }
        
        public static noNamespace.CntvoiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CntvoiceDocument.type, options );
        }
        
        /**
         * Builds the document from events supplied by a standard StAX reader.
         */
        public static noNamespace.CntvoiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CntvoiceDocument.type, null );
        }
        
        public static noNamespace.CntvoiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CntvoiceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that has already been parsed.
         */
        public static noNamespace.CntvoiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CntvoiceDocument.type, null );
        }
        
        public static noNamespace.CntvoiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CntvoiceDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream; errors from that stream are raised as its
         * XMLStreamException.
         */
        public static noNamespace.CntvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CntvoiceDocument.type, null );
        }
        
        public static noNamespace.CntvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CntvoiceDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CntvoiceDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this type while they are
         * consumed. No document object is produced, which is why the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CntvoiceDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CntvoiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "cntvoice" element
     */
    noNamespace.CntvoiceDocument.Cntvoice getCntvoice();
    
    /**
     * Sets the "cntvoice" element
     */
    void setCntvoice(noNamespace.CntvoiceDocument.Cntvoice cntvoice);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cntvoice" element
     */
    noNamespace.CntvoiceDocument.Cntvoice addNewCntvoice();
    
    /**
     * An XML cntvoice(@).
     *
     * This is a complex type.
     */
    public interface Cntvoice extends XmlObject {
        /**
         * Resolved like the document type, but from the nested class name, where the dollar sign
         * marks Cntvoice as a member type for Class.forName. It uses its own handle in the same
         * type system and its own cached Class field in the helper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CntvoiceDocumentClassHelper.classNoNamespaceCntvoiceDocumentCntvoice == null
                ? (CntvoiceDocumentClassHelper.classNoNamespaceCntvoiceDocumentCntvoice = CntvoiceDocumentClassHelper.classFor("noNamespace.CntvoiceDocument$Cntvoice"))
                : CntvoiceDocumentClassHelper.classNoNamespaceCntvoiceDocumentCntvoice).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntvoicee1cdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Makes a Cntvoice value that belongs to no CntvoiceDocument yet; setCntvoice is how
             * it gets placed into a document.
             */
            public static noNamespace.CntvoiceDocument.Cntvoice newInstance() {
              // Goes through the thread's context type loader, as the document factory does.
              return (noNamespace.CntvoiceDocument.Cntvoice) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntvoiceDocument.Cntvoice.type, null );
            }
            
            /**
             * Same construction, taking caller options.
             */
            public static noNamespace.CntvoiceDocument.Cntvoice newInstance(XmlOptions options) {
              return (noNamespace.CntvoiceDocument.Cntvoice) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntvoiceDocument.Cntvoice.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
}
