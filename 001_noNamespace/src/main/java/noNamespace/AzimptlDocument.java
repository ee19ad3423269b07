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
 * A document containing one azimptl(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface AzimptlDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader from
     * the type system named by this string. That type system must be loadable there, or
     * initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AzimptlDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("azimptlc012doctype");
    
    /**
     * Gets the "azimptl" element
     */
    Azimptl getAzimptl();
    
    /**
     * Sets the "azimptl" element
     */
    void setAzimptl(Azimptl azimptl);
    
    /**
     * Appends and returns a new empty "azimptl" element
     */
    Azimptl addNewAzimptl();
    
    /**
     * An XML azimptl(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Azimptl extends XmlObject
    {
        /**
         * Unlike azimequi, this element type declares no typed child accessors. Its content is
         * reached through the generic XmlObject methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Azimptl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("azimptl5a79elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the element type. To read one from XML, parse the
             * enclosing document and call getAzimptl.
             */
            public static Azimptl newInstance() {
              // The result stands alone and is not attached to any AzimptlDocument.
              return (Azimptl) XmlBeans.getContextTypeLoader().newInstance( Azimptl.type, null );
            }
            
            public static Azimptl newInstance(XmlOptions options) {
              return (Azimptl) XmlBeans.getContextTypeLoader().newInstance( Azimptl.type, options );
            }
            
            /**
             * Private constructor, so the class serves only as a static holder.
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
        public static AzimptlDocument newInstance() {
          // Resolution goes through the thread's context class loader rather than the loader used
          // for type. Both must see the same compiled schema, or the cast to AzimptlDocument
          // fails.
          return (AzimptlDocument) XmlBeans.getContextTypeLoader().newInstance( AzimptlDocument.type, null );
        }
        
        public static AzimptlDocument newInstance(XmlOptions options) {
          // Passing null here is exactly what the no-argument overload does.
          return (AzimptlDocument) XmlBeans.getContextTypeLoader().newInstance( AzimptlDocument.type, options );
        }
        
        /**
         * Parses the XML text given in the string.
         * @param s a string containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         */
        public static AzimptlDocument parse(String s) throws XmlException {
          // The target type tells the loader to produce this document type, which the cast depends
          // on.
          return (AzimptlDocument) XmlBeans.getContextTypeLoader().parse(s, AzimptlDocument.type, null );
        }
        
        public static AzimptlDocument parse(String s, XmlOptions options) throws XmlException {
          return (AzimptlDocument) XmlBeans.getContextTypeLoader().parse(s, AzimptlDocument.type, options );
        }
        
        /**
         * Parses the XML text given in the file.
         * @param f a file containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         * @exception IOException If the file can not be read.
         */
        public static AzimptlDocument parse(File f)
            throws XmlException, IOException
        {
          return (AzimptlDocument)XmlBeans.getContextTypeLoader().parse(f, AzimptlDocument.type, null);
        }
        
        public static AzimptlDocument parse(File f, XmlOptions options)
            throws XmlException, IOException
        {
          return (AzimptlDocument) XmlBeans.getContextTypeLoader().parse(f, AzimptlDocument.type, options);
        }
        
        /**
         * Parses the XML text given in the URL.
         * @param u a URL containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         * @exception IOException If the URL can not be read.
         */
        public static AzimptlDocument parse(URL u)
            throws XmlException, IOException
        {
          return (AzimptlDocument)XmlBeans.getContextTypeLoader().parse(u, AzimptlDocument.type, null);
        }
        
        public static AzimptlDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (AzimptlDocument) XmlBeans.getContextTypeLoader().parse(u, AzimptlDocument.type, options);
        }
        
        /**
         * Parses the XML text given in the InputStream.
         * @param s an InputStream containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         * @exception IOException If the stream can not be read.
         */
        public static AzimptlDocument parse(InputStream s)
            throws XmlException, IOException
        {
          // Byte input leaves encoding detection to the parser.
          return (AzimptlDocument)XmlBeans.getContextTypeLoader().parse(s, AzimptlDocument.type, null);
        }
        
        public static AzimptlDocument parse(InputStream s, XmlOptions options)
            throws XmlException, IOException
        {
          return (AzimptlDocument) XmlBeans.getContextTypeLoader().parse(s, AzimptlDocument.type, options);
        }
        
        /**
         * Parses the XML text given in the Reader.
         * @param r a Reader containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         * @exception IOException If the stream can not be read.
         */
        public static AzimptlDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Character input is decoded already, so an encoding in the XML declaration does not
          // change how it is read.
          return (AzimptlDocument)XmlBeans.getContextTypeLoader().parse(r, AzimptlDocument.type, null);
        }
        
        public static AzimptlDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (AzimptlDocument) XmlBeans.getContextTypeLoader().parse(r, AzimptlDocument.type, options);
        }
        
        /**
         * Parses the XML text given in the XMLStreamReader.
         * @param sr an XMLStreamReader containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         */
        public static AzimptlDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Only XmlException is declared for this source; no IOException reaches the caller.
          return (AzimptlDocument) XmlBeans.getContextTypeLoader().parse(sr, AzimptlDocument.type, null);
        }
        
        public static AzimptlDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (AzimptlDocument) XmlBeans.getContextTypeLoader().parse(sr, AzimptlDocument.type, options);
        }
        
        public static AzimptlDocument parse(Node node) throws XmlException {
          return (AzimptlDocument) XmlBeans.getContextTypeLoader().parse(node, AzimptlDocument.type, null);
        }
        
        public static AzimptlDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AzimptlDocument) XmlBeans.getContextTypeLoader().parse(node, AzimptlDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than javax.xml.stream, and it can raise that
         * package's XMLStreamException.
         */
        public static AzimptlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AzimptlDocument) XmlBeans.getContextTypeLoader().parse(xis, AzimptlDocument.type, null);
        }
        
        public static AzimptlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AzimptlDocument) XmlBeans.getContextTypeLoader().parse(xis, AzimptlDocument.type, options);
        }
        
        /**
         * Returns a stream that validates events against the document type while the caller reads
         * them. No document object is produced, so errors appear during consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AzimptlDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AzimptlDocument.type, options);
        }
        
        /**
         * Not instantiable; use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
