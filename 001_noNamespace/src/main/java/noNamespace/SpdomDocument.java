/*
 * Gives typed access to an XML document whose root is the spdom element. The nested Spdom
 * interface has single children descgeog and bounding, which have get, set and addNew but no isSet
 * or unset. It also has a repeating dsgpoly child handled as an array: whole-array get and set,
 * indexed get and set, a size count, insert at a position, append and remove. Both type constants
 * are looked up on interface initialization through a class loaded and cached by
 * SpdomDocumentClasses. Every Factory method hands one of them to the XmlBeans context type loader
 * and casts the result.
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
 * Localname: spdom
 * Namespace: 
 * Java type: noNamespace.SpdomDocument
 *
 * Automatically generated - do not modify.
 */
public interface SpdomDocument extends XmlObject
{
    /**
     * Document-level schema type. SpdomDocumentClasses.spdomDocumentClass is filled by
     * classForName only on first use while it is null, and later reads reuse the stored class. A
     * missing class becomes NoClassDefFoundError, which makes initialization of this interface
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((SpdomDocumentClasses.spdomDocumentClass == null ? (SpdomDocumentClasses.spdomDocumentClass = SpdomDocumentClasses.classForName("noNamespace.SpdomDocument")) : SpdomDocumentClasses.spdomDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("spdom58ecdoctype");
    
    /**
     * The "spdom" element.
     */
    public interface Spdom extends XmlObject
    {
        /**
         * Element-level schema type for spdom, resolved from the same type system as the document
         * type but through a separate handle. The nested interface is loaded by its binary name,
         * Outer$Inner, and cached in its own field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((SpdomDocumentClasses.spdomDocumentSpdomClass == null ? (SpdomDocumentClasses.spdomDocumentSpdomClass = SpdomDocumentClasses.classForName("noNamespace.SpdomDocument$Spdom")) : SpdomDocumentClasses.spdomDocumentSpdomClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("spdomd02delemtype");
        
        /**
         * Gets the "descgeog" element
         */
        noNamespace.DescgeogDocument.Descgeog getDescgeog();
        
        /**
         * Sets the "descgeog" element
         */
        void setDescgeog(noNamespace.DescgeogDocument.Descgeog descgeog);
        
        /**
         * Appends and returns a new empty "descgeog" element
         */
        noNamespace.DescgeogDocument.Descgeog addNewDescgeog();
        
        /**
         * Gets the "bounding" element
         */
        noNamespace.BoundingDocument.Bounding getBounding();
        
        /**
         * Sets the "bounding" element
         */
        void setBounding(noNamespace.BoundingDocument.Bounding bounding);
        
        /**
         * Appends and returns a new empty "bounding" element
         */
        noNamespace.BoundingDocument.Bounding addNewBounding();
        
        /**
         * Gets array of all "dsgpoly" elements
         */
        noNamespace.DsgpolyDocument.Dsgpoly[] getDsgpolyArray();
        
        /**
         * Gets ith "dsgpoly" element
         */
        noNamespace.DsgpolyDocument.Dsgpoly getDsgpolyArray( int i );
        
        /**
         * Returns number of "dsgpoly" element
         */
        int sizeOfDsgpolyArray();
        
        /**
         * Sets array of all "dsgpoly" element
         */
        void setDsgpolyArray( noNamespace.DsgpolyDocument.Dsgpoly[] dsgpolyArray );
        
        /**
         * Sets ith "dsgpoly" element
         */
        void setDsgpolyArray( int i, noNamespace.DsgpolyDocument.Dsgpoly dsgpoly );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dsgpoly" element
         */
        noNamespace.DsgpolyDocument.Dsgpoly insertNewDsgpoly( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dsgpoly" element
         */
        noNamespace.DsgpolyDocument.Dsgpoly addNewDsgpoly();
        
        /**
         * Removes the ith "dsgpoly" element
         */
        void removeDsgpoly( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty instance of the element type, not a document, with no options
             * applied.
             */
            public static noNamespace.SpdomDocument.Spdom newInstance() {
              return (noNamespace.SpdomDocument.Spdom) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpdomDocument.Spdom.type, null );
            }
            
            /**
             * Variant that passes the caller's options to the loader in place of null.
             */
            public static noNamespace.SpdomDocument.Spdom newInstance( XmlOptions options ) {
              return (noNamespace.SpdomDocument.Spdom) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpdomDocument.Spdom.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "spdom" element
     */
    noNamespace.SpdomDocument.Spdom getSpdom();
    
    /**
     * Sets the "spdom" element
     */
    void setSpdom(noNamespace.SpdomDocument.Spdom spdom);
    
    /**
     * Appends and returns a new empty "spdom" element
     */
    noNamespace.SpdomDocument.Spdom addNewSpdom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document. The spdom root is then supplied through addNewSpdom or
         * setSpdom.
         */
        public static noNamespace.SpdomDocument newInstance() {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpdomDocument.type, null );
        }
        
        /**
         * Empty document built with caller options.
         */
        public static noNamespace.SpdomDocument newInstance( XmlOptions options ) {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpdomDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SpdomDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML string as this document type. Parse failures are reported as
          // XmlException, and the returned object is cast to the requested interface.
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SpdomDocument.type, null );
        }
        
        /**
         * String parse, forwarding options.
         */
        public static noNamespace.SpdomDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SpdomDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static noNamespace.SpdomDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, in addition to XmlException for content
          // the parser rejects.
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SpdomDocument.type, null );
        }
            
        /**
         * File parse, forwarding options.
         */
        public static noNamespace.SpdomDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SpdomDocument.type, options );
        }
        
        /**
         * Content is retrieved from the URL first, so retrieval errors surface as IOException.
         */
        public static noNamespace.SpdomDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SpdomDocument.type, null );
        }
        
        public static noNamespace.SpdomDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SpdomDocument.type, options );
        }
        
        /**
         * Parses bytes, which are decoded into characters during parsing.
         */
        public static noNamespace.SpdomDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SpdomDocument.type, null );
        }
        
        /**
         * Byte-stream parse, forwarding options.
         */
        public static noNamespace.SpdomDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SpdomDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static noNamespace.SpdomDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SpdomDocument.type, null );
        }
        
        public static noNamespace.SpdomDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SpdomDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static noNamespace.SpdomDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SpdomDocument.type, null );
        }
        
        public static noNamespace.SpdomDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SpdomDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document.
         */
        public static noNamespace.SpdomDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SpdomDocument.type, null );
        }
        
        public static noNamespace.SpdomDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SpdomDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static noNamespace.SpdomDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SpdomDocument.type, null );
        }
            
        public static noNamespace.SpdomDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SpdomDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SpdomDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they pass,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SpdomDocument.type, null );
        }
            
        /**
         * Same validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SpdomDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
