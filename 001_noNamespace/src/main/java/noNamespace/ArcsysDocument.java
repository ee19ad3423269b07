/*
 * Binds XML documents whose root is an arcsys element to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and exposes its single root element.
 * The nested Arcsys interface exposes one arczone child through get, set and addNew accessors,
 * plus equirect and azimequi children that also have isSet and unset, so only those two can be
 * tested for and removed. Each interface's static type field is what the nested Factory classes
 * pass to the context type loader, so every create, parse and validating-stream call depends on
 * that field being resolved first, when the interface is initialized.
 */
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
 * A document containing one arcsys(@) element.
 *
 * This is a complex type.
 */
public interface ArcsysDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document. The class ArcsysDocument is looked up once
     * by name and cached in ArcsysDocumentClasses. Its class loader is handed to
     * typeSystemForClassLoader together with the type-system name, and resolveHandle picks this
     * type out of that system by its handle. If the class cannot be found by name, classForName
     * turns the ClassNotFoundException into a NoClassDefFoundError, which propagates from the
     * first use of this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ArcsysDocumentClasses.arcsysDocumentClass == null
                ? (ArcsysDocumentClasses.arcsysDocumentClass = ArcsysDocumentClasses.classForName("noNamespace.ArcsysDocument"))
                : ArcsysDocumentClasses.arcsysDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("arcsys54f4doctype");
    
    /**
     * Gets the "arcsys" element
     */
    ArcsysDocument.Arcsys getArcsys();
    
    /**
     * Sets the "arcsys" element
     */
    void setArcsys(ArcsysDocument.Arcsys arcsys);
    
    /**
     * Appends and returns a new empty "arcsys" element
     */
    ArcsysDocument.Arcsys addNewArcsys();
    
    /**
     * An XML arcsys(@).
     *
     * This is a complex type.
     */
    public interface Arcsys extends XmlObject
    {
        /**
         * Uses the same lookup as the document type, but through the separately cached nested
         * class ArcsysDocument$Arcsys and its own handle. Both fields load the same named type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ArcsysDocumentClasses.arcsysDocumentArcsysClass == null
                    ? (ArcsysDocumentClasses.arcsysDocumentArcsysClass = ArcsysDocumentClasses.classForName("noNamespace.ArcsysDocument$Arcsys"))
                    : ArcsysDocumentClasses.arcsysDocumentArcsysClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("arcsysd50delemtype");
        
        /**
         * Gets the "arczone" element
         */
        ArczoneDocument.Arczone getArczone();
        
        /**
         * Sets the "arczone" element
         */
        void setArczone(ArczoneDocument.Arczone arczone);
        
        /**
         * Appends and returns a new empty "arczone" element
         */
        ArczoneDocument.Arczone addNewArczone();
        
        /**
         * Gets the "equirect" element
         */
        EquirectDocument.Equirect getEquirect();
        
        /**
         * True if has "equirect" element
         */
        boolean isSetEquirect();
        
        /**
         * Sets the "equirect" element
         */
        void setEquirect(EquirectDocument.Equirect equirect);
        
        /**
         * Appends and returns a new empty "equirect" element
         */
        EquirectDocument.Equirect addNewEquirect();
        
        /**
         * Unsets the "equirect" element
         */
        void unsetEquirect();
        
        /**
         * Gets the "azimequi" element
         */
        AzimequiDocument.Azimequi getAzimequi();
        
        /**
         * True if has "azimequi" element
         */
        boolean isSetAzimequi();
        
        /**
         * Sets the "azimequi" element
         */
        void setAzimequi(AzimequiDocument.Azimequi azimequi);
        
        /**
         * Appends and returns a new empty "azimequi" element
         */
        AzimequiDocument.Azimequi addNewAzimequi();
        
        /**
         * Unsets the "azimequi" element
         */
        void unsetAzimequi();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty arcsys element rather than a whole document, with null
             * meaning the loader's default options. XmlBeans.getContextTypeLoader works from the
             * current thread's context class loader.
             */
            public static ArcsysDocument.Arcsys newInstance() {
              return (ArcsysDocument.Arcsys) XmlBeans.getContextTypeLoader().newInstance( ArcsysDocument.Arcsys.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options shape the new instance;
             * passing null behaves like the first form.
             */
            public static ArcsysDocument.Arcsys newInstance(XmlOptions options) {
              return (ArcsysDocument.Arcsys) XmlBeans.getContextTypeLoader().newInstance( ArcsysDocument.Arcsys.type, options );
            }
            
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
         * Creates an empty document of this type with no root element yet; addNewArcsys or
         * setArcsys is how a root is then attached.
         */
        public static ArcsysDocument newInstance() {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().newInstance( ArcsysDocument.type, null );
        }
        
        public static ArcsysDocument newInstance(XmlOptions options) {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().newInstance( ArcsysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArcsysDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern. The source is handed to the context type
          // loader along with ArcsysDocument.type, which tells the loader what schema type to give
          // the root, and the result is cast back to ArcsysDocument. Malformed XML is reported as
          // XmlException, and the option-less forms pass null for default options.
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArcsysDocument.type, null );
        }
        
        public static ArcsysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArcsysDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArcsysDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the given file; reading failures surface as IOException, parse
          // failures as XmlException.
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( file, ArcsysDocument.type, null );
        }
        
        public static ArcsysDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( file, ArcsysDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static ArcsysDocument parse(URL u) throws XmlException, IOException {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( u, ArcsysDocument.type, null );
        }
        
        public static ArcsysDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( u, ArcsysDocument.type, options );
        }
        
        /**
         * Consumes raw bytes; since no charset is passed, the XML parser works out the encoding
         * from the document itself.
         */
        public static ArcsysDocument parse(InputStream is) throws XmlException, IOException {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( is, ArcsysDocument.type, null );
        }
        
        public static ArcsysDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( is, ArcsysDocument.type, options );
        }
        
        /**
         * Reads characters from the Reader, so decoding to text has already happened before the
         * parser sees them.
         */
        public static ArcsysDocument parse(Reader r) throws XmlException, IOException {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( r, ArcsysDocument.type, null );
        }
        
        public static ArcsysDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( r, ArcsysDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static ArcsysDocument parse(XMLStreamReader sr) throws XmlException {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( sr, ArcsysDocument.type, null );
        }
        
        public static ArcsysDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( sr, ArcsysDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this document type.
         */
        public static ArcsysDocument parse(Node node) throws XmlException {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( node, ArcsysDocument.type, null );
        }
        
        public static ArcsysDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( node, ArcsysDocument.type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ArcsysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( xis, ArcsysDocument.type, null );
        }
        
        public static ArcsysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArcsysDocument) XmlBeans.getContextTypeLoader().parse( xis, ArcsysDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it wraps the incoming stream so that its events are checked
         * against ArcsysDocument.type as they pass through, which lets a caller validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArcsysDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArcsysDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
