/*
 * Binds a no-namespace XML document whose root is a "granuleDetails" element to XmlBeans typed
 * access; that element holds a sequence of "granule" elements typed by GranuleDocument.Granule.
 * The sequence is reached by index. sizeOfGranuleArray gives the count, insertNewGranule(i) and
 * removeGranule(i) work at a position, addNewGranule appends after the last entry, and
 * getGranuleArray returns all entries as an array. Both static SchemaType fields are resolved from
 * the type system named the same as in GnomonicDocument, using classes cached in
 * GranuleDetailsDocumentClasses. Each Factory method hands the type and optional XmlOptions to the
 * context type loader and casts the result back.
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
public interface GranuleDetailsDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization. GranuleDetailsDocumentClasses.classForName loads
     * this interface only while granuleDetailsDocumentClass is null, and the cached Class then
     * supplies the class loader used to find the type system. resolveHandle returns the document
     * type. If the class cannot be found, the NoClassDefFoundError escapes the initializer and the
     * interface fails to initialize, taking its Factory with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GranuleDetailsDocumentClasses.granuleDetailsDocumentClass == null ? (GranuleDetailsDocumentClasses.granuleDetailsDocumentClass = GranuleDetailsDocumentClasses.classForName("noNamespace.GranuleDetailsDocument")) : GranuleDetailsDocumentClasses.granuleDetailsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("granuledetails0480doctype");
    
    /**
     * Gets the "granuleDetails" element
     */
    noNamespace.GranuleDetailsDocument.GranuleDetails getGranuleDetails();
    
    /**
     * Sets the "granuleDetails" element
     */
    void setGranuleDetails(noNamespace.GranuleDetailsDocument.GranuleDetails granuleDetails);
    
    /**
     * Appends and returns a new empty "granuleDetails" element
     */
    noNamespace.GranuleDetailsDocument.GranuleDetails addNewGranuleDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The granule accessors live on the root,
         * so the root must first be added with addNewGranuleDetails or setGranuleDetails.
         */
        public static noNamespace.GranuleDetailsDocument newInstance() {
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GranuleDetailsDocument.type, null );
        }
        
        /**
         * Same as above, but passes the caller's options through; null gives the defaults.
         */
        public static noNamespace.GranuleDetailsDocument newInstance(XmlOptions options) {
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GranuleDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GranuleDetailsDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string and matches it against this document type; failure at either
          // step is reported as XmlException.
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GranuleDetailsDocument.type, null );
        }
        
        public static noNamespace.GranuleDetailsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GranuleDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GranuleDetailsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Read failures are IOException, and bad or mismatched XML is
          // XmlException.
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GranuleDetailsDocument.type, null );
        }
        
        public static noNamespace.GranuleDetailsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GranuleDetailsDocument.type, options );
        }
        
        public static noNamespace.GranuleDetailsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads from it; failures while reading arrive as
          // IOException.
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GranuleDetailsDocument.type, null );
        }
        
        public static noNamespace.GranuleDetailsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GranuleDetailsDocument.type, options );
        }
        
        public static noNamespace.GranuleDetailsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the encoding from the XML itself.
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GranuleDetailsDocument.type, null );
        }
        
        public static noNamespace.GranuleDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GranuleDetailsDocument.type, options );
        }
        
        public static noNamespace.GranuleDetailsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's decoding is what counts.
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GranuleDetailsDocument.type, null );
        }
        
        public static noNamespace.GranuleDetailsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GranuleDetailsDocument.type, options );
        }
        
        public static noNamespace.GranuleDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a standard StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GranuleDetailsDocument.type, null );
        }
        
        public static noNamespace.GranuleDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GranuleDetailsDocument.type, options );
        }
        
        public static noNamespace.GranuleDetailsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GranuleDetailsDocument.type, null );
        }
        
        public static noNamespace.GranuleDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GranuleDetailsDocument.type, options );
        }
        
        public static noNamespace.GranuleDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream; stream errors are declared separately
          // as XMLStreamException.
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GranuleDetailsDocument.type, null );
        }
        
        public static noNamespace.GranuleDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GranuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GranuleDetailsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that validates its events against this document
          // type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GranuleDetailsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given options passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GranuleDetailsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML granuleDetails.
     *
     * This is a complex type.
     */
    public interface GranuleDetails extends XmlObject
    {
        /**
         * Lazily loads the nested interface by its binary name
         * "GranuleDetailsDocument$GranuleDetails", because Class.forName needs "$" for nested
         * types, and caches it in granuleDetailsClass. It then resolves the element's own type by
         * handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GranuleDetailsDocumentClasses.granuleDetailsClass == null ? (GranuleDetailsDocumentClasses.granuleDetailsClass = GranuleDetailsDocumentClasses.classForName("noNamespace.GranuleDetailsDocument$GranuleDetails")) : GranuleDetailsDocumentClasses.granuleDetailsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("granuledetails2bd5elemtype");
        
        /**
         * Gets array of all "granule" elements
         */
        noNamespace.GranuleDocument.Granule[] getGranuleArray();
        
        /**
         * Gets ith "granule" element
         */
        noNamespace.GranuleDocument.Granule getGranuleArray(int i);
        
        /**
         * Returns number of "granule" element
         */
        int sizeOfGranuleArray();
        
        /**
         * Sets array of all "granule" element
         */
        void setGranuleArray(noNamespace.GranuleDocument.Granule[] granuleArray);
        
        /**
         * Sets ith "granule" element
         */
        void setGranuleArray(int i, noNamespace.GranuleDocument.Granule granule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "granule" element
         */
        noNamespace.GranuleDocument.Granule insertNewGranule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "granule" element
         */
        noNamespace.GranuleDocument.Granule addNewGranule();
        
        /**
         * Removes the ith "granule" element
         */
        void removeGranule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GranuleDetails value on its own with no granule children, so
             * sizeOfGranuleArray starts at zero. It becomes part of a document through
             * setGranuleDetails.
             */
            public static noNamespace.GranuleDetailsDocument.GranuleDetails newInstance() {
              return (noNamespace.GranuleDetailsDocument.GranuleDetails) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GranuleDetailsDocument.GranuleDetails.type, null );
            }
            
            /**
             * Options variant of the element factory; null behaves like the no-argument form.
             */
            public static noNamespace.GranuleDetailsDocument.GranuleDetails newInstance(XmlOptions options) {
              return (noNamespace.GranuleDetailsDocument.GranuleDetails) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GranuleDetailsDocument.GranuleDetails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
