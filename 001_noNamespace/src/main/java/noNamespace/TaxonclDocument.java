package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TaxonclDocument extends XmlObject {

    /**
     * Evaluated once, when the interface initializes. The class loader of this interface finds the
     * named schema type system, and the handle picks the document type out of it. All factory
     * methods pass this value, so if the schema resources are not visible to that loader, the
     * interface cannot initialize. The helper loads and caches the class only when its field is
     * null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxonclDocumentClasses.taxonclDocumentClass == null ? (TaxonclDocumentClasses.taxonclDocumentClass = TaxonclDocumentClasses.classForName("noNamespace.TaxonclDocument")) : TaxonclDocumentClasses.taxonclDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("taxoncl3e1adoctype");

    /**
     * Gets the "taxoncl" element.
     */
    noNamespace.TaxonclDocument.Taxoncl getTaxoncl();

    /**
     * Sets the "taxoncl" element.
     */
    void setTaxoncl(noNamespace.TaxonclDocument.Taxoncl taxoncl);

    /**
     * Appends and returns a new empty "taxoncl" element.
     */
    noNamespace.TaxonclDocument.Taxoncl addNewTaxoncl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        

        /**
         * Creates an empty document of this type. Null options mean the loader defaults apply.
         */
        public static noNamespace.TaxonclDocument newInstance() {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaxonclDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's options are honoured when the store is
         * created.
         */
        public static noNamespace.TaxonclDocument newInstance( XmlOptions options ) {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaxonclDocument.type, options );
        }

        /**
         * The cast assumes that the loader returns this document type. Any parse problem is thrown
         * as XmlException and is not caught here.
         */
        public static noNamespace.TaxonclDocument parse( String xmlAsString )
            throws XmlException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TaxonclDocument.type, null );
        }

        public static noNamespace.TaxonclDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TaxonclDocument.type, options );
        }

        /**
         * File access happens inside the type loader, and IOException propagates to the caller.
         */
        public static noNamespace.TaxonclDocument parse( File file )
            throws XmlException, IOException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TaxonclDocument.type, null );
        }

        public static noNamespace.TaxonclDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TaxonclDocument.type, options );
        }

        /**
         * The URL is read by the loader, so connection and read errors are passed straight
         * through.
         */
        public static noNamespace.TaxonclDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TaxonclDocument.type, null );
        }

        public static noNamespace.TaxonclDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TaxonclDocument.type, options );
        }

        /**
         * Consumes the caller's stream through the loader without buffering or retrying.
         */
        public static noNamespace.TaxonclDocument parse( InputStream is )
            throws XmlException, IOException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TaxonclDocument.type, null );
        }

        public static noNamespace.TaxonclDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TaxonclDocument.type, options );
        }

        /**
         * Decoding has already happened in the Reader, so only characters reach the parser.
         */
        public static noNamespace.TaxonclDocument parse( Reader r )
            throws XmlException, IOException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TaxonclDocument.type, null );
        }

        public static noNamespace.TaxonclDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TaxonclDocument.type, options );
        }

        /**
         * Reads events from a StAX reader that the caller has set up.
         */
        public static noNamespace.TaxonclDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TaxonclDocument.type, null );
        }

        public static noNamespace.TaxonclDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TaxonclDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static noNamespace.TaxonclDocument parse( Node node )
            throws XmlException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TaxonclDocument.type, null );
        }

        public static noNamespace.TaxonclDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TaxonclDocument.type, options );
        }

        /**
         * The XMLBeans stream variant can additionally raise XMLStreamException.
         */
        public static noNamespace.TaxonclDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TaxonclDocument.type, null );
        }

        public static noNamespace.TaxonclDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (noNamespace.TaxonclDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TaxonclDocument.type, options );
        }

        /**
         * Returns a stream that validates events against this document type as they are pulled. It
         * does not produce a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TaxonclDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TaxonclDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML taxoncl(@).
     *
     * This is a complex type.
     */
    public interface Taxoncl extends XmlObject {

        /**
         * Handle for the element type. It resolves from the same type system as the document type.
         * This type nests itself through the taxoncl array, so a value can form a tree of any
         * depth. The common and taxoncl arrays are addressed by index i, and insertNew and remove
         * shift the later entries.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxonclDocumentClasses.taxonclDocumentTaxonclClass == null ? (TaxonclDocumentClasses.taxonclDocumentTaxonclClass = TaxonclDocumentClasses.classForName("noNamespace.TaxonclDocument$Taxoncl")) : TaxonclDocumentClasses.taxonclDocumentTaxonclClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("taxoncl6c89elemtype");

        /**
         * Gets the "taxonrn" element.
         */
        TaxonrnDocument.Taxonrn getTaxonrn();

        /**
         * Sets the "taxonrn" element.
         */
        void setTaxonrn(TaxonrnDocument.Taxonrn taxonrn);

        /**
         * Appends and returns a new empty "taxonrn" element.
         */
        TaxonrnDocument.Taxonrn addNewTaxonrn();

        /**
         * Gets the "taxonrv" element.
         */
        TaxonrvDocument.Taxonrv getTaxonrv();

        /**
         * Sets the "taxonrv" element.
         */
        void setTaxonrv(TaxonrvDocument.Taxonrv taxonrv);

        /**
         * Appends and returns a new empty "taxonrv" element.
         */
        TaxonrvDocument.Taxonrv addNewTaxonrv();

        /**
         * Gets array of all "common" elements.
         */
        CommonDocument.Common[] getCommonArray();

        /**
         * Gets ith "common" element.
         */
        CommonDocument.Common getCommonArray( int i );

        /**
         * Returns number of "common" element.
         */
        int sizeOfCommonArray();

        /**
         * Sets array of all "common" element
         */
        void setCommonArray( noNamespace.CommonDocument.Common[] commonArray );

        /**
         * Sets ith "common" element.
         */
        void setCommonArray( int i, noNamespace.CommonDocument.Common common );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "common" element.
         */
        CommonDocument.Common insertNewCommon( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "common" element.
         */
        CommonDocument.Common addNewCommon();

        /**
         * Removes the ith "common" element.
         */
        void removeCommon( int i );

        /**
         * Gets array of all "taxoncl" elements.
         */
        noNamespace.TaxonclDocument.Taxoncl[] getTaxonclArray();

        /**
         * Gets ith "taxoncl" element.
         */
        noNamespace.TaxonclDocument.Taxoncl getTaxonclArray( int i );

        /**
         * Returns number of "taxoncl" element.
         */
        int sizeOfTaxonclArray();

        /**
         * Sets array of all "taxoncl" element
         */
        void setTaxonclArray( noNamespace.TaxonclDocument.Taxoncl[] taxonclArray );

        /**
         * Sets ith "taxoncl" element.
         */
        void setTaxonclArray( int i, noNamespace.TaxonclDocument.Taxoncl taxoncl );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "taxoncl" element.
         */
        noNamespace.TaxonclDocument.Taxoncl insertNewTaxoncl( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "taxoncl" element.
         */
        noNamespace.TaxonclDocument.Taxoncl addNewTaxoncl();

        /**
         * Removes the ith "taxoncl" element.
         */
        void removeTaxoncl( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {


            /**
             * Creates a detached element value, for example to pass to setTaxonclArray or to
             * setTaxoncl on a document. addNewTaxoncl creates a child in place instead.
             */
            public static noNamespace.TaxonclDocument.Taxoncl newInstance() {
              return (noNamespace.TaxonclDocument.Taxoncl) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaxonclDocument.Taxoncl.type, null );
            }

            /**
             * Same as the no-argument form, with options applied to the new store. A null value
             * selects defaults.
             */
            public static noNamespace.TaxonclDocument.Taxoncl newInstance( XmlOptions options ) {
              return (noNamespace.TaxonclDocument.Taxoncl) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaxonclDocument.Taxoncl.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
