package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed into an object of type <code>noNamespace.RdomDocument</code>.
 */
public interface RdomDocument extends XmlObject
{
    /**
     * Resolved when this interface is initialized, through this interface's class loader, from the
     * type system shared with the other documents here. Keep the handle in step with the compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RdomDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("rdom7b89doctype");
    
    /**
     * Gets the "rdom" element
     */
    noNamespace.RdomDocument.Rdom getRdom();
    
    /**
     * Sets the "rdom" element
     */
    void setRdom(noNamespace.RdomDocument.Rdom rdom);
    
    /**
     * Appends and returns a new empty "rdom" element
     */
    noNamespace.RdomDocument.Rdom addNewRdom();
    
    /**
     * An XML rdom(@).
     *
     * This is a complex type.
     */
    public interface Rdom extends XmlObject
    {
        /**
         * From the accessors below, rdommin and rdommax are required, while attrunit and attrmres
         * may be absent and should be checked with isSetX first. Attr repeats and is reached by
         * index, from 0 to sizeOfAttrArray() minus one. insertNewAttr and removeAttr move every
         * later entry up or down by one, so indexes held across those calls go stale. For example,
         * after removeAttr(1) on three entries, the old index 2 is now 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rdom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("rdomc5edelemtype");
        
        /**
         * Gets the "rdommin" element
         */
        noNamespace.RdomminDocument.Rdommin getRdommin();
        
        /**
         * Sets the "rdommin" element
         */
        void setRdommin(noNamespace.RdomminDocument.Rdommin rdommin);
        
        /**
         * Appends and returns a new empty "rdommin" element
         */
        noNamespace.RdomminDocument.Rdommin addNewRdommin();
        
        /**
         * Gets the "rdommax" element
         */
        noNamespace.RdommaxDocument.Rdommax getRdommax();
        
        /**
         * Sets the "rdommax" element
         */
        void setRdommax(noNamespace.RdommaxDocument.Rdommax rdommax);
        
        /**
         * Appends and returns a new empty "rdommax" element
         */
        noNamespace.RdommaxDocument.Rdommax addNewRdommax();
        
        /**
         * Gets the "attrunit" element
         */
        noNamespace.AttrunitDocument.Attrunit getAttrunit();
        
        /**
         * True if has "attrunit" element
         */
        boolean isSetAttrunit();
        
        /**
         * Sets the "attrunit" element
         */
        void setAttrunit(noNamespace.AttrunitDocument.Attrunit attrunit);
        
        /**
         * Appends and returns a new empty "attrunit" element
         */
        noNamespace.AttrunitDocument.Attrunit addNewAttrunit();
        
        /**
         * Unsets the "attrunit" element
         */
        void unsetAttrunit();
        
        /**
         * Gets the "attrmres" element
         */
        noNamespace.AttrmresDocument.Attrmres getAttrmres();
        
        /**
         * True if has "attrmres" element
         */
        boolean isSetAttrmres();
        
        /**
         * Sets the "attrmres" element
         */
        void setAttrmres(noNamespace.AttrmresDocument.Attrmres attrmres);
        
        /**
         * Appends and returns a new empty "attrmres" element
         */
        noNamespace.AttrmresDocument.Attrmres addNewAttrmres();
        
        /**
         * Unsets the "attrmres" element
         */
        void unsetAttrmres();
        
        /**
         * Gets array of all "attr" elements
         */
        noNamespace.AttrDocument.Attr[] getAttrArray();
        
        /**
         * Gets ith "attr" element
         */
        noNamespace.AttrDocument.Attr getAttrArray(int i);
        
        /**
         * Returns number of "attr" element
         */
        int sizeOfAttrArray();
        
        /**
         * Sets array of all "attr" element
         */
        void setAttrArray(noNamespace.AttrDocument.Attr[] attrArray);
        
        /**
         * Sets ith "attr" element
         */
        void setAttrArray(int i, noNamespace.AttrDocument.Attr attr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attr" element
         */
        noNamespace.AttrDocument.Attr insertNewAttr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attr" element
         */
        noNamespace.AttrDocument.Attr addNewAttr();
        
        /**
         * Removes the ith "attr" element
         */
        void removeAttr(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty rdom element that belongs to no RdomDocument. Its required rdommin
             * and rdommax children are not created by this call.
             */
            public static noNamespace.RdomDocument.Rdom newInstance() {
              return (noNamespace.RdomDocument.Rdom) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RdomDocument.Rdom.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null options so the library defaults
             * apply.
             */
            public static noNamespace.RdomDocument.Rdom newInstance(XmlOptions options) {
              return (noNamespace.RdomDocument.Rdom) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RdomDocument.Rdom.type, options );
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
         * The new document holds no rdom element until addNewRdom or setRdom is called.
         */
        public static noNamespace.RdomDocument newInstance() {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RdomDocument.type, null );
        }
        
        public static noNamespace.RdomDocument newInstance(XmlOptions options) {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RdomDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RdomDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing goes through the context class loader's type loader, while type was resolved
          // through this interface's class loader, so both must see the same compiled schema.
          // Input whose root does not fit this document type is reported as XmlException, not as a
          // failed cast.
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RdomDocument.type, null );
        }
        
        public static noNamespace.RdomDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RdomDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RdomDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException for read failures, on top of
          // XmlException for content that cannot be read as this document.
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RdomDocument.type, null );
        }
        
        public static noNamespace.RdomDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RdomDocument.type, options );
        }
        
        public static noNamespace.RdomDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RdomDocument.type, null );
        }
        
        public static noNamespace.RdomDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RdomDocument.type, options );
        }
        
        public static noNamespace.RdomDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RdomDocument.type, null );
        }
        
        public static noNamespace.RdomDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RdomDocument.type, options );
        }
        
        public static noNamespace.RdomDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RdomDocument.type, null );
        }
        
        public static noNamespace.RdomDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RdomDocument.type, options );
        }
        
        /**
         * The document is built from events pulled from the given StAX reader.
         */
        public static noNamespace.RdomDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RdomDocument.type, null );
        }
        
        public static noNamespace.RdomDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RdomDocument.type, options );
        }
        
        /**
         * The document is built from an existing DOM node, not from text.
         */
        public static noNamespace.RdomDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RdomDocument.type, null );
        }
        
        public static noNamespace.RdomDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RdomDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, so it also throws that package's
         * XMLStreamException.
         */
        public static noNamespace.RdomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RdomDocument.type, null );
        }
        
        public static noNamespace.RdomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RdomDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RdomDocument.type, options );
        }
        
        /**
         * The returned stream checks events against this document type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RdomDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RdomDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
