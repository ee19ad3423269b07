/*
 * Gives typed access to an XML document that holds one dfieldnm element, on top of the XmlBeans
 * runtime. The document interface and its nested element interface each resolve a SchemaType when
 * they are initialized. Each loads its own Class through DfieldnmClassHelper, caches it in a
 * static field there, and asks XmlBeans for the named type system visible to that class loader.
 * The Factory classes pass every create, parse and validate call to the context type loader along
 * with the matching SchemaType, then cast the result to the typed interface.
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
public interface DfieldnmDocument extends XmlObject
{
    /**
     * The ternary loads noNamespace.DfieldnmDocument only while the helper's cached Class is null
     * and reuses it afterwards; that class's loader decides where the type system is found. A
     * missing class surfaces during interface initialization as the NoClassDefFoundError that
     * loadClass builds around the ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DfieldnmClassHelper.dfieldnmDocumentClass==null ? (DfieldnmClassHelper.dfieldnmDocumentClass = DfieldnmClassHelper.loadClass("noNamespace.DfieldnmDocument")) : DfieldnmClassHelper.dfieldnmDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("dfieldnm5ecedoctype");
    
    Dfieldnm getDfieldnm();
    
    /**
     * Takes a Dfieldnm made elsewhere, for example by Dfieldnm.Factory.newInstance below, so an
     * element can be built before it is placed in the document.
     */
    void setDfieldnm(Dfieldnm dfieldnm);
    
    Dfieldnm addNewDfieldnm();
    
    /**
     * An XML dfieldnm(@).
     *
     * This is an complex type.
     */
    public interface Dfieldnm extends XmlObject
    {
        /**
         * Uses the binary name DfieldnmDocument$Dfieldnm because Class.forName expects the dollar
         * form for a nested type; a dotted name would end in NoClassDefFoundError. It caches into
         * dfieldnmClass, separate from the document's field, and resolves its own handle from the
         * same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DfieldnmClassHelper.dfieldnmClass==null ? (DfieldnmClassHelper.dfieldnmClass = DfieldnmClassHelper.loadClass("noNamespace.DfieldnmDocument$Dfieldnm")) : DfieldnmClassHelper.dfieldnmClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("dfieldnm364delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options mean the loader's defaults. This nested Factory offers no parse
             * methods, so standalone elements come only from newInstance.
             */
            public static Dfieldnm newInstance() {
              return (Dfieldnm) XmlBeans.getContextTypeLoader().newInstance( Dfieldnm.type, null );
            }
            
            public static Dfieldnm newInstance(XmlOptions options) {
              return (Dfieldnm) XmlBeans.getContextTypeLoader().newInstance( Dfieldnm.type, options );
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
         * The cast relies on the context type loader returning an object for the SchemaType it is
         * given, here DfieldnmDocument.type.
         */
        public static DfieldnmDocument newInstance() {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().newInstance( DfieldnmDocument.type, null );
        }
        
        public static DfieldnmDocument newInstance(XmlOptions options) {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().newInstance( DfieldnmDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static DfieldnmDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload follows this form: the input and DfieldnmDocument.type go to the
          // context type loader, and the one-argument versions pass null options. Malformed input
          // arrives as XmlException; overloads that read a file, URL or stream also declare
          // IOException.
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DfieldnmDocument.type, null );
        }
        
        public static DfieldnmDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DfieldnmDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static DfieldnmDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( file, DfieldnmDocument.type, null );
        }
        
        public static DfieldnmDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( file, DfieldnmDocument.type, options );
        }
        
        public static DfieldnmDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( u, DfieldnmDocument.type, null );
        }
        
        public static DfieldnmDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( u, DfieldnmDocument.type, options );
        }
        
        public static DfieldnmDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( is, DfieldnmDocument.type, null );
        }
        
        public static DfieldnmDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( is, DfieldnmDocument.type, options );
        }
        
        public static DfieldnmDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( r, DfieldnmDocument.type, null );
        }
        
        public static DfieldnmDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( r, DfieldnmDocument.type, options );
        }
        
        public static DfieldnmDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( sr, DfieldnmDocument.type, null );
        }
        
        public static DfieldnmDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( sr, DfieldnmDocument.type, options );
        }
        
        public static DfieldnmDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( node, DfieldnmDocument.type, null );
        }
        
        public static DfieldnmDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( node, DfieldnmDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type imported above, not the javax
         * XMLStreamReader, so these overloads add XMLStreamException to their failures.
         */
        public static DfieldnmDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( xis, DfieldnmDocument.type, null );
        }
        
        public static DfieldnmDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DfieldnmDocument) XmlBeans.getContextTypeLoader().parse( xis, DfieldnmDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream that checks the events of xis against
         * DfieldnmDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DfieldnmDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DfieldnmDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
