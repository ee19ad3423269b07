/*
 * Binds the serinfo XML element, a complex element with sername and issue children, to typed Java
 * interfaces on the XMLBeans runtime. Each interface resolves its SchemaType once, using a Class
 * that SerinfoDocumentClasses loads and caches. Both Factory classes pass that type to the current
 * thread's context type loader to create or parse instances. A caller starts from
 * SerinfoDocument.Factory, reaches the element through getSerinfo or addNewSerinfo, and reaches
 * its children through the Serinfo accessors, whose sername type comes from SernameDocument.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one serinfo element.
 */
public interface SerinfoDocument extends XmlObject {
    /**
     * Runs when the interface is first initialized. The ternary loads and caches this interface's
     * Class only while the cached field is still null. It takes that Class's loader, looks up the
     * type system named by the string constant, and resolves the document handle to the SchemaType
     * that every Factory method below passes on. If the class, type system or handle cannot be
     * found, the error is raised the first time the interface is touched, not at a later parse
     * call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SerinfoDocumentClasses.serinfoDocumentClass==null? (SerinfoDocumentClasses.serinfoDocumentClass=SerinfoDocumentClasses.loadClass("noNamespace.SerinfoDocument")):SerinfoDocumentClasses.serinfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("serinfo1e75doctype");
    
    /**
     * Gets the "serinfo" element
     */
    Serinfo getSerinfo();
    
    /**
     * Sets the "serinfo" element
     */
    void setSerinfo(Serinfo serinfo);
    
    /**
     * Appends and returns a new empty "serinfo" element
     */
    Serinfo addNewSerinfo();
    
    /**
     * An XML serinfo(@).
     * 
     * This is a complex type.
     */
    public interface Serinfo extends XmlObject {
        /**
         * Follows the same lookup steps as the outer field but caches the nested interface's Class
         * in its own field. It resolves a different handle, which gives the type of the serinfo
         * element itself rather than of the enclosing document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SerinfoDocumentClasses.serinfoDocumentSerinfoClass==null? (SerinfoDocumentClasses.serinfoDocumentSerinfoClass=SerinfoDocumentClasses.loadClass("noNamespace.SerinfoDocument$Serinfo")):SerinfoDocumentClasses.serinfoDocumentSerinfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("serinfob77felemtype");
        
        /**
         * Gets the "sername" element
         */
        SernameDocument.Sername getSername();
        
        /**
         * Sets the "sername" element
         */
        void setSername(SernameDocument.Sername sername);
        
        /**
         * Appends and returns a new empty "sername" element
         */
        SernameDocument.Sername addNewSername();
        
        /**
         * Gets the "issue" element
         */
        IssueDocument.Issue getIssue();
        
        /**
         * Sets the "issue" element
         */
        void setIssue(IssueDocument.Issue issue);
        
        /**
         * Appends and returns a new empty "issue" element
         */
        IssueDocument.Issue addNewIssue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Builds a free-standing Serinfo that is not inside any document. Null options keep
             * the loader's defaults. To put an element into a document, pass it to setSerinfo, or
             * call addNewSerinfo on the document instead.
             */
            public static Serinfo newInstance() {
              return (Serinfo) XmlBeans.getContextTypeLoader().newInstance( Serinfo.type, null );
            }
            
            public static Serinfo newInstance(XmlOptions options) {
              return (Serinfo) XmlBeans.getContextTypeLoader().newInstance( Serinfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Starts an empty document with no serinfo element yet, so call addNewSerinfo before
         * working with any children.
         */
        public static SerinfoDocument newInstance() {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().newInstance( SerinfoDocument.type, null );
        }
        
        public static SerinfoDocument newInstance(XmlOptions options) {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().newInstance( SerinfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SerinfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in the source they read. Each one passes
          // SerinfoDocument.type so the loader builds the result as this document type, and the
          // cast depends on that. The one-argument forms pass null options, which means the
          // loader's defaults. Malformed input raises XmlException.
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SerinfoDocument.type, null );
        }
        
        public static SerinfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SerinfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SerinfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while reading the source.
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( file, SerinfoDocument.type, null );
        }
        
        public static SerinfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( file, SerinfoDocument.type, options );
        }
        
        public static SerinfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( u, SerinfoDocument.type, null );
        }
        
        public static SerinfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( u, SerinfoDocument.type, options );
        }
        
        public static SerinfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( is, SerinfoDocument.type, null );
        }
        
        public static SerinfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( is, SerinfoDocument.type, options );
        }
        
        public static SerinfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( r, SerinfoDocument.type, null );
        }
        
        public static SerinfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( r, SerinfoDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms read from a source that is already open or
         * already built, so they declare only XmlException.
         */
        public static SerinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SerinfoDocument.type, null );
        }
        
        public static SerinfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SerinfoDocument.type, options );
        }
        
        public static SerinfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( node, SerinfoDocument.type, null );
        }
        
        public static SerinfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( node, SerinfoDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream event stream, which can also raise that API's
         * XMLStreamException.
         */
        public static SerinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SerinfoDocument.type, null );
        }
        
        public static SerinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SerinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SerinfoDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that checks the events passing through it
         * against SerinfoDocument.type, and the caller reads from that returned stream instead of
         * from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SerinfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SerinfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
