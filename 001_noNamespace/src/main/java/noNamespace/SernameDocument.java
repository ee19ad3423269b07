/*
 * Binds the sername XML element to typed interfaces on the XMLBeans runtime. SernameDocument
 * stands for a document whose root is sername, and Sername is the element itself; Serinfo in
 * SerinfoDocument uses Sername as its child type. Sername declares no accessors of its own, so its
 * content is reached only through the methods it inherits from XmlObject. Each interface resolves
 * its SchemaType once, using a Class that SernameDocumentClasses loads and caches. Both Factory
 * classes pass that type to the thread's context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sername element.
 */
public interface SernameDocument extends XmlObject {
    /**
     * Runs when the interface is first initialized. It loads and caches this interface's Class
     * only while the cached field is null. It uses that Class's loader to find the named type
     * system and resolves the document handle that all the Factory methods below depend on. If
     * that lookup fails, the error appears the first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SernameDocumentClasses.sernameDocumentClass==null? (SernameDocumentClasses.sernameDocumentClass=SernameDocumentClasses.loadClass("noNamespace.SernameDocument")):SernameDocumentClasses.sernameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sername3452doctype");
    
    /**
     * Gets the "sername" element
     */
    Sername getSername();
    
    /**
     * Sets the "sername" element
     */
    void setSername(Sername sername);
    
    /**
     * Appends and returns a new empty "sername" element
     */
    Sername addNewSername();
    
    /**
     * An XML sername(@).
     */
    public interface Sername extends XmlObject {
        /**
         * Caches the nested interface's Class in a separate field and resolves the element's own
         * handle. That is why a Sername built here can be passed to setSername on a Serinfo.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SernameDocumentClasses.sernameDocumentSernameClass==null? (SernameDocumentClasses.sernameDocumentSernameClass=SernameDocumentClasses.loadClass("noNamespace.SernameDocument$Sername")):SernameDocumentClasses.sernameDocumentSernameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sernamef2f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Builds a detached Sername with the loader's default options. Attach it with
             * setSername on a Serinfo, or call addNewSername on the parent instead.
             */
            public static Sername newInstance() {
              return (Sername) XmlBeans.getContextTypeLoader().newInstance( Sername.type, null );
            }
            
            public static Sername newInstance(XmlOptions options) {
              return (Sername) XmlBeans.getContextTypeLoader().newInstance( Sername.type, options );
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
         * Starts an empty document that has no sername root yet. addNewSername creates the root.
         */
        public static SernameDocument newInstance() {
          return (SernameDocument) XmlBeans.getContextTypeLoader().newInstance( SernameDocument.type, null );
        }
        
        public static SernameDocument newInstance(XmlOptions options) {
          return (SernameDocument) XmlBeans.getContextTypeLoader().newInstance( SernameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SernameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source. Each one passes
          // SernameDocument.type so the loader types the result as this document, and the cast
          // depends on that. Null options mean the loader's defaults, and malformed input raises
          // XmlException.
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SernameDocument.type, null );
        }
        
        public static SernameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SernameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SernameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while reading the source.
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( file, SernameDocument.type, null );
        }
        
        public static SernameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( file, SernameDocument.type, options );
        }
        
        public static SernameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( u, SernameDocument.type, null );
        }
        
        public static SernameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( u, SernameDocument.type, options );
        }
        
        public static SernameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( is, SernameDocument.type, null );
        }
        
        public static SernameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( is, SernameDocument.type, options );
        }
        
        public static SernameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( r, SernameDocument.type, null );
        }
        
        public static SernameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( r, SernameDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM Node forms take input that is already open or already parsed, so
         * only XmlException can arise.
         */
        public static SernameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( sr, SernameDocument.type, null );
        }
        
        public static SernameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( sr, SernameDocument.type, options );
        }
        
        public static SernameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( node, SernameDocument.type, null );
        }
        
        public static SernameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( node, SernameDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream, which adds that API's XMLStreamException.
         */
        public static SernameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( xis, SernameDocument.type, null );
        }
        
        public static SernameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SernameDocument) XmlBeans.getContextTypeLoader().parse( xis, SernameDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against SernameDocument.type as they
         * are read. No document is built, and the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SernameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SernameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
