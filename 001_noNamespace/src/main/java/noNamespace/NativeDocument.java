/*
 * Gives typed XMLBeans access to an XML document whose root is a Native element. The document type
 * and the Native element type are each looked up from the same compiled schema type system. That
 * type system is found through the class loader of this interface, and the Class objects are
 * lazily cached in NativeDocumentRefs. Callers obtain instances only through the nested Factory
 * classes: the outer one creates or parses whole documents, and the inner one only creates blank
 * Native elements.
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

public interface NativeDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized.
     * NativeDocumentRefs.nativeDocumentClass is filled by Class.forName only while it is still
     * null, so later reads reuse it. The class's loader then yields the type system, and
     * resolveHandle returns this document's SchemaType. A missing class surfaces as
     * NoClassDefFoundError wrapping the ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (NativeDocumentRefs.nativeDocumentClass == null ? 
                NativeDocumentRefs.nativeDocumentClass = NativeDocumentRefs.loadClass("noNamespace.NativeDocument") : 
                NativeDocumentRefs.nativeDocumentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
                "native59d0doctype");
    
    /**
     * Returns the document's root Native element, typed by Native.type.
     */
    public Native getNative();
    
    /**
     * Replaces the root Native element with the one passed in.
     */
    public void setNative(Native xnative);
    
    /**
     * Adds a fresh Native root element to this document and returns it, so callers can fill it in
     * place without first creating one through Native.Factory.
     */
    public Native addNewNative();
    
    /**
     * Type of the root element. Its Factory has no parse methods, so Native content from XML input
     * is obtained by parsing a NativeDocument and calling getNative.
     */
    public interface Native extends XmlObject {
        /**
         * Shares the type system name with NativeDocument.type but keeps its own cached class,
         * nativeDocumentNativeClass. The two types differ only in the handle given to
         * resolveHandle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (NativeDocumentRefs.nativeDocumentNativeClass == null ? 
                    NativeDocumentRefs.nativeDocumentNativeClass = NativeDocumentRefs.loadClass("noNamespace.NativeDocument$Native") : 
                    NativeDocumentRefs.nativeDocumentNativeClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
                    "native8c8delemtype");
        
        public static final class Factory {
            public static Native newInstance() {
                // With null options the context type loader applies its defaults. The cast is to
                // the type passed in, Native.type.
                return (Native) XmlBeans.getContextTypeLoader().newInstance(Native.type, null);
            }
            
            public static Native newInstance(XmlOptions options) {
                return (Native) XmlBeans.getContextTypeLoader().newInstance(Native.type, options);
            }
            
            /**
             * The private constructor keeps Factory from being instantiated. Only its static
             * methods are used.
             */
            private Factory() { }
        }
    }
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with NativeDocument.type, which ties
     * the result to this document type. The loader is looked up per call, not stored. Overloads
     * without an options argument pass null.
     */
    public static final class Factory {
        public static NativeDocument newInstance() {
            return (NativeDocument) XmlBeans.getContextTypeLoader().newInstance(NativeDocument.type, null);
        }
        
        public static NativeDocument newInstance(XmlOptions options) {
            return (NativeDocument) XmlBeans.getContextTypeLoader().newInstance(NativeDocument.type, options);
        }
        
        /**
         * XML that cannot be read as NativeDocument.type raises XmlException. The File, URL,
         * InputStream and Reader forms that follow may also throw IOException while reading.
         */
        public static NativeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NativeDocument.type, null);
        }
        
        public static NativeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NativeDocument.type, options);
        }
        
        public static NativeDocument parse(java.io.File file) throws XmlException, IOException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(file, NativeDocument.type, null);
        }
        
        public static NativeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(file, NativeDocument.type, options);
        }
        
        public static NativeDocument parse(java.net.URL url) throws XmlException, IOException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(url, NativeDocument.type, null);
        }
        
        public static NativeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(url, NativeDocument.type, options);
        }
        
        public static NativeDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NativeDocument.type, null);
        }
        
        public static NativeDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NativeDocument.type, options);
        }
        
        public static NativeDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(reader, NativeDocument.type, null);
        }
        
        public static NativeDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(reader, NativeDocument.type, options);
        }
        
        /**
         * Reads from an already open StAX reader. Like the DOM Node overloads below, it declares
         * only XmlException.
         */
        public static NativeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NativeDocument.type, null);
        }
        
        public static NativeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NativeDocument.type, options);
        }
        
        public static NativeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(node, NativeDocument.type, null);
        }
        
        public static NativeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(node, NativeDocument.type, options);
        }
        
        /**
         * For the XMLInputStream source, failures of that stream API arrive as XMLStreamException
         * alongside XmlException.
         */
        public static NativeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NativeDocument.type, null);
        }
        
        public static NativeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NativeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NativeDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document. Events pulled through it are
         * checked against NativeDocument.type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NativeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NativeDocument.type, options);
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { }
    }
}
