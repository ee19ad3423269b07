/*
 * Provides the typed XMLBeans view of a document whose root is the bearrefm element, along with
 * factories that create or parse such documents. Each of the two nested interfaces resolves its
 * SchemaType once, when the interface is initialized. It does this by loading its own Class
 * through BearrefmDocumentLoader, whose static fields cache the result, then asking the type
 * system bound to that class loader for a fixed handle. Every Factory method delegates to the
 * context type loader with that SchemaType, passing null when no XmlOptions are given, and casts
 * the result to the interface. The document type carries the accessors for its root element; the
 * element type declares none, so its content is reached through the inherited XmlObject API.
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
public interface BearrefmDocument extends XmlObject {
    /**
     * The ternary fills BearrefmDocumentLoader.classBearrefmDocument on first use and reuses it
     * after that. That class's loader picks the compiled type system, and resolveHandle looks up
     * this type in it. If loading fails, the NoClassDefFoundError escapes interface
     * initialization, and later uses of the interface fail too.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((BearrefmDocumentLoader.classBearrefmDocument == null ? (BearrefmDocumentLoader.classBearrefmDocument = BearrefmDocumentLoader.loadClass("noNamespace.BearrefmDocument")) : BearrefmDocumentLoader.classBearrefmDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("bearrefmf367doctype");
    
    /**
     * Gets the "bearrefm" element
     */
    BearrefmDocument.Bearrefm getBearrefm();
    
    /**
     * Sets the "bearrefm" element
     */
    void setBearrefm(BearrefmDocument.Bearrefm bearrefm);
    
    /**
     * Appends and returns a new empty "bearrefm" element
     */
    BearrefmDocument.Bearrefm addNewBearrefm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with no bearrefm element until one is set or
         * added. The context type loader is the one tied to the current thread's context class
         * loader.
         */
        public static BearrefmDocument newInstance() {
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().newInstance( BearrefmDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader instead of null;
         * every options overload below differs from its sibling in just this way.
         */
        public static BearrefmDocument newInstance( XmlOptions options ) {
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().newInstance( BearrefmDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BearrefmDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole XML document. Malformed text, or a root that does not fit
          // this document type, makes the loader throw XmlException.
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BearrefmDocument.type, null );
        }
        
        public static BearrefmDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BearrefmDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BearrefmDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, apart from the XmlException raised for bad
          // content.
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( file, BearrefmDocument.type, null );
        }
        
        public static BearrefmDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( file, BearrefmDocument.type, options );
        }
        
        public static BearrefmDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a missing resource or a failed
          // connection surfaces as IOException.
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( u, BearrefmDocument.type, null );
        }
        
        public static BearrefmDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( u, BearrefmDocument.type, options );
        }
        
        public static BearrefmDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding; the Reader overload
          // below takes characters that are already decoded.
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( is, BearrefmDocument.type, null );
        }
        
        public static BearrefmDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( is, BearrefmDocument.type, options );
        }
        
        public static BearrefmDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( r, BearrefmDocument.type, null );
        }
        
        public static BearrefmDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( r, BearrefmDocument.type, options );
        }
        
        public static BearrefmDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader instead of text; unlike the byte and character
          // overloads, it declares no IOException.
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( sr, BearrefmDocument.type, null );
        }
        
        public static BearrefmDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( sr, BearrefmDocument.type, options );
        }
        
        public static BearrefmDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( node, BearrefmDocument.type, null );
        }
        
        public static BearrefmDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( node, BearrefmDocument.type, options );
        }
        
        public static BearrefmDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own stream type, whose read errors are declared as its
          // XMLStreamException rather than IOException.
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( xis, BearrefmDocument.type, null );
        }
        
        public static BearrefmDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BearrefmDocument) XmlBeans.getContextTypeLoader().parse( xis, BearrefmDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document; it returns a stream over xis that checks events against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BearrefmDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BearrefmDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "bearrefm" element type.
     */
    public interface Bearrefm extends XmlObject {
        /**
         * Resolved like the document type, but with the member type's binary name, the $ form that
         * Class.forName needs for nested types, and with its own cache field in the loader.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((BearrefmDocumentLoader.classBearrefmDocumentBearrefm == null ? (BearrefmDocumentLoader.classBearrefmDocumentBearrefm = BearrefmDocumentLoader.loadClass("noNamespace.BearrefmDocument$Bearrefm")) : BearrefmDocumentLoader.classBearrefmDocumentBearrefm).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("bearrefm8cadelemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone bearrefm element with no parent document. This Factory has no
             * parse methods, so a parsed element is reached by parsing a document and calling
             * getBearrefm.
             */
            public static BearrefmDocument.Bearrefm newInstance() {
              return (BearrefmDocument.Bearrefm) XmlBeans.getContextTypeLoader().newInstance( BearrefmDocument.Bearrefm.type, null );
            }
            
            /**
             * Passes the given options to the loader in place of null.
             */
            public static BearrefmDocument.Bearrefm newInstance( XmlOptions options ) {
              return (BearrefmDocument.Bearrefm) XmlBeans.getContextTypeLoader().newInstance( BearrefmDocument.Bearrefm.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
