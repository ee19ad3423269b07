/*
 * Gives typed XMLBeans access to an XML document whose root is a Name element. Both the document
 * type and the Name element type are resolved once, when the interface initializes, from one
 * compiled schema type system. That type system is found through the class loader of this
 * interface, and the loaded Class objects are cached in NameDocumentRefs. Each Factory method
 * hands its input and the matching SchemaType to the context type loader, so parsed and new
 * instances come back typed as this document or as Name.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NameDocument extends XmlObject {
    /**
     * Runs once during interface initialization. The ternary loads noNamespace.NameDocument only
     * if NameDocumentRefs has not cached it yet, and stores it there. Its class loader then
     * locates the named type system, and resolveHandle picks this document's SchemaType from it.
     * If the class cannot be found, loadClass throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so initialization fails instead of leaving type unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (NameDocumentRefs.nameDocumentClass == null ? 
                NameDocumentRefs.nameDocumentClass = NameDocumentRefs.loadClass("noNamespace.NameDocument") : 
                NameDocumentRefs.nameDocumentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
                "name12a4doctype");
    
    /**
     * Returns the document's root Name element, typed by Name.type below.
     */
    public Name getName();
    
    /**
     * Replaces the document's root Name element with the given element.
     */
    public void setName(Name name);
    
    /**
     * Creates a new Name root element in this document and returns it for filling in. Use it
     * instead of building a Name separately and passing it to setName.
     */
    public Name addNewName();
    
    /**
     * Type of the root element. Its own Factory only creates blank instances and has no parse
     * methods, so Name content from text or files is read by parsing the whole NameDocument.
     */
    public interface Name extends XmlObject {
        /**
         * Caches its class in a separate field, nameDocumentNameClass. It uses the same type
         * system name as NameDocument.type, so both types come from one type system and differ
         * only in the handle passed to resolveHandle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (NameDocumentRefs.nameDocumentNameClass == null ? 
                    NameDocumentRefs.nameDocumentNameClass = NameDocumentRefs.loadClass("noNamespace.NameDocument$Name") : 
                    NameDocumentRefs.nameDocumentNameClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
                    "namea18delemtype");
        
        public static final class Factory {
            public static Name newInstance() {
                // Null options means the loader's defaults apply. The cast matches the type
                // requested, Name.type.
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }
            
            public static Name newInstance(XmlOptions options) {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { }
        }
    }
    
    /**
     * Every method delegates to the current thread's context type loader and passes
     * NameDocument.type, so input is read as this document type. Each overload without options
     * passes null.
     */
    public static final class Factory {
        public static NameDocument newInstance() {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, null);
        }
        
        public static NameDocument newInstance(XmlOptions options) {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, options);
        }
        
        /**
         * Reports XML that cannot be read as this type through XmlException. The File, URL,
         * InputStream and Reader overloads below can also throw IOException for read failures.
         */
        public static NameDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, null);
        }
        
        public static NameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, options);
        }
        
        public static NameDocument parse(java.io.File file) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, null);
        }
        
        public static NameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, options);
        }
        
        public static NameDocument parse(java.net.URL url) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(url, NameDocument.type, null);
        }
        
        public static NameDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(url, NameDocument.type, options);
        }
        
        public static NameDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NameDocument.type, null);
        }
        
        public static NameDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NameDocument.type, options);
        }
        
        public static NameDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(reader, NameDocument.type, null);
        }
        
        public static NameDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(reader, NameDocument.type, options);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling for them.
         */
        public static NameDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NameDocument.type, null);
        }
        
        public static NameDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NameDocument.type, options);
        }
        
        public static NameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, null);
        }
        
        public static NameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, options);
        }
        
        /**
         * The XMLInputStream overloads add XMLStreamException, which comes from that older stream
         * API.
         */
        public static NameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NameDocument.type, null);
        }
        
        public static NameDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NameDocument.type, options);
        }
        
        /**
         * Returns a stream, not a document. Events read through the returned stream are validated
         * against NameDocument.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NameDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NameDocument.type, options);
        }
        
        private Factory() { }
    }
}
