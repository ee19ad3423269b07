/*
 * Maps an XML document with one dfwidthd root element onto typed XmlBeans interfaces. When the
 * outer and nested interfaces initialize, each fetches its Class by name through
 * DfwidthdClassHelper, stores it in a static field of that helper, and uses its class loader to
 * find the named type system and resolve a SchemaType handle. The two Factory classes forward
 * creation, parsing and validation to the context type loader with the relevant SchemaType and
 * cast the returned object to the interface.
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
public interface DfwidthdDocument extends XmlObject
{
    /**
     * The ternary checks DfwidthdClassHelper.dfwidthdDocumentClass first, so Class.forName runs
     * only while that field is null. An unloadable class turns into a NoClassDefFoundError
     * carrying the ClassNotFoundException, raised while the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DfwidthdClassHelper.dfwidthdDocumentClass==null ? (DfwidthdClassHelper.dfwidthdDocumentClass = DfwidthdClassHelper.loadClass("noNamespace.DfwidthdDocument")) : DfwidthdClassHelper.dfwidthdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("dfwidthd2dd9doctype");
    
    Dfwidthd getDfwidthd();
    
    /**
     * Expects a Dfwidthd instance, for example from Dfwidthd.Factory.newInstance below, so the
     * element can be assembled before being attached.
     */
    void setDfwidthd(Dfwidthd dfwidthd);
    
    Dfwidthd addNewDfwidthd();
    
    /**
     * An XML dfwidthd(@).
     *
     * This is an complex type.
     */
    public interface Dfwidthd extends XmlObject
    {
        /**
         * Class.forName needs the binary name DfwidthdDocument$Dfwidthd for this nested interface;
         * the dotted form would not load and would raise NoClassDefFoundError. The result goes
         * into dfwidthdClass, apart from the document's cache, while the type system name is the
         * same one the document uses.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DfwidthdClassHelper.dfwidthdClass==null ? (DfwidthdClassHelper.dfwidthdClass = DfwidthdClassHelper.loadClass("noNamespace.DfwidthdDocument$Dfwidthd")) : DfwidthdClassHelper.dfwidthdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("dfwidthdf16delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options leaves the loader's defaults in effect. Elements of this type
             * are created here only, because this Factory has no parse methods.
             */
            public static Dfwidthd newInstance() {
              return (Dfwidthd) XmlBeans.getContextTypeLoader().newInstance( Dfwidthd.type, null );
            }
            
            public static Dfwidthd newInstance(XmlOptions options) {
              return (Dfwidthd) XmlBeans.getContextTypeLoader().newInstance( Dfwidthd.type, options );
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
         * Creates an empty document of DfwidthdDocument.type; the cast assumes the loader returns
         * an object for exactly that SchemaType.
         */
        public static DfwidthdDocument newInstance() {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().newInstance( DfwidthdDocument.type, null );
        }
        
        public static DfwidthdDocument newInstance(XmlOptions options) {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().newInstance( DfwidthdDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static DfwidthdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads all forward their source and DfwidthdDocument.type to the context
          // type loader, with null options in the shorter forms. Invalid XML is reported as
          // XmlException, and reading from a file, URL, stream or reader can also throw
          // IOException.
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DfwidthdDocument.type, null );
        }
        
        public static DfwidthdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DfwidthdDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static DfwidthdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( file, DfwidthdDocument.type, null );
        }
        
        public static DfwidthdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( file, DfwidthdDocument.type, options );
        }
        
        public static DfwidthdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( u, DfwidthdDocument.type, null );
        }
        
        public static DfwidthdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( u, DfwidthdDocument.type, options );
        }
        
        public static DfwidthdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( is, DfwidthdDocument.type, null );
        }
        
        public static DfwidthdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( is, DfwidthdDocument.type, options );
        }
        
        public static DfwidthdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( r, DfwidthdDocument.type, null );
        }
        
        public static DfwidthdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( r, DfwidthdDocument.type, options );
        }
        
        public static DfwidthdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( sr, DfwidthdDocument.type, null );
        }
        
        public static DfwidthdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( sr, DfwidthdDocument.type, options );
        }
        
        public static DfwidthdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( node, DfwidthdDocument.type, null );
        }
        
        public static DfwidthdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( node, DfwidthdDocument.type, options );
        }
        
        /**
         * These accept the XmlBeans XMLInputStream imported at the top rather than a javax
         * XMLStreamReader, hence the extra XMLStreamException.
         */
        public static DfwidthdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( xis, DfwidthdDocument.type, null );
        }
        
        public static DfwidthdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DfwidthdDocument) XmlBeans.getContextTypeLoader().parse( xis, DfwidthdDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events drawn from xis are validated
         * against DfwidthdDocument.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DfwidthdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DfwidthdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
