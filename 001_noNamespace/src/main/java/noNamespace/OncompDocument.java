/*
 * Maps the no-namespace oncomp element onto XMLBeans types. OncompDocument stands for a document
 * whose root is that element, and the nested Oncomp stands for the element. Oncomp declares no
 * accessors of its own, so it is read through the XmlObject methods. Each type field is fixed at
 * interface initialisation: it looks up a Class, cached in OncompDocumentClasses, for its class
 * loader, then resolves a handle in the named type system found under that loader. The Factory
 * classes route creation, parsing and stream validation to the context type loader with that
 * SchemaType and cast the result back.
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
 * A document containing one oncomp(@noNamespace) element.
 */
public interface OncompDocument extends XmlObject {
    /**
     * Initialised once. The null check fills the cache on the first read, Class.forName locates
     * the class, and its loader is the one XmlBeans searches for the type system holding the
     * doctype handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OncompDocumentClasses.classOncompDocument!=null?OncompDocumentClasses.classOncompDocument:(OncompDocumentClasses.classOncompDocument=OncompDocumentClasses.loadClass("noNamespace.OncompDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("oncompbf27doctype");

    /**
     * The oncomp(@noNamespace) element.
     *
     * This is a complex type.
     */
    public static interface Oncomp extends XmlObject
    {

        /**
         * Mirrors the document lookup with its own cache field, the dollar-sign binary name of the
         * member interface and the element-type handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OncompDocumentClasses.classOncompDocumentOncomp!=null?OncompDocumentClasses.classOncompDocumentOncomp:(OncompDocumentClasses.classOncompDocumentOncomp=OncompDocumentClasses.loadClass("noNamespace.OncompDocument$Oncomp"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("oncomp9e6delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Oncomp; to get one inside a document, call addNewOncomp on that
             * document instead.
             */
            public static noNamespace.OncompDocument.Oncomp newInstance() {
              return (noNamespace.OncompDocument.Oncomp) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OncompDocument.Oncomp.type, null );
            }

            /**
             * Same, with the caller's options sent to the loader in place of null.
             */
            public static noNamespace.OncompDocument.Oncomp newInstance(XmlOptions options) {
              return (noNamespace.OncompDocument.Oncomp) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OncompDocument.Oncomp.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "oncomp" element
     */
    noNamespace.OncompDocument.Oncomp getOncomp();

    /**
     * Sets the "oncomp" element
     */
    void setOncomp(noNamespace.OncompDocument.Oncomp oncomp);

    /**
     * Appends and returns a new empty "oncomp" element
     */
    noNamespace.OncompDocument.Oncomp addNewOncomp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document is empty, with no oncomp root until addNewOncomp or setOncomp adds one.
         */
        public static noNamespace.OncompDocument newInstance() {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OncompDocument.type, null );
        }

        public static noNamespace.OncompDocument newInstance(XmlOptions options) {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OncompDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OncompDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse form here differs only in its input source. The doctype passed along lets
          // the loader return this type, and XmlException signals input it cannot parse as one.
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OncompDocument.type, null );
        }

        /**
         * Options variants pass the caller's XmlOptions straight through; the short forms use
         * null, meaning defaults.
         */
        public static noNamespace.OncompDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OncompDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OncompDocument parse(File file) throws XmlException, IOException {
          // File access can fail with IOException, separately from the XmlException for bad
          // content.
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OncompDocument.type, null );
        }

        public static noNamespace.OncompDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OncompDocument.type, options );
        }

        /**
         * The URL is opened and read, so I/O problems surface as IOException.
         */
        public static noNamespace.OncompDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OncompDocument.type, null );
        }

        public static noNamespace.OncompDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OncompDocument.type, options );
        }

        /**
         * Bytes go in undecoded, so the parser settles the character encoding.
         */
        public static noNamespace.OncompDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OncompDocument.type, null );
        }

        public static noNamespace.OncompDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OncompDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so no encoding step happens in the
         * parser.
         */
        public static noNamespace.OncompDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OncompDocument.type, null );
        }

        public static noNamespace.OncompDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OncompDocument.type, options );
        }

        /**
         * Consumes StAX events; only XmlException is declared, with no IOException to handle.
         */
        public static noNamespace.OncompDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OncompDocument.type, null );
        }

        public static noNamespace.OncompDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OncompDocument.type, options );
        }

        /**
         * Reads from a DOM node already in memory rather than from serialized text.
         */
        public static noNamespace.OncompDocument parse(Node node) throws XmlException {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OncompDocument.type, null );
        }

        public static noNamespace.OncompDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OncompDocument.type, options );
        }

        /**
         * Uses the XMLBeans event stream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static noNamespace.OncompDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OncompDocument.type, null );
        }

        public static noNamespace.OncompDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.OncompDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OncompDocument.type, options );
        }

        /**
         * Does not parse; it wraps the stream so each event read through it is validated against
         * the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OncompDocument.type, null );
        }

        /**
         * Same wrapper, with options given to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OncompDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
