package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one digtopt element.
 *
 * This is a complex type.
 */
public interface DigtoptDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The type system name and the handle must both match the compiled schema, or
     * the lookup fails and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DigtoptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("digtopt0aa8doctype");
    
    /**
     * Gets the "digtopt" element
     */
    Digtopt getDigtopt();
    
    /**
     * Sets the "digtopt" element
     */
    void setDigtopt(Digtopt digtopt);
    
    /**
     * Appends and returns a new empty "digtopt" element
     */
    Digtopt addNewDigtopt();
    
    /**
     * An XML digtopt element.
     *
     * This is a complex type.
     */
    public interface Digtopt extends XmlObject
    {
        /**
         * This nested element type comes from the same type system as the document. Its onlinopt
         * and offoptn children are two separate repeated lists, so an index used with one list's
         * accessors says nothing about the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Digtopt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("digtopt2c25elemtype");
        
        /**
         * Gets array of all "onlinopt" elements
         */
        noNamespace.OnlinoptDocument.Onlinopt[] getOnlinoptArray();
        
        /**
         * Gets ith "onlinopt" element
         */
        noNamespace.OnlinoptDocument.Onlinopt getOnlinoptArray(int i);
        
        /**
         * Returns number of "onlinopt" element
         */
        int sizeOfOnlinoptArray();
        
        /**
         * Sets array of all "onlinopt" element
         */
        void setOnlinoptArray(noNamespace.OnlinoptDocument.Onlinopt[] onlinoptArray);
        
        /**
         * Sets ith "onlinopt" element
         */
        void setOnlinoptArray(int i, noNamespace.OnlinoptDocument.Onlinopt onlinopt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "onlinopt" element
         */
        noNamespace.OnlinoptDocument.Onlinopt insertNewOnlinopt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "onlinopt" element
         */
        noNamespace.OnlinoptDocument.Onlinopt addNewOnlinopt();
        
        /**
         * Removes the ith "onlinopt" element
         */
        void removeOnlinopt(int i);
        
        /**
         * Gets array of all "offoptn" elements
         */
        noNamespace.OffoptnDocument.Offoptn[] getOffoptnArray();
        
        /**
         * Gets ith "offoptn" element
         */
        noNamespace.OffoptnDocument.Offoptn getOffoptnArray(int i);
        
        /**
         * Returns number of "offoptn" element
         */
        int sizeOfOffoptnArray();
        
        /**
         * Sets array of all "offoptn" element
         */
        void setOffoptnArray(noNamespace.OffoptnDocument.Offoptn[] offoptnArray);
        
        /**
         * Sets ith "offoptn" element
         */
        void setOffoptnArray(int i, noNamespace.OffoptnDocument.Offoptn offoptn);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "offoptn" element
         */
        noNamespace.OffoptnDocument.Offoptn insertNewOffoptn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "offoptn" element
         */
        noNamespace.OffoptnDocument.Offoptn addNewOffoptn();
        
        /**
         * Removes the ith "offoptn" element
         */
        void removeOffoptn(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone digtopt value through the context type loader. It starts with
             * no children, so both size methods return zero until elements are added.
             */
            public static Digtopt newInstance() {
              return (Digtopt) XmlBeans.getContextTypeLoader().newInstance( Digtopt.type, null );
            }
            
            /**
             * Works like the no-argument form; null options give the defaults that form uses.
             */
            public static Digtopt newInstance(XmlOptions options) {
              return (Digtopt) XmlBeans.getContextTypeLoader().newInstance( Digtopt.type, options );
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
         * The new document has no digtopt element yet. getDigtopt returns null until addNewDigtopt
         * or setDigtopt supplies one.
         */
        public static DigtoptDocument newInstance() {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().newInstance( DigtoptDocument.type, null );
        }
        
        public static DigtoptDocument newInstance(XmlOptions options) {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().newInstance( DigtoptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DigtoptDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing rejects input that is not well formed, or whose root element does not fit this
          // document type, with XmlException. Content is not fully checked against the schema, so
          // call validate() where that matters.
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DigtoptDocument.type, null );
        }
        
        public static DigtoptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DigtoptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DigtoptDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers a file that cannot be read; XmlException covers unreadable or
          // mismatched content.
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( file, DigtoptDocument.type, null );
        }
        
        public static DigtoptDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( file, DigtoptDocument.type, options );
        }
        
        public static DigtoptDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( u, DigtoptDocument.type, null );
        }
        
        public static DigtoptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( u, DigtoptDocument.type, options );
        }
        
        /**
         * For byte input, the parser takes the character encoding from the XML declaration. Reader
         * input is already characters, so a declared encoding plays no part in decoding.
         */
        public static DigtoptDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( is, DigtoptDocument.type, null );
        }
        
        public static DigtoptDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( is, DigtoptDocument.type, options );
        }
        
        public static DigtoptDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( r, DigtoptDocument.type, null );
        }
        
        public static DigtoptDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( r, DigtoptDocument.type, options );
        }
        
        public static DigtoptDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( sr, DigtoptDocument.type, null );
        }
        
        public static DigtoptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( sr, DigtoptDocument.type, options );
        }
        
        public static DigtoptDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( node, DigtoptDocument.type, null );
        }
        
        public static DigtoptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( node, DigtoptDocument.type, options );
        }
        
        public static DigtoptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( xis, DigtoptDocument.type, null );
        }
        
        public static DigtoptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DigtoptDocument) XmlBeans.getContextTypeLoader().parse( xis, DigtoptDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this type as it is read. Validation
         * errors show up while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DigtoptDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DigtoptDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
