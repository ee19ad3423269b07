/*
 * Binds an XML document whose root is a single dfwidth element to Java interfaces through
 * XmlBeans. Two SchemaType constants, one for the document and one for the nested element, are
 * computed at interface initialization. Each computation loads a Class by name through
 * DfwidthClassHelper, keeps it in that helper's static field, and resolves a handle in the named
 * type system reached through that class loader. Every Factory method then hands its input and the
 * matching SchemaType to the context type loader and casts what comes back.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DfwidthDocument extends XmlObject
{
    /**
     * The Class is loaded only when DfwidthClassHelper.dfwidthDocumentClass is still null; later
     * reads reuse the cached value. If loading fails, the ClassNotFoundException becomes the cause
     * of a NoClassDefFoundError, so the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DfwidthClassHelper.dfwidthDocumentClass==null ? (DfwidthClassHelper.dfwidthDocumentClass = DfwidthClassHelper.loadClass("noNamespace.DfwidthDocument")) : DfwidthClassHelper.dfwidthDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("dfwidthcfebdoctype");
    
    Dfwidth getDfwidth();
    
    /**
     * Accepts an element built separately, such as one from Dfwidth.Factory.newInstance, which
     * lets element content be prepared apart from the document.
     */
    void setDfwidth(Dfwidth dfwidth);
    
    Dfwidth addNewDfwidth();
    
    /**
     * An XML dfwidth(@).
     *
     * This is an complex type.
     */
    public interface Dfwidth extends XmlObject
    {
        /**
         * The dollar sign in DfwidthDocument$Dfwidth is required because Class.forName looks
         * nested types up by binary name. This constant fills dfwidthClass, its own helper field,
         * but reads the same type system as the document type and differs only in the handle it
         * resolves.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DfwidthClassHelper.dfwidthClass==null ? (DfwidthClassHelper.dfwidthClass = DfwidthClassHelper.loadClass("noNamespace.DfwidthDocument$Dfwidth")) : DfwidthClassHelper.dfwidthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("dfwidth3eebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * With null options the loader applies its defaults. The element Factory has only
             * these two creators and no parse overloads.
             */
            public static Dfwidth newInstance() {
              return (Dfwidth) XmlBeans.getContextTypeLoader().newInstance( Dfwidth.type, null );
            }
            
            public static Dfwidth newInstance(XmlOptions options) {
              return (Dfwidth) XmlBeans.getContextTypeLoader().newInstance( Dfwidth.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document typed by DfwidthDocument.type; the cast depends on the loader
         * producing an instance of the SchemaType passed to it.
         */
        public static DfwidthDocument newInstance() {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().newInstance( DfwidthDocument.type, null );
        }
        
        public static DfwidthDocument newInstance(XmlOptions options) {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().newInstance( DfwidthDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static DfwidthDocument parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads share this shape: the source and DfwidthDocument.type are
          // forwarded, and the forms without options send null. Bad XML is reported as
          // XmlException, and the file, URL, stream and reader forms may also fail with
          // IOException.
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DfwidthDocument.type, null );
        }
        
        public static DfwidthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DfwidthDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static DfwidthDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( file, DfwidthDocument.type, null );
        }
        
        public static DfwidthDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( file, DfwidthDocument.type, options );
        }
        
        public static DfwidthDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( u, DfwidthDocument.type, null );
        }
        
        public static DfwidthDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( u, DfwidthDocument.type, options );
        }
        
        public static DfwidthDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( is, DfwidthDocument.type, null );
        }
        
        public static DfwidthDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( is, DfwidthDocument.type, options );
        }
        
        public static DfwidthDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( r, DfwidthDocument.type, null );
        }
        
        public static DfwidthDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( r, DfwidthDocument.type, options );
        }
        
        public static DfwidthDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( sr, DfwidthDocument.type, null );
        }
        
        public static DfwidthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( sr, DfwidthDocument.type, options );
        }
        
        public static DfwidthDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( node, DfwidthDocument.type, null );
        }
        
        public static DfwidthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( node, DfwidthDocument.type, options );
        }
        
        /**
         * These take the XmlBeans XMLInputStream, not the javax reader used above, and therefore
         * also declare XMLStreamException.
         */
        public static DfwidthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( xis, DfwidthDocument.type, null );
        }
        
        public static DfwidthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DfwidthDocument) XmlBeans.getContextTypeLoader().parse( xis, DfwidthDocument.type, options );
        }
        
        /**
         * Instead of building a document, this wraps xis so that the events it yields are checked
         * against DfwidthDocument.type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DfwidthDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DfwidthDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
