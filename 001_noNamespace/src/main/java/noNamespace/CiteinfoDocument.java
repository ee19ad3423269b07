/*
 * Gives typed XmlBeans access to a document whose root element is citeinfo, and to that element's
 * own content model. Each static type field resolves a SchemaType from a compiled type system,
 * which it finds through the class loader of a class loaded on first use. Every Factory method
 * passes that type, with optional XmlOptions, to the thread's context type loader to create or
 * parse an instance. Callers get a document from the outer Factory, reach the element through
 * getCiteinfo or addNewCiteinfo, and then edit its children through the accessor groups declared
 * on Citeinfo.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The root-document wrapper has a single child accessor trio, which reads, replaces or creates the
 * citeinfo element.
 */
public interface CiteinfoDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface initializes. The ternary calls
     * CiteinfoDocumentClassRefs.loadClass only while the cached reference is still null, so later
     * reads reuse it. A missing class surfaces as NoClassDefFoundError rather than
     * ClassNotFoundException. The class loader found this way locates the named type system, and
     * resolveHandle picks this document type out of it. Every Factory method below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CiteinfoDocumentClassRefs.citeinfoDocumentClass == null
                    ? (CiteinfoDocumentClassRefs.citeinfoDocumentClass = CiteinfoDocumentClassRefs.loadClass( "noNamespace.CiteinfoDocument" ))
                    : CiteinfoDocumentClassRefs.citeinfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "citeinfof9fedoctype" );
    
    /**
     * get returns the current element, set replaces it with the given value, and addNew creates an
     * empty element and returns it so it can be filled in.
     */
    Citeinfo getCiteinfo();
    void setCiteinfo(Citeinfo citeinfo);
    Citeinfo addNewCiteinfo();
    
    /**
     * An XML citeinfo(@).
     */
    public interface Citeinfo extends XmlObject
    {
        /**
         * This uses the same lazy lookup as the document type, but it is cached in citeinfoClass
         * and keyed by the nested class's binary name. That name, with the dollar separator, is
         * the form Class.forName needs for a member type. The handle then selects the element's
         * type within the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (CiteinfoDocumentClassRefs.citeinfoClass == null
                        ? (CiteinfoDocumentClassRefs.citeinfoClass = CiteinfoDocumentClassRefs.loadClass( "noNamespace.CiteinfoDocument$Citeinfo" ))
                        : CiteinfoDocumentClassRefs.citeinfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "citeinfo584delemtype" );
        
        /**
         * Origin is a repeated child. The array getter returns all of them, and the indexed forms
         * address one by zero-based position, bounded by sizeOfOriginArray. insertNewOrigin
         * creates one at a position, addNewOrigin appends one at the end, and removeOrigin deletes
         * one by index.
         */
        OriginDocument.Origin[] getOriginArray();
        OriginDocument.Origin getOriginArray(int i);
        int sizeOfOriginArray();
        void setOriginArray(OriginDocument.Origin[] origins);
        void setOriginArray(int i, OriginDocument.Origin origin);
        OriginDocument.Origin insertNewOrigin(int i);
        OriginDocument.Origin addNewOrigin();
        void removeOrigin(int i);
        
        /**
         * Pubdate, title and geoform are declared without isSet or unset, unlike pubtime, edition
         * and the other groups below. They can only be read, replaced or created.
         */
        PubdateDocument.Pubdate getPubdate();
        void setPubdate(PubdateDocument.Pubdate pubdate);
        PubdateDocument.Pubdate addNewPubdate();
        
        PubtimeDocument.Pubtime getPubtime();
        /**
         * isSetPubtime lets a caller test for the element before reading it, and unsetPubtime
         * removes it. The same pattern repeats for edition, serinfo, pubinfo, othercit and
         * lworkcit.
         */
        boolean isSetPubtime();
        void setPubtime(PubtimeDocument.Pubtime pubtime);
        PubtimeDocument.Pubtime addNewPubtime();
        void unsetPubtime();
        
        TitleDocument.Title getTitle();
        void setTitle(TitleDocument.Title title);
        TitleDocument.Title addNewTitle();
        
        EditionDocument.Edition getEdition();
        boolean isSetEdition();
        void setEdition(EditionDocument.Edition edition);
        EditionDocument.Edition addNewEdition();
        void unsetEdition();
        
        GeoformDocument.Geoform getGeoform();
        void setGeoform(GeoformDocument.Geoform geoform);
        GeoformDocument.Geoform addNewGeoform();
        
        SerinfoDocument.Serinfo getSerinfo();
        boolean isSetSerinfo();
        void setSerinfo(SerinfoDocument.Serinfo serinfo);
        SerinfoDocument.Serinfo addNewSerinfo();
        void unsetSerinfo();
        
        PubinfoDocument.Pubinfo getPubinfo();
        boolean isSetPubinfo();
        void setPubinfo(PubinfoDocument.Pubinfo pubinfo);
        PubinfoDocument.Pubinfo addNewPubinfo();
        void unsetPubinfo();
        
        OthercitDocument.Othercit getOthercit();
        boolean isSetOthercit();
        void setOthercit(OthercitDocument.Othercit othercit);
        OthercitDocument.Othercit addNewOthercit();
        void unsetOthercit();
        
        /**
         * Onlink is the second repeated child and follows the same index-based contract as the
         * origin accessors. sizeOfOnlinkArray gives the count that bounds any index.
         */
        OnlinkDocument.Onlink[] getOnlinkArray();
        OnlinkDocument.Onlink getOnlinkArray(int i);
        int sizeOfOnlinkArray();
        void setOnlinkArray(OnlinkDocument.Onlink[] onlinks);
        void setOnlinkArray(int i, OnlinkDocument.Onlink onlink);
        OnlinkDocument.Onlink insertNewOnlink(int i);
        OnlinkDocument.Onlink addNewOnlink();
        void removeOnlink(int i);
        
        LworkcitDocument.Lworkcit getLworkcit();
        boolean isSetLworkcit();
        void setLworkcit(LworkcitDocument.Lworkcit lworkcit);
        LworkcitDocument.Lworkcit addNewLworkcit();
        void unsetLworkcit();
        
        /**
         * This Factory creates free-standing element instances only and has no parse methods, so
         * existing XML enters through the outer document Factory.
         */
        public static final class Factory
        {
            public static Citeinfo newInstance()
            {
                // A null options argument makes the loader use its defaults. The cast relies on
                // the loader returning an instance of Citeinfo.type.
                return (Citeinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Citeinfo.type, null );
            }
            
            public static Citeinfo newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Citeinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Citeinfo.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
                
            }
        }
    }
    
    /**
     * This is the entry point for documents. Every method hands CiteinfoDocument.type and the
     * source to the context type loader. The one-argument forms pass null options, and the
     * two-argument forms pass the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static CiteinfoDocument newInstance()
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CiteinfoDocument.type, null );
        }
        
        public static CiteinfoDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CiteinfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CiteinfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type, and malformed XML surfaces as
            // XmlException.
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CiteinfoDocument.type, null );
        }
        
        public static CiteinfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CiteinfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CiteinfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, stream and reader sources add IOException to the signature, because
            // reading the source can fail apart from parsing it.
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CiteinfoDocument.type, null );
        }
        
        public static CiteinfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CiteinfoDocument.type, options );
        }
        
        public static CiteinfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CiteinfoDocument.type, null );
        }
        
        public static CiteinfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CiteinfoDocument.type, options );
        }
        
        public static CiteinfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CiteinfoDocument.type, null );
        }
        
        public static CiteinfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CiteinfoDocument.type, options );
        }
        
        public static CiteinfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CiteinfoDocument.type, null );
        }
        
        public static CiteinfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CiteinfoDocument.type, options );
        }
        
        /**
         * StAX reader and DOM node sources are input that has already been read, so only
         * XmlException is declared.
         */
        public static CiteinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CiteinfoDocument.type, null );
        }
        
        public static CiteinfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CiteinfoDocument.type, options );
        }
        
        public static CiteinfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CiteinfoDocument.type, null );
        }
        
        public static CiteinfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CiteinfoDocument.type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream type, whose own XMLStreamException is
         * declared beside XmlException.
         */
        public static CiteinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CiteinfoDocument.type, null );
        }
        
        public static CiteinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CiteinfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a parsed document. The type is passed in so
            // that events can be checked against it as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CiteinfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CiteinfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory()
        {
            
        }
    }
}
