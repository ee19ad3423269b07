/*
 * Gives typed access to an XML document whose root is the specimen element. The nested Specimen
 * interface declares no child accessors beyond those inherited from XmlObject. The document type
 * and the element type are each resolved once, on interface initialization, through a class that
 * SpecimenDocumentClasses loads and caches. Both Factory classes create or parse instances by
 * passing the matching type to the XmlBeans context type loader and casting the result.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: specimen
 * Namespace: 
 * Java type: noNamespace.SpecimenDocument
 *
 * Automatically generated - do not modify.
 */
public interface SpecimenDocument extends XmlObject
{
    /**
     * Document type for specimen. The class reference is stored in SpecimenDocumentClasses on
     * first use, so classForName runs only while the field is null. A class that cannot be loaded
     * ends in NoClassDefFoundError, and this interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((SpecimenDocumentClasses.specimenDocumentClass == null ? (SpecimenDocumentClasses.specimenDocumentClass = SpecimenDocumentClasses.classForName("noNamespace.SpecimenDocument")) : SpecimenDocumentClasses.specimenDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("specimen8281doctype");
    
    /**
     * The "specimen" element.
     */
    public interface Specimen extends XmlObject
    {
        /**
         * Element type for specimen. The nested interface is named with a dollar sign for
         * Class.forName, cached in a separate field, and resolved through a different handle of
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((SpecimenDocumentClasses.specimenDocumentSpecimenClass == null ? (SpecimenDocumentClasses.specimenDocumentSpecimenClass = SpecimenDocumentClasses.classForName("noNamespace.SpecimenDocument$Specimen")) : SpecimenDocumentClasses.specimenDocumentSpecimenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("specimenf86delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty instance of the element type, with null options.
             */
            public static noNamespace.SpecimenDocument.Specimen newInstance() {
              return (noNamespace.SpecimenDocument.Specimen) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpecimenDocument.Specimen.type, null );
            }
            
            /**
             * The same instance creation, with caller options.
             */
            public static noNamespace.SpecimenDocument.Specimen newInstance( XmlOptions options ) {
              return (noNamespace.SpecimenDocument.Specimen) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpecimenDocument.Specimen.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "specimen" element
     */
    noNamespace.SpecimenDocument.Specimen getSpecimen();
    
    /**
     * Sets the "specimen" element
     */
    void setSpecimen(noNamespace.SpecimenDocument.Specimen specimen);
    
    /**
     * Appends and returns a new empty "specimen" element
     */
    noNamespace.SpecimenDocument.Specimen addNewSpecimen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty specimen document. The root element is added later through addNewSpecimen or
         * setSpecimen.
         */
        public static noNamespace.SpecimenDocument newInstance() {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpecimenDocument.type, null );
        }
        
        /**
         * Empty document with caller options.
         */
        public static noNamespace.SpecimenDocument newInstance( XmlOptions options ) {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpecimenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SpecimenDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole string as this document type, and parser rejections become
          // XmlException.
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SpecimenDocument.type, null );
        }
        
        public static noNamespace.SpecimenDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SpecimenDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static noNamespace.SpecimenDocument parse( File file ) throws XmlException, IOException {
          // File input: read errors become IOException and parse errors become XmlException.
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SpecimenDocument.type, null );
        }
            
        public static noNamespace.SpecimenDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SpecimenDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so fetch failures appear as IOException.
         */
        public static noNamespace.SpecimenDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SpecimenDocument.type, null );
        }
        
        public static noNamespace.SpecimenDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SpecimenDocument.type, options );
        }
        
        /**
         * Byte input that is decoded during parsing.
         */
        public static noNamespace.SpecimenDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SpecimenDocument.type, null );
        }
        
        public static noNamespace.SpecimenDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SpecimenDocument.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded.
         */
        public static noNamespace.SpecimenDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SpecimenDocument.type, null );
        }
        
        public static noNamespace.SpecimenDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SpecimenDocument.type, options );
        }
        
        /**
         * StAX reader input; IOException is not among the declared exceptions.
         */
        public static noNamespace.SpecimenDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SpecimenDocument.type, null );
        }
        
        public static noNamespace.SpecimenDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SpecimenDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node.
         */
        public static noNamespace.SpecimenDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SpecimenDocument.type, null );
        }
        
        public static noNamespace.SpecimenDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SpecimenDocument.type, options );
        }
        
        /**
         * Input through the XmlBeans XMLInputStream type, which also declares its
         * XMLStreamException.
         */
        public static noNamespace.SpecimenDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SpecimenDocument.type, null );
        }
            
        public static noNamespace.SpecimenDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SpecimenDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SpecimenDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the document type; nothing is
         * parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SpecimenDocument.type, null );
        }
            
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SpecimenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
