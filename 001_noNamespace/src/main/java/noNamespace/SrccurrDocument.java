package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single "srccurr" element.
 */
public interface SrccurrDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named by the
     * string. The lookup uses this interface's own class loader, so that type system must be
     * visible to it. The nested Srccurr type reads the same type system and must keep the same
     * name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SrccurrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srccurr1f7ddoctype");
    
    /**
     * Gets the "srccurr" element
     */
    noNamespace.SrccurrDocument.Srccurr getSrccurr();
    
    /**
     * Sets the "srccurr" element
     */
    void setSrccurr(noNamespace.SrccurrDocument.Srccurr srccurr);
    
    /**
     * Adds and returns a new empty "srccurr" element
     */
    noNamespace.SrccurrDocument.Srccurr addNewSrccurr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no srccurr element until one is
         * set or added. The factory uses the context type loader, which resolves through the
         * calling thread's context class loader.
         */
        public static noNamespace.SrccurrDocument newInstance() {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SrccurrDocument.type, null );
        }
        
        public static noNamespace.SrccurrDocument newInstance(XmlOptions options) {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SrccurrDocument.type, options );
        }
        
        /**
         * Passing null options means default parsing. Malformed text is reported as XmlException,
         * and the result is cast to this document type.
         */
        public static noNamespace.SrccurrDocument parse(java.lang.String xmlText) throws XmlException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( xmlText, noNamespace.SrccurrDocument.type, null );
        }
        
        public static noNamespace.SrccurrDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( xmlText, noNamespace.SrccurrDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while being read,
         * apart from XmlException for bad content.
         */
        public static noNamespace.SrccurrDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SrccurrDocument.type, null );
        }
        public static noNamespace.SrccurrDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SrccurrDocument.type, options );
        }
        
        public static noNamespace.SrccurrDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SrccurrDocument.type, null );
        }
        
        public static noNamespace.SrccurrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SrccurrDocument.type, options );
        }
        
        public static noNamespace.SrccurrDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SrccurrDocument.type, null );
        }
        
        public static noNamespace.SrccurrDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SrccurrDocument.type, options );
        }
        
        public static noNamespace.SrccurrDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SrccurrDocument.type, null );
        }
        
        public static noNamespace.SrccurrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SrccurrDocument.type, options );
        }
        
        public static noNamespace.SrccurrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SrccurrDocument.type, null );
        }
        
        public static noNamespace.SrccurrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SrccurrDocument.type, options );
        }
        
        public static noNamespace.SrccurrDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SrccurrDocument.type, null );
        }
        
        public static noNamespace.SrccurrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SrccurrDocument.type, options );
        }
        
        public static noNamespace.SrccurrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SrccurrDocument.type, null );
        }
        
        public static noNamespace.SrccurrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SrccurrDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SrccurrDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against this document type while the stream is
         * consumed. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SrccurrDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SrccurrDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "srccurr" element type.
     */
    public interface Srccurr extends XmlObject
    {
        /**
         * Type of the srccurr element content, as distinct from the document type above. Objects
         * passed to setSrccurr should be of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Srccurr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srccurr0f8felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare srccurr element with no content, outside any document.
             */
            public static noNamespace.SrccurrDocument.Srccurr newInstance() {
              return (noNamespace.SrccurrDocument.Srccurr) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SrccurrDocument.Srccurr.type, null );
            }
            
            public static noNamespace.SrccurrDocument.Srccurr newInstance(XmlOptions options) {
              return (noNamespace.SrccurrDocument.Srccurr) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SrccurrDocument.Srccurr.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
