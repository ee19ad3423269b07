package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public interface CntinfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved through this interface's own class loader, with the same type system
     * name as the other document types of the package. The name and the handle must match the
     * compiled schema resources, or the type cannot be found. Resolution happens once, at
     * interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CntinfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntinfo36fedoctype");
    
    /**
     * Gets the "cntinfo" element
     */
    noNamespace.CntinfoDocument.Cntinfo getCntinfo();
    
    /**
     * Sets the "cntinfo" element
     */
    void setCntinfo(noNamespace.CntinfoDocument.Cntinfo cntinfo);
    
    /**
     * Appends and returns a new empty "cntinfo" element
     */
    noNamespace.CntinfoDocument.Cntinfo addNewCntinfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no cntinfo root. Call addNewCntinfo or setCntinfo before
         * reading children from it.
         */
        public static noNamespace.CntinfoDocument newInstance() {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntinfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options instead of null defaults.
         */
        public static noNamespace.CntinfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntinfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CntinfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be cntinfo, or the parse fails with XmlException. Content is not
          // checked against the schema at this point. For example, a cntinfo with two cntpos
          // children still parses, and only validate on the result reports it.
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CntinfoDocument.type, null );
        }
        
        public static noNamespace.CntinfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CntinfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CntinfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The remaining parse overloads take other input sources but follow the same root and
          // validation rules as the string form.
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CntinfoDocument.type, null );
        }
        
        public static noNamespace.CntinfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CntinfoDocument.type, options );
        }
        
        public static noNamespace.CntinfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CntinfoDocument.type, null );
        }
        
        public static noNamespace.CntinfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CntinfoDocument.type, options );
        }
        
        /** @param is the input stream to read an xml document */
        public static noNamespace.CntinfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CntinfoDocument.type, null );
        }
        
        public static noNamespace.CntinfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CntinfoDocument.type, options );
        }
        
        /** @param r the reader to read an xml document */
        public static noNamespace.CntinfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CntinfoDocument.type, null );
        }
        
        public static noNamespace.CntinfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CntinfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read an xml document */
        public static noNamespace.CntinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CntinfoDocument.type, null );
        }
        
        public static noNamespace.CntinfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CntinfoDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static noNamespace.CntinfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CntinfoDocument.type, null );
        }
        
        public static noNamespace.CntinfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CntinfoDocument.type, options );
        }
        
        public static noNamespace.CntinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CntinfoDocument.type, null );
        }
        
        public static noNamespace.CntinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CntinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CntinfoDocument.type, options );
        }
        
        /**
         * Validation against the cntinfo document type happens lazily as events are pulled from
         * the returned stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CntinfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CntinfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML cntinfo(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Cntinfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Cntinfo is a complex type with two kinds of children. The single children cntperp,
         * cntorgp, cntpos, hours and cntinst each have isSet and unset, so an absent child can be
         * told apart from an empty one. The repeated children cntaddr, cntvoice, cnttdd, cntfax
         * and cntemail use zero-based indexed accessors, ranging from 0 to sizeOf...Array() minus
         * 1. For example, with three cntvoice children, getCntvoiceArray(2) is the last one, and
         * removeCntvoice(0) moves the other two down to indices 0 and 1. Passing an array to
         * setCntaddrArray or its siblings replaces every existing child of that name, and a
         * zero-length array leaves none. The cntfax children are CntfaxDocument.Cntfax values with
         * untyped anyType content, unlike the other children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cntinfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntinfo9151elemtype");
        
        /**
         * Gets the "cntperp" element
         */
        CntperpDocument.Cntperp getCntperp();
        
        /**
         * True if has "cntperp" element
         */
        boolean isSetCntperp();
        
        /**
         * Sets the "cntperp" element
         */
        void setCntperp(CntperpDocument.Cntperp cntperp);
        
        /**
         * Appends and returns a new empty "cntperp" element
         */
        CntperpDocument.Cntperp addNewCntperp();
        
        /**
         * Unsets the "cntperp" element
         */
        void unsetCntperp();
        
        /**
         * Gets the "cntorgp" element
         */
        CntorgpDocument.Cntorgp getCntorgp();
        
        /**
         * True if has "cntorgp" element
         */
        boolean isSetCntorgp();
        
        /**
         * Sets the "cntorgp" element
         */
        void setCntorgp(CntorgpDocument.Cntorgp cntorgp);
        
        /**
         * Appends and returns a new empty "cntorgp" element
         */
        CntorgpDocument.Cntorgp addNewCntorgp();
        
        /**
         * Unsets the "cntorgp" element
         */
        void unsetCntorgp();
        
        /**
         * Gets the "cntpos" element
         */
        CntposDocument.Cntpos getCntpos();
        
        /**
         * True if has "cntpos" element
         */
        boolean isSetCntpos();
        
        /**
         * Sets the "cntpos" element
         */
        void setCntpos(CntposDocument.Cntpos cntpos);
        
        /**
         * Appends and returns a new empty "cntpos" element
         */
        CntposDocument.Cntpos addNewCntpos();
        
        /**
         * Unsets the "cntpos" element
         */
        void unsetCntpos();
        
        /**
         * Gets array of all "cntaddr" elements
         */
        CntaddrDocument.Cntaddr[] getCntaddrArray();
        
        /**
         * Gets ith "cntaddr" element
         */
        CntaddrDocument.Cntaddr getCntaddrArray(int i);
        
        /**
         * Returns number of "cntaddr" element
         */
        int sizeOfCntaddrArray();
        
        /**
         * Sets array of all "cntaddr" element
         */
        void setCntaddrArray(CntaddrDocument.Cntaddr[] cntaddrArray);
        
        /**
         * Sets ith "cntaddr" element
         */
        void setCntaddrArray(int i, CntaddrDocument.Cntaddr cntaddr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cntaddr" element
         */
        CntaddrDocument.Cntaddr insertNewCntaddr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cntaddr" element
         */
        CntaddrDocument.Cntaddr addNewCntaddr();
        
        /**
         * Removes the ith "cntaddr" element
         */
        void removeCntaddr(int i);
        
        /**
         * Gets array of all "cntvoice" elements
         */
        CntvoiceDocument.Cntvoice[] getCntvoiceArray();
        
        /**
         * Gets ith "cntvoice" element
         */
        CntvoiceDocument.Cntvoice getCntvoiceArray(int i);
        
        /**
         * Returns number of "cntvoice" element
         */
        int sizeOfCntvoiceArray();
        
        /**
         * Sets array of all "cntvoice" element
         */
        void setCntvoiceArray(CntvoiceDocument.Cntvoice[] cntvoiceArray);
        
        /**
         * Sets ith "cntvoice" element
         */
        void setCntvoiceArray(int i, CntvoiceDocument.Cntvoice cntvoice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cntvoice" element
         */
        CntvoiceDocument.Cntvoice insertNewCntvoice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cntvoice" element
         */
        CntvoiceDocument.Cntvoice addNewCntvoice();
        
        /**
         * Removes the ith "cntvoice" element
         */
        void removeCntvoice(int i);
        
        /**
         * Gets array of all "cnttdd" elements
         */
        CnttddDocument.Cnttdd[] getCnttddArray();
        
        /**
         * Gets ith "cnttdd" element
         */
        CnttddDocument.Cnttdd getCnttddArray(int i);
        
        /**
         * Returns number of "cnttdd" element
         */
        int sizeOfCnttddArray();
        
        /**
         * Sets array of all "cnttdd" element
         */
        void setCnttddArray(CnttddDocument.Cnttdd[] cnttddArray);
        
        /**
         * Sets ith "cnttdd" element
         */
        void setCnttddArray(int i, CnttddDocument.Cnttdd cnttdd);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cnttdd" element
         */
        CnttddDocument.Cnttdd insertNewCnttdd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cnttdd" element
         */
        CnttddDocument.Cnttdd addNewCnttdd();
        
        /**
         * Removes the ith "cnttdd" element
         */
        void removeCnttdd(int i);
        
        /**
         * Gets array of all "cntfax" elements
         */
        noNamespace.CntfaxDocument.Cntfax[] getCntfaxArray();
        
        /**
         * Gets ith "cntfax" element
         */
        noNamespace.CntfaxDocument.Cntfax getCntfaxArray(int i);
        
        /**
         * Returns number of "cntfax" element
         */
        int sizeOfCntfaxArray();
        
        /**
         * Sets array of all "cntfax" element
         */
        void setCntfaxArray(noNamespace.CntfaxDocument.Cntfax[] cntfaxArray);
        
        /**
         * Sets ith "cntfax" element
         */
        void setCntfaxArray(int i, noNamespace.CntfaxDocument.Cntfax cntfax);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cntfax" element
         */
        noNamespace.CntfaxDocument.Cntfax insertNewCntfax(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cntfax" element
         */
        noNamespace.CntfaxDocument.Cntfax addNewCntfax();
        
        /**
         * Removes the ith "cntfax" element
         */
        void removeCntfax(int i);
        
        /**
         * Gets array of all "cntemail" elements
         */
        CntemailDocument.Cntemail[] getCntemailArray();
        
        /**
         * Gets ith "cntemail" element
         */
        CntemailDocument.Cntemail getCntemailArray(int i);
        
        /**
         * Returns number of "cntemail" element
         */
        int sizeOfCntemailArray();
        
        /**
         * Sets array of all "cntemail" element
         */
        void setCntemailArray(CntemailDocument.Cntemail[] cntemailArray);
        
        /**
         * Sets ith "cntemail" element
         */
        void setCntemailArray(int i, CntemailDocument.Cntemail cntemail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cntemail" element
         */
        CntemailDocument.Cntemail insertNewCntemail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cntemail" element
         */
        CntemailDocument.Cntemail addNewCntemail();
        
        /**
         * Removes the ith "cntemail" element
         */
        void removeCntemail(int i);
        
        /**
         * Gets the "hours" element
         */
        HoursDocument.Hours getHours();
        
        /**
         * True if has "hours" element
         */
        boolean isSetHours();
        
        /**
         * Sets the "hours" element
         */
        void setHours(HoursDocument.Hours hours);
        
        /**
         * Appends and returns a new empty "hours" element
         */
        HoursDocument.Hours addNewHours();
        
        /**
         * Unsets the "hours" element
         */
        void unsetHours();
        
        /**
         * Gets the "cntinst" element
         */
        CntinstDocument.Cntinst getCntinst();
        
        /**
         * True if has "cntinst" element
         */
        boolean isSetCntinst();
        
        /**
         * Sets the "cntinst" element
         */
        void setCntinst(CntinstDocument.Cntinst cntinst);
        
        /**
         * Appends and returns a new empty "cntinst" element
         */
        CntinstDocument.Cntinst addNewCntinst();
        
        /**
         * Unsets the "cntinst" element
         */
        void unsetCntinst();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Cntinfo that belongs to no document. It takes effect only when
             * passed to setCntinfo on a CntinfoDocument.
             */
            public static noNamespace.CntinfoDocument.Cntinfo newInstance() {
              return (noNamespace.CntinfoDocument.Cntinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntinfoDocument.Cntinfo.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options in place of null.
             */
            public static noNamespace.CntinfoDocument.Cntinfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CntinfoDocument.Cntinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntinfoDocument.Cntinfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
