/*
 * Exposes one XML document type and its root element type, both from a compiled XmlBeans type
 * system, as Java interfaces. Each interface resolves its SchemaType a single time, from a class
 * loader taken from a Class object cached in MetscsDocumentClasses. The Factory classes turn every
 * call into a request to XmlBeans.getContextTypeLoader() carrying that SchemaType, then cast what
 * comes back. The document Factory creates, parses from many kinds of input, or wraps an XmlBeans
 * stream for validation, while the element Factory only creates instances. It shares its type
 * system name with the Metrd and Metsc documents.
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
 * Document-level interface. Instances are whatever the context type loader builds for the type
 * below, and Factory casts them to this interface.
 */
public interface MetscsDocument extends XmlObject {
    /**
     * Computed when the interface is first initialized. The cached Class object is resolved if
     * still null, its class loader finds the type system, and the handle picks out this document
     * type. If classForName cannot load the class, its NoClassDefFoundError makes this
     * initialization fail.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader( (MetscsDocumentClasses.documentClass == null ? (MetscsDocumentClasses.documentClass = MetscsDocumentClasses.classForName("noNamespace.MetscsDocument")) : MetscsDocumentClasses.documentClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle("metscs0280doctype");
    
    /**
     * These accessors are declared here and implemented by the object the type loader returns.
     */
    Metscs getMetscs();
    
    void setMetscs( Metscs metscs );
    
    Metscs addNewMetscs();

    /**
     * Each method passes the interface's type constant to the loader. The single-argument
     * overloads supply null options, meaning the loader's defaults.
     */
    static  final class Factory {

        /**
         * Builds a fresh document instance of this type without reading input.
         */
        public static MetscsDocument newInstance() {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MetscsDocument newInstance( XmlOptions options ) {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a string of XML. Badly formed text results in XmlException.
         */
        public static MetscsDocument parse( String xmlAsString ) throws XmlException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MetscsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * These overloads read from a file, URL, stream or reader, so IOException can occur
         * alongside parse errors.
         */
        public static MetscsDocument parse( File file ) throws XmlException, IOException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MetscsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MetscsDocument parse( URL u ) throws XmlException, IOException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MetscsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MetscsDocument parse( InputStream is ) throws XmlException, IOException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MetscsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MetscsDocument parse( Reader r ) throws XmlException, IOException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MetscsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader overload reads XML that is already tokenized, so it declares only
         * XmlException.
         */
        public static MetscsDocument parse( XMLStreamReader sr ) throws XmlException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MetscsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MetscsDocument parse( Node node ) throws XmlException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MetscsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads use XmlBeans' own stream API, which can also throw XMLStreamException.
         */
        public static MetscsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MetscsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (MetscsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this document type while being
         * read, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element type, with a separate handle and cache field from the document type.
     */
    interface Metscs extends XmlObject
    {
        /**
         * Resolves noNamespace.MetscsDocument$Metscs, the binary name of this nested interface as
         * Class.forName expects it, and stores it in metscsClass. It then resolves the element
         * handle from the same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MetscsDocumentClasses.metscsClass == null ? (MetscsDocumentClasses.metscsClass = MetscsDocumentClasses.classForName("noNamespace.MetscsDocument$Metscs")) : MetscsDocumentClasses.metscsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metscs528delemtype");

        /**
         * Element-level factory that offers only newInstance, with no parse methods.
         */
        static final class Factory {

            public static Metscs newInstance() {
                return (Metscs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Hands the caller's XmlOptions to the loader instead of null.
             */
            public static Metscs newInstance( XmlOptions options ) {
                return (Metscs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

}
