/*
 * Provides the typed XMLBeans view of a document whose root is the bearres element, along with
 * factories that build or parse it. Both nested interfaces compute their SchemaType at interface
 * initialization. Each loads its own Class through BearresDocumentLoader, caching it in that
 * loader's static fields, then resolves a fixed handle in the type system bound to that class
 * loader. All Factory methods forward to the context type loader with that SchemaType, using null
 * for absent XmlOptions, and cast what comes back. Only the document type has accessors for the
 * root element; the element type relies on the generic XmlObject API for its content.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface BearresDocument extends XmlObject {
    /**
     * On first use the ternary stores the loaded class in
     * BearresDocumentLoader.classBearresDocument, and later evaluations read it back. The class's
     * loader selects the compiled type system in which resolveHandle finds this type. A load
     * failure escapes as NoClassDefFoundError and leaves the interface unusable.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((BearresDocumentLoader.classBearresDocument == null ? (BearresDocumentLoader.classBearresDocument = BearresDocumentLoader.loadClass("noNamespace.BearresDocument")) : BearresDocumentLoader.classBearresDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("bearresc5d3doctype");
    
    /**
     * Gets the "bearres" element
     */
    BearresDocument.Bearres getBearres();
    
    /**
     * Sets the "bearres" element
     */
    void setBearres(BearresDocument.Bearres bearres);
    
    /**
     * Appends and returns a new empty "bearres" element
     */
    BearresDocument.Bearres addNewBearres();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document whose bearres element is absent until set or added, using the
         * type loader tied to the current thread's context class loader.
         */
        public static BearresDocument newInstance() {
          return (BearresDocument) XmlBeans.getContextTypeLoader().newInstance( BearresDocument.type, null );
        }
        
        /**
         * Identical except that options replace null; the other options overloads follow the same
         * pattern.
         */
        public static BearresDocument newInstance( XmlOptions options ) {
          return (BearresDocument) XmlBeans.getContextTypeLoader().newInstance( BearresDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BearresDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects a complete XML document in the string. Malformed input, or a root that does
          // not match this document type, results in XmlException.
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BearresDocument.type, null );
        }
        
        public static BearresDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BearresDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BearresDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, separately from XmlException for invalid
          // content.
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( file, BearresDocument.type, null );
        }
        
        public static BearresDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( file, BearresDocument.type, options );
        }
        
        public static BearresDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so an unreachable or missing resource shows up as
          // IOException.
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( u, BearresDocument.type, null );
        }
        
        public static BearresDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( u, BearresDocument.type, options );
        }
        
        public static BearresDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Accepts bytes and leaves encoding detection to the parser, whereas the Reader overload
          // takes already decoded characters.
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( is, BearresDocument.type, null );
        }
        
        public static BearresDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( is, BearresDocument.type, options );
        }
        
        public static BearresDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( r, BearresDocument.type, null );
        }
        
        public static BearresDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( r, BearresDocument.type, options );
        }
        
        public static BearresDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader rather than text and, unlike the byte and character
          // forms, declares no IOException.
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( sr, BearresDocument.type, null );
        }
        
        public static BearresDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( sr, BearresDocument.type, options );
        }
        
        public static BearresDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node that already exists instead of from serialized
          // text.
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( node, BearresDocument.type, null );
        }
        
        public static BearresDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( node, BearresDocument.type, options );
        }
        
        public static BearresDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own stream type, which reports read errors as its XMLStreamException
          // instead of IOException.
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( xis, BearresDocument.type, null );
        }
        
        public static BearresDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BearresDocument) XmlBeans.getContextTypeLoader().parse( xis, BearresDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream over xis that validates events against this document type while they
          // are read; no document is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BearresDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BearresDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "bearres" element type.
     */
    public interface Bearres extends XmlObject {
        /**
         * Uses the nested interface's binary name with $, as Class.forName requires for member
         * types, plus a separate cache field in the loader.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((BearresDocumentLoader.classBearresDocumentBearres == null ? (BearresDocumentLoader.classBearresDocumentBearres = BearresDocumentLoader.loadClass("noNamespace.BearresDocument$Bearres")) : BearresDocumentLoader.classBearresDocumentBearres).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("bearrese8bbelemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Makes a detached bearres element. No parse methods exist here, so a parsed element
             * comes from parsing a document and calling getBearres.
             */
            public static BearresDocument.Bearres newInstance() {
              return (BearresDocument.Bearres) XmlBeans.getContextTypeLoader().newInstance( BearresDocument.Bearres.type, null );
            }
            
            /**
             * Forwards options to the loader instead of null.
             */
            public static BearresDocument.Bearres newInstance( XmlOptions options ) {
              return (BearresDocument.Bearres) XmlBeans.getContextTypeLoader().newInstance( BearresDocument.Bearres.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
