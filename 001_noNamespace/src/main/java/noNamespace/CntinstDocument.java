/*
 * Maps an XML document whose root is a single "cntinst" element onto Java types through Apache
 * XMLBeans. The outer interface stands for the whole document, and the nested Cntinst stands for
 * the root element's content. Each one holds a SchemaType that is resolved once, when the
 * interface is initialized, from a compiled type system looked up by name. Callers get a document
 * from Factory, either empty through newInstance or by parsing one of several input kinds. They
 * then read the root with getCntinst or create it with addNewCntinst.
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
 * Objects of this interface come from the type loader calls in Factory, not from constructors. The
 * document's only declared content is the cntinst root element, reached through the three
 * accessors below.
 */
public interface CntinstDocument extends XmlObject
{
    /**
     * Looks up the type system by its name on this interface's class loader, then picks the
     * document type out of it by handle. Cntinst below uses the same type-system name, so both
     * types come from one type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CntinstDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntinst3896doctype");
    
    /**
     * Gets the "cntinst" element
     */
    noNamespace.CntinstDocument.Cntinst getCntinst();
    
    /**
     * Sets the "cntinst" element
     */
    void setCntinst(noNamespace.CntinstDocument.Cntinst cntinst);
    
    /**
     * Appends and returns a new empty "cntinst" element
     */
    noNamespace.CntinstDocument.Cntinst addNewCntinst();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults. The cast holds because the loader creates
         * an object of the type passed in.
         */
        public static noNamespace.CntinstDocument newInstance() {
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().newInstance( type, null);
        }
        
        public static noNamespace.CntinstDocument newInstance(XmlOptions options) {
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().newInstance( type, options);
        }
        
        /** @param xmlAsString
    the string value to parse */
        public static noNamespace.CntinstDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as one complete XML document typed as this document. Malformed XML
          // raises XmlException.
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }
        
        public static noNamespace.CntinstDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }
        
        /** @param file
    the file from which to load an xml document */
        public static noNamespace.CntinstDocument parse(java.io.File file) throws XmlException, IOException {
          // Source-reading overloads such as this one also declare IOException for failures while
          // reading the file, separate from XmlException for parse errors.
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static noNamespace.CntinstDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }
        
        public static noNamespace.CntinstDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so failures while fetching the content come
          // back as IOException.
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }
        
        public static noNamespace.CntinstDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( u, type, options);
        }
        
        public static noNamespace.CntinstDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are handed to the XML parser, which works out the character encoding from the
          // document itself.
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }
        
        public static noNamespace.CntinstDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }
        
        public static noNamespace.CntinstDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so decoding has happened before the parser sees
          // the text.
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( r, type, null);
        }
        
        public static noNamespace.CntinstDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }
        
        public static noNamespace.CntinstDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a javax.xml.stream reader. Unlike the byte and character sources,
          // this form declares no IOException.
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null);
        }
        
        public static noNamespace.CntinstDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options);
        }
        
        public static noNamespace.CntinstDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( node, type, null);
        }
        
        public static noNamespace.CntinstDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( node, type, options);
        }
        
        public static noNamespace.CntinstDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null);
        }
        
        public static noNamespace.CntinstDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CntinstDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. The returned stream wraps the given one, and events read through
          // it are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML cntinst([anonymous]).
     */
    public interface Cntinst extends XmlObject
    {
        /**
         * Type of the root element's content, taken from the same type system as the document
         * type. Cntinst declares no accessors of its own, so its content is reached through the
         * XmlObject methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Cntinst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntinst7681elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Cntinst on its own, outside any CntinstDocument. This factory has no parse
             * methods, so a Cntinst read from input comes from parsing the document and calling
             * getCntinst.
             */
            public static noNamespace.CntinstDocument.Cntinst newInstance() {
              return (noNamespace.CntinstDocument.Cntinst) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.CntinstDocument.Cntinst newInstance(XmlOptions options) {
              return (noNamespace.CntinstDocument.Cntinst) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
