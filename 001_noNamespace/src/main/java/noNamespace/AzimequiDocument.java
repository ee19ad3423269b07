package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one azimequi(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface AzimequiDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named by this string and looked up through this interface's own class loader. That
     * type system must be reachable from that loader, or every use of this interface fails during
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AzimequiDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("azimequi3856doctype");
    
    /**
     * Gets the "azimequi" element
     */
    Azimequi getAzimequi();
    
    /**
     * Sets the "azimequi" element
     */
    void setAzimequi(Azimequi azimequi);
    
    /**
     * Appends and returns a new empty "azimequi" element
     */
    Azimequi addNewAzimequi();
    
    /**
     * An XML azimequi(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Azimequi extends XmlObject
    {
        /**
         * The element type is resolved from the same type system string as the document type,
         * under its own handle, so the two always come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Azimequi.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("azimequi714delemtype");
        
        /**
         * Gets the "longcm" element
         */
        LongcmDocument.Longcm getLongcm();
        
        /**
         * Sets the "longcm" element
         */
        void setLongcm(LongcmDocument.Longcm longcm);
        
        /**
         * Appends and returns a new empty "longcm" element
         */
        LongcmDocument.Longcm addNewLongcm();
        
        /**
         * Gets the "latprjo" element
         */
        LatprjoDocument.Latprjo getLatprjo();
        
        /**
         * Sets the "latprjo" element
         */
        void setLatprjo(LatprjoDocument.Latprjo latprjo);
        
        /**
         * Appends and returns a new empty "latprjo" element
         */
        LatprjoDocument.Latprjo addNewLatprjo();
        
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
             * Creates a standalone azimequi element outside any document. To get one that sits
             * inside a document, use addNewAzimequi on an AzimequiDocument instead.
             */
            public static Azimequi newInstance() {
              // The context type loader follows the calling thread's context class loader, not the
              // loader that resolved type above. Both loaders must see the same schema classes, or
              // the created object will not match the cast.
              return (Azimequi) XmlBeans.getContextTypeLoader().newInstance( Azimequi.type, null );
            }
            
            /**
             * The no-argument overload passes null here, so a null options argument gives the same
             * default behaviour.
             */
            public static Azimequi newInstance(XmlOptions options) {
              return (Azimequi) XmlBeans.getContextTypeLoader().newInstance( Azimequi.type, options );
            }
            
            /**
             * Private, so this class only holds the static creators and is never instantiated.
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
        /**
         * Starts a document with no azimequi element yet; addNewAzimequi supplies one.
         */
        public static AzimequiDocument newInstance() {
          return (AzimequiDocument) XmlBeans.getContextTypeLoader().newInstance( AzimequiDocument.type, null );
        }
        
        public static AzimequiDocument newInstance(XmlOptions options) {
          return (AzimequiDocument) XmlBeans.getContextTypeLoader().newInstance( AzimequiDocument.type, options );
        }
        
        /**
         * Parses the XML text given in the string.
         * @param s a string containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         */
        public static AzimequiDocument parse(String s) throws XmlException {
          // Passing AzimequiDocument.type asks the loader to type the result as this document, and
          // the cast relies on that.
          return (AzimequiDocument) XmlBeans.getContextTypeLoader().parse(s, AzimequiDocument.type, null );
        }
        
        public static AzimequiDocument parse(String s, XmlOptions options) throws XmlException {
          return (AzimequiDocument) XmlBeans.getContextTypeLoader().parse(s, AzimequiDocument.type, options );
        }
        
        /**
         * Parses the XML text given in the file.
         * @param f a file containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         * @exception IOException If the file can not be read.
         */
        public static AzimequiDocument parse(File f)
            throws XmlException, IOException
        {
          return (AzimequiDocument)XmlBeans.getContextTypeLoader().parse(f, AzimequiDocument.type, null);
        }
        
        public static AzimequiDocument parse(File f, XmlOptions options)
            throws XmlException, IOException
        {
          return (AzimequiDocument) XmlBeans.getContextTypeLoader().parse(f, AzimequiDocument.type, options);
        }
        
        /**
         * Parses the XML text given in the URL.
         * @param u a URL containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         * @exception IOException If the URL can not be read.
         */
        public static AzimequiDocument parse(URL u)
            throws XmlException, IOException
        {
          return (AzimequiDocument)XmlBeans.getContextTypeLoader().parse(u, AzimequiDocument.type, null);
        }
        
        public static AzimequiDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (AzimequiDocument) XmlBeans.getContextTypeLoader().parse(u, AzimequiDocument.type, options);
        }
        
        /**
         * Parses the XML text given in the InputStream.
         * @param s an InputStream containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         * @exception IOException If the stream can not be read.
         */
        public static AzimequiDocument parse(InputStream s)
            throws XmlException, IOException
        {
          // With raw bytes the parser works out the character encoding from the input itself.
          return (AzimequiDocument)XmlBeans.getContextTypeLoader().parse(s, AzimequiDocument.type, null);
        }
        
        public static AzimequiDocument parse(InputStream s, XmlOptions options)
            throws XmlException, IOException
        {
          return (AzimequiDocument) XmlBeans.getContextTypeLoader().parse(s, AzimequiDocument.type, options);
        }
        
        /**
         * Parses the XML text given in the Reader.
         * @param r a Reader containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         * @exception IOException If the stream can not be read.
         */
        public static AzimequiDocument parse(Reader r)
            throws XmlException, IOException
        {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not choose the decoding.
          return (AzimequiDocument)XmlBeans.getContextTypeLoader().parse(r, AzimequiDocument.type, null);
        }
        
        public static AzimequiDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (AzimequiDocument) XmlBeans.getContextTypeLoader().parse(r, AzimequiDocument.type, options);
        }
        
        /**
         * Parses the XML text given in the XMLStreamReader.
         * @param sr an XMLStreamReader containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         */
        public static AzimequiDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Declares only XmlException, so a caller using a stream reader handles no IOException
          // here.
          return (AzimequiDocument) XmlBeans.getContextTypeLoader().parse(sr, AzimequiDocument.type, null);
        }
        
        public static AzimequiDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (AzimequiDocument) XmlBeans.getContextTypeLoader().parse(sr, AzimequiDocument.type, options);
        }
        
        /**
         * Accepts a DOM node, for example a Document or an Element, as the source.
         */
        public static AzimequiDocument parse(Node node) throws XmlException {
          return (AzimequiDocument) XmlBeans.getContextTypeLoader().parse(node, AzimequiDocument.type, null);
        }
        
        public static AzimequiDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AzimequiDocument) XmlBeans.getContextTypeLoader().parse(node, AzimequiDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream, and its read
         * errors come as the XMLStreamException from the same XmlBeans package.
         */
        public static AzimequiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AzimequiDocument) XmlBeans.getContextTypeLoader().parse(xis, AzimequiDocument.type, null);
        }
        
        public static AzimequiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AzimequiDocument) XmlBeans.getContextTypeLoader().parse(xis, AzimequiDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * No AzimequiDocument is built, and validation failures arrive while the caller consumes
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AzimequiDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AzimequiDocument.type, options);
        }
        
        /**
         * Never instantiated; all creation and parsing goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
