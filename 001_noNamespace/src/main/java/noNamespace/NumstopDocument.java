/*
 * Describes an XML document whose top-level child is a "numstop" element, together with a static
 * factory that creates or reads such documents. The static type field is resolved once, when the
 * interface is initialized, from a named type system through this interface's own class loader.
 * Each factory method then passes that field to the thread's context type loader. A caller first
 * gets a document from newInstance or a parse overload, then reaches the child with getNumstop or
 * creates it on an empty document with addNewNumstop. The nested Numstop type declares no
 * accessors, and its factory offers only newInstance.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NumstopDocument extends XmlObject
{
    /**
     * A system-loadable usage of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumstopDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("numstopadefdoctype");
    
    /**
     * Gets the "numstop" element
     */
    noNamespace.NumstopDocument.Numstop getNumstop();
    
    /**
     * Sets the "numstop" element
     */
    void setNumstop(noNamespace.NumstopDocument.Numstop numstop);
    
    /**
     * Appends and returns a new empty "numstop" element
     */
    noNamespace.NumstopDocument.Numstop addNewNumstop();
    
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the schema type held in type, with null meaning default
         * options; it has no numstop child until addNewNumstop or setNumstop is called.
         */
        public static NumstopDocument newInstance() { return (NumstopDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Makes the same loader call as the no-argument form but forwards the caller's options, so
         * passing null here gives exactly that form's result.
         */
        public static NumstopDocument newInstance( XmlOptions options ) { return (NumstopDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * The private constructor means the factory is never instantiated and is reached only
         * through its static methods.
         */
        private Factory() { }
        /**
         * Parses XML held in a string against this document type; bad content comes back as
         * XmlException, and no IOException is declared because nothing outside memory is read.
         */
        public static NumstopDocument parse(java.lang.String xmlTxt) throws org.apache.xmlbeans.XmlException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( xmlTxt, type, null ); }
        /**
         * The options are forwarded unchanged and apply only to this call; every parse source
         * below has the same pair, one passing null and one passing the caller's options.
         */
        public static NumstopDocument parse(java.lang.String xmlTxt, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( xmlTxt, type, options ); }
        /**
         * Reads from a file, so an unreadable or missing file raises IOException, separate from
         * XmlException for content the loader rejects.
         */
        public static NumstopDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static NumstopDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Takes its content from a URL, so failures while opening or reading the resource come
         * back as IOException.
         */
        public static NumstopDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static NumstopDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Parses raw bytes, so the XML parser rather than the caller works out the character
         * encoding.
         */
        public static NumstopDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static NumstopDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Takes characters that are already decoded from a Reader, so the caller's Reader decides
         * the character decoding.
         */
        public static NumstopDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static NumstopDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Consumes events from a StAX reader that the caller supplies and positions; only
         * XmlException is declared for this source.
         */
        public static NumstopDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static NumstopDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the typed document from a DOM node already in memory, so like the string form it
         * declares only XmlException.
         */
        public static NumstopDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static NumstopDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static NumstopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static NumstopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (NumstopDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream, not a document: the events of xis are checked against type as they are
         * read, here with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping as the form above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
    
    /**
     * An XML numstop(@).
     *
     * This is a complex type.
     */
    public interface Numstop extends XmlObject
    {
        /**
         * A system-loadable usage of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Numstop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("numstop45f3elemtype");
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone numstop instance outside any document; this factory has no
             * parse methods, so a numstop read from XML is reached through getNumstop on a parsed
             * document.
             */
            public static noNamespace.NumstopDocument.Numstop newInstance() { return (noNamespace.NumstopDocument.Numstop) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumstopDocument.Numstop.type, null ); }
            public static noNamespace.NumstopDocument.Numstop newInstance( org.apache.xmlbeans.XmlOptions options ) { return (noNamespace.NumstopDocument.Numstop) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumstopDocument.Numstop.type, options ); }
            /**
             * Private for the same reason as the outer factory: only the static methods are meant
             * to be used.
             */
            private Factory() { }
        }
        
    }
}
