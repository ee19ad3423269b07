/*
 * Declares a typed view of an XML document and of the one element type nested in it, both backed
 * by the same compiled schema type system. Each interface's type constant is resolved once, when
 * the interface is initialized. It loads the interface through the MetstdvDocumentClasses cache
 * and looks up a named handle in the type system found through that class's loader. Every Factory
 * method passes that constant to the thread's context type loader, which creates or parses the
 * instance, so the constant must resolve before any factory call can work.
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

public interface MetstdvDocument extends XmlObject
{
    /**
     * The holder field is read first, and the class is loaded and stored only when the field is
     * null, so later resolutions reuse it. Its class loader then finds the type system by name,
     * and resolveHandle selects this document type. A failed lookup throws NoClassDefFoundError,
     * which is an Error, so it propagates unchanged and every later use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MetstdvDocumentClasses.metstdvDocumentClass == null ? (MetstdvDocumentClasses.metstdvDocumentClass = MetstdvDocumentClasses.loadClass("noNamespace.MetstdvDocument")) : MetstdvDocumentClasses.metstdvDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metstdv8bf6doctype");
    
    /**
     * Accessors for the root element, typed as the nested Metstdv interface instead of a plain
     * XmlObject.
     */
    Metstdv getMetstdv();
    
    void setMetstdv(Metstdv p0);
    
    Metstdv addNewMetstdv();
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with MetstdvDocument.type and casts
     * the result. The loader doing the work therefore follows the calling thread's context class
     * loader, not the class loader used to resolve the type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options means default behaviour, and each
         * overload here without an XmlOptions parameter passes null in the same way.
         */
        public static MetstdvDocument newInstance() {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().newInstance(MetstdvDocument.type, (XmlOptions)null);
        }
        
        public static MetstdvDocument newInstance(final XmlOptions options) {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().newInstance(MetstdvDocument.type, options);
        }
        
        /**
         * The string is the XML text itself, not a path or URL; content that cannot be parsed as
         * this type raises XmlException.
         */
        public static MetstdvDocument parse(final String s) throws XmlException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(s, MetstdvDocument.type, (XmlOptions)null);
        }
        
        public static MetstdvDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(s, MetstdvDocument.type, xmlOptions);
        }
        
        /**
         * Sources read from files, URLs, byte streams or readers can also fail with IOException,
         * separately from XmlException for bad content.
         */
        public static MetstdvDocument parse(final File file) throws XmlException, IOException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(file, MetstdvDocument.type, (XmlOptions)null);
        }
        
        public static MetstdvDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(file, MetstdvDocument.type, xmlOptions);
        }
        
        public static MetstdvDocument parse(final URL url) throws XmlException, IOException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(url, MetstdvDocument.type, (XmlOptions)null);
        }
        
        public static MetstdvDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(url, MetstdvDocument.type, xmlOptions);
        }
        
        public static MetstdvDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MetstdvDocument.type, (XmlOptions)null);
        }
        
        public static MetstdvDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MetstdvDocument.type, xmlOptions);
        }
        
        public static MetstdvDocument parse(final Reader reader) throws XmlException, IOException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(reader, MetstdvDocument.type, (XmlOptions)null);
        }
        
        public static MetstdvDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(reader, MetstdvDocument.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, unlike the java.io-based
         * overloads above.
         */
        public static MetstdvDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetstdvDocument.type, (XmlOptions)null);
        }
        
        public static MetstdvDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetstdvDocument.type, xmlOptions);
        }
        
        public static MetstdvDocument parse(final Node node) throws XmlException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(node, MetstdvDocument.type, (XmlOptions)null);
        }
        
        public static MetstdvDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(node, MetstdvDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream sources also declare XMLStreamException for errors raised by the stream.
         */
        public static MetstdvDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetstdvDocument.type, (XmlOptions)null);
        }
        
        public static MetstdvDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MetstdvDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetstdvDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against
         * MetstdvDocument.type as they are read. Validation happens during streaming, and no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetstdvDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetstdvDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and only offers its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Element type nested in the document, with its own type constant and a factory that only
     * offers newInstance and no parse methods. Element instances are therefore created empty or
     * reached through the document's accessors.
     */
    public interface Metstdv extends XmlObject
    {
        /**
         * Resolved the same way as the document's type, but through the separate metstdvClass
         * cache field and the nested interface's binary name, where the dollar sign is how
         * Class.forName names a member type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MetstdvDocumentClasses.metstdvClass == null ? (MetstdvDocumentClasses.metstdvClass = MetstdvDocumentClasses.loadClass("noNamespace.MetstdvDocument$Metstdv")) : MetstdvDocumentClasses.metstdvClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metstdv6541elemtype");
        
        public static final class Factory
        {
            /**
             * Creates a new empty element of this type with default options, separate from any
             * MetstdvDocument.
             */
            public static Metstdv newInstance() {
                return (Metstdv)XmlBeans.getContextTypeLoader().newInstance(Metstdv.type, (XmlOptions)null);
            }
            
            public static Metstdv newInstance(final XmlOptions options) {
                return (Metstdv)XmlBeans.getContextTypeLoader().newInstance(Metstdv.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
