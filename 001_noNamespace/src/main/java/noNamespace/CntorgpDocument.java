/*
 * Binds a document whose root is a "cntorgp" element to Java through Apache XMLBeans. Unlike the
 * cntinst and cntorg documents, it gives that root structured content. The nested Cntorgp type
 * exposes a cntorg child, typed as CntorgDocument.Cntorg, and a cntper child, typed as
 * CntperDocument.Cntper; only cntper has isSet and unset methods, so only it can be tested for and
 * removed. Callers parse or create a CntorgpDocument through Factory, reach the root with
 * getCntorgp or addNewCntorgp, and then work on the children. Both SchemaType constants here come
 * from the type system that CntorgDocument also uses.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As with the other document interfaces, objects come from Factory rather than constructors. The
 * root element is the only content the document declares.
 */
public interface CntorgpDocument extends XmlObject
{
    /**
     * Uses the same type-system name as CntinstDocument and CntorgDocument, with the handle
     * selecting this document type. Cntorgp's content type below resolves from the same type
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CntorgpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntorgp005cdoctype");
    
    /**
     * Gets the "cntorgp" element
     */
    noNamespace.CntorgpDocument.Cntorgp getCntorgp();
    
    /**
     * Sets the "cntorgp" element
     */
    void setCntorgp(noNamespace.CntorgpDocument.Cntorgp cntorgp);
    
    /**
     * Appends and returns a new empty "cntorgp" element
     */
    noNamespace.CntorgpDocument.Cntorgp addNewCntorgp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CntorgpDocument newInstance() {
          // With null options the loader applies its defaults. The result has no cntorgp root yet,
          // so call addNewCntorgp before adding children.
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.CntorgpDocument newInstance(XmlOptions options) {
          // The caller's options are passed on as given.
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString
    the string value to parse */
        public static noNamespace.CntorgpDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as this document. The cntorgp root and its
          // children are then read through the accessors.
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.CntorgpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file
    the file from which to load an xml document */
        public static noNamespace.CntorgpDocument parse(java.io.File file) throws XmlException, IOException {
          // File input can fail while reading, which is why IOException is declared next to
          // XmlException.
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.CntorgpDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.CntorgpDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content before parsing it.
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.CntorgpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.CntorgpDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, taking the encoding from the XML content.
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.CntorgpDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.CntorgpDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader.
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.CntorgpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.CntorgpDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared.
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.CntorgpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.CntorgpDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source, with no text to read.
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.CntorgpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.CntorgpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.CntorgpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the cntorgp document type as they
          // pass. No CntorgpDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML cntorgp([anonymous]).
     *
     * This is a complex type.
     */
    public interface Cntorgp extends XmlObject
    {
        /**
         * Content type of the cntorgp element. Its cntorg child has only get, set and addNew,
         * while cntper also has isSetCntper and unsetCntper. Check isSetCntper before relying on
         * getCntper, since the schema lets that element be absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Cntorgp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntorgp868delemtype");
        
        /**
         * Gets the "cntorg" element
         */
        noNamespace.CntorgDocument.Cntorg getCntorg();
        
        /**
         * Sets the "cntorg" element
         */
        void setCntorg(noNamespace.CntorgDocument.Cntorg cntorg);
        
        /**
         * Appends and returns a new empty "cntorg" element
         */
        noNamespace.CntorgDocument.Cntorg addNewCntorg();
        
        /**
         * Gets the "cntper" element
         */
        noNamespace.CntperDocument.Cntper getCntper();
        
        /**
         * Returns true if has "cntper" element
         */
        boolean isSetCntper();
        
        /**
         * Sets the "cntper" element
         */
        void setCntper(noNamespace.CntperDocument.Cntper cntper);
        
        /**
         * Appends and returns a new empty "cntper" element
         */
        noNamespace.CntperDocument.Cntper addNewCntper();
        
        /**
         * Unsets the "cntper" element
         */
        void unsetCntper();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.CntorgpDocument.Cntorgp newInstance() {
              // Creates a Cntorgp outside any document. It can be filled through addNewCntorg and
              // addNewCntper and then attached with setCntorgp. There is no parse method at this
              // level.
              return (noNamespace.CntorgpDocument.Cntorgp) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.CntorgpDocument.Cntorgp newInstance(XmlOptions options) {
              // Options are forwarded to the loader unchanged.
              return (noNamespace.CntorgpDocument.Cntorgp) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
