/*
 * Declares a typed view of an XML document and of the one element type nested inside it, both
 * backed by one compiled schema type system. Each interface's type constant is resolved once, when
 * the interface initializes. It loads the interface through the MetucDocumentClasses cache and
 * resolves a named handle in the type system reachable from that class's loader. All Factory
 * methods pass the constant to the thread's context type loader for creation or parsing, so that
 * constant must resolve before any of them can succeed.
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

public interface MetucDocument extends XmlObject
{
    /**
     * The cached class field is filled only while it is null, so the class is loaded once and
     * reused. Its loader finds the type system by name, and resolveHandle returns this document
     * type. A load failure throws NoClassDefFoundError, an Error that leaves initialization
     * unwrapped, after which every further use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MetucDocumentClasses.metucDocumentClass == null ? (MetucDocumentClasses.metucDocumentClass = MetucDocumentClasses.loadClass("noNamespace.MetucDocument")) : MetucDocumentClasses.metucDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metuc0891doctype");
    
    /**
     * Accessors for the root element, typed as the nested Metuc interface instead of a plain
     * XmlObject.
     */
    Metuc getMetuc();
    
    void setMetuc(Metuc p0);
    
    Metuc addNewMetuc();
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with MetucDocument.type and casts
     * the result. The loader used follows the calling thread's context class loader rather than
     * the loader that resolved the type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options gives default behaviour, and each
         * overload here lacking an XmlOptions parameter passes null this way.
         */
        public static MetucDocument newInstance() {
            return (MetucDocument)XmlBeans.getContextTypeLoader().newInstance(MetucDocument.type, (XmlOptions)null);
        }
        
        public static MetucDocument newInstance(final XmlOptions options) {
            return (MetucDocument)XmlBeans.getContextTypeLoader().newInstance(MetucDocument.type, options);
        }
        
        /**
         * The string holds the XML content itself, not a location; unparseable content for this
         * type raises XmlException.
         */
        public static MetucDocument parse(final String s) throws XmlException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(s, MetucDocument.type, (XmlOptions)null);
        }
        
        public static MetucDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(s, MetucDocument.type, xmlOptions);
        }
        
        /**
         * Reading from a file, URL, byte stream or reader can also throw IOException, distinct
         * from XmlException for bad content.
         */
        public static MetucDocument parse(final File file) throws XmlException, IOException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(file, MetucDocument.type, (XmlOptions)null);
        }
        
        public static MetucDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(file, MetucDocument.type, xmlOptions);
        }
        
        public static MetucDocument parse(final URL url) throws XmlException, IOException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(url, MetucDocument.type, (XmlOptions)null);
        }
        
        public static MetucDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(url, MetucDocument.type, xmlOptions);
        }
        
        public static MetucDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MetucDocument.type, (XmlOptions)null);
        }
        
        public static MetucDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MetucDocument.type, xmlOptions);
        }
        
        public static MetucDocument parse(final Reader reader) throws XmlException, IOException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(reader, MetucDocument.type, (XmlOptions)null);
        }
        
        public static MetucDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(reader, MetucDocument.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node overloads declare only XmlException, unlike the java.io-based
         * ones above.
         */
        public static MetucDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetucDocument.type, (XmlOptions)null);
        }
        
        public static MetucDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetucDocument.type, xmlOptions);
        }
        
        public static MetucDocument parse(final Node node) throws XmlException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(node, MetucDocument.type, (XmlOptions)null);
        }
        
        public static MetucDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(node, MetucDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream overloads also declare XMLStreamException for errors from the stream.
         */
        public static MetucDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetucDocument.type, (XmlOptions)null);
        }
        
        public static MetucDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MetucDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetucDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper whose events are checked against MetucDocument.type as they are read.
         * This validates during streaming instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetucDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetucDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory cannot be instantiated and only serves its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Element type nested in the document, with its own type constant. Its factory has newInstance
     * only, so element instances start empty or come from the document's accessors.
     */
    public interface Metuc extends XmlObject
    {
        /**
         * Resolved like the document's type, but cached in metucClass and loaded by the nested
         * interface's binary name, whose dollar sign is Class.forName's form for a member type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MetucDocumentClasses.metucClass == null ? (MetucDocumentClasses.metucClass = MetucDocumentClasses.loadClass("noNamespace.MetucDocument$Metuc")) : MetucDocumentClasses.metucClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metucba77elemtype");
        
        public static final class Factory
        {
            /**
             * Creates a new empty element of this type with default options, separate from any
             * MetucDocument.
             */
            public static Metuc newInstance() {
                return (Metuc)XmlBeans.getContextTypeLoader().newInstance(Metuc.type, (XmlOptions)null);
            }
            
            public static Metuc newInstance(final XmlOptions options) {
                return (Metuc)XmlBeans.getContextTypeLoader().newInstance(Metuc.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
