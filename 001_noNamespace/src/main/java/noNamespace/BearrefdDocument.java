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
 * A document containing one bearrefd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface BearrefdDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is initialized, via its own class loader from the type
     * system named by this string. If that type system cannot be found there, initialization of
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BearrefdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("bearrefdf35edoctype");
    
    /**
     * Gets the "bearrefd" element
     */
    Bearrefd getBearrefd();
    
    /**
     * Sets the "bearrefd" element
     */
    void setBearrefd(Bearrefd bearrefd);
    
    /**
     * Appends and returns a new empty "bearrefd" element
     */
    Bearrefd addNewBearrefd();
    
    /**
     * An XML bearrefd(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Bearrefd extends XmlObject
    {
        /**
         * This element type comes from the same type system string under a separate handle. No
         * child accessors are declared for it here, so its content is handled through XmlObject.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Bearrefd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("bearrefdbc4delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element factory offers no parse methods. Parse a BearrefdDocument and call
             * getBearrefd to obtain one read from XML.
             */
            public static Bearrefd newInstance() {
              // The new element is standalone and belongs to no document.
              return (Bearrefd) XmlBeans.getContextTypeLoader().newInstance( Bearrefd.type, null );
            }
            
            public static Bearrefd newInstance(XmlOptions options) {
              return (Bearrefd) XmlBeans.getContextTypeLoader().newInstance( Bearrefd.type, options );
            }
            
            /**
             * Private so the holder class is never instantiated.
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
        public static BearrefdDocument newInstance() {
          // The thread's context class loader performs the creation, not the loader that resolved
          // type. Both have to reach the same schema classes for the cast to hold.
          return (BearrefdDocument) XmlBeans.getContextTypeLoader().newInstance( BearrefdDocument.type, null );
        }
        
        public static BearrefdDocument newInstance(XmlOptions options) {
          // A null options argument is what the plain overload passes, so both give default
          // behaviour.
          return (BearrefdDocument) XmlBeans.getContextTypeLoader().newInstance( BearrefdDocument.type, options );
        }
        
        /**
         * Parses the XML text given in the string.
         * @param s a string containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         */
        public static BearrefdDocument parse(String s) throws XmlException {
          // Giving BearrefdDocument.type makes the loader type the result as this document, which
          // the cast assumes.
          return (BearrefdDocument) XmlBeans.getContextTypeLoader().parse(s, BearrefdDocument.type, null );
        }
        
        public static BearrefdDocument parse(String s, XmlOptions options) throws XmlException {
          return (BearrefdDocument) XmlBeans.getContextTypeLoader().parse(s, BearrefdDocument.type, options );
        }
        
        /**
         * Parses the XML text given in the file.
         * @param f a file containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         * @exception IOException If the file can not be read.
         */
        public static BearrefdDocument parse(File f)
            throws XmlException, IOException
        {
          return (BearrefdDocument)XmlBeans.getContextTypeLoader().parse(f, BearrefdDocument.type, null);
        }
        
        public static BearrefdDocument parse(File f, XmlOptions options)
            throws XmlException, IOException
        {
          return (BearrefdDocument) XmlBeans.getContextTypeLoader().parse(f, BearrefdDocument.type, options);
        }
        
        /**
         * Parses the XML text given in the URL.
         * @param u a URL containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         * @exception IOException If the URL can not be read.
         */
        public static BearrefdDocument parse(URL u)
            throws XmlException, IOException
        {
          return (BearrefdDocument)XmlBeans.getContextTypeLoader().parse(u, BearrefdDocument.type, null);
        }
        
        public static BearrefdDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (BearrefdDocument) XmlBeans.getContextTypeLoader().parse(u, BearrefdDocument.type, options);
        }
        
        /**
         * Parses the XML text given in the InputStream.
         * @param s an InputStream containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         * @exception IOException If the stream can not be read.
         */
        public static BearrefdDocument parse(InputStream s)
            throws XmlException, IOException
        {
          // The parser decides the character encoding from the bytes it reads.
          return (BearrefdDocument)XmlBeans.getContextTypeLoader().parse(s, BearrefdDocument.type, null);
        }
        
        public static BearrefdDocument parse(InputStream s, XmlOptions options)
            throws XmlException, IOException
        {
          return (BearrefdDocument) XmlBeans.getContextTypeLoader().parse(s, BearrefdDocument.type, options);
        }
        
        /**
         * Parses the XML text given in the Reader.
         * @param r a Reader containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         * @exception IOException If the stream can not be read.
         */
        public static BearrefdDocument parse(Reader r)
            throws XmlException, IOException
        {
          // The Reader supplies characters already, so the XML declaration's encoding does not
          // govern decoding.
          return (BearrefdDocument)XmlBeans.getContextTypeLoader().parse(r, BearrefdDocument.type, null);
        }
        
        public static BearrefdDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (BearrefdDocument) XmlBeans.getContextTypeLoader().parse(r, BearrefdDocument.type, options);
        }
        
        /**
         * Parses the XML text given in the XMLStreamReader.
         * @param sr an XMLStreamReader containing XML.
         * @exception XmlException if the string doesn't contain a valid
         *  XML instance of the type of this factory class.
         */
        public static BearrefdDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Declares only XmlException, so no IOException handling is needed for this source.
          return (BearrefdDocument) XmlBeans.getContextTypeLoader().parse(sr, BearrefdDocument.type, null);
        }
        
        public static BearrefdDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (BearrefdDocument) XmlBeans.getContextTypeLoader().parse(sr, BearrefdDocument.type, options);
        }
        
        public static BearrefdDocument parse(Node node) throws XmlException {
          return (BearrefdDocument) XmlBeans.getContextTypeLoader().parse(node, BearrefdDocument.type, null);
        }
        
        public static BearrefdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BearrefdDocument) XmlBeans.getContextTypeLoader().parse(node, BearrefdDocument.type, options);
        }
        
        /**
         * The source is the XmlBeans XMLInputStream, not the javax.xml.stream reader, and it may
         * throw the XmlBeans XMLStreamException.
         */
        public static BearrefdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BearrefdDocument) XmlBeans.getContextTypeLoader().parse(xis, BearrefdDocument.type, null);
        }
        
        public static BearrefdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BearrefdDocument) XmlBeans.getContextTypeLoader().parse(xis, BearrefdDocument.type, options);
        }
        
        /**
         * The returned stream checks each event against the document type as it is read. It builds
         * no BearrefdDocument, and invalid input is reported while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BearrefdDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BearrefdDocument.type, options);
        }
        
        /**
         * No instances; everything here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
