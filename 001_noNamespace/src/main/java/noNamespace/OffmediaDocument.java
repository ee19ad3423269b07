/*
 * Binds the no-namespace offmedia element to XMLBeans types. The outer interface is a document
 * rooted at that element, and the nested Offmedia is the element itself, which the offoptn element
 * also carries as a child. Each interface resolves its SchemaType once, through the class loader
 * of a Class cached in OffmediaDocumentClasses. Both Factory classes pass every create, parse and
 * validate request, plus that SchemaType, to the thread's context type loader and cast what it
 * returns.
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
 * A document containing one offmedia(@noNamespace) element.
 */
public interface OffmediaDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised. The Class is loaded on first use and then
     * cached, and serves only to reach a class loader, under which XmlBeans finds the named type
     * system and resolves the document handle; a missing class surfaces here as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OffmediaDocumentClasses.classOffmediaDocument!=null?OffmediaDocumentClasses.classOffmediaDocument:(OffmediaDocumentClasses.classOffmediaDocument=OffmediaDocumentClasses.loadClass("noNamespace.OffmediaDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("offmedia4f4edoctype");

    /**
     * The offmedia(@noNamespace) element.
     *
     * This is a complex type.
     */
    public static interface Offmedia extends XmlObject
    {

        /**
         * Uses the binary name with a dollar sign, as Class.forName expects for a member type, a
         * separate cache field, and the element-type handle instead of the document one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OffmediaDocumentClasses.classOffmediaDocumentOffmedia!=null?OffmediaDocumentClasses.classOffmediaDocumentOffmedia:(OffmediaDocumentClasses.classOffmediaDocumentOffmedia=OffmediaDocumentClasses.loadClass("noNamespace.OffmediaDocument$Offmedia"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("offmediae64delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Yields an empty Offmedia that stands on its own; calling addNewOffmedia on a
             * document creates one already in place instead.
             */
            public static noNamespace.OffmediaDocument.Offmedia newInstance() {
              return (noNamespace.OffmediaDocument.Offmedia) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OffmediaDocument.Offmedia.type, null );
            }

            public static noNamespace.OffmediaDocument.Offmedia newInstance(XmlOptions options) {
              return (noNamespace.OffmediaDocument.Offmedia) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OffmediaDocument.Offmedia.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "offmedia" element
     */
    noNamespace.OffmediaDocument.Offmedia getOffmedia();

    /**
     * Sets the "offmedia" element
     */
    void setOffmedia(noNamespace.OffmediaDocument.Offmedia offmedia);

    /**
     * Appends and returns a new empty "offmedia" element
     */
    noNamespace.OffmediaDocument.Offmedia addNewOffmedia();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; addNewOffmedia or setOffmedia
         * supplies one.
         */
        public static noNamespace.OffmediaDocument newInstance() {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OffmediaDocument.type, null );
        }

        public static noNamespace.OffmediaDocument newInstance(XmlOptions options) {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OffmediaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OffmediaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads differ only in their source. Each hands the document SchemaType to
          // the loader, and XmlException reports input it cannot turn into this type.
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OffmediaDocument.type, null );
        }

        /**
         * The options forms forward the caller's XmlOptions as given; the one-argument forms pass
         * null so the loader uses its defaults.
         */
        public static noNamespace.OffmediaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OffmediaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OffmediaDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file, so besides XmlException for bad content it can throw
          // IOException.
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OffmediaDocument.type, null );
        }

        public static noNamespace.OffmediaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OffmediaDocument.type, options );
        }

        /**
         * Fetches from the URL, so connection or read errors come back as IOException.
         */
        public static noNamespace.OffmediaDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OffmediaDocument.type, null );
        }

        public static noNamespace.OffmediaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OffmediaDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser; use the Reader forms when
         * the text is already decoded.
         */
        public static noNamespace.OffmediaDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OffmediaDocument.type, null );
        }

        public static noNamespace.OffmediaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OffmediaDocument.type, options );
        }

        /**
         * The Reader has already turned bytes into characters, so encoding is its job, not the
         * parser's.
         */
        public static noNamespace.OffmediaDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OffmediaDocument.type, null );
        }

        public static noNamespace.OffmediaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OffmediaDocument.type, options );
        }

        /**
         * Pulls from a StAX reader and declares only XmlException, so callers need no IOException
         * handling.
         */
        public static noNamespace.OffmediaDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OffmediaDocument.type, null );
        }

        public static noNamespace.OffmediaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OffmediaDocument.type, options );
        }

        /**
         * Builds the result from an existing DOM node instead of from text.
         */
        public static noNamespace.OffmediaDocument parse(Node node) throws XmlException {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OffmediaDocument.type, null );
        }

        public static noNamespace.OffmediaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OffmediaDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static noNamespace.OffmediaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OffmediaDocument.type, null );
        }

        public static noNamespace.OffmediaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.OffmediaDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OffmediaDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document, so events read through it are checked
         * against the document type while the caller streams.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OffmediaDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OffmediaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
