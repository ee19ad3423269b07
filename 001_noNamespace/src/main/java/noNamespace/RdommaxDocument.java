/*
 * Gives typed XMLBeans access to a document whose root is a single rdommax element, and creates or
 * parses such documents. The type constant on each interface is resolved once, when that interface
 * is first initialized, from a compiled schema type system loaded through the class loader of the
 * generated class; the helper class caches the Class objects used to reach that loader. Every
 * Factory method hands that constant to the thread's context type loader, so creating and parsing
 * both depend on that lookup having succeeded. The nested Rdommax element type only has a factory
 * for empty instances, so to read one from XML you parse the whole document and call getRdommax.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "rdommax" element.
 */
public interface RdommaxDocument extends XmlObject
{
    /**
     * Runs while the interface is initialized. If the helper field is still null, the class is
     * loaded by name and stored there; otherwise the stored Class is reused. Its class loader then
     * locates the named type system, and resolveHandle picks the document type out of it. If this
     * throws, initialization of the interface fails, and every later use of RdommaxDocument fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((RdommaxDocumentHelper.rdommaxDocumentClass == null ? (RdommaxDocumentHelper.rdommaxDocumentClass = RdommaxDocumentHelper.class$("noNamespace.RdommaxDocument")) : RdommaxDocumentHelper.rdommaxDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("rdommax913bdoctype");
    
    /**
     * Gets the "rdommax" element
     */
    RdommaxDocument.Rdommax getRdommax();
    
    /**
     * Sets the "rdommax" element
     */
    void setRdommax(RdommaxDocument.Rdommax rdommax);
    
    /**
     * Appends and returns a new empty "rdommax" element
     */
    RdommaxDocument.Rdommax addNewRdommax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which holds no rdommax element until
         * addNewRdommax or setRdommax adds one.
         */
        public static noNamespace.RdommaxDocument newInstance() {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RdommaxDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the type loader; the
         * no-argument form passes null, which means default options.
         */
        public static noNamespace.RdommaxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RdommaxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RdommaxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document is read from the in-memory string, and malformed text is reported
          // as XmlException rather than as a null result.
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RdommaxDocument.type, null );
        }
        
        /**
         * The cast to RdommaxDocument relies on the loader building an instance of the type passed
         * in; the options only change how the input is read, not which type is requested.
         */
        public static noNamespace.RdommaxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RdommaxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RdommaxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A file that cannot be opened or read is reported as
          // IOException, while bad XML is reported as XmlException.
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RdommaxDocument.type, null );
        }
        
        public static noNamespace.RdommaxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RdommaxDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or access failures arrive as
         * IOException.
         */
        public static noNamespace.RdommaxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RdommaxDocument.type, null );
        }
        
        public static noNamespace.RdommaxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RdommaxDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static noNamespace.RdommaxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RdommaxDocument.type, null );
        }
        
        public static noNamespace.RdommaxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RdommaxDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so decoding depends on how the caller built the
         * Reader, not on the bytes of the document.
         */
        public static noNamespace.RdommaxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RdommaxDocument.type, null );
        }
        
        public static noNamespace.RdommaxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RdommaxDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file and stream forms,
         * only XmlException is declared.
         */
        public static noNamespace.RdommaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RdommaxDocument.type, null );
        }
        
        public static noNamespace.RdommaxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RdommaxDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; no IOException is declared because no
         * input is opened.
         */
        public static noNamespace.RdommaxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RdommaxDocument.type, null );
        }
        
        public static noNamespace.RdommaxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RdommaxDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, whose read errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.RdommaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RdommaxDocument.type, null );
        }
        
        public static noNamespace.RdommaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RdommaxDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RdommaxDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that checks its content against
         * RdommaxDocument.type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RdommaxDocument.type, null );
        }
        
        /**
         * The options form passes the caller's settings on to the validating stream; the
         * single-argument form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RdommaxDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rdommax element.
     */
    public interface Rdommax extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but with the second helper field and the
         * nested class name written with a dollar sign, which is how Class.forName names a member
         * type. A different handle selects the element type from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((RdommaxDocumentHelper.rdommaxClass == null ? (RdommaxDocumentHelper.rdommaxClass = RdommaxDocumentHelper.class$("noNamespace.RdommaxDocument$Rdommax")) : RdommaxDocumentHelper.rdommaxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("rdommax5d8belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing rdommax element that is not part of any RdommaxDocument
             * until it is passed to setRdommax.
             */
            public static noNamespace.RdommaxDocument.Rdommax newInstance() {
              return (noNamespace.RdommaxDocument.Rdommax) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RdommaxDocument.Rdommax.type, null );
            }
            
            public static noNamespace.RdommaxDocument.Rdommax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RdommaxDocument.Rdommax) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RdommaxDocument.Rdommax.type, options );
            }
            
            /**
             * The element factory has no parse methods, so XML text is parsed through
             * RdommaxDocument.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
