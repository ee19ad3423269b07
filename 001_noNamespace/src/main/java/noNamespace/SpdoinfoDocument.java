/*
 * Gives typed access to an XML document whose root is the spdoinfo element, and to that element's
 * children indspref, direct, ptvctinf and rastinfo. Each child has get, isSet, set, addNew and
 * unset accessors, so any of them may be absent. Both static type constants are resolved when
 * their interface is initialized: the class is loaded through SpdoinfoDocumentClasses, its class
 * loader locates the schema type system, and resolveHandle selects the type. Every Factory method
 * passes one of those types to the XmlBeans context type loader and casts the result, so creating
 * or parsing depends on that lookup having succeeded first.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: spdoinfo
 * Namespace: 
 * Java type: noNamespace.SpdoinfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface SpdoinfoDocument extends XmlObject
{
    /**
     * Schema type of the whole document. The ternary calls classForName only while the cached
     * field in SpdoinfoDocumentClasses is still null, and stores the result so later reads reuse
     * it. If the class cannot be found, classForName rethrows as NoClassDefFoundError, and
     * initialization of this interface fails along with every Factory call that needs the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((SpdoinfoDocumentClasses.spdoinfoDocumentClass == null ? (SpdoinfoDocumentClasses.spdoinfoDocumentClass = SpdoinfoDocumentClasses.classForName("noNamespace.SpdoinfoDocument")) : SpdoinfoDocumentClasses.spdoinfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("spdoinfoc7cfdoctype");
    
    /**
     * The "spdoinfo" element.
     */
    public interface Spdoinfo extends XmlObject
    {
        /**
         * Schema type of the spdoinfo element itself, as opposed to the document that wraps it. It
         * uses its own cached field and the binary name with a dollar sign, which is how
         * Class.forName names a nested interface. It resolves a different handle from the same
         * type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((SpdoinfoDocumentClasses.spdoinfoDocumentSpdoinfoClass == null ? (SpdoinfoDocumentClasses.spdoinfoDocumentSpdoinfoClass = SpdoinfoDocumentClasses.classForName("noNamespace.SpdoinfoDocument$Spdoinfo")) : SpdoinfoDocumentClasses.spdoinfoDocumentSpdoinfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("spdoinfo3badelemtype");
        
        /**
         * Gets the "indspref" element
         */
        noNamespace.IndsprefDocument.Indspref getIndspref();
        
        /**
         * True if has "indspref" element
         */
        boolean isSetIndspref();
        
        /**
         * Sets the "indspref" element
         */
        void setIndspref(noNamespace.IndsprefDocument.Indspref indspref);
        
        /**
         * Appends and returns a new empty "indspref" element
         */
        noNamespace.IndsprefDocument.Indspref addNewIndspref();
        
        /**
         * Unsets the "indspref" element
         */
        void unsetIndspref();
        
        /**
         * Gets the "direct" element
         */
        noNamespace.DirectDocument.Direct getDirect();
        
        /**
         * True if has "direct" element
         */
        boolean isSetDirect();
        
        /**
         * Sets the "direct" element
         */
        void setDirect(noNamespace.DirectDocument.Direct direct);
        
        /**
         * Appends and returns a new empty "direct" element
         */
        noNamespace.DirectDocument.Direct addNewDirect();
        
        /**
         * Unsets the "direct" element
         */
        void unsetDirect();
        
        /**
         * Gets the "ptvctinf" element
         */
        noNamespace.PtvctinfDocument.Ptvctinf getPtvctinf();
        
        /**
         * True if has "ptvctinf" element
         */
        boolean isSetPtvctinf();
        
        /**
         * Sets the "ptvctinf" element
         */
        void setPtvctinf(noNamespace.PtvctinfDocument.Ptvctinf ptvctinf);
        
        /**
         * Appends and returns a new empty "ptvctinf" element
         */
        noNamespace.PtvctinfDocument.Ptvctinf addNewPtvctinf();
        
        /**
         * Unsets the "ptvctinf" element
         */
        void unsetPtvctinf();
        
        /**
         * Gets the "rastinfo" element
         */
        noNamespace.RastinfoDocument.Rastinfo getRastinfo();
        
        /**
         * True if has "rastinfo" element
         */
        boolean isSetRastinfo();
        
        /**
         * Sets the "rastinfo" element
         */
        void setRastinfo(noNamespace.RastinfoDocument.Rastinfo rastinfo);
        
        /**
         * Appends and returns a new empty "rastinfo" element
         */
        noNamespace.RastinfoDocument.Rastinfo addNewRastinfo();
        
        /**
         * Unsets the "rastinfo" element
         */
        void unsetRastinfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an instance of the element type rather than the document type. Passing null
             * means no options are applied.
             */
            public static noNamespace.SpdoinfoDocument.Spdoinfo newInstance() {
              return (noNamespace.SpdoinfoDocument.Spdoinfo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpdoinfoDocument.Spdoinfo.type, null );
            }
            
            /**
             * Behaves like the no-argument form, but forwards the given options to the loader
             * instead of null.
             */
            public static noNamespace.SpdoinfoDocument.Spdoinfo newInstance( XmlOptions options ) {
              return (noNamespace.SpdoinfoDocument.Spdoinfo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpdoinfoDocument.Spdoinfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "spdoinfo" element
     */
    noNamespace.SpdoinfoDocument.Spdoinfo getSpdoinfo();
    
    /**
     * Sets the "spdoinfo" element
     */
    void setSpdoinfo(noNamespace.SpdoinfoDocument.Spdoinfo spdoinfo);
    
    /**
     * Appends and returns a new empty "spdoinfo" element
     */
    noNamespace.SpdoinfoDocument.Spdoinfo addNewSpdoinfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element is added afterwards with
         * addNewSpdoinfo or setSpdoinfo.
         */
        public static noNamespace.SpdoinfoDocument newInstance() {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpdoinfoDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but with caller options in place of null.
         */
        public static noNamespace.SpdoinfoDocument newInstance( XmlOptions options ) {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpdoinfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SpdoinfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string against the document type, and any parse failure surfaces
          // as XmlException. The cast relies on the loader returning an instance of the type it
          // was given.
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SpdoinfoDocument.type, null );
        }
        
        /**
         * Same string parse, with options forwarded to the loader.
         */
        public static noNamespace.SpdoinfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SpdoinfoDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static noNamespace.SpdoinfoDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Failures while reading raise IOException, separately
          // from the XmlException raised for parse failures.
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SpdoinfoDocument.type, null );
        }
            
        /**
         * File parse with caller options.
         */
        public static noNamespace.SpdoinfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SpdoinfoDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so fetch or access failures arrive as
         * IOException.
         */
        public static noNamespace.SpdoinfoDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SpdoinfoDocument.type, null );
        }
        
        public static noNamespace.SpdoinfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SpdoinfoDocument.type, options );
        }
        
        /**
         * Takes raw bytes, which must still be decoded into characters during parsing, unlike the
         * Reader overloads below.
         */
        public static noNamespace.SpdoinfoDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SpdoinfoDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static noNamespace.SpdoinfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SpdoinfoDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding is left for
         * the parser.
         */
        public static noNamespace.SpdoinfoDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SpdoinfoDocument.type, null );
        }
        
        public static noNamespace.SpdoinfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SpdoinfoDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static noNamespace.SpdoinfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SpdoinfoDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static noNamespace.SpdoinfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SpdoinfoDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node; only XmlException is declared.
         */
        public static noNamespace.SpdoinfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SpdoinfoDocument.type, null );
        }
        
        public static noNamespace.SpdoinfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SpdoinfoDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static noNamespace.SpdoinfoDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SpdoinfoDocument.type, null );
        }
            
        public static noNamespace.SpdoinfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SpdoinfoDocument.type, options );
        }
        
        /**
         * Does not parse. It returns a stream that wraps the given one so that the events passing
         * through it are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SpdoinfoDocument.type, null );
        }
            
        /**
         * Validating wrapper with options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SpdoinfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
