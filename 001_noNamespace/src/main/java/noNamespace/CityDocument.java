/*
 * Gives typed XmlBeans access to a document whose root element is city. Both static type fields
 * resolve their SchemaType through the class loader of a class loaded on first use via
 * CityDocumentClassRefs. They use the same type system name as the citeinfo types. The outer
 * Factory creates, parses or wraps documents of the root type through the thread's context type
 * loader, while the nested City Factory only creates empty elements. City declares no child
 * accessors, so its content is reached through the general XmlObject interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Apart from the factory and the type, the only members are the accessor trio for the root
 * element.
 */
public interface CityDocument extends XmlObject
{
    /**
     * On first access cityDocumentClass is null, so loadClass runs Class.forName and caches the
     * result; any later evaluation finds it set and skips the lookup. That class's loader then
     * locates the type system, and resolveHandle returns the document type used by every Factory
     * method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CityDocumentClassRefs.cityDocumentClass == null
                    ? (CityDocumentClassRefs.cityDocumentClass = CityDocumentClassRefs.loadClass( "noNamespace.CityDocument" ))
                    : CityDocumentClassRefs.cityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "citybd64doctype" );
    
    /**
     * getCity returns the root element, setCity replaces it, and addNewCity creates an empty one
     * and returns it so it can be populated.
     */
    City getCity();
    void setCity(City city);
    City addNewCity();
    
    /**
     * An XML city(@).
     */
    public interface City extends XmlObject
    {
        /**
         * This is cached separately in cityClass. The binary name with the dollar separator is the
         * form Class.forName needs to find a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (CityDocumentClassRefs.cityClass == null
                        ? (CityDocumentClassRefs.cityClass = CityDocumentClassRefs.loadClass( "noNamespace.CityDocument$City" ))
                        : CityDocumentClassRefs.cityClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "city098delemtype" );
        
        /**
         * Only newInstance forms exist here, so city XML is parsed through the outer Factory and
         * the element is then read with getCity.
         */
        public static final class Factory
        {
            public static City newInstance()
            {
                // Passing null options selects the loader's defaults. The cast relies on the
                // loader returning an instance of City.type.
                return (City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( City.type, null );
            }
            
            public static City newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( City.type, options );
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
     * Each overload pairs a source kind with optional XmlOptions and forwards both, together with
     * CityDocument.type, to the context type loader. It then casts the result back to
     * CityDocument.
     */
    public static final class Factory
    {
        public static CityDocument newInstance()
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CityDocument.type, null );
        }
        
        public static CityDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Malformed input is reported as XmlException from the loader.
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CityDocument.type, null );
        }
        
        public static CityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Sources that must be read (file, URL, stream and reader) also declare IOException.
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CityDocument.type, null );
        }
        
        public static CityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CityDocument.type, options );
        }
        
        public static CityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CityDocument.type, null );
        }
        
        public static CityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CityDocument.type, options );
        }
        
        public static CityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CityDocument.type, null );
        }
        
        public static CityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CityDocument.type, options );
        }
        
        public static CityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CityDocument.type, null );
        }
        
        public static CityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CityDocument.type, options );
        }
        
        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static CityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CityDocument.type, null );
        }
        
        public static CityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CityDocument.type, options );
        }
        
        public static CityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CityDocument.type, null );
        }
        
        public static CityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CityDocument.type, options );
        }
        
        /**
         * The XmlBeans stream type adds its own XMLStreamException to the signature.
         */
        public static CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CityDocument.type, null );
        }
        
        public static CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis instead of parsing it, and CityDocument.type tells the wrapper what to
            // check events against.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory()
        {
            
        }
    }
}
