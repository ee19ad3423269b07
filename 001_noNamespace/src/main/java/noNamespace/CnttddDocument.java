/*
 * Maps the "cnttdd" XML element to Java as two interfaces: a document wrapper and the element
 * inside it. Each interface carries its own static schema type, looked up from a compiled type
 * system the first time the interface is used. Every factory method passes its input and the
 * matching type to the current thread's context type loader, then casts the result back to the
 * interface. So the type must resolve before any factory call can return. The document factory
 * creates, parses and wraps validating streams, while the element factory only creates new
 * instances.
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
public interface CnttddDocument extends XmlObject {
    /**
     * This runs once, when the interface is initialized. If CnttddDocumentClassHelper has no
     * cached Class yet, classFor loads this interface by name and stores it; otherwise the cached
     * one is reused. That class's loader then locates the type system under the given name, and
     * resolveHandle picks this document type out of it. If the class cannot be found, classFor
     * rethrows the ClassNotFoundException as a NoClassDefFoundError. Initialization then fails,
     * and so does every later use of the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CnttddDocumentClassHelper.classNoNamespaceCnttddDocument == null
            ? (CnttddDocumentClassHelper.classNoNamespaceCnttddDocument = CnttddDocumentClassHelper.classFor("noNamespace.CnttddDocument"))
            : CnttddDocumentClassHelper.classNoNamespaceCnttddDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cnttdd63a4doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type, with no options; the root element can then be
         * added through addNewCnttdd.
         */
        public static noNamespace.CnttddDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema classes must be reachable from it. The cast holds because the loader is asked
          // for exactly this type.
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CnttddDocument.type, null );
        }
        
        /**
         * Same as the form above, except the caller's options go to the loader unchanged.
         */
        public static noNamespace.CnttddDocument newInstance(XmlOptions options) {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CnttddDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CnttddDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML text and checked against this document type;
          // malformed text comes back as XmlException.
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CnttddDocument.type, null );
        }
        
        /**
         * Options here reach the parse, so they can change how the text is read.
         */
        public static noNamespace.CnttddDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CnttddDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CnttddDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Both the file read and the parse happen here: read failures surface as IOException,
          // XML failures as XmlException.
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CnttddDocument.type, null );
        }
        
        public static noNamespace.CnttddDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CnttddDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so connection or access problems appear as
         * IOException before any parsing.
         */
        public static noNamespace.CnttddDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CnttddDocument.type, null );
        }
        
        public static noNamespace.CnttddDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CnttddDocument.type, options );
        }
        
        /**
         * Byte stream variant; everything the stream supplies is parsed as a single document.
         */
        public static noNamespace.CnttddDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CnttddDocument.type, null );
        }
        
        public static noNamespace.CnttddDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CnttddDocument.type, options );
        }
        
        /**
         * Character stream variant, for input that is already decoded into characters.
         */
        public static noNamespace.CnttddDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CnttddDocument.type, null );
        }
        
        public static noNamespace.CnttddDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CnttddDocument.type, options );
        }
        
        /**
         * Builds the document from a standard StAX reader; only XmlException is declared because
         * reading errors are reported through it.
         */
        public static noNamespace.CnttddDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CnttddDocument.type, null );
        }
        
        public static noNamespace.CnttddDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CnttddDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static noNamespace.CnttddDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CnttddDocument.type, null );
        }
        
        public static noNamespace.CnttddDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CnttddDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so stream failures surface as that package's
         * XMLStreamException.
         */
        public static noNamespace.CnttddDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CnttddDocument.type, null );
        }
        
        public static noNamespace.CnttddDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CnttddDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CnttddDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream wrapping xis that checks events against
         * this type as they are read. The result is a plain XMLInputStream, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CnttddDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CnttddDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "cnttdd" element
     */
    noNamespace.CnttddDocument.Cnttdd getCnttdd();
    
    /**
     * Sets the "cnttdd" element
     */
    void setCnttdd(noNamespace.CnttddDocument.Cnttdd cnttdd);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cnttdd" element
     */
    noNamespace.CnttddDocument.Cnttdd addNewCnttdd();
    
    /**
     * An XML cnttdd(@).
     *
     * This is a complex type.
     */
    public interface Cnttdd extends XmlObject {
        /**
         * Resolved the same way as the document type, but from the nested class name. The dollar
         * sign is how Class.forName names a member type. It has its own handle in the same type
         * system and its own cached Class field in the helper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CnttddDocumentClassHelper.classNoNamespaceCnttddDocumentCnttdd == null
                ? (CnttddDocumentClassHelper.classNoNamespaceCnttddDocumentCnttdd = CnttddDocumentClassHelper.classFor("noNamespace.CnttddDocument$Cnttdd"))
                : CnttddDocumentClassHelper.classNoNamespaceCnttddDocumentCnttdd).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cnttdd5b0delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a Cnttdd value on its own, outside any CnttddDocument; setCnttdd is the way
             * to put one into a document.
             */
            public static noNamespace.CnttddDocument.Cnttdd newInstance() {
              // Uses the thread's context type loader, as the document factory does.
              return (noNamespace.CnttddDocument.Cnttdd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CnttddDocument.Cnttdd.type, null );
            }
            
            /**
             * Options variant of the element constructor.
             */
            public static noNamespace.CnttddDocument.Cnttdd newInstance(XmlOptions options) {
              return (noNamespace.CnttddDocument.Cnttdd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CnttddDocument.Cnttdd.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
}
