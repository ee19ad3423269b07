package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one polarst(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PolarstDocument extends XmlObject
{
    /**
     * Resolved from the package's shared compiled type system through this interface's class
     * loader. If the type system cannot be found there, initialising this interface fails and so
     * does every factory below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolarstDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("polarstc386doctype");
    
    /**
     * Gets the "polarst" element
     */
    PolarstDocument.Polarst getPolarst();
    
    /**
     * Sets the "polarst" element
     */
    void setPolarst(PolarstDocument.Polarst polarst);
    
    /**
     * Appends and returns a new empty "polarst" element
     */
    PolarstDocument.Polarst addNewPolarst();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PolarstDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader used for type above. Null options means defaults.
          return (PolarstDocument) XmlBeans.getContextTypeLoader().newInstance( PolarstDocument.type, null );
        }
        
        public static PolarstDocument newInstance(XmlOptions options) {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().newInstance( PolarstDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolarstDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The content must have a polarst root that fits PolarstDocument.type. Otherwise
          // XmlException is raised rather than a mistyped object being returned, which keeps the
          // cast valid.
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolarstDocument.type, null );
        }
        
        public static PolarstDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolarstDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolarstDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail with IOException during reading, in
          // addition to XmlException for content that does not parse.
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( file, PolarstDocument.type, null );
        }
        
        public static PolarstDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( file, PolarstDocument.type, options );
        }
        
        public static PolarstDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( u, PolarstDocument.type, null );
        }
        
        public static PolarstDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( u, PolarstDocument.type, options );
        }
        
        public static PolarstDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( is, PolarstDocument.type, null );
        }
        
        public static PolarstDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( is, PolarstDocument.type, options );
        }
        
        public static PolarstDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( r, PolarstDocument.type, null );
        }
        
        public static PolarstDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( r, PolarstDocument.type, options );
        }
        
        /**
         * Stream readers and DOM nodes come already opened or built by the caller, so only
         * XmlException applies.
         */
        public static PolarstDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( sr, PolarstDocument.type, null );
        }
        
        public static PolarstDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( sr, PolarstDocument.type, options );
        }
        
        public static PolarstDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( node, PolarstDocument.type, null );
        }
        
        public static PolarstDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( node, PolarstDocument.type, options );
        }
        
        /**
         * XMLInputStream sources may also raise XMLStreamException from the stream itself.
         */
        public static PolarstDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( xis, PolarstDocument.type, null );
        }
        
        public static PolarstDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PolarstDocument) XmlBeans.getContextTypeLoader().parse( xis, PolarstDocument.type, options );
        }
        
        /**
         * Validates events against PolarstDocument.type as the returned stream is read. No
         * document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolarstDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolarstDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML polarst(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Polarst extends XmlObject
    {
        /**
         * Within polarst, svlong, feast and fnorth are required and have only get, set and addNew.
         * Stdparll and sfprjorg are optional, so check isSetStdparll or isSetSfprjorg before using
         * their getters, which can return null when the element is absent. Call the unset methods
         * to drop them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Polarst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("polarsta061elemtype");
        
        /**
         * Gets the "svlong" element
         */
        SvlongDocument.Svlong getSvlong();
        
        /**
         * Sets the "svlong" element
         */
        void setSvlong(SvlongDocument.Svlong svlong);
        
        /**
         * Appends and returns a new empty "svlong" element
         */
        SvlongDocument.Svlong addNewSvlong();
        
        /**
         * Gets the "stdparll" element
         */
        StdparllDocument.Stdparll getStdparll();
        
        /**
         * True if has "stdparll" element
         */
        boolean isSetStdparll();
        
        /**
         * Sets the "stdparll" element
         */
        void setStdparll(StdparllDocument.Stdparll stdparll);
        
        /**
         * Appends and returns a new empty "stdparll" element
         */
        StdparllDocument.Stdparll addNewStdparll();
        
        /**
         * Unsets the "stdparll" element
         */
        void unsetStdparll();
        
        /**
         * Gets the "sfprjorg" element
         */
        SfprjorgDocument.Sfprjorg getSfprjorg();
        
        /**
         * True if has "sfprjorg" element
         */
        boolean isSetSfprjorg();
        
        /**
         * Sets the "sfprjorg" element
         */
        void setSfprjorg(SfprjorgDocument.Sfprjorg sfprjorg);
        
        /**
         * Appends and returns a new empty "sfprjorg" element
         */
        SfprjorgDocument.Sfprjorg addNewSfprjorg();
        
        /**
         * Unsets the "sfprjorg" element
         */
        void unsetSfprjorg();
        
        /**
         * Gets the "feast" element
         */
        FeastDocument.Feast getFeast();
        
        /**
         * Sets the "feast" element
         */
        void setFeast(FeastDocument.Feast feast);
        
        /**
         * Appends and returns a new empty "feast" element
         */
        FeastDocument.Feast addNewFeast();
        
        /**
         * Gets the "fnorth" element
         */
        FnorthDocument.Fnorth getFnorth();
        
        /**
         * Sets the "fnorth" element
         */
        void setFnorth(FnorthDocument.Fnorth fnorth);
        
        /**
         * Appends and returns a new empty "fnorth" element
         */
        FnorthDocument.Fnorth addNewFnorth();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The inner element type can only be created here, not parsed. Existing polarst
             * content comes from parsing a PolarstDocument and calling getPolarst.
             */
            public static PolarstDocument.Polarst newInstance() {
              return (PolarstDocument.Polarst) XmlBeans.getContextTypeLoader().newInstance( PolarstDocument.Polarst.type, null );
            }
            
            public static PolarstDocument.Polarst newInstance(XmlOptions options) {
              return (PolarstDocument.Polarst) XmlBeans.getContextTypeLoader().newInstance( PolarstDocument.Polarst.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
