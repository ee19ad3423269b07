/*
 * Maps one document type and its root element type, both from a compiled XmlBeans type system,
 * onto Java interfaces. The SchemaType constant of each interface is resolved once, using the
 * class loader of a Class object cached in MetscDocumentClasses. Each Factory method hands that
 * constant to XmlBeans.getContextTypeLoader() to create or parse an instance and casts the result
 * back. Only the document Factory can parse input, from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XmlBeans streams. The type system name matches the one in the Metrd
 * and Metscs documents.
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
 * Typed document view. Its implementation is whatever the context type loader returns for the type
 * constant below.
 */
public interface MetscDocument extends XmlObject {
    /**
     * Initialized once per interface. The cached Class object is filled on first use through
     * MetscDocumentClasses.classForName, its loader locates the type system, and the handle
     * selects this document type. A missing class raises NoClassDefFoundError and aborts
     * initialization of this interface.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader( (MetscDocumentClasses.documentClass == null ? (MetscDocumentClasses.documentClass = MetscDocumentClasses.classForName("noNamespace.MetscDocument")) : MetscDocumentClasses.documentClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle("metsc0853doctype");
    
    /**
     * Declared root element accessors. Their behaviour lives in the implementation the type loader
     * supplies.
     */
    Metsc getMetsc();
    
    void setMetsc( Metsc metsc );
    
    Metsc addNewMetsc();

    /**
     * Every method pairs its input with the shared type constant. The overloads without options
     * pass null, so the loader applies its default XmlOptions.
     */
    static  final class Factory {

        /**
         * Creates a document instance of this type without parsing anything.
         */
        public static MetscDocument newInstance() {
            return (MetscDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MetscDocument newInstance( XmlOptions options ) {
            return (MetscDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text. A malformed string is reported as XmlException.
         */
        public static MetscDocument parse( String xmlAsString ) throws XmlException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MetscDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * These overloads read from an external source, so I/O failures add IOException to the
         * parse errors.
         */
        public static MetscDocument parse( File file ) throws XmlException, IOException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MetscDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MetscDocument parse( URL u ) throws XmlException, IOException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MetscDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MetscDocument parse( InputStream is ) throws XmlException, IOException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MetscDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MetscDocument parse( Reader r ) throws XmlException, IOException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MetscDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MetscDocument parse( XMLStreamReader sr ) throws XmlException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MetscDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM variant reads from an existing node, so only XmlException is declared.
         */
        public static MetscDocument parse( Node node ) throws XmlException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MetscDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take XmlBeans' own stream type and can also throw its
         * XMLStreamException.
         */
        public static MetscDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MetscDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (MetscDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream whose events are checked against this document type as they are read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element type, resolved separately from the document type, with its own cache field.
     */
    interface Metsc extends XmlObject
    {
        /**
         * Loads noNamespace.MetscDocument$Metsc, the binary name Class.forName needs for a nested
         * interface, and caches it in metscClass. It then resolves the element handle from the
         * same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MetscDocumentClasses.metscClass == null ? (MetscDocumentClasses.metscClass = MetscDocumentClasses.classForName("noNamespace.MetscDocument$Metsc")) : MetscDocumentClasses.metscClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metscd7fbelemtype");

        /**
         * Provides only newInstance. No parse overloads exist for the element type.
         */
        static final class Factory {
            public static Metsc newInstance() {
                return (Metsc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader instead of null.
             */
            public static Metsc newInstance( XmlOptions options ) {
                return (Metsc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            // No instance of this class allowed
            private Factory() { }
        }
    }

}
