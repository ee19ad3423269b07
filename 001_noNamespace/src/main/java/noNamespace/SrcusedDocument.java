/*
 * Binds the schema's srcused document and its root element to typed XmlBeans views. The outer
 * interface stands for a whole document whose single root element is read, replaced or added
 * through its accessors. Its Factory either creates an empty document or parses XML from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams. Each
 * Factory call hands the matching SchemaType to the context type loader and casts the result back
 * to the interface. The nested Srcused interface types the element itself, and its Factory only
 * creates empty instances.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one srcused element.
 */
public interface SrcusedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's class loader, and the handle selects the document type inside it.
     * Every Factory method below passes this value, which is what lets the cast to SrcusedDocument
     * hold instead of yielding an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SrcusedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srcused4508doctype");
    
    /**
     * Gets the "srcused" element
     */
    noNamespace.SrcusedDocument.Srcused getSrcused();
    
    /**
     * Sets the "srcused" element
     */
    void setSrcused(noNamespace.SrcusedDocument.Srcused srcused);
    
    /**
     * Appends and returns a new empty "srcused" element
     */
    noNamespace.SrcusedDocument.Srcused addNewSrcused();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means default settings. The new document has no srcused element yet, so a
         * caller fills it with addNewSrcused or setSrcused before it holds any content.
         */
        public static noNamespace.SrcusedDocument newInstance() {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null makes exactly the same call as
         * newInstance().
         */
        public static noNamespace.SrcusedDocument newInstance(XmlOptions options) {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SrcusedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to the document type; badly formed
          // XML surfaces as XmlException.
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this makes the same loader call as parse(String).
         */
        public static noNamespace.SrcusedDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SrcusedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come out as IOException and
          // XML errors as XmlException, so callers can handle the two apart.
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.SrcusedDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content behind the URL, so access or network failures come out as
         * IOException.
         */
        public static noNamespace.SrcusedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.SrcusedDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Passes raw bytes, which leaves character decoding to the XML parser.
         */
        public static noNamespace.SrcusedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.SrcusedDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Passes characters that are already decoded, so the Reader's own decoding decides how
         * bytes became text.
         */
        public static noNamespace.SrcusedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.SrcusedDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled off the StAX reader. Only XmlException is declared,
         * since no file or stream is opened here.
         */
        public static noNamespace.SrcusedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.SrcusedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing in-memory DOM tree rather than from text.
         */
        public static noNamespace.SrcusedDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.SrcusedDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API; errors raised by the stream itself
         * come out as XMLStreamException.
         */
        public static noNamespace.SrcusedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.SrcusedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SrcusedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing into an object. It returns a wrapper around the given stream that
         * validates the events read through it against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML srcused element.
     */
    public interface Srcused extends XmlObject
    {
        /**
         * Element type, resolved from the same type system under its own handle. It is kept apart
         * from the document's type field: the element Factory below must pass this one, or its
         * cast to Srcused would not hold. Srcused declares no accessors, so its content is reached
         * only through inherited XmlObject methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Srcused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srcused28e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a srcused element that sits in no document. There is no parse overload for
             * the element alone; to read one from XML, parse a SrcusedDocument and call
             * getSrcused.
             */
            public static noNamespace.SrcusedDocument.Srcused newInstance() {
              return (noNamespace.SrcusedDocument.Srcused) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above with caller options; null gives the default behaviour.
             */
            public static noNamespace.SrcusedDocument.Srcused newInstance(XmlOptions options) {
              return (noNamespace.SrcusedDocument.Srcused) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
