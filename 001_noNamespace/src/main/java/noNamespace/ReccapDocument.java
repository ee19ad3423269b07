/*
 * Gives typed XMLBeans access to a document whose root is a single reccap element, and creates or
 * parses such documents. The reccap element is a complex type that holds an ordered list of recden
 * elements, handled by index through get, set, insert, add, remove and size methods, plus a single
 * recdenu element; those child types come from RecdenDocument and RecdenuDocument. The document
 * and element types are resolved once each, when their interfaces are initialized, from a named
 * type system found through the class loader of the generated class, with ReccapDocumentHelper
 * caching the Class objects. Every Factory method passes the resolved type to the context type
 * loader and casts the result.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "reccap" element.
 */
public interface ReccapDocument extends XmlObject
{
    /**
     * On first access the helper field is null, so the class is loaded by name and stored; later
     * accesses reuse it. That class's loader locates the named type system, and resolveHandle
     * selects the document type. This runs inside a static field initializer, which cannot throw
     * checked exceptions, which is why the helper reports a missing class as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ReccapDocumentHelper.reccapDocumentClass == null ? (ReccapDocumentHelper.reccapDocumentClass = ReccapDocumentHelper.class$("noNamespace.ReccapDocument")) : ReccapDocumentHelper.reccapDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("reccap46fbdoctype");
    
    /**
     * Gets the "reccap" element
     */
    ReccapDocument.Reccap getReccap();
    
    /**
     * Sets the "reccap" element
     */
    void setReccap(ReccapDocument.Reccap reccap);
    
    /**
     * Appends and returns a new empty "reccap" element
     */
    ReccapDocument.Reccap addNewReccap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no reccap child, to be filled with addNewReccap or
         * setReccap.
         */
        public static noNamespace.ReccapDocument newInstance() {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReccapDocument.type, null );
        }
        
        /**
         * The options are handed to the loader; the no-argument form passes null instead.
         */
        public static noNamespace.ReccapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReccapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReccapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String; malformed text is reported as XmlException.
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReccapDocument.type, null );
        }
        
        /**
         * Only reading behaviour depends on the options; the requested type stays
         * ReccapDocument.type, which is what makes the cast hold.
         */
        public static noNamespace.ReccapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReccapDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReccapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must be opened first, so I/O failures come as IOException and bad XML as
          // XmlException.
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReccapDocument.type, null );
        }
        
        /**
         * Works like parse(File) but also applies the caller's options.
         */
        public static noNamespace.ReccapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReccapDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL, so access failures come as IOException.
         */
        public static noNamespace.ReccapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReccapDocument.type, null );
        }
        
        public static noNamespace.ReccapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReccapDocument.type, options );
        }
        
        /**
         * Reads bytes, leaving it to the parser to determine the character encoding.
         */
        public static noNamespace.ReccapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReccapDocument.type, null );
        }
        
        public static noNamespace.ReccapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReccapDocument.type, options );
        }
        
        /**
         * Reads characters the caller's Reader has already decoded, so the Reader's setup decides
         * the encoding.
         */
        public static noNamespace.ReccapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReccapDocument.type, null );
        }
        
        public static noNamespace.ReccapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReccapDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared.
         */
        public static noNamespace.ReccapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReccapDocument.type, null );
        }
        
        public static noNamespace.ReccapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReccapDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node without opening any input, so no IOException is
         * declared.
         */
        public static noNamespace.ReccapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReccapDocument.type, null );
        }
        
        public static noNamespace.ReccapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReccapDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, whose read problems are declared as XMLStreamException.
         */
        public static noNamespace.ReccapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReccapDocument.type, null );
        }
        
        public static noNamespace.ReccapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReccapDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReccapDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against ReccapDocument.type as they are read,
         * rather than parsing into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReccapDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but passes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReccapDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so callers use it through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML reccap element.
     * 
     * This is a complex type.
     */
    public interface Reccap extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but with the second helper field and the
         * member-class name containing a dollar sign, as Class.forName requires. The element
         * handle selects the complex reccap type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ReccapDocumentHelper.reccapClass == null ? (ReccapDocumentHelper.reccapClass = ReccapDocumentHelper.class$("noNamespace.ReccapDocument$Reccap")) : ReccapDocumentHelper.reccapClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("reccap2cedelemtype");
        
        /**
         * Gets array of all "recden" elements
         */
        RecdenDocument.Recden[] getRecdenArray();
        
        /**
         * Gets ith "recden" element
         */
        RecdenDocument.Recden getRecdenArray(int i);
        
        /**
         * Returns number of "recden" element
         */
        int sizeOfRecdenArray();
        
        /**
         * Sets array of all "recden" element
         */
        void setRecdenArray(RecdenDocument.Recden[] recdenArray);
        
        /**
         * Sets ith "recden" element
         */
        void setRecdenArray(int i, RecdenDocument.Recden recden);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recden" element
         */
        RecdenDocument.Recden insertNewRecden(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recden" element
         */
        RecdenDocument.Recden addNewRecden();
        
        /**
         * Removes the ith "recden" element
         */
        void removeRecden(int i);
        
        /**
         * Gets the "recdenu" element
         */
        RecdenuDocument.Recdenu getRecdenu();
        
        /**
         * Sets the "recdenu" element
         */
        void setRecdenu(RecdenuDocument.Recdenu recdenu);
        
        /**
         * Appends and returns a new empty "recdenu" element
         */
        RecdenuDocument.Recdenu addNewRecdenu();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new Reccap starts with sizeOfRecdenArray 0 and no recdenu. Index-based inserts
             * shift later entries: with three recden elements, insertNewRecden(1) puts the new one
             * at index 1, the former index 1 moves to 2, and the size becomes 4.
             */
            public static noNamespace.ReccapDocument.Reccap newInstance() {
              return (noNamespace.ReccapDocument.Reccap) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReccapDocument.Reccap.type, null );
            }
            
            /**
             * Works like newInstance(), with the caller's options passed to the loader.
             */
            public static noNamespace.ReccapDocument.Reccap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ReccapDocument.Reccap) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReccapDocument.Reccap.type, options );
            }
            
            /**
             * The element factory only creates empty instances, so parsing reccap from XML goes
             * through ReccapDocument.Factory and getReccap.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
