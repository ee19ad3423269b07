/*
 * Declares a typed view of an XML document and of its one nested element type, both resolved from
 * the same compiled schema type system. Each type constant is computed once during interface
 * initialization. It loads the interface through the MettcDocumentClasses cache, takes that
 * class's loader, and resolves a named handle in the type system found there. Factory methods hand
 * the constant to the thread's context type loader to create or parse instances, so any failure in
 * resolving it stops every factory call.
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

public interface MettcDocument extends XmlObject
{
    /**
     * On first access the cached class field is null, so the class is loaded by name and stored;
     * later reads reuse it. Its loader then locates the type system, and resolveHandle picks out
     * this document type. If loading fails, the NoClassDefFoundError escapes initialization
     * unchanged because it is an Error, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MettcDocumentClasses.mettcDocumentClass == null ? (MettcDocumentClasses.mettcDocumentClass = MettcDocumentClasses.loadClass("noNamespace.MettcDocument")) : MettcDocumentClasses.mettcDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("mettc0872doctype");
    
    /**
     * Accessors for the root element, typed as the nested Mettc interface instead of a plain
     * XmlObject.
     */
    Mettc getMettc();
    
    void setMettc(Mettc p0);
    
    Mettc addNewMettc();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with MettcDocument.type and casts
     * the returned object. Which loader does the work depends on the calling thread's context
     * class loader, not on the loader used to resolve the type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options selects default behaviour,
         * as every overload here without an XmlOptions parameter does.
         */
        public static MettcDocument newInstance() {
            return (MettcDocument)XmlBeans.getContextTypeLoader().newInstance(MettcDocument.type, (XmlOptions)null);
        }
        
        public static MettcDocument newInstance(final XmlOptions options) {
            return (MettcDocument)XmlBeans.getContextTypeLoader().newInstance(MettcDocument.type, options);
        }
        
        /**
         * The argument is XML text, not a file name or URL; text that cannot be parsed as this
         * type causes XmlException.
         */
        public static MettcDocument parse(final String s) throws XmlException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(s, MettcDocument.type, (XmlOptions)null);
        }
        
        public static MettcDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(s, MettcDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources additionally declare IOException for read
         * failures, apart from XmlException for invalid content.
         */
        public static MettcDocument parse(final File file) throws XmlException, IOException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(file, MettcDocument.type, (XmlOptions)null);
        }
        
        public static MettcDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(file, MettcDocument.type, xmlOptions);
        }
        
        public static MettcDocument parse(final URL url) throws XmlException, IOException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(url, MettcDocument.type, (XmlOptions)null);
        }
        
        public static MettcDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(url, MettcDocument.type, xmlOptions);
        }
        
        public static MettcDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MettcDocument.type, (XmlOptions)null);
        }
        
        public static MettcDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MettcDocument.type, xmlOptions);
        }
        
        public static MettcDocument parse(final Reader reader) throws XmlException, IOException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(reader, MettcDocument.type, (XmlOptions)null);
        }
        
        public static MettcDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(reader, MettcDocument.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node overloads declare only XmlException, unlike the java.io sources
         * above.
         */
        public static MettcDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MettcDocument.type, (XmlOptions)null);
        }
        
        public static MettcDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MettcDocument.type, xmlOptions);
        }
        
        public static MettcDocument parse(final Node node) throws XmlException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(node, MettcDocument.type, (XmlOptions)null);
        }
        
        public static MettcDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(node, MettcDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream overloads add XMLStreamException for errors coming from the stream.
         */
        public static MettcDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MettcDocument.type, (XmlOptions)null);
        }
        
        public static MettcDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MettcDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MettcDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that each event passed through is checked against MettcDocument.type
         * while reading. Validation runs during streaming without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MettcDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MettcDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Nested element type with its own type constant. Its factory offers newInstance but no
     * parsing, so element instances are either created empty or reached through the document's
     * accessors.
     */
    public interface Mettc extends XmlObject
    {
        /**
         * Resolved like the document's type, but cached in mettcClass and loaded by the nested
         * interface's binary name, where the dollar sign is how Class.forName names a member type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MettcDocumentClasses.mettcClass == null ? (MettcDocumentClasses.mettcClass = MettcDocumentClasses.loadClass("noNamespace.MettcDocument$Mettc")) : MettcDocumentClasses.mettcClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("mettc4939elemtype");
        
        public static final class Factory
        {
            /**
             * Creates a new empty element of this type with default options, independent of any
             * MettcDocument.
             */
            public static Mettc newInstance() {
                return (Mettc)XmlBeans.getContextTypeLoader().newInstance(Mettc.type, (XmlOptions)null);
            }
            
            public static Mettc newInstance(final XmlOptions options) {
                return (Mettc)XmlBeans.getContextTypeLoader().newInstance(Mettc.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
