/*
 * Gives typed access to an XML document whose root is an orthogr element with four child elements:
 * longpc, latprjc, feast and fnorth. Each child has a getter, a setter and an addNew method. Its
 * type is the nested element interface of another document type in this package, so these
 * accessors share types with those documents. The document type and the orthogr content type are
 * each resolved once from a named type system on the interface's class loader. Each factory call
 * passes the matching type to the context type loader and casts the XmlObject it returns. A
 * document is typically built with the document factory's newInstance, then addNewOrthogr, then
 * one addNew call for each child that is needed.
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
 * Extending XmlObject gives orthogr documents the generic cursor, copy and validate operations in
 * addition to the orthogr accessors.
 */
public interface OrthogrDocument extends XmlObject
{
    /**
     * This is evaluated once, during interface initialization, and is the type that each method of
     * the document factory asks the loader for.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrthogrDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
                    "orthogrf00adoctype"
            );

    /**
     * Gets the "orthogr" element
     */
    Orthogr getOrthogr();

    /**
     * Sets the "orthogr" element
     */
    void setOrthogr(
            Orthogr orthogr
    );

    /**
     * Appends and returns a new empty "orthogr" element
     */
    Orthogr addNewOrthogr();

    /**
     * An XML orthogr(@noNamespace).
     * <p>
     * This is a complex type.
     */
    interface Orthogr extends XmlObject
    {
        /**
         * The handle differs from the document type's, so this type describes the orthogr
         * element's content with its four children, not the wrapping document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Orthogr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
                        "orthogr2469elemtype"
                );

        /**
         * Gets the "longpc" element
         */
        LongpcDocument.Longpc getLongpc();

        /**
         * Sets the "longpc" element
         */
        void setLongpc(
                LongpcDocument.Longpc longpc
        );

        /**
         * Appends and returns a new empty "longpc" element
         */
        LongpcDocument.Longpc addNewLongpc();

        /**
         * Gets the "latprjc" element
         */
        LatprjcDocument.Latprjc getLatprjc();

        /**
         * Sets the "latprjc" element
         */
        void setLatprjc(
                LatprjcDocument.Latprjc latprjc
        );

        /**
         * Appends and returns a new empty "latprjc" element
         */
        LatprjcDocument.Latprjc addNewLatprjc();

        /**
         * Gets the "feast" element
         */
        FeastDocument.Feast getFeast();

        /**
         * Sets the "feast" element
         */
        void setFeast(
                FeastDocument.Feast feast
        );

        /**
         * Appends and returns a new empty "feast" element
         */
        FeastDocument.Feast addNewFeast();

        /**
         * Gets the "fnorth" element
         */
        FnorthDocument.Fnorth getFnorth();

        /**
         * Sets the "fnorth" element
         */
        void setFnorth(
                FnorthDocument.Fnorth fnorth
        );

        /**
         * Appends and returns a new empty "fnorth" element
         */
        FnorthDocument.Fnorth addNewFnorth();

        /**
         * A value made here starts empty, with none of the four children until they are set or
         * added; there is no parsing at this level.
         */
        final class Factory
        {
            public static Orthogr newInstance() {
                // This passes no options; the overload below forwards the caller's options to the
                // same loader call.
                return (Orthogr)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Orthogr newInstance(XmlOptions options) {
                return (Orthogr)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * All methods here target the document type, so results are whole orthogr documents; the cast
     * is needed because the loader's methods return XmlObject.
     */
    final class Factory
    {
        public static OrthogrDocument newInstance() {
            // The new document has no orthogr root until setOrthogr or addNewOrthogr is called, so
            // getOrthogr has no element to return before that.
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static OrthogrDocument newInstance(XmlOptions options) {
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrthogrDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as a complete document, and malformed XML comes back as the
            // declared XmlException.
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static OrthogrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is the same parse with caller-supplied options forwarded unchanged.
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrthogrDocument parse(File file) throws XmlException, IOException {
            // Reading a File can fail with IOException, separately from XmlException for content
            // that does not parse.
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OrthogrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static OrthogrDocument parse(URL file) throws XmlException, IOException {
            // A URL source goes through the same loader call and declares the same two exceptions
            // as a File.
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OrthogrDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static OrthogrDocument parse(InputStream file) throws XmlException, IOException {
            // The parser decodes the raw bytes of an InputStream itself, unlike the Reader
            // overloads, which receive decoded characters.
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OrthogrDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param reader the IO reader from which to load an xml document */
        public static OrthogrDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters, so any byte decoding has already happened before this
            // call.
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static OrthogrDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static OrthogrDocument parse(XMLStreamReader sr) throws XmlException {
            // This builds from a StAX pull reader, so no source is opened here and only
            // XmlException is declared.
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OrthogrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static OrthogrDocument parse(Node node) throws XmlException {
            // This builds the typed orthogr document from an existing DOM node rather than from
            // text.
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OrthogrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static OrthogrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamException declared here is the library's own type, matching its
            // XMLInputStream, not the javax.xml.stream class.
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OrthogrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrthogrDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This does not build a document; it wraps the event stream so that the events are
            // checked against the orthogr document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This has the same wrapping as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
