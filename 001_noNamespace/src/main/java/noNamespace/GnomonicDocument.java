/*
 * Binds a no-namespace XML document whose root is a "gnomonic" element to XmlBeans typed access.
 * That element holds one each of longpc, latprjc, feast and fnorth children, whose types come from
 * other document interfaces in the package. Each interface exposes a static SchemaType, resolved
 * once from a compiled type system through the class loader of its own class, which
 * GnomonicDocumentClasses loads and caches. Every Factory method passes that type and optional
 * XmlOptions to the thread's context type loader and casts the result. A caller parses or creates
 * a document, reaches the root with getGnomonic or addNewGnomonic, then reads or adds the four
 * children.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type not contained in a namespace.
 *
 * This is a complex type.
 */
public interface GnomonicDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. If GnomonicDocumentClasses.documentClass is
     * still null, classForName loads "noNamespace.GnomonicDocument" and stores it there; otherwise
     * the cached Class is reused. Its class loader locates the named compiled type system, and
     * resolveHandle picks this document type out of it by handle. A load failure surfaces as
     * NoClassDefFoundError because classForName rewraps ClassNotFoundException, and every Factory
     * method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GnomonicDocumentClasses.documentClass == null ? (GnomonicDocumentClasses.documentClass = GnomonicDocumentClasses.classForName("noNamespace.GnomonicDocument")) : GnomonicDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("gnomonic1137doctype");
    
    /**
     * Gets the "gnomonic" element
     */
    noNamespace.GnomonicDocument.Gnomonic getGnomonic();
    
    /**
     * Sets the "gnomonic" element
     */
    void setGnomonic(noNamespace.GnomonicDocument.Gnomonic gnomonic);
    
    /**
     * Appends and returns a new empty "gnomonic" element
     */
    noNamespace.GnomonicDocument.Gnomonic addNewGnomonic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * root has to be added with addNewGnomonic or setGnomonic before its children can be
         * reached.
         */
        public static noNamespace.GnomonicDocument newInstance() {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GnomonicDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the given options to the loader; passing null
         * here behaves like newInstance().
         */
        public static noNamespace.GnomonicDocument newInstance(XmlOptions options) {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GnomonicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GnomonicDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed text or content
          // the loader cannot match to this type ends in XmlException.
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GnomonicDocument.type, null );
        }
        
        public static noNamespace.GnomonicDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GnomonicDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GnomonicDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Trouble opening or reading it comes back as IOException,
          // while parse and type problems come back as XmlException.
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GnomonicDocument.type, null );
        }
        
        public static noNamespace.GnomonicDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GnomonicDocument.type, options );
        }
        
        /**
         * The loader fetches the XML from the URL and parses it, with the same two exception kinds
         * as the file form.
         */
        public static noNamespace.GnomonicDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GnomonicDocument.type, null );
        }
        
        public static noNamespace.GnomonicDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GnomonicDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser rather than
         * by the caller.
         */
        public static noNamespace.GnomonicDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GnomonicDocument.type, null );
        }
        
        public static noNamespace.GnomonicDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GnomonicDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so decoding is settled before the
         * parser sees the text.
         */
        public static noNamespace.GnomonicDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GnomonicDocument.type, null );
        }
        
        public static noNamespace.GnomonicDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GnomonicDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX XMLStreamReader; unlike the byte,
         * file and URL overloads, only XmlException is declared.
         */
        public static noNamespace.GnomonicDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GnomonicDocument.type, null );
        }
        
        public static noNamespace.GnomonicDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GnomonicDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.GnomonicDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GnomonicDocument.type, null );
        }
        
        public static noNamespace.GnomonicDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GnomonicDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, which adds XMLStreamException for stream
         * failures to the usual XmlException.
         */
        public static noNamespace.GnomonicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GnomonicDocument.type, null );
        }
        
        public static noNamespace.GnomonicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GnomonicDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read from the returned
         * stream are validated against this type, and the caller consumes that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GnomonicDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GnomonicDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML gnomonic.
     *
     * This is a complex type.
     */
    public interface Gnomonic extends XmlObject
    {
        /**
         * Uses the same lazy pattern as the document type, cached in gnomonicClass. The name is in
         * binary form, "GnomonicDocument$Gnomonic", because Class.forName needs "$" for a nested
         * type. The handle picks the element's own type from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GnomonicDocumentClasses.gnomonicClass == null ? (GnomonicDocumentClasses.gnomonicClass = GnomonicDocumentClasses.classForName("noNamespace.GnomonicDocument$Gnomonic")) : GnomonicDocumentClasses.gnomonicClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("gnomoniccaadelemtype");
        
        /**
         * Gets the "longpc" element
         */
        noNamespace.LongpcDocument.Longpc getLongpc();
        
        /**
         * Sets the "longpc" element
         */
        void setLongpc(noNamespace.LongpcDocument.Longpc longpc);
        
        /**
         * Appends and returns a new empty "longpc" element
         */
        noNamespace.LongpcDocument.Longpc addNewLongpc();
        
        /**
         * Gets the "latprjc" element
         */
        noNamespace.LatprjcDocument.Latprjc getLatprjc();
        
        /**
         * Sets the "latprjc" element
         */
        void setLatprjc(noNamespace.LatprjcDocument.Latprjc latprjc);
        
        /**
         * Appends and returns a new empty "latprjc" element
         */
        noNamespace.LatprjcDocument.Latprjc addNewLatprjc();
        
        /**
         * Gets the "feast" element
         */
        noNamespace.FeastDocument.Feast getFeast();
        
        /**
         * Sets the "feast" element
         */
        void setFeast(noNamespace.FeastDocument.Feast feast);
        
        /**
         * Appends and returns a new empty "feast" element
         */
        noNamespace.FeastDocument.Feast addNewFeast();
        
        /**
         * Gets the "fnorth" element
         */
        noNamespace.FnorthDocument.Fnorth getFnorth();
        
        /**
         * Sets the "fnorth" element
         */
        void setFnorth(noNamespace.FnorthDocument.Fnorth fnorth);
        
        /**
         * Appends and returns a new empty "fnorth" element
         */
        noNamespace.FnorthDocument.Fnorth addNewFnorth();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing gnomonic element value. This factory has no parse methods,
             * so to place the value in a document, pass it to setGnomonic.
             */
            public static noNamespace.GnomonicDocument.Gnomonic newInstance() {
              return (noNamespace.GnomonicDocument.Gnomonic) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GnomonicDocument.Gnomonic.type, null );
            }
            
            public static noNamespace.GnomonicDocument.Gnomonic newInstance(XmlOptions options) {
              return (noNamespace.GnomonicDocument.Gnomonic) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GnomonicDocument.Gnomonic.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
