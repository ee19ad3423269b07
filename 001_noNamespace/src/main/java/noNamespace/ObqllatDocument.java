/*
 * Describes an XML document whose top-level child is an "obqllat" element, with a static factory
 * that creates or reads such documents. Its type field and the nested Obqllat type field are
 * resolved once, at interface initialization, from the same type-system name used by the other
 * documents in this package, through the interface's own class loader. Every factory method
 * forwards the matching field to the thread's context type loader. Callers obtain a document
 * through newInstance or a parse overload and reach the element with getObqllat or create it with
 * addNewObqllat. The nested Obqllat interface declares no child accessors.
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
public interface ObqllatDocument extends XmlObject
{
    /**
     * A system-loadable usage of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObqllatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("obqllate518doctype");
    
    /**
     * Gets the "obqllat" element
     */
    noNamespace.ObqllatDocument.Obqllat getObqllat();
    
    /**
     * Sets the "obqllat" element
     */
    void setObqllat(noNamespace.ObqllatDocument.Obqllat obqllat);
    
    /**
     * Appends and returns a new empty "obqllat" element
     */
    noNamespace.ObqllatDocument.Obqllat addNewObqllat();
    
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this schema type with default options (null), holding no
         * obqllat element until one is added or set.
         */
        public static ObqllatDocument newInstance() { return (ObqllatDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same creation path with the caller's options passed through, so a null argument matches
         * the no-argument form.
         */
        public static ObqllatDocument newInstance( XmlOptions options ) { return (ObqllatDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * A private constructor means this factory has no instances and is only reached through
         * its static methods.
         */
        private Factory() { }
        /**
         * Parses in-memory XML text against this document type; rejected content raises
         * XmlException, and IOException is not declared since nothing is read from outside.
         */
        public static ObqllatDocument parse(java.lang.String xmlTxt) throws org.apache.xmlbeans.XmlException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( xmlTxt, type, null ); }
        /**
         * Options travel to the loader unchanged and affect only this call; each source below
         * repeats this pairing of a null and an options overload.
         */
        public static ObqllatDocument parse(java.lang.String xmlTxt, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( xmlTxt, type, options ); }
        /**
         * Reading from a file can also fail with IOException when it cannot be opened or read,
         * apart from XmlException for the content.
         */
        public static ObqllatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ObqllatDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Pulls content from a URL, so failures while opening or reading the resource arrive as
         * IOException.
         */
        public static ObqllatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ObqllatDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Supplies raw bytes, leaving the XML parser to determine the character encoding.
         */
        public static ObqllatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ObqllatDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Characters from a Reader are already decoded, so the caller's Reader decides the
         * decoding.
         */
        public static ObqllatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ObqllatDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads events from a StAX reader the caller provides; only XmlException is declared for
         * this source.
         */
        public static ObqllatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ObqllatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Works from a DOM node already in memory, so only XmlException is declared.
         */
        public static ObqllatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ObqllatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static ObqllatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ObqllatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ObqllatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps xis in a stream that checks its events against type as they are read, using
         * default options, and returns that stream instead of a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options form of the validating wrapper; the options go straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
    
    /**
     * An XML obqllat(@).
     *
     * This is a complex type.
     */
    public interface Obqllat extends XmlObject
    {
        /**
         * A system-loadable usage of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Obqllat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("obqllat9505elemtype");
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached obqllat instance; no parse method exists here, so an obqllat read
             * from XML is reached through getObqllat on a parsed document.
             */
            public static noNamespace.ObqllatDocument.Obqllat newInstance() { return (noNamespace.ObqllatDocument.Obqllat) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqllatDocument.Obqllat.type, null ); }
            public static noNamespace.ObqllatDocument.Obqllat newInstance( org.apache.xmlbeans.XmlOptions options ) { return (noNamespace.ObqllatDocument.Obqllat) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqllatDocument.Obqllat.type, options ); }
            /**
             * Private for the same reason as the outer factory: only the static methods are meant
             * to be called.
             */
            private Factory() { }
        }
        
    }
}
