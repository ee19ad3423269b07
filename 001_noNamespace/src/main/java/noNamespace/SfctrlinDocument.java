/*
 * Binds the sfctrlin XML element to typed interfaces on the XMLBeans runtime. SfctrlinDocument
 * stands for a document whose root is sfctrlin, and Sfctrlin is the element itself. Sfctrlin has
 * no accessors beyond those it inherits from XmlObject. Each interface resolves its SchemaType
 * once, using a Class that SfctrlinDocumentClasses loads and caches. Every Factory method passes
 * that type to the current thread's context type loader to create, parse or validate content.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sfctrlin element.
 */
public interface SfctrlinDocument extends XmlObject {
    /**
     * Runs when the interface is first initialized. It loads and caches this interface's Class
     * only if the cached field is still null. It finds the named type system through that Class's
     * loader and resolves the document handle used by every Factory method below. A lookup failure
     * is raised the first time the interface is touched, not when a parse runs later.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SfctrlinDocumentClasses.sfctrlinDocumentClass==null? (SfctrlinDocumentClasses.sfctrlinDocumentClass=SfctrlinDocumentClasses.loadClass("noNamespace.SfctrlinDocument")):SfctrlinDocumentClasses.sfctrlinDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sfctrlin245cdoctype");
    
    /**
     * Gets the "sfctrlin" element
     */
    Sfctrlin getSfctrlin();
    
    /**
     * Sets the "sfctrlin" element
     */
    void setSfctrlin(Sfctrlin sfctrlin);
    
    /**
     * Appends and returns a new empty "sfctrlin" element
     */
    Sfctrlin addNewSfctrlin();
    
    /**
     * An XML sfctrlin(@).
     */
    public interface Sfctrlin extends XmlObject {
        /**
         * Uses its own cache field for the nested interface's Class and resolves the element's
         * handle instead of the document's, so Sfctrlin instances are typed as the bare element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SfctrlinDocumentClasses.sfctrlinDocumentSfctrlinClass==null? (SfctrlinDocumentClasses.sfctrlinDocumentSfctrlinClass=SfctrlinDocumentClasses.loadClass("noNamespace.SfctrlinDocument$Sfctrlin")):SfctrlinDocumentClasses.sfctrlinDocumentSfctrlinClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sfctrlind18delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Builds a detached Sfctrlin with the loader's defaults. Attach it with setSfctrlin on
             * a document, or create it in place with addNewSfctrlin.
             */
            public static Sfctrlin newInstance() {
              return (Sfctrlin) XmlBeans.getContextTypeLoader().newInstance( Sfctrlin.type, null );
            }
            
            public static Sfctrlin newInstance(XmlOptions options) {
              return (Sfctrlin) XmlBeans.getContextTypeLoader().newInstance( Sfctrlin.type, options );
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
         * Starts an empty document with no sfctrlin root. Call addNewSfctrlin to create one.
         */
        public static SfctrlinDocument newInstance() {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().newInstance( SfctrlinDocument.type, null );
        }
        
        public static SfctrlinDocument newInstance(XmlOptions options) {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().newInstance( SfctrlinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SfctrlinDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their source. Each one passes SfctrlinDocument.type
          // so the loader builds the result as this document type, and the cast depends on that.
          // The forms without an options argument pass null, which keeps the loader's defaults,
          // and malformed XML raises XmlException.
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SfctrlinDocument.type, null );
        }
        
        public static SfctrlinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SfctrlinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SfctrlinDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, for failures
          // while reading the source.
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( file, SfctrlinDocument.type, null );
        }
        
        public static SfctrlinDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( file, SfctrlinDocument.type, options );
        }
        
        public static SfctrlinDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( u, SfctrlinDocument.type, null );
        }
        
        public static SfctrlinDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( u, SfctrlinDocument.type, options );
        }
        
        public static SfctrlinDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( is, SfctrlinDocument.type, null );
        }
        
        public static SfctrlinDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( is, SfctrlinDocument.type, options );
        }
        
        public static SfctrlinDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( r, SfctrlinDocument.type, null );
        }
        
        public static SfctrlinDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( r, SfctrlinDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads consume input that is already open or already
         * built, so they declare only XmlException.
         */
        public static SfctrlinDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( sr, SfctrlinDocument.type, null );
        }
        
        public static SfctrlinDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( sr, SfctrlinDocument.type, options );
        }
        
        public static SfctrlinDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( node, SfctrlinDocument.type, null );
        }
        
        public static SfctrlinDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( node, SfctrlinDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which can also raise that API's
         * XMLStreamException.
         */
        public static SfctrlinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( xis, SfctrlinDocument.type, null );
        }
        
        public static SfctrlinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SfctrlinDocument) XmlBeans.getContextTypeLoader().parse( xis, SfctrlinDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against SfctrlinDocument.type
         * while they are read. The caller reads the returned stream, and nothing is built into a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SfctrlinDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SfctrlinDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
