/*
 * Binds the supplinf XML document and its single root element to typed Java objects through
 * XmlBeans. The static type field on each interface resolves a SchemaType from a compiled type
 * system, which it finds through that interface's own class loader. Every factory method hands
 * that SchemaType to the context type loader, so the loader creates or parses content of exactly
 * that type, and then casts the result back to the interface. The document interface offers get,
 * set and add for its one supplinf child, while the nested Supplinf factory can only create new
 * elements.
 */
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
public interface SupplinfDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. If the cached Class in
     * SupplinfDocumentClasses is still null, it is loaded by name and stored. Its class loader
     * then locates the named type system, and resolveHandle picks the document type out of it. If
     * the class cannot be found, classForName throws NoClassDefFoundError, and every Factory
     * method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SupplinfDocumentClasses.supplinfDocumentClass == null ? (SupplinfDocumentClasses.supplinfDocumentClass = SupplinfDocumentClasses.classForName("noNamespace.SupplinfDocument")) : SupplinfDocumentClasses.supplinfDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("supplinf7a50doctype");

    /**
     * Gets the "supplinf" element.
     */
    noNamespace.SupplinfDocument.Supplinf getSupplinf();

    /**
     * Sets the "supplinf" element.
     */
    void setSupplinf(noNamespace.SupplinfDocument.Supplinf supplinf);

    /**
     * Appends and returns a new empty "supplinf" element.
     */
    noNamespace.SupplinfDocument.Supplinf addNewSupplinf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        

        public static noNamespace.SupplinfDocument newInstance() {
          // Builds an empty document of this type; null options leave the loader on its defaults.
          // The cast holds because the loader is asked for exactly SupplinfDocument.type.
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SupplinfDocument.type, null );
        }

        public static noNamespace.SupplinfDocument newInstance( XmlOptions options ) {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SupplinfDocument.type, options );
        }

        /**
         * Parses the whole string as XML against SupplinfDocument.type; malformed content surfaces
         * as XmlException.
         */
        public static noNamespace.SupplinfDocument parse( String xmlAsString )
            throws XmlException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SupplinfDocument.type, null );
        }

        public static noNamespace.SupplinfDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SupplinfDocument.type, options );
        }

        /**
         * Opens and reads the file itself, so an IOException can come from the file system as well
         * as an XmlException from the content.
         */
        public static noNamespace.SupplinfDocument parse( File file )
            throws XmlException, IOException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SupplinfDocument.type, null );
        }

        public static noNamespace.SupplinfDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SupplinfDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so access or network failures appear
         * as IOException.
         */
        public static noNamespace.SupplinfDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SupplinfDocument.type, null );
        }

        public static noNamespace.SupplinfDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SupplinfDocument.type, options );
        }

        /**
         * Parses from a byte stream; errors while reading it are reported as IOException.
         */
        public static noNamespace.SupplinfDocument parse( InputStream is )
            throws XmlException, IOException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SupplinfDocument.type, null );
        }

        public static noNamespace.SupplinfDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SupplinfDocument.type, options );
        }

        public static noNamespace.SupplinfDocument parse( Reader r )
            throws XmlException, IOException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SupplinfDocument.type, null );
        }

        public static noNamespace.SupplinfDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SupplinfDocument.type, options );
        }

        /**
         * Takes its input from a javax.xml.stream reader, so only XmlException is declared.
         */
        public static noNamespace.SupplinfDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SupplinfDocument.type, null );
        }

        public static noNamespace.SupplinfDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SupplinfDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static noNamespace.SupplinfDocument parse( Node node )
            throws XmlException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SupplinfDocument.type, null );
        }

        public static noNamespace.SupplinfDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SupplinfDocument.type, options );
        }

        /**
         * Reads the XmlBeans stream type, whose read errors come as that package's
         * XMLStreamException.
         */
        public static noNamespace.SupplinfDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SupplinfDocument.type, null );
        }

        public static noNamespace.SupplinfDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (noNamespace.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SupplinfDocument.type, options );
        }

        /**
         * Builds no document; it returns a stream over the given one that checks each event
         * against SupplinfDocument.type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SupplinfDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SupplinfDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML supplinf(@).
     *
     * This is a complex type.
     */
    public interface Supplinf extends XmlObject {

        /**
         * Uses the same lazy lookup and type system as the document type, but a different handle.
         * The dollar sign gives the binary name that Class.forName needs to load a nested
         * interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SupplinfDocumentClasses.supplinfDocumentSupplinfClass == null ? (SupplinfDocumentClasses.supplinfDocumentSupplinfClass = SupplinfDocumentClasses.classForName("noNamespace.SupplinfDocument$Supplinf")) : SupplinfDocumentClasses.supplinfDocumentSupplinfClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("supplinf510delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {


            /**
             * Creates a detached supplinf element of its own type, which a caller can pass to
             * setSupplinf.
             */
            public static noNamespace.SupplinfDocument.Supplinf newInstance() {
              return (noNamespace.SupplinfDocument.Supplinf) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SupplinfDocument.Supplinf.type, null );
            }

            public static noNamespace.SupplinfDocument.Supplinf newInstance( XmlOptions options ) {
              return (noNamespace.SupplinfDocument.Supplinf) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SupplinfDocument.Supplinf.type, options );
            }

            /**
             * There are no parse methods here, so reading this element from text goes through the
             * document Factory and then getSupplinf.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
