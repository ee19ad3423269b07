/*
 * Binds an XML document whose root is a single srccontr element to Java types through Apache
 * XmlBeans. The outer interface stands for the whole document and exposes get, set and addNew
 * accessors for that root; the nested Srccontr interface stands for the element itself. Each
 * interface carries a static SchemaType resolved from the same named type system, and each Factory
 * hands that type to the context type loader to create or parse instances. To build a document,
 * call Factory.newInstance and then addNewSrccontr; to read one, call a parse overload and then
 * getSrccontr. SrcinfoDocument.Srcinfo holds the same Srccontr type as one of its children.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single "srccontr" element.
 */
public interface SrccontrDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface finds the type system by the given name, and resolveHandle looks up the document
     * type by its handle string. Every Factory method below passes this field to the loader, so
     * all instances they return are tied to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SrccontrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srccontr0795doctype");
    
    /**
     * Gets the "srccontr" element
     */
    noNamespace.SrccontrDocument.Srccontr getSrccontr();
    
    /**
     * Sets the "srccontr" element
     */
    void setSrccontr(noNamespace.SrccontrDocument.Srccontr srccontr);
    
    /**
     * Adds and returns a new empty "srccontr" element
     */
    noNamespace.SrccontrDocument.Srccontr addNewSrccontr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader, not this class's
         * loader, and passes null options, which means the defaults. The new document is empty, so
         * fill it with addNewSrccontr or setSrccontr before reading getSrccontr.
         */
        public static noNamespace.SrccontrDocument newInstance() {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SrccontrDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created.
         */
        public static noNamespace.SrccontrDocument newInstance(XmlOptions options) {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SrccontrDocument.type, options );
        }
        
        /**
         * Parses the text as this document type and casts the result to the interface. Malformed
         * XML raises XmlException. Because the cast assumes the loader returned this type, the
         * root element should be srccontr. The other parse overloads follow the same pattern for
         * other input sources.
         */
        public static noNamespace.SrccontrDocument parse(java.lang.String xmlText) throws XmlException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( xmlText, noNamespace.SrccontrDocument.type, null );
        }
        
        public static noNamespace.SrccontrDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( xmlText, noNamespace.SrccontrDocument.type, options );
        }
        
        /**
         * Reads the XML from a file on disk. A file that cannot be read raises IOException, which
         * is separate from an XmlException caused by bad content.
         */
        public static noNamespace.SrccontrDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SrccontrDocument.type, null );
        }
        public static noNamespace.SrccontrDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SrccontrDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so I/O failures surface as
         * IOException.
         */
        public static noNamespace.SrccontrDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SrccontrDocument.type, null );
        }
        
        public static noNamespace.SrccontrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SrccontrDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, leaving the character encoding to the parser. Closing the
         * stream is up to the caller.
         */
        public static noNamespace.SrccontrDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SrccontrDocument.type, null );
        }
        
        public static noNamespace.SrccontrDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SrccontrDocument.type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so no encoding detection takes place.
         */
        public static noNamespace.SrccontrDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SrccontrDocument.type, null );
        }
        
        public static noNamespace.SrccontrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SrccontrDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller supplies. The method declares
         * only XmlException, not IOException.
         */
        public static noNamespace.SrccontrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SrccontrDocument.type, null );
        }
        
        public static noNamespace.SrccontrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SrccontrDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type.
         */
        public static noNamespace.SrccontrDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SrccontrDocument.type, null );
        }
        
        public static noNamespace.SrccontrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SrccontrDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static noNamespace.SrccontrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SrccontrDocument.type, null );
        }
        
        public static noNamespace.SrccontrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SrccontrDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SrccontrDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events are checked against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SrccontrDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SrccontrDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "srccontr" element type.
     */
    public interface Srccontr extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under its own handle. This is
         * the type that getSrccontr and addNewSrccontr work with.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Srccontr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srccontrc3edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone srccontr element that belongs to no document. It can then be
             * passed to setSrccontr on a document or on a Srcinfo.
             */
            public static noNamespace.SrccontrDocument.Srccontr newInstance() {
              return (noNamespace.SrccontrDocument.Srccontr) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SrccontrDocument.Srccontr.type, null );
            }
            
            public static noNamespace.SrccontrDocument.Srccontr newInstance(XmlOptions options) {
              return (noNamespace.SrccontrDocument.Srccontr) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SrccontrDocument.Srccontr.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
