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
 * A document containing one offoptn(@noNamespace) element.
 */
public interface OffoptnDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class cached in
     * OffoptnDocumentClasses. The type system is found through this interface's own class loader,
     * so it must be reachable from that loader. Concurrent first use only repeats the
     * Class.forName lookup, which returns the same class each time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OffoptnDocumentClasses.classOffoptnDocument!=null?OffoptnDocumentClasses.classOffoptnDocument:(OffoptnDocumentClasses.classOffoptnDocument=OffoptnDocumentClasses.loadClass("noNamespace.OffoptnDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("offoptnb371doctype");

    /**
     * The offoptn(@noNamespace) element.
     *
     * This is a complex type.
     */
    public static interface Offoptn extends XmlObject
    {

        /**
         * The accessors below describe the content model. Offmedia has no isSet or unset, so
         * exactly one is expected. Reccap and compat may be absent, and the unset methods remove
         * them. Recfmt repeats, and its index i counts only recfmt children, starting at zero.
         * Offmedia comes from OffmediaDocument, and reccap, recfmt and compat come from their own
         * document types, all in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OffoptnDocumentClasses.classOffoptnDocumentOffoptn!=null?OffoptnDocumentClasses.classOffoptnDocumentOffoptn:(OffoptnDocumentClasses.classOffoptnDocumentOffoptn=OffoptnDocumentClasses.loadClass("noNamespace.OffoptnDocument$Offoptn"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("offoptnd677elemtype");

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
         * Gets the "reccap" element
         */
        noNamespace.ReccapDocument.Reccap getReccap();

        /**
         * True if has "reccap" element
         */
        boolean isSetReccap();

        /**
         * Sets the "reccap" element
         */
        void setReccap(noNamespace.ReccapDocument.Reccap reccap);

        /**
         * Appends and returns a new empty "reccap" element
         */
        noNamespace.ReccapDocument.Reccap addNewReccap();

        /**
         * Unsets the "reccap" element
         */
        void unsetReccap();

        /**
         * Gets array of all "recfmt" elements
         */
        noNamespace.RecfmtDocument.Recfmt[] getRecfmtArray();

        /**
         * Gets ith "recfmt" element
         */
        noNamespace.RecfmtDocument.Recfmt getRecfmtArray(int i);

        /**
         * Returns number of "recfmt" element
         */
        int sizeOfRecfmtArray();

        /**
         * Sets array of all "recfmt" element
         */
        void setRecfmtArray(noNamespace.RecfmtDocument.Recfmt[] recfmtArray);

        /**
         * Sets ith "recfmt" element
         */
        void setRecfmtArray(int i, noNamespace.RecfmtDocument.Recfmt recfmt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "recfmt" element
         */
        noNamespace.RecfmtDocument.Recfmt insertNewRecfmt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "recfmt" element
         */
        noNamespace.RecfmtDocument.Recfmt addNewRecfmt();

        /**
         * Removes the ith "recfmt" element
         */
        void removeRecfmt(int i);

        /**
         * Gets the "compat" element
         */
        noNamespace.CompatDocument.Compat getCompat();

        /**
         * True if has "compat" element
         */
        boolean isSetCompat();

        /**
         * Sets the "compat" element
         */
        void setCompat(noNamespace.CompatDocument.Compat compat);

        /**
         * Appends and returns a new empty "compat" element
         */
        noNamespace.CompatDocument.Compat addNewCompat();

        /**
         * Unsets the "compat" element
         */
        void unsetCompat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an Offoptn that is not yet inside an OffoptnDocument. Null options means the
             * loader's defaults. Note that an empty instance lacks the offmedia child, which is
             * not optional.
             */
            public static noNamespace.OffoptnDocument.Offoptn newInstance() {
              return (noNamespace.OffoptnDocument.Offoptn) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OffoptnDocument.Offoptn.type, null );
            }

            public static noNamespace.OffoptnDocument.Offoptn newInstance(XmlOptions options) {
              return (noNamespace.OffoptnDocument.Offoptn) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OffoptnDocument.Offoptn.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "offoptn" element
     */
    noNamespace.OffoptnDocument.Offoptn getOffoptn();

    /**
     * Sets the "offoptn" element
     */
    void setOffoptn(noNamespace.OffoptnDocument.Offoptn offoptn);

    /**
     * Appends and returns a new empty "offoptn" element
     */
    noNamespace.OffoptnDocument.Offoptn addNewOffoptn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no offoptn root until addNewOffoptn or setOffoptn is called.
         * Validating it before then reports the missing root.
         */
        public static noNamespace.OffoptnDocument newInstance() {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OffoptnDocument.type, null );
        }

        public static noNamespace.OffoptnDocument newInstance(XmlOptions options) {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OffoptnDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OffoptnDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type constant passed to the loader is what makes the cast valid. Both have to name
          // OffoptnDocument, or callers see a ClassCastException.
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OffoptnDocument.type, null );
        }

        /**
         * Null options gives the same result as the overload without options.
         */
        public static noNamespace.OffoptnDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OffoptnDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OffoptnDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException; content that does not fit this document type
          // surfaces as XmlException.
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OffoptnDocument.type, null );
        }

        public static noNamespace.OffoptnDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OffoptnDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so connection and access errors arrive as IOException.
         */
        public static noNamespace.OffoptnDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OffoptnDocument.type, null );
        }

        public static noNamespace.OffoptnDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OffoptnDocument.type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * the loader's defaults, not from the caller.
         */
        public static noNamespace.OffoptnDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OffoptnDocument.type, null );
        }

        public static noNamespace.OffoptnDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OffoptnDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static noNamespace.OffoptnDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OffoptnDocument.type, null );
        }

        public static noNamespace.OffoptnDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OffoptnDocument.type, options );
        }

        /**
         * Declares no IOException, because reading is done through a stream reader the caller
         * already opened.
         */
        public static noNamespace.OffoptnDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OffoptnDocument.type, null );
        }

        public static noNamespace.OffoptnDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OffoptnDocument.type, options );
        }

        /**
         * Parses the content under the given DOM node as this document type. The node is read, not
         * modified.
         */
        public static noNamespace.OffoptnDocument parse(Node node) throws XmlException {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OffoptnDocument.type, null );
        }

        public static noNamespace.OffoptnDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OffoptnDocument.type, options );
        }

        public static noNamespace.OffoptnDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OffoptnDocument.type, null );
        }

        public static noNamespace.OffoptnDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.OffoptnDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OffoptnDocument.type, options );
        }

        /**
         * Wraps the stream so each event is checked against OffoptnDocument as it passes through,
         * without building a full document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OffoptnDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OffoptnDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
