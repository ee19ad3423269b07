/*
 * Provides the typed XMLBeans view of a document whose root is the bearunit element, together with
 * factories that create or parse such documents. At interface initialization, each of the two
 * nested interfaces loads its own Class through BearunitDocumentLoader, which caches it in static
 * fields. It then resolves a fixed handle in the type system bound to that class loader to get its
 * SchemaType. Every Factory method hands that SchemaType to the context type loader, with null
 * standing for no XmlOptions, and casts the returned object. The document type exposes accessors
 * for the root element, while the element type declares none and is read through the inherited
 * XmlObject API.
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
public interface BearunitDocument extends XmlObject {
    /**
     * The first evaluation fills BearunitDocumentLoader.classBearunitDocument, and later ones
     * reuse it. The class's loader identifies the compiled type system, and resolveHandle fetches
     * this type from it. If loading fails, the NoClassDefFoundError propagates out of
     * initialization and later uses of the interface fail as well.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((BearunitDocumentLoader.classBearunitDocument == null ? (BearunitDocumentLoader.classBearunitDocument = BearunitDocumentLoader.loadClass("noNamespace.BearunitDocument")) : BearunitDocumentLoader.classBearunitDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("bearunit72b1doctype");
    
    /**
     * Gets the "bearunit" element
     */
    BearunitDocument.Bearunit getBearunit();
    
    /**
     * Sets the "bearunit" element
     */
    void setBearunit(BearunitDocument.Bearunit bearunit);
    
    /**
     * Appends and returns a new empty "bearunit" element
     */
    BearunitDocument.Bearunit addNewBearunit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document of this type with no bearunit element until one is set or
         * added, created by the loader tied to the thread's context class loader.
         */
        public static BearunitDocument newInstance() {
          return (BearunitDocument) XmlBeans.getContextTypeLoader().newInstance( BearunitDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing options instead of null, as does every
         * options overload that follows.
         */
        public static BearunitDocument newInstance( XmlOptions options ) {
          return (BearunitDocument) XmlBeans.getContextTypeLoader().newInstance( BearunitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BearunitDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must contain a full XML document; bad syntax, or a root that does not fit
          // this document type, leads to XmlException.
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BearunitDocument.type, null );
        }
        
        public static BearunitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BearunitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BearunitDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for invalid content, reading the file may throw IOException.
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( file, BearunitDocument.type, null );
        }
        
        public static BearunitDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( file, BearunitDocument.type, options );
        }
        
        public static BearunitDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or lookup failures appear as
          // IOException.
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( u, BearunitDocument.type, null );
        }
        
        public static BearunitDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( u, BearunitDocument.type, options );
        }
        
        public static BearunitDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the parser determines the encoding; use the Reader overload when
          // characters are already decoded.
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( is, BearunitDocument.type, null );
        }
        
        public static BearunitDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( is, BearunitDocument.type, options );
        }
        
        public static BearunitDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( r, BearunitDocument.type, null );
        }
        
        public static BearunitDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( r, BearunitDocument.type, options );
        }
        
        public static BearunitDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX reader events instead of text and, unlike the byte and character
          // variants, declares no IOException.
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( sr, BearunitDocument.type, null );
        }
        
        public static BearunitDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( sr, BearunitDocument.type, options );
        }
        
        public static BearunitDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized markup.
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( node, BearunitDocument.type, null );
        }
        
        public static BearunitDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( node, BearunitDocument.type, options );
        }
        
        public static BearunitDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Relies on XMLBeans' own stream type, whose read errors are declared as its
          // XMLStreamException rather than IOException.
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( xis, BearunitDocument.type, null );
        }
        
        public static BearunitDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BearunitDocument) XmlBeans.getContextTypeLoader().parse( xis, BearunitDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document; the returned stream wraps xis and checks each event against this
          // document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BearunitDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BearunitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "bearunit" element type.
     */
    public interface Bearunit extends XmlObject {
        /**
         * Resolved like the document type, but using the member type's binary name with $, which
         * Class.forName needs for nested types, and a separate cache field in the loader.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((BearunitDocumentLoader.classBearunitDocumentBearunit == null ? (BearunitDocumentLoader.classBearunitDocumentBearunit = BearunitDocumentLoader.loadClass("noNamespace.BearunitDocument$Bearunit")) : BearunitDocumentLoader.classBearunitDocumentBearunit).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("bearunitfa6delemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a bearunit element outside any document. This Factory has no parse methods,
             * so a parsed element is obtained by parsing a document and calling getBearunit.
             */
            public static BearunitDocument.Bearunit newInstance() {
              return (BearunitDocument.Bearunit) XmlBeans.getContextTypeLoader().newInstance( BearunitDocument.Bearunit.type, null );
            }
            
            /**
             * Hands options to the loader instead of null.
             */
            public static BearunitDocument.Bearunit newInstance( XmlOptions options ) {
              return (BearunitDocument.Bearunit) XmlBeans.getContextTypeLoader().newInstance( BearunitDocument.Bearunit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
