/*
 * Maps the document type whose root is one enttypds element onto a typed XMLBeans interface. The
 * static type field looks up the compiled schema type a single time, and every factory method
 * hands it to the thread's context type loader so that results can be cast to EnttypdsDocument.
 * Callers create or parse a document through Factory and then work with the root through
 * getEnttypds, setEnttypds or addNewEnttypds. The inner Enttypds interface carries the element's
 * own type and a factory limited to creating new instances.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one enttypds element.
 */
public interface EnttypdsDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized. It loads the named type system via
     * this interface's class loader and picks the document type out by its handle. If the type
     * system is absent from that loader, initialization fails and no member of the interface is
     * usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnttypdsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("enttypds29c8doctype");

    /**
     * Gets the "enttypds" element
     */
    Enttypds getEnttypds();

    /**
     * Sets the "enttypds" element
     */
    void setEnttypds(Enttypds enttypds);

    /**
     * Appends and returns a new empty "enttypds" element
     */
    Enttypds addNewEnttypds();

    /**
     * An XML enttypds.
     */
    public interface Enttypds extends XmlObject
    {
        /**
         * This handle points at the element type, not the document type, in the same type system.
         * Objects of this type hold just the content of enttypds without a document around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Enttypds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("enttypds760delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty Enttypds with default behavior, signalled by the null
             * options. The cast is sound because the loader instantiates the type it is passed.
             */
            public static noNamespace.EnttypdsDocument.Enttypds newInstance() {
              return (noNamespace.EnttypdsDocument.Enttypds) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EnttypdsDocument.Enttypds.type, null );
            }
            
            /**
             * Behaves like the no-argument version, applying the given options while building the
             * instance. A null argument behaves the same as calling newInstance().
             */
            public static noNamespace.EnttypdsDocument.Enttypds newInstance(XmlOptions options) {
              return (noNamespace.EnttypdsDocument.Enttypds) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EnttypdsDocument.Enttypds.type, options );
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
         * Starts an empty document of this type. Until addNewEnttypds or setEnttypds runs, it has
         * no root, so getEnttypds has nothing to return.
         */
        public static noNamespace.EnttypdsDocument newInstance() {
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EnttypdsDocument.type, null );
        }
        
        /**
         * Hands the options to the loader as given. A null value means defaults, the same as the
         * no-argument overload.
         */
        public static noNamespace.EnttypdsDocument newInstance(XmlOptions options) {
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EnttypdsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EnttypdsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document against this type. Malformed input, or
          // a root that is not a valid enttypds document, throws XmlException rather than
          // returning a partial result.
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EnttypdsDocument.type, null );
        }
        
        public static noNamespace.EnttypdsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EnttypdsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EnttypdsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading the file can fail on I/O, which surfaces as IOException, or on content, which
          // surfaces as XmlException. Callers need to handle both.
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EnttypdsDocument.type, null );
        }
        
        public static noNamespace.EnttypdsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EnttypdsDocument.type, options );
        }
        
        public static noNamespace.EnttypdsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL first, so a connection or access failure shows
          // up as IOException before any parsing happens.
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EnttypdsDocument.type, null );
        }
        
        public static noNamespace.EnttypdsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EnttypdsDocument.type, options );
        }
        
        public static noNamespace.EnttypdsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the input is bytes, the parser infers the character encoding from the XML
          // data.
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EnttypdsDocument.type, null );
        }
        
        public static noNamespace.EnttypdsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EnttypdsDocument.type, options );
        }
        
        public static noNamespace.EnttypdsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML declaration's
          // encoding does not affect how the text is read.
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EnttypdsDocument.type, null );
        }
        
        public static noNamespace.EnttypdsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EnttypdsDocument.type, options );
        }
        
        public static noNamespace.EnttypdsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so reading
          // problems come back in that form.
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EnttypdsDocument.type, null );
        }
        
        public static noNamespace.EnttypdsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EnttypdsDocument.type, options );
        }
        
        public static noNamespace.EnttypdsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node. The node must form a valid document of this type,
          // or XmlException is thrown.
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EnttypdsDocument.type, null );
        }
        
        public static noNamespace.EnttypdsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EnttypdsDocument.type, options );
        }
        
        public static noNamespace.EnttypdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type. Stream failures are reported as
          // XMLStreamException, while content errors are reported as XmlException.
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EnttypdsDocument.type, null );
        }
        
        public static noNamespace.EnttypdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EnttypdsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EnttypdsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through it are checked
          // against this document type, and the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EnttypdsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EnttypdsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
