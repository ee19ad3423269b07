/*
 * Gives a typed XMLBeans view of an XML document whose root is the custom element with no
 * namespace. The type constant on the document and the one on the nested Custom interface are
 * resolved from one named schema type system. Resolution goes through the class loader of a Class
 * cached in CustomDocumentHelper. Every Factory method passes its matching constant to the context
 * type loader, so parsed or new instances come back bound to that schema type. A document from a
 * factory gets its root through getCustom, setCustom or addNewCustom.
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
 * Java type generated for top level schema element: custom(@noNamespace).
 */
public interface CustomDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation. The first use looks up this interface by name and
     * stores it in the helper, and later reads reuse the stored Class. Its loader finds the type
     * system, and resolveHandle returns the document type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CustomDocumentHelper.customDocumentClass == null ? (CustomDocumentHelper.customDocumentClass = CustomDocumentHelper.classForName("noNamespace.CustomDocument")) : CustomDocumentHelper.customDocumentClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("custom952adoctype");
    
    /**
     * Gets the "custom" element
     */
    noNamespace.CustomDocument.Custom getCustom();
    
    /**
     * Sets the "custom" element
     */
    void setCustom(noNamespace.CustomDocument.Custom custom);
    
    /**
     * Appends and returns a new empty "custom" element
     */
    noNamespace.CustomDocument.Custom addNewCustom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, made through the context type loader with
         * default options; it has no custom element until addNewCustom or setCustom is called.
         */
        public static noNamespace.CustomDocument newInstance() {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking form of the empty-document factory; the other overload passes null here.
         */
        public static noNamespace.CustomDocument newInstance(XmlOptions options) {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CustomDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory string, and XmlException reports XML that is malformed or cannot
          // be bound to this type.
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.CustomDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CustomDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for content
          // problems.
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.CustomDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so failures there surface as IOException.
         */
        public static noNamespace.CustomDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.CustomDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a byte stream with default options; read errors surface as IOException.
         */
        public static noNamespace.CustomDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.CustomDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader arrive already decoded, so no byte-level encoding detection
         * is involved.
         */
        public static noNamespace.CustomDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.CustomDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events and declares only XmlException, because no file or stream is opened
         * here.
         */
        public static noNamespace.CustomDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.CustomDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a DOM node that has already been parsed, so the only declared failure is
         * XmlException.
         */
        public static noNamespace.CustomDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.CustomDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, where read problems arrive as XMLStreamException.
         */
        public static noNamespace.CustomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.CustomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CustomDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream rather than parsing it: events read through the returned stream are
         * validated against this document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML custom(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Custom extends XmlObject
    {
        /**
         * Looked up like the document constant, but the Class of the nested Custom interface goes
         * into the helper's second field. resolveHandle then yields the element's complex type
         * from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CustomDocumentHelper.customElementClass == null ? (CustomDocumentHelper.customElementClass = CustomDocumentHelper.classForName("noNamespace.CustomDocument$Custom")) : CustomDocumentHelper.customElementClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("customb1cdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a custom element attached to no document, ready to hand to setCustom.
             * addNewCustom instead creates the element within a document.
             */
            public static noNamespace.CustomDocument.Custom newInstance() {
              return (noNamespace.CustomDocument.Custom) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.CustomDocument.Custom newInstance(XmlOptions options) {
              return (noNamespace.CustomDocument.Custom) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
