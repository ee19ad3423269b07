package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Wraps a whole document whose root is a single idinfo element, reached through getIdinfo,
 * setIdinfo and addNewIdinfo. Because it extends XmlObject, the usual XmlObject operations such as
 * validate, save and cursor navigation work on it directly. Instances come from Factory below,
 * which asks the type loader for an object of this schema type.
 */
public interface IdinfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * That loader must be able to find the named type system, and the handle must exist inside it.
     * Idinfo.type reads the same type system name, so the document type and the element type
     * always come from one compiled schema. Renaming either string without matching the type
     * system breaks the lookup for every use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdinfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("idinfo7602doctype");
    
    /**
     * An XML idinfo element.
     *
     * This is a complex type.
     */
    public interface Idinfo extends XmlObject
    {
        /**
         * Element type for idinfo, resolved from the same type system as the document type. Only
         * datsetid, spdom, taxonomy, ptcontac, datacred, secinfo and native have isSet and unset
         * methods. Citation, descript, timeperd, status, keywords, accconst and useconst have no
         * unset method, so this interface can replace them but never remove them. Browse, crossref
         * and tool may repeat. Their index arguments are zero-based positions among elements of
         * the same name. insertNew at i puts the new element before the one that was at i. removeX
         * at i moves every later element down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Idinfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("idinfo24cdelemtype");
        
        /**
         * Gets the "datsetid" element
         */
        org.apache.xmlbeans.XmlObject getDatsetid();
        
        /**
         * True if has "datsetid" element
         */
        boolean isSetDatsetid();
        
        /**
         * Sets the "datsetid" element
         */
        void setDatsetid(org.apache.xmlbeans.XmlObject datsetid);
        
        /**
         * Appends and returns a new empty "datsetid" element
         */
        org.apache.xmlbeans.XmlObject addNewDatsetid();
        
        /**
         * Unsets the "datsetid" element
         */
        void unsetDatsetid();
        
        /**
         * Gets the "citation" element
         */
        noNamespace.CitationDocument.Citation getCitation();
        
        /**
         * Sets the "citation" element
         */
        void setCitation(noNamespace.CitationDocument.Citation citation);
        
        /**
         * Appends and returns a new empty "citation" element
         */
        noNamespace.CitationDocument.Citation addNewCitation();
        
        /**
         * Gets the "descript" element
         */
        noNamespace.DescriptDocument.Descript getDescript();
        
        /**
         * Sets the "descript" element
         */
        void setDescript(noNamespace.DescriptDocument.Descript descript);
        
        /**
         * Appends and returns a new empty "descript" element
         */
        noNamespace.DescriptDocument.Descript addNewDescript();
        
        /**
         * Gets the "timeperd" element
         */
        noNamespace.TimeperdDocument.Timeperd getTimeperd();
        
        /**
         * Sets the "timeperd" element
         */
        void setTimeperd(noNamespace.TimeperdDocument.Timeperd timeperd);
        
        /**
         * Appends and returns a new empty "timeperd" element
         */
        noNamespace.TimeperdDocument.Timeperd addNewTimeperd();
        
        /**
         * Gets the "status" element
         */
        noNamespace.StatusDocument.Status getStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(noNamespace.StatusDocument.Status status);
        
        /**
         * Appends and returns a new empty "status" element
         */
        noNamespace.StatusDocument.Status addNewStatus();
        
        /**
         * Gets the "spdom" element
         */
        noNamespace.SpdomDocument.Spdom getSpdom();
        
        /**
         * True if has "spdom" element
         */
        boolean isSetSpdom();
        
        /**
         * Sets the "spdom" element
         */
        void setSpdom(noNamespace.SpdomDocument.Spdom spdom);
        
        /**
         * Appends and returns a new empty "spdom" element
         */
        noNamespace.SpdomDocument.Spdom addNewSpdom();
        
        /**
         * Unsets the "spdom" element
         */
        void unsetSpdom();
        
        /**
         * Gets the "keywords" element
         */
        noNamespace.KeywordsDocument.Keywords getKeywords();
        
        /**
         * Sets the "keywords" element
         */
        void setKeywords(noNamespace.KeywordsDocument.Keywords keywords);
        
        /**
         * Appends and returns a new empty "keywords" element
         */
        noNamespace.KeywordsDocument.Keywords addNewKeywords();
        
        /**
         * Gets the "taxonomy" element
         */
        noNamespace.TaxonomyDocument.Taxonomy getTaxonomy();
        
        /**
         * True if has "taxonomy" element
         */
        boolean isSetTaxonomy();
        
        /**
         * Sets the "taxonomy" element
         */
        void setTaxonomy(noNamespace.TaxonomyDocument.Taxonomy taxonomy);
        
        /**
         * Appends and returns a new empty "taxonomy" element
         */
        noNamespace.TaxonomyDocument.Taxonomy addNewTaxonomy();
        
        /**
         * Unsets the "taxonomy" element
         */
        void unsetTaxonomy();
        
        /**
         * Gets the "accconst" element
         */
        noNamespace.AccconstDocument.Accconst getAccconst();
        
        /**
         * Sets the "accconst" element
         */
        void setAccconst(noNamespace.AccconstDocument.Accconst accconst);
        
        /**
         * Appends and returns a new empty "accconst" element
         */
        noNamespace.AccconstDocument.Accconst addNewAccconst();
        
        /**
         * Gets the "useconst" element
         */
        noNamespace.UseconstDocument.Useconst getUseconst();
        
        /**
         * Sets the "useconst" element
         */
        void setUseconst(noNamespace.UseconstDocument.Useconst useconst);
        
        /**
         * Appends and returns a new empty "useconst" element
         */
        noNamespace.UseconstDocument.Useconst addNewUseconst();
        
        /**
         * Gets the "ptcontac" element
         */
        noNamespace.PtcontacDocument.Ptcontac getPtcontac();
        
        /**
         * True if has "ptcontac" element
         */
        boolean isSetPtcontac();
        
        /**
         * Sets the "ptcontac" element
         */
        void setPtcontac(noNamespace.PtcontacDocument.Ptcontac ptcontac);
        
        /**
         * Appends and returns a new empty "ptcontac" element
         */
        noNamespace.PtcontacDocument.Ptcontac addNewPtcontac();
        
        /**
         * Unsets the "ptcontac" element
         */
        void unsetPtcontac();
        
        /**
         * Gets array of all "browse" elements
         */
        noNamespace.BrowseDocument.Browse[] getBrowseArray();
        
        /**
         * Gets ith "browse" element
         */
        noNamespace.BrowseDocument.Browse getBrowseArray(int i);
        
        /**
         * Returns number of "browse" element
         */
        int sizeOfBrowseArray();
        
        /**
         * Sets array of all "browse" element
         */
        void setBrowseArray(noNamespace.BrowseDocument.Browse[] browseArray);
        
        /**
         * Sets ith "browse" element
         */
        void setBrowseArray(int i, noNamespace.BrowseDocument.Browse browse);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "browse" element
         */
        noNamespace.BrowseDocument.Browse insertNewBrowse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "browse" element
         */
        noNamespace.BrowseDocument.Browse addNewBrowse();
        
        /**
         * Removes the ith "browse" element
         */
        void removeBrowse(int i);
        
        /**
         * Gets the "datacred" element
         */
        noNamespace.DatacredDocument.Datacred getDatacred();
        
        /**
         * True if has "datacred" element
         */
        boolean isSetDatacred();
        
        /**
         * Sets the "datacred" element
         */
        void setDatacred(noNamespace.DatacredDocument.Datacred datacred);
        
        /**
         * Appends and returns a new empty "datacred" element
         */
        noNamespace.DatacredDocument.Datacred addNewDatacred();
        
        /**
         * Unsets the "datacred" element
         */
        void unsetDatacred();
        
        /**
         * Gets the "secinfo" element
         */
        noNamespace.SecinfoDocument.Secinfo getSecinfo();
        
        /**
         * True if has "secinfo" element
         */
        boolean isSetSecinfo();
        
        /**
         * Sets the "secinfo" element
         */
        void setSecinfo(noNamespace.SecinfoDocument.Secinfo secinfo);
        
        /**
         * Appends and returns a new empty "secinfo" element
         */
        noNamespace.SecinfoDocument.Secinfo addNewSecinfo();
        
        /**
         * Unsets the "secinfo" element
         */
        void unsetSecinfo();
        
        /**
         * Gets the "native" element
         */
        noNamespace.NativeDocument.Native getNative();
        
        /**
         * True if has "native" element
         */
        boolean isSetNative();
        
        /**
         * Sets the "native" element
         */
        void setNative(noNamespace.NativeDocument.Native nativeVal);
        
        /**
         * Appends and returns a new empty "native" element
         */
        noNamespace.NativeDocument.Native addNewNative();
        
        /**
         * Unsets the "native" element
         */
        void unsetNative();
        
        /**
         * Gets array of all "crossref" elements
         */
        noNamespace.CrossrefDocument.Crossref[] getCrossrefArray();
        
        /**
         * Gets ith "crossref" element
         */
        noNamespace.CrossrefDocument.Crossref getCrossrefArray(int i);
        
        /**
         * Returns number of "crossref" element
         */
        int sizeOfCrossrefArray();
        
        /**
         * Sets array of all "crossref" element
         */
        void setCrossrefArray(noNamespace.CrossrefDocument.Crossref[] crossrefArray);
        
        /**
         * Sets ith "crossref" element
         */
        void setCrossrefArray(int i, noNamespace.CrossrefDocument.Crossref crossref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "crossref" element
         */
        noNamespace.CrossrefDocument.Crossref insertNewCrossref(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "crossref" element
         */
        noNamespace.CrossrefDocument.Crossref addNewCrossref();
        
        /**
         * Removes the ith "crossref" element
         */
        void removeCrossref(int i);
        
        /**
         * Gets array of all "tool" elements
         */
        noNamespace.ToolDocument.Tool[] getToolArray();
        
        /**
         * Gets ith "tool" element
         */
        noNamespace.ToolDocument.Tool getToolArray(int i);
        
        /**
         * Returns number of "tool" element
         */
        int sizeOfToolArray();
        
        /**
         * Sets array of all "tool" element
         */
        void setToolArray(noNamespace.ToolDocument.Tool[] toolArray);
        
        /**
         * Sets ith "tool" element
         */
        void setToolArray(int i, noNamespace.ToolDocument.Tool tool);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tool" element
         */
        noNamespace.ToolDocument.Tool insertNewTool(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tool" element
         */
        noNamespace.ToolDocument.Tool addNewTool();
        
        /**
         * Removes the ith "tool" element
         */
        void removeTool(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Idinfo value that does not belong to any IdinfoDocument. To
             * build an idinfo inside a document instead, call addNewIdinfo on the document.
             */
            public static noNamespace.IdinfoDocument.Idinfo newInstance() {
              // Uses the context type loader at call time, not the class loader that resolved
              // Idinfo.type. Passing null options means the loader's defaults apply.
              return (noNamespace.IdinfoDocument.Idinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Idinfo.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the value is
             * created.
             */
            public static noNamespace.IdinfoDocument.Idinfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.IdinfoDocument.Idinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Idinfo.type, options );
            }
            
            /**
             * Holds only static helpers, so a private constructor keeps anyone from creating an
             * instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "idinfo" element
     */
    noNamespace.IdinfoDocument.Idinfo getIdinfo();
    
    /**
     * Sets the "idinfo" element
     */
    void setIdinfo(noNamespace.IdinfoDocument.Idinfo idinfo);
    
    /**
     * Appends and returns a new empty "idinfo" element
     */
    noNamespace.IdinfoDocument.Idinfo addNewIdinfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no idinfo root yet. Call addNewIdinfo before filling in
         * any children.
         */
        public static noNamespace.IdinfoDocument newInstance() {
          // Null options means the loader's defaults apply. The cast relies on the loader
          // returning an instance of the type it was given.
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdinfoDocument.type, null );
        }
        
        public static noNamespace.IdinfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdinfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IdinfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against IdinfoDocument.type. XmlException reports input that
          // cannot be read as this document type.
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdinfoDocument.type, null );
        }
        
        /**
         * Each overload that takes options behaves like the matching one without them, except that
         * the caller's options are used instead of the defaults.
         */
        public static noNamespace.IdinfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdinfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IdinfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdinfoDocument.type, null );
        }
        
        public static noNamespace.IdinfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdinfoDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so I/O failures surface as IOException.
         */
        public static noNamespace.IdinfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdinfoDocument.type, null );
        }
        
        public static noNamespace.IdinfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdinfoDocument.type, options );
        }
        
        /**
         * Reads the document from the stream.
         */
        public static noNamespace.IdinfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdinfoDocument.type, null );
        }
        
        public static noNamespace.IdinfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdinfoDocument.type, options );
        }
        
        /**
         * Character input: the reader has already decoded the text, so it is consumed as
         * characters rather than bytes.
         */
        public static noNamespace.IdinfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdinfoDocument.type, null );
        }
        
        public static noNamespace.IdinfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdinfoDocument.type, options );
        }
        
        /**
         * Builds the document from the events the given StAX reader delivers.
         */
        public static noNamespace.IdinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdinfoDocument.type, null );
        }
        
        public static noNamespace.IdinfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdinfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.IdinfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdinfoDocument.type, null );
        }
        
        public static noNamespace.IdinfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdinfoDocument.type, options );
        }
        
        /**
         * Takes input from XMLBeans' own XMLInputStream interface, whose read failures surface as
         * XMLStreamException.
         */
        public static noNamespace.IdinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdinfoDocument.type, null );
        }
        
        public static noNamespace.IdinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IdinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdinfoDocument.type, options );
        }
        
        /**
         * Returns a stream over xis whose content is checked against IdinfoDocument.type, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdinfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdinfoDocument.type, options );
        }
        
        /**
         * Holds only static helpers, so a private constructor keeps anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
