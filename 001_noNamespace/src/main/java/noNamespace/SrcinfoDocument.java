/*
 * Binds an XML document whose root is a srcinfo element to Java types through Apache XmlBeans, and
 * models the children of that element. The outer interface and its Factory mirror the other
 * document interfaces: a static SchemaType, root accessors, and overloads that create or parse an
 * instance through the context type loader. The nested Srcinfo interface groups accessors for six
 * child elements: srccite, srcscale, typesrc, srctime, srccitea and srccontr. Each child's type
 * comes from its own document interface, such as SrccontrDocument.Srccontr. Of these children,
 * only srcscale has isSet and unset methods, so it is the only one a caller can test for or
 * remove.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single "srcinfo" element.
 */
public interface SrcinfoDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as the srccontr and srccurr documents, using this
     * document's handle. All Factory calls below share this field, so every instance they return
     * is typed as a srcinfo document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SrcinfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srcinfobdf9doctype");
    
    /**
     * Gets the "srcinfo" element
     */
    noNamespace.SrcinfoDocument.Srcinfo getSrcinfo();
    
    /**
     * Sets the "srcinfo" element
     */
    void setSrcinfo(noNamespace.SrcinfoDocument.Srcinfo srcinfo);
    
    /**
     * Adds and returns a new empty "srcinfo" element
     */
    noNamespace.SrcinfoDocument.Srcinfo addNewSrcinfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty srcinfo document with default options, using the thread's context type
         * loader. Call addNewSrcinfo next to obtain a root element whose children can then be
         * filled in.
         */
        public static noNamespace.SrcinfoDocument newInstance() {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SrcinfoDocument.type, null );
        }
        
        /**
         * Same as the default form, but the given options are applied when the instance is
         * created.
         */
        public static noNamespace.SrcinfoDocument newInstance(XmlOptions options) {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SrcinfoDocument.type, options );
        }
        
        /**
         * Parses the text into this document type and casts the result. Bad XML raises
         * XmlException. The cast expects the root to be a srcinfo element. Each overload that
         * follows differs only in the source it reads from.
         */
        public static noNamespace.SrcinfoDocument parse(java.lang.String xmlText) throws XmlException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlText, noNamespace.SrcinfoDocument.type, null );
        }
        
        public static noNamespace.SrcinfoDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlText, noNamespace.SrcinfoDocument.type, options );
        }
        
        /**
         * Reads from a file, so a missing or unreadable file raises IOException before any XML is
         * checked.
         */
        public static noNamespace.SrcinfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SrcinfoDocument.type, null );
        }
        public static noNamespace.SrcinfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SrcinfoDocument.type, options );
        }
        
        /**
         * Opens and reads the URL. Network or file errors raise IOException.
         */
        public static noNamespace.SrcinfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SrcinfoDocument.type, null );
        }
        
        public static noNamespace.SrcinfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SrcinfoDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the encoding. The caller still owns the stream
         * and must close it.
         */
        public static noNamespace.SrcinfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SrcinfoDocument.type, null );
        }
        
        public static noNamespace.SrcinfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SrcinfoDocument.type, options );
        }
        
        /**
         * Takes decoded characters from the reader, so no encoding detection is done.
         */
        public static noNamespace.SrcinfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SrcinfoDocument.type, null );
        }
        
        public static noNamespace.SrcinfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SrcinfoDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. The method declares only XmlException.
         */
        public static noNamespace.SrcinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SrcinfoDocument.type, null );
        }
        
        public static noNamespace.SrcinfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SrcinfoDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static noNamespace.SrcinfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SrcinfoDocument.type, null );
        }
        
        public static noNamespace.SrcinfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SrcinfoDocument.type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream. Errors in the stream itself raise XMLStreamException.
         */
        public static noNamespace.SrcinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SrcinfoDocument.type, null );
        }
        
        public static noNamespace.SrcinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SrcinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SrcinfoDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates against the srcinfo document type as it is
         * read. Nothing is parsed until the caller reads from that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SrcinfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SrcinfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "srcinfo" element type.
     */
    public interface Srcinfo extends XmlObject
    {
        /**
         * Resolved under the element handle of the same type system. It is the type returned by
         * getSrcinfo and addNewSrcinfo. The accessors below work on children of this element, with
         * the child types defined in their own document interfaces. To build a tree, a caller
         * typically calls addNewSrccite, addNewTypesrc, addNewSrctime, addNewSrccitea and
         * addNewSrccontr in turn, and adds srcscale with addNewSrcscale only when needed, since
         * that is the child unsetSrcscale can remove again.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Srcinfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("srcinfo6187elemtype");
        
        /**
         * Gets the "srccite" element
         */
        noNamespace.SrcciteDocument.Srccite getSrccite();
        
        /**
         * Sets the "srccite" element
         */
        void setSrccite(noNamespace.SrcciteDocument.Srccite srccite);
        
        /**
         * Appends and returns a new empty "srccite" element
         */
        noNamespace.SrcciteDocument.Srccite addNewSrccite();
        
        /**
         * Gets the "srcscale" element
         */
        noNamespace.SrcscaleDocument.Srcscale getSrcscale();
        
        /**
         * True if has "srcscale" element
         */
        boolean isSetSrcscale();
        
        /**
         * Sets the "srcscale" element
         */
        void setSrcscale(noNamespace.SrcscaleDocument.Srcscale srcscale);
        
        /**
         * Appends and returns a new empty "srcscale" element
         */
        noNamespace.SrcscaleDocument.Srcscale addNewSrcscale();
        
        /**
         * Unsets the "srcscale" element
         */
        void unsetSrcscale();
        
        /**
         * Gets the "typesrc" element
         */
        noNamespace.TypesrcDocument.Typesrc getTypesrc();
        
        /**
         * Sets the "typesrc" element
         */
        void setTypesrc(noNamespace.TypesrcDocument.Typesrc typesrc);
        
        /**
         * Appends and returns a new empty "typesrc" element
         */
        noNamespace.TypesrcDocument.Typesrc addNewTypesrc();
        
        /**
         * Gets the "srctime" element
         */
        noNamespace.SrctimeDocument.Srctime getSrctime();
        
        /**
         * Sets the "srctime" element
         */
        void setSrctime(noNamespace.SrctimeDocument.Srctime srctime);
        
        /**
         * Appends and returns a new empty "srctime" element
         */
        noNamespace.SrctimeDocument.Srctime addNewSrctime();
        
        /**
         * Gets the "srccitea" element
         */
        noNamespace.SrcciteaDocument.Srccitea getSrccitea();
        
        /**
         * Sets the "srccitea" element
         */
        void setSrccitea(noNamespace.SrcciteaDocument.Srccitea srccitea);
        
        /**
         * Appends and returns a new empty "srccitea" element
         */
        noNamespace.SrcciteaDocument.Srccitea addNewSrccitea();
        
        /**
         * Gets the "srccontr" element
         */
        noNamespace.SrccontrDocument.Srccontr getSrccontr();
        
        /**
         * Sets the "srccontr" element
         */
        void setSrccontr(noNamespace.SrccontrDocument.Srccontr srccontr);
        
        /**
         * Appends and returns a new empty "srccontr" element
         */
        noNamespace.SrccontrDocument.Srccontr addNewSrccontr();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone srcinfo element that has none of its six children yet. Each
             * child must be added or set before it is read.
             */
            public static noNamespace.SrcinfoDocument.Srcinfo newInstance() {
              return (noNamespace.SrcinfoDocument.Srcinfo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SrcinfoDocument.Srcinfo.type, null );
            }
            
            /**
             * Same as the default form, with caller-supplied options for creating the instance.
             */
            public static noNamespace.SrcinfoDocument.Srcinfo newInstance(XmlOptions options) {
              return (noNamespace.SrcinfoDocument.Srcinfo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SrcinfoDocument.Srcinfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
