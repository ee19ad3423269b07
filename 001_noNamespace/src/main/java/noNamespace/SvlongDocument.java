/*
 * Maps the svlong XML document and its one root element onto typed Java interfaces backed by
 * XmlBeans. The type constants are computed lazily: each one loads its interface by name, caches
 * the Class in SvlongDocumentClasses, and asks that class loader's named type system for a
 * SchemaType handle. Each factory below passes that SchemaType to the context type loader, which
 * creates, parses or validates against it, and the result is cast back to the interface. The
 * nested Svlong element can be created on its own, but parsing starts at the document.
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
public interface SvlongDocument extends XmlObject {

    /**
     * Fills SvlongDocumentClasses.svlongDocumentClass on first use and reuses it afterwards. The
     * cached class supplies the class loader for the type system lookup, and resolveHandle selects
     * the document type. A ClassNotFoundException is rethrown as NoClassDefFoundError with the
     * cause attached.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SvlongDocumentClasses.svlongDocumentClass == null ? (SvlongDocumentClasses.svlongDocumentClass = SvlongDocumentClasses.classForName("noNamespace.SvlongDocument")) : SvlongDocumentClasses.svlongDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("svlongf518doctype");

    /**
     * Gets the "svlong" element.
     */
    noNamespace.SvlongDocument.Svlong getSvlong();

    /**
     * Sets the "svlong" element.
     */
    void setSvlong(noNamespace.SvlongDocument.Svlong svlong);

    /**
     * Appends and returns a new empty "svlong" element.
     */
    noNamespace.SvlongDocument.Svlong addNewSvlong();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        

        public static noNamespace.SvlongDocument newInstance() {
          // Returns a new empty document bound to SvlongDocument.type, using default options
          // because null is passed.
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvlongDocument.type, null );
        }

        public static noNamespace.SvlongDocument newInstance( XmlOptions options ) {
          // Like the no-argument form, but the given options control creation.
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvlongDocument.type, options );
        }

        /**
         * The text must hold a complete XML document; parse failures are thrown as XmlException.
         */
        public static noNamespace.SvlongDocument parse( String xmlAsString )
            throws XmlException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SvlongDocument.type, null );
        }

        public static noNamespace.SvlongDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SvlongDocument.type, options );
        }

        /**
         * Reads from disk, so both IOException and XmlException are possible.
         */
        public static noNamespace.SvlongDocument parse( File file )
            throws XmlException, IOException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SvlongDocument.type, null );
        }

        public static noNamespace.SvlongDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SvlongDocument.type, options );
        }

        /**
         * Retrieves the resource at the URL and parses it; retrieval problems become IOException.
         */
        public static noNamespace.SvlongDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SvlongDocument.type, null );
        }

        public static noNamespace.SvlongDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SvlongDocument.type, options );
        }

        /**
         * Parses from the byte stream given; reading errors are thrown as IOException.
         */
        public static noNamespace.SvlongDocument parse( InputStream is )
            throws XmlException, IOException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SvlongDocument.type, null );
        }

        public static noNamespace.SvlongDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SvlongDocument.type, options );
        }

        /**
         * Takes already-decoded characters from the Reader instead of bytes.
         */
        public static noNamespace.SvlongDocument parse( Reader r )
            throws XmlException, IOException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SvlongDocument.type, null );
        }

        public static noNamespace.SvlongDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SvlongDocument.type, options );
        }

        /**
         * Builds from a StAX reader and declares only XmlException.
         */
        public static noNamespace.SvlongDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SvlongDocument.type, null );
        }

        public static noNamespace.SvlongDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SvlongDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static noNamespace.SvlongDocument parse( Node node )
            throws XmlException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SvlongDocument.type, null );
        }

        public static noNamespace.SvlongDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SvlongDocument.type, options );
        }

        /**
         * Consumes the XmlBeans-specific XMLInputStream, so its XMLStreamException can propagate.
         */
        public static noNamespace.SvlongDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SvlongDocument.type, null );
        }

        public static noNamespace.SvlongDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (noNamespace.SvlongDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SvlongDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against SvlongDocument.type while they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SvlongDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SvlongDocument.type, options );
        }

        /**
         * Blocks instantiation, so all access is through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML svlong(@).
     *
     * This is a complex type.
     */
    public interface Svlong extends XmlObject {

        /**
         * Same lookup pattern as the document type, but it loads the nested interface by its
         * binary name with a dollar sign. It reads the same type system under a separate handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SvlongDocumentClasses.svlongDocumentSvlongClass == null ? (SvlongDocumentClasses.svlongDocumentSvlongClass = SvlongDocumentClasses.classForName("noNamespace.SvlongDocument$Svlong")) : SvlongDocumentClasses.svlongDocumentSvlongClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("svlongbd8delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {


            public static noNamespace.SvlongDocument.Svlong newInstance() {
              // Makes a standalone svlong element that a caller can hand to setSvlong.
              return (noNamespace.SvlongDocument.Svlong) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvlongDocument.Svlong.type, null );
            }

            public static noNamespace.SvlongDocument.Svlong newInstance( XmlOptions options ) {
              return (noNamespace.SvlongDocument.Svlong) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvlongDocument.Svlong.type, options );
            }

            /**
             * This Factory only creates elements; to read svlong from text, parse an
             * SvlongDocument and call getSvlong.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
