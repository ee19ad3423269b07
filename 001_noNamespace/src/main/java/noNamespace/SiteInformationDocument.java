/*
 * Defines the XmlBeans binding for an XML document whose root is a siteInformation element, and
 * for that element's content: a Site child plus children for the westernmost and easternmost
 * longitude and the northernmost and southernmost latitude. The outer Factory turns strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes and XMLInputStreams into a typed
 * document, passing the shared type constant to the thread's context type loader each time.
 * Callers read the element through getSiteInformation, or build a document with newInstance, then
 * addNewSiteInformation and the children's addNew methods. The nested element Factory only creates
 * empty instances.
 */
package noNamespace;

/**
 * A document containing one siteInformation element.
 */
public interface SiteInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the named type system is found
     * through the class loader that defined this interface, and the handle is resolved within it.
     * Each Factory method below passes this constant to the loader, so the object it returns is
     * built for the document type and the cast to SiteInformationDocument matches it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("siteinformatione2addoctype");
    
    /**
     * Gets the "SiteInformation" wrapper element.
     */
    noNamespace.SiteInformationDocument.SiteInformation getSiteInformation();
    
    /**
     * Sets the "SiteInformation" wrapper element.
     */
    void setSiteInformation(noNamespace.SiteInformationDocument.SiteInformation siteInformation);
    
    /**
     * Appends and returns a new empty "SiteInformation" wrapper element.
     */
    noNamespace.SiteInformationDocument.SiteInformation addNewSiteInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, and the
         * null options mean the loader's defaults apply. The new document holds no siteInformation
         * element yet, so call addNewSiteInformation before filling in Site or the coordinates.
         */
        public static noNamespace.SiteInformationDocument newInstance() {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SiteInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null here gives the same result as newInstance(), which passes null itself.
         */
        public static noNamespace.SiteInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SiteInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SiteInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against the document type and casts the result;
          // the string is XML content, not a file name or path, and malformed input raises
          // XmlException.
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SiteInformationDocument.type, null );
        }
        
        /**
         * Options variant of the string parser; a null options argument behaves exactly like the
         * one-argument overload, since that overload passes null itself.
         */
        public static noNamespace.SiteInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SiteInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SiteInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, an IOException comes up when the file cannot be
          // read.
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SiteInformationDocument.type, null );
        }
        
        public static noNamespace.SiteInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SiteInformationDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so access failures show up as
         * IOException rather than XmlException.
         */
        public static noNamespace.SiteInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SiteInformationDocument.type, null );
        }
        
        public static noNamespace.SiteInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SiteInformationDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser itself works out the character encoding, for
         * example from the XML declaration.
         */
        public static noNamespace.SiteInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SiteInformationDocument.type, null );
        }
        
        public static noNamespace.SiteInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SiteInformationDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded, so any encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static noNamespace.SiteInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SiteInformationDocument.type, null );
        }
        
        public static noNamespace.SiteInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SiteInformationDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a caller-supplied StAX reader; its signature
         * declares XmlException but no IOException.
         */
        public static noNamespace.SiteInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SiteInformationDocument.type, null );
        }
        
        public static noNamespace.SiteInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SiteInformationDocument.type, options );
        }
        
        /**
         * Binds XML already held as a DOM node to this document type.
         */
        public static noNamespace.SiteInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SiteInformationDocument.type, null );
        }
        
        public static noNamespace.SiteInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SiteInformationDocument.type, options );
        }
        
        /**
         * Parses from an XMLInputStream of the XmlBeans streaming API, whose stream errors surface
         * as XMLStreamException next to XmlException.
         */
        public static noNamespace.SiteInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SiteInformationDocument.type, null );
        }
        
        public static noNamespace.SiteInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SiteInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SiteInformationDocument.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream that checks the events it passes on against the
         * document type; it produces no SiteInformationDocument, so a caller still parses the
         * returned stream to get one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SiteInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SiteInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The siteInformation element type.
     */
    public interface SiteInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the siteInformation element's content, resolved from the same type system as the
         * document type but through its own handle. It is kept apart from the outer type because
         * an instance of it is a bare element value, not a whole document with a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("siteinformation03edelemtype");
        
        /**
         * Gets the "Site" element
         */
        noNamespace.SiteDocument.Site getSite();
        
        /**
         * Sets the "Site" element
         */
        void setSite(noNamespace.SiteDocument.Site site);
        
        /**
         * Appends and returns a new empty "Site" element
         */
        noNamespace.SiteDocument.Site addNewSite();
        
        /**
         * Gets the "WesternmostLongitude" element
         */
        noNamespace.WesternmostLongitudeDocument.WesternmostLongitude getWesternmostLongitude();
        
        /**
         * Sets the "WesternmostLongitude" element
         */
        void setWesternmostLongitude(noNamespace.WesternmostLongitudeDocument.WesternmostLongitude westernmostLongitude);
        
        /**
         * Appends and returns a new empty "WesternmostLongitude" element
         */
        noNamespace.WesternmostLongitudeDocument.WesternmostLongitude addNewWesternmostLongitude();
        
        /**
         * Gets the "EasternmostLongitude" element
         */
        noNamespace.EasternmostLongitudeDocument.EasternmostLongitude getEasternmostLongitude();
        
        /**
         * Sets the "EasternmostLongitude" element
         */
        void setEasternmostLongitude(noNamespace.EasternmostLongitudeDocument.EasternmostLongitude easternmostLongitude);
        
        /**
         * Appends and returns a new empty "EasternmostLongitude" element
         */
        noNamespace.EasternmostLongitudeDocument.EasternmostLongitude addNewEasternmostLongitude();
        
        /**
         * Gets the "NorthernmostLatitude" element
         */
        noNamespace.NorthernmostLatitudeDocument.NorthernmostLatitude getNorthernmostLatitude();
        
        /**
         * Sets the "NorthernmostLatitude" element
         */
        void setNorthernmostLatitude(noNamespace.NorthernmostLatitudeDocument.NorthernmostLatitude northernmostLatitude);
        
        /**
         * Appends and returns a new empty "NorthernmostLatitude" element
         */
        noNamespace.NorthernmostLatitudeDocument.NorthernmostLatitude addNewNorthernmostLatitude();
        
        /**
         * Gets the "SouthernmostLatitude" element
         */
        noNamespace.SouthernmostLatitudeDocument.SouthernmostLatitude getSouthernmostLatitude();
        
        /**
         * Sets the "SouthernmostLatitude" element
         */
        void setSouthernmostLatitude(noNamespace.SouthernmostLatitudeDocument.SouthernmostLatitude southernmostLatitude);
        
        /**
         * Appends and returns a new empty "SouthernmostLatitude" element
         */
        noNamespace.SouthernmostLatitudeDocument.SouthernmostLatitude addNewSouthernmostLatitude();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty siteInformation value that belongs to no document. This Factory
             * offers no parse methods, so XML text is read through the outer Factory and
             * getSiteInformation, while a value built here is attached to a document with
             * setSiteInformation.
             */
            public static noNamespace.SiteInformationDocument.SiteInformation newInstance() {
              return (noNamespace.SiteInformationDocument.SiteInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SiteInformationDocument.SiteInformation.type, null );
            }
            
            /**
             * Options variant of the element newInstance; null options give the same result as the
             * no-argument form, which passes null itself.
             */
            public static noNamespace.SiteInformationDocument.SiteInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SiteInformationDocument.SiteInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SiteInformationDocument.SiteInformation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
