/*
 * Gives typed XMLBeans access to an XML document whose root is a Networka element, and to the
 * ordered list of NetworkrDocument.Networkr children under that root. The document type and the
 * Networka element type are resolved from one compiled schema type system. That system is located
 * through this interface's class loader, and the Class objects are cached lazily in
 * NetworkaDocumentRefs. Callers parse or create a document through the outer Factory, reach the
 * root with getNetworka or addNewNetworka, then read and edit the Networkr list with the
 * index-based methods on Networka.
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

public interface NetworkaDocument extends XmlObject {
    /**
     * Computed once during interface initialization. The Class for noNamespace.NetworkaDocument is
     * loaded and stored in NetworkaDocumentRefs only while that field is still null. Its class
     * loader then finds the type system, and resolveHandle selects this document's SchemaType. If
     * the class cannot be loaded, NoClassDefFoundError is thrown with the ClassNotFoundException
     * as cause.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (NetworkaDocumentRefs.networkaDocumentClass == null ? 
                NetworkaDocumentRefs.networkaDocumentClass = NetworkaDocumentRefs.loadClass("noNamespace.NetworkaDocument") : 
                NetworkaDocumentRefs.networkaDocumentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
                "networka6b6cdoctype");
    
    /**
     * Returns the root Networka element, whose Networkr children are reached through the methods
     * below.
     */
    public Networka getNetworka();
    
    /**
     * Replaces the root Networka element, together with its Networkr children, with the given
     * element.
     */
    public void setNetworka(Networka networka);
    
    /**
     * Creates a new Networka root element in this document and returns it. Networkr children can
     * then be added with addNewNetworkr.
     */
    public Networka addNewNetworka();
    
    /**
     * Type of the root element, holding a sequence of Networkr elements addressed by zero-based
     * index.
     */
    public interface Networka extends XmlObject {
        /**
         * Uses its own cached class field, networkaDocumentNetworkaClass, with the same type
         * system name as NetworkaDocument.type. Only the handle passed to resolveHandle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (NetworkaDocumentRefs.networkaDocumentNetworkaClass == null ? 
                    NetworkaDocumentRefs.networkaDocumentNetworkaClass = NetworkaDocumentRefs.loadClass("noNamespace.NetworkaDocument$Networka") : 
                    NetworkaDocumentRefs.networkaDocumentNetworkaClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
                    "networkac78delemtype");
        
        /**
         * Returns every Networkr child in document order as an array. Its length equals
         * sizeOfNetworkrArray().
         */
        public NetworkrDocument.Networkr[] getNetworkrArray();
        
        /**
         * Returns the child at index i, where valid indexes run from 0 to sizeOfNetworkrArray() -
         * 1.
         */
        public NetworkrDocument.Networkr getNetworkrArray(int i);
        
        /**
         * Gives the current child count and is the bound for loops over the index-based methods.
         * For example, a count of 3 means indexes 0, 1 and 2.
         */
        public int sizeOfNetworkrArray();
        
        /**
         * Replaces the whole Networkr sequence, so afterwards the count equals the array's length.
         */
        public void setNetworkrArray(NetworkrDocument.Networkr[] networkrArray);
        
        /**
         * @param networkr The new value
         * @param i The index
         */
        public void setNetworkrArray(int i, NetworkrDocument.Networkr networkr);
        
        /**
         * Inserts a new child at index i and returns it, shifting later children up by one. For
         * example, with 3 children, insertNewNetworkr(1) puts the new one at index 1, moves the
         * old indexes 1 and 2 to 2 and 3, and leaves a count of 4.
         */
        public NetworkrDocument.Networkr insertNewNetworkr(int i);
        
        /**
         * Appends a new child after the last one and returns it. With 3 children it lands at index
         * 3, and the count becomes 4.
         */
        public NetworkrDocument.Networkr addNewNetworkr();
        
        /**
         * Removes the child at index i and shifts later ones down. For example, removing index 0
         * of 3 leaves 2 children, and the former index 1 becomes index 0.
         */
        public void removeNetworkr(int i);
        
        /**
         * Only creates blank Networka elements. Reading one from XML goes through
         * NetworkaDocument.Factory.parse and then getNetworka.
         */
        public static final class Factory {
            public static Networka newInstance() {
                // Null options means the context type loader's defaults are used. The cast matches
                // the Networka.type requested.
                return (Networka) XmlBeans.getContextTypeLoader().newInstance(Networka.type, null);
            }
            
            public static Networka newInstance(XmlOptions options) {
                return (Networka) XmlBeans.getContextTypeLoader().newInstance(Networka.type, options);
            }
            
            /**
             * The private constructor stops instantiation, leaving Factory with static methods
             * only.
             */
            private Factory() { }
        }
    }
    
    /**
     * Every method delegates to the current thread's context type loader with
     * NetworkaDocument.type, so input is read as this document type. The loader is fetched on each
     * call, and overloads without options pass null.
     */
    public static final class Factory {
        public static NetworkaDocument newInstance() {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().newInstance(NetworkaDocument.type, null);
        }
        
        public static NetworkaDocument newInstance(XmlOptions options) {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().newInstance(NetworkaDocument.type, options);
        }
        
        /**
         * XmlException reports input that cannot be read as NetworkaDocument.type. The File, URL,
         * InputStream and Reader overloads below can also throw IOException for read errors.
         */
        public static NetworkaDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkaDocument.type, null);
        }
        
        public static NetworkaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkaDocument.type, options);
        }
        
        public static NetworkaDocument parse(java.io.File file) throws XmlException, IOException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(file, NetworkaDocument.type, null);
        }
        
        public static NetworkaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(file, NetworkaDocument.type, options);
        }
        
        public static NetworkaDocument parse(java.net.URL url) throws XmlException, IOException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(url, NetworkaDocument.type, null);
        }
        
        public static NetworkaDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(url, NetworkaDocument.type, options);
        }
        
        public static NetworkaDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NetworkaDocument.type, null);
        }
        
        public static NetworkaDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NetworkaDocument.type, options);
        }
        
        public static NetworkaDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(reader, NetworkaDocument.type, null);
        }
        
        public static NetworkaDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(reader, NetworkaDocument.type, options);
        }
        
        /**
         * The StAX and DOM Node overloads declare only XmlException, with no IOException to
         * handle.
         */
        public static NetworkaDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NetworkaDocument.type, null);
        }
        
        public static NetworkaDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NetworkaDocument.type, options);
        }
        
        public static NetworkaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(node, NetworkaDocument.type, null);
        }
        
        public static NetworkaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(node, NetworkaDocument.type, options);
        }
        
        /**
         * XMLInputStream sources may also raise XMLStreamException from that stream API.
         */
        public static NetworkaDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NetworkaDocument.type, null);
        }
        
        public static NetworkaDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NetworkaDocument.type, options);
        }
        
        /**
         * Wraps the given stream and returns the wrapper, not a document. Events read through the
         * wrapper are validated against NetworkaDocument.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetworkaDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetworkaDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so only its static methods are
         * called.
         */
        private Factory() { }
    }
}
