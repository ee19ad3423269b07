package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a global element
 *     type. An element in instances of this document has the element name
 *     and an anonymous type according to the following content model.
 *
 * This is a complex type.
 */
public interface StdorderDocument extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is first initialized, through the class
     * loader that loaded it. The type system name must match compiled schema resources reachable
     * from that loader. If resolution throws, the failure surfaces as a class initialization error
     * on first use of StdorderDocument, not at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StdorderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("stdordera684doctype");
    
    /**
     * Gets the "stdorder" element
     */
    StdorderDocument.Stdorder getStdorder();
    
    /**
     * Sets the "stdorder" element
     */
    void setStdorder(StdorderDocument.Stdorder stdorder);
    
    /**
     * Appends and returns a new empty "stdorder" element
     */
    StdorderDocument.Stdorder addNewStdorder();
    
    /**
     * An XML stdorder(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Stdorder extends XmlObject
    {
        /**
         * This handle comes from the same type system name as the document type, so both must stay
         * in step with one compiled schema. Nondig, ordering and turnarnd are optional because
         * they have isSet and unset. Fees is single and has no unset, and digform repeats. Check
         * isSetNondig, isSetOrdering or isSetTurnarnd before relying on the matching getter.
         * Digform indexes run from 0 to sizeOfDigformArray() minus one. Removing index 1 of three
         * moves the former third element to index 1, and setDigformArray replaces the whole run.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StdorderDocument.Stdorder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("stdorder688delemtype");
        
        /**
         * Gets the "nondig" element
         */
        NondigDocument.Nondig getNondig();
        
        /**
         * True if has "nondig" element
         */
        boolean isSetNondig();
        
        /**
         * Sets the "nondig" element
         */
        void setNondig(NondigDocument.Nondig nondig);
        
        /**
         * Appends and returns a new empty "nondig" element
         */
        NondigDocument.Nondig addNewNondig();
        
        /**
         * Unsets the "nondig" element
         */
        void unsetNondig();
        
        /**
         * Gets array of all "digform" elements
         */
        DigformDocument.Digform[] getDigformArray();
        
        /**
         * Gets ith "digform" element
         */
        DigformDocument.Digform getDigformArray(int i);
        
        /**
         * Returns number of "digform" element
         */
        int sizeOfDigformArray();
        
        /**
         * Sets array of all "digform" element
         */
        void setDigformArray(DigformDocument.Digform[] digformArray);
        
        /**
         * Sets ith "digform" element
         */
        void setDigformArray(int i, DigformDocument.Digform digform);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "digform" element
         */
        DigformDocument.Digform insertNewDigform(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "digform" element
         */
        DigformDocument.Digform addNewDigform();
        
        /**
         * Removes the ith "digform" element
         */
        void removeDigform(int i);
        
        /**
         * Gets the "fees" element
         */
        FeesDocument.Fees getFees();
        
        /**
         * Sets the "fees" element
         */
        void setFees(FeesDocument.Fees fees);
        
        /**
         * Appends and returns a new empty "fees" element
         */
        FeesDocument.Fees addNewFees();
        
        /**
         * Gets the "ordering" element
         */
        OrderingDocument.Ordering getOrdering();
        
        /**
         * True if has "ordering" element
         */
        boolean isSetOrdering();
        
        /**
         * Sets the "ordering" element
         */
        void setOrdering(OrderingDocument.Ordering ordering);
        
        /**
         * Appends and returns a new empty "ordering" element
         */
        OrderingDocument.Ordering addNewOrdering();
        
        /**
         * Unsets the "ordering" element
         */
        void unsetOrdering();
        
        /**
         * Gets the "turnarnd" element
         */
        TurnarndDocument.Turnarnd getTurnarnd();
        
        /**
         * True if has "turnarnd" element
         */
        boolean isSetTurnarnd();
        
        /**
         * Sets the "turnarnd" element
         */
        void setTurnarnd(TurnarndDocument.Turnarnd turnarnd);
        
        /**
         * Appends and returns a new empty "turnarnd" element
         */
        TurnarndDocument.Turnarnd addNewTurnarnd();
        
        /**
         * Unsets the "turnarnd" element
         */
        void unsetTurnarnd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static StdorderDocument.Stdorder newInstance() {
              // The instance comes from the thread's context type loader, not the loader used to
              // resolve type. The cast holds only when that loader yields an implementation of
              // this interface.
              return (StdorderDocument.Stdorder) XmlBeans.getContextTypeLoader().newInstance( StdorderDocument.Stdorder.type, null );
            }
            
            public static StdorderDocument.Stdorder newInstance(XmlOptions options) {
              // Null options, as in the overload above, mean library defaults.
              return (StdorderDocument.Stdorder) XmlBeans.getContextTypeLoader().newInstance( StdorderDocument.Stdorder.type, options );
            }
            
            /**
             * Only static methods here, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StdorderDocument newInstance() {
          // The new document has no stdorder element yet; addNewStdorder or setStdorder must
          // supply it before the document is complete.
          return (StdorderDocument) XmlBeans.getContextTypeLoader().newInstance( StdorderDocument.type, null );
        }
        
        public static StdorderDocument newInstance(XmlOptions options) {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().newInstance( StdorderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StdorderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The document type is passed as the expected type, so the root element is checked
          // against stdorder and the cast is sound. A different root ends in XmlException. Parsing
          // alone does not check the content model; call validate() on the result for that.
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StdorderDocument.type, null );
        }
        public static StdorderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StdorderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StdorderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, kept apart from XmlException
          // for malformed or mismatched content.
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( file, StdorderDocument.type, null );
        }
        public static StdorderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( file, StdorderDocument.type, options );
        }
        
        public static StdorderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( u, StdorderDocument.type, null );
        }
        public static StdorderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( u, StdorderDocument.type, options );
        }
        
        public static StdorderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( is, StdorderDocument.type, null );
        }
        public static StdorderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( is, StdorderDocument.type, options );
        }
        
        public static StdorderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( r, StdorderDocument.type, null );
        }
        public static StdorderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( r, StdorderDocument.type, options );
        }
        
        public static StdorderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( sr, StdorderDocument.type, null );
        }
        public static StdorderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( sr, StdorderDocument.type, options );
        }
        
        public static StdorderDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( node, StdorderDocument.type, null );
        }
        public static StdorderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( node, StdorderDocument.type, options );
        }
        
        public static StdorderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( xis, StdorderDocument.type, null );
        }
        public static StdorderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StdorderDocument) XmlBeans.getContextTypeLoader().parse( xis, StdorderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned wrapper checks events against this document type as they are read.
          // Validation errors therefore appear only while the caller consumes the stream, not when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StdorderDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StdorderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
