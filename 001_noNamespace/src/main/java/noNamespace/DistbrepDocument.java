/*
 * Gives typed access to a document whose root is a distbrep element with five single-valued
 * children: distres, bearres, bearunit, bearrefd and bearrefm. Each child is typed by the element
 * interface of its own document class. Each child has a getter, a setter and an addNew method that
 * creates the child in place and returns it for editing. The document and element interfaces each
 * resolve a SchemaType from the same named type system, and the two Factory classes hand these to
 * the context type loader to create, parse or validate instances.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one distbrep element.
 *
 * This is a complex type.
 */
public interface DistbrepDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved when the interface is initialized. Every
     * DistbrepDocument.Factory method reads it, so they all rely on this type system being found
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistbrepDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("distbrep8f1adoctype");
    
    /**
     * Gets the "distbrep" element
     */
    DistbrepDocument.Distbrep getDistbrep();
    
    /**
     * Sets the "distbrep" element
     */
    void setDistbrep(DistbrepDocument.Distbrep distbrep);
    
    /**
     * Appends and returns a new empty "distbrep" element
     */
    DistbrepDocument.Distbrep addNewDistbrep();
    
    /**
     * An XML distbrep element.
     *
     * This is a complex type.
     */
    public interface Distbrep extends XmlObject
    {
        /**
         * Element-level schema type from the same type system. Distbrep.Factory uses it, so
         * objects created there are distbrep content without a document around them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Distbrep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("distbrep4ecdelemtype");
        
        /**
         * Gets the "distres" element
         */
        noNamespace.DistresDocument.Distres getDistres();
        
        /**
         * Sets the "distres" element
         */
        void setDistres(noNamespace.DistresDocument.Distres distres);
        
        /**
         * Appends and returns a new empty "distres" element
         */
        noNamespace.DistresDocument.Distres addNewDistres();
        
        /**
         * Gets the "bearres" element
         */
        noNamespace.BearresDocument.Bearres getBearres();
        
        /**
         * Sets the "bearres" element
         */
        void setBearres(noNamespace.BearresDocument.Bearres bearres);
        
        /**
         * Appends and returns a new empty "bearres" element
         */
        noNamespace.BearresDocument.Bearres addNewBearres();
        
        /**
         * Gets the "bearunit" element
         */
        noNamespace.BearunitDocument.Bearunit getBearunit();
        
        /**
         * Sets the "bearunit" element
         */
        void setBearunit(noNamespace.BearunitDocument.Bearunit bearunit);
        
        /**
         * Appends and returns a new empty "bearunit" element
         */
        noNamespace.BearunitDocument.Bearunit addNewBearunit();
        
        /**
         * Gets the "bearrefd" element
         */
        noNamespace.BearrefdDocument.Bearrefd getBearrefd();
        
        /**
         * Sets the "bearrefd" element
         */
        void setBearrefd(noNamespace.BearrefdDocument.Bearrefd bearrefd);
        
        /**
         * Appends and returns a new empty "bearrefd" element
         */
        noNamespace.BearrefdDocument.Bearrefd addNewBearrefd();
        
        /**
         * Gets the "bearrefm" element
         */
        noNamespace.BearrefmDocument.Bearrefm getBearrefm();
        
        /**
         * Sets the "bearrefm" element
         */
        void setBearrefm(noNamespace.BearrefmDocument.Bearrefm bearrefm);
        
        /**
         * Appends and returns a new empty "bearrefm" element
         */
        noNamespace.BearrefmDocument.Bearrefm addNewBearrefm();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a distbrep element with none of its five children present; callers then fill
             * them through the addNew or set methods. Null options select the loader defaults.
             */
            public static DistbrepDocument.Distbrep newInstance() {
              return (DistbrepDocument.Distbrep) XmlBeans.getContextTypeLoader().newInstance( DistbrepDocument.Distbrep.type, null );
            }
            
            /**
             * Same as above, but the caller's XmlOptions shape how the empty element is created.
             */
            public static DistbrepDocument.Distbrep newInstance(XmlOptions options) {
              return (DistbrepDocument.Distbrep) XmlBeans.getContextTypeLoader().newInstance( DistbrepDocument.Distbrep.type, options );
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
         * Empty document: the distbrep root is absent until addNewDistbrep or setDistbrep supplies
         * it, so getDistbrep has nothing to return before that.
         */
        public static DistbrepDocument newInstance() {
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().newInstance( DistbrepDocument.type, null );
        }
        
        /**
         * Options variant of the empty document; the result is still cast to DistbrepDocument,
         * which matches because the loader builds it for DistbrepDocument.type.
         */
        public static DistbrepDocument newInstance(XmlOptions options) {
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().newInstance( DistbrepDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DistbrepDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a DistbrepDocument; text that is not well-formed raises
          // XmlException and nothing is returned.
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistbrepDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied XmlOptions in place of the defaults used by the
         * one-argument form.
         */
        public static DistbrepDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistbrepDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DistbrepDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it; file access problems surface as IOException, XML
          // problems as XmlException.
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( file, DistbrepDocument.type, null );
        }
        
        public static DistbrepDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( file, DistbrepDocument.type, options );
        }
        
        public static DistbrepDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so unreachable or unreadable locations fail
          // with IOException before any parsing happens.
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( u, DistbrepDocument.type, null );
        }
        
        public static DistbrepDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( u, DistbrepDocument.type, options );
        }
        
        public static DistbrepDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream form: the encoding is taken from the XML content itself rather than chosen
          // by the caller.
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( is, DistbrepDocument.type, null );
        }
        
        public static DistbrepDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( is, DistbrepDocument.type, options );
        }
        
        public static DistbrepDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader form: the Reader already supplies decoded characters, so the caller is
          // responsible for having chosen the right encoding.
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( r, DistbrepDocument.type, null );
        }
        
        public static DistbrepDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( r, DistbrepDocument.type, options );
        }
        
        public static DistbrepDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader the caller already holds; only XmlException is declared, so
          // I/O trouble cannot come back as IOException here.
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( sr, DistbrepDocument.type, null );
        }
        
        public static DistbrepDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( sr, DistbrepDocument.type, options );
        }
        
        public static DistbrepDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed DistbrepDocument instead of reparsing text.
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( node, DistbrepDocument.type, null );
        }
        
        public static DistbrepDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( node, DistbrepDocument.type, options );
        }
        
        public static DistbrepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse overload for the XMLBeans XMLInputStream type; null options mean defaults, as in
          // every one-argument overload in this Factory.
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( xis, DistbrepDocument.type, null );
        }
        
        public static DistbrepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DistbrepDocument) XmlBeans.getContextTypeLoader().parse( xis, DistbrepDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates the events passing through it against
          // DistbrepDocument.type, so callers can check input while streaming instead of building
          // an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistbrepDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the options are passed to the loader
          // together with DistbrepDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistbrepDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
