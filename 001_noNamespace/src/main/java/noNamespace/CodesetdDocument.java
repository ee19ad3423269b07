/*
 * Maps the "codesetd" XML element to Java as a document interface and a nested Codesetd element
 * interface. Codesetd in turn holds one codesetn and one codesets child, typed by interfaces
 * nested in CodesetnDocument and CodesetsDocument. Each interface here has a static schema type,
 * looked up when the interface is initialized. CodesetdDocumentClassHelper loads the interface's
 * Class by name and caches it, and that class's loader is used to find the type system. The
 * factories send every request, together with the matching type, to the current thread's context
 * type loader and cast what comes back. The document factory creates documents, parses them from
 * many input kinds and wraps validating streams; the element factory only creates new instances.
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
public interface CodesetdDocument extends XmlObject {
    /**
     * Evaluated a single time, during interface initialization. If the helper field is still null,
     * classFor loads CodesetdDocument and stores the Class; otherwise the cached value is used.
     * The class's loader locates the named type system, and resolveHandle returns this document's
     * type from it. If the class is missing, classFor wraps the ClassNotFoundException in a
     * NoClassDefFoundError. That aborts initialization, so any code that needs this type fails
     * too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CodesetdDocumentClassHelper.classNoNamespaceCodesetdDocument == null
            ? (CodesetdDocumentClassHelper.classNoNamespaceCodesetdDocument = CodesetdDocumentClassHelper.classFor("noNamespace.CodesetdDocument"))
            : CodesetdDocumentClassHelper.classNoNamespaceCodesetdDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("codesetd3f28doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty codesetd document with default settings; addNewCodesetd can then give
         * it its root element.
         */
        public static noNamespace.CodesetdDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the generated
          // schema classes must be visible there. The cast is sound because the loader is asked
          // for this exact type.
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodesetdDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options handed straight to the loader.
         */
        public static noNamespace.CodesetdDocument newInstance(XmlOptions options) {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodesetdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CodesetdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a full XML text for this document type; any parse failure is
          // raised as XmlException.
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodesetdDocument.type, null );
        }
        
        /**
         * Options given here shape this parse only.
         */
        public static noNamespace.CodesetdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodesetdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CodesetdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading and parsing happen together: file errors are IOException, XML errors are
          // XmlException.
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodesetdDocument.type, null );
        }
        
        public static noNamespace.CodesetdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodesetdDocument.type, options );
        }
        
        /**
         * The resource is fetched from the URL before parsing, so an unreachable or unreadable
         * location shows up as IOException.
         */
        public static noNamespace.CodesetdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodesetdDocument.type, null );
        }
        
        public static noNamespace.CodesetdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodesetdDocument.type, options );
        }
        
        /**
         * All the bytes the stream provides are parsed as one document.
         */
        public static noNamespace.CodesetdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodesetdDocument.type, null );
        }
        
        public static noNamespace.CodesetdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodesetdDocument.type, options );
        }
        
        /**
         * Use this for input that is already decoded into characters.
         */
        public static noNamespace.CodesetdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodesetdDocument.type, null );
        }
        
        public static noNamespace.CodesetdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodesetdDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a standard StAX reader.
         */
        public static noNamespace.CodesetdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodesetdDocument.type, null );
        }
        
        public static noNamespace.CodesetdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodesetdDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static noNamespace.CodesetdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodesetdDocument.type, null );
        }
        
        public static noNamespace.CodesetdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodesetdDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream; failures reading it surface as that package's
         * XMLStreamException.
         */
        public static noNamespace.CodesetdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodesetdDocument.type, null );
        }
        
        public static noNamespace.CodesetdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CodesetdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodesetdDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a stream around xis that checks each event against this
         * type as it is read, so the return value is a plain XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodesetdDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodesetdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "codesetd" element
     */
    noNamespace.CodesetdDocument.Codesetd getCodesetd();
    
    /**
     * Sets the "codesetd" element
     */
    void setCodesetd(noNamespace.CodesetdDocument.Codesetd codesetd);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "codesetd" element
     */
    noNamespace.CodesetdDocument.Codesetd addNewCodesetd();
    
    /**
     * An XML codesetd(@).
     *
     * This is a complex type.
     */
    public interface Codesetd extends XmlObject {
        /**
         * Looked up like the document type, but from the nested class name; the dollar sign is how
         * Class.forName names the member type Codesetd. It uses a separate handle in the same type
         * system and a separate cached Class field in the helper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CodesetdDocumentClassHelper.classNoNamespaceCodesetdDocumentCodesetd == null
                ? (CodesetdDocumentClassHelper.classNoNamespaceCodesetdDocumentCodesetd = CodesetdDocumentClassHelper.classFor("noNamespace.CodesetdDocument$Codesetd"))
                : CodesetdDocumentClassHelper.classNoNamespaceCodesetdDocumentCodesetd).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("codesetd5a0delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a Codesetd value that is not yet inside a CodesetdDocument. Its codesetn and
             * codesets children are filled through its own setters or addNew methods, and
             * setCodesetd places it into a document.
             */
            public static noNamespace.CodesetdDocument.Codesetd newInstance() {
              // Uses the thread's context type loader, like the document factory.
              return (noNamespace.CodesetdDocument.Codesetd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodesetdDocument.Codesetd.type, null );
            }
            
            /**
             * Same construction, with the caller's options.
             */
            public static noNamespace.CodesetdDocument.Codesetd newInstance(XmlOptions options) {
              return (noNamespace.CodesetdDocument.Codesetd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodesetdDocument.Codesetd.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "codesetn" element
         */
        noNamespace.CodesetnDocument.Codesetn getCodesetn();
        
        /**
         * Sets the "codesetn" element
         */
        void setCodesetn(noNamespace.CodesetnDocument.Codesetn codesetn);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "codesetn" element
         */
        noNamespace.CodesetnDocument.Codesetn addNewCodesetn();
        
        /**
         * Gets the "codesets" element
         */
        noNamespace.CodesetsDocument.Codesets getCodesets();
        
        /**
         * Sets the "codesets" element
         */
        void setCodesets(noNamespace.CodesetsDocument.Codesets codesets);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "codesets" element
         */
        noNamespace.CodesetsDocument.Codesets addNewCodesets();
        
    }
}
