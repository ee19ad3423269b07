/*
 * Maps a Ptvctcnt XML document and its single root element to typed Java objects through XmlBeans.
 * The document interface reaches its root through get, set and addNew accessors. Its Factory
 * creates empty documents or parses one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream. Every Factory method passes the work to the context
 * type loader together with the static type handle, so that handle must resolve before any call
 * can succeed. The nested Ptvctcnt element type declares no child accessors of its own and is
 * handled through the XmlObject methods it inherits.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PtvctcntDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded
     * PtvctcntDocument finds the named schema type system, and resolveHandle picks this document
     * type out of it. The other document interfaces use the same type system name, so they all
     * come from one type system and differ only in the handle.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(PtvctcntDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("ptvctcnt271fdoctype");

    /**
     * Returns null on a freshly created empty document until setPtvctcnt or addNewPtvctcnt has put
     * a root in place.
     */
    Ptvctcnt getPtvctcnt();

    void setPtvctcnt(Ptvctcnt ptvctcnt);

    /**
     * Creates an empty Ptvctcnt root inside this document and returns it, so content can be built
     * in place instead of being assembled separately and passed to setPtvctcnt.
     */
    Ptvctcnt addNewPtvctcnt();

    public static final class Factory
    {
        public static PtvctcntDocument newInstance() {
          // With null options the loader uses its defaults. The cast holds because the loader
          // builds an instance of the schema type given as the second argument.
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().newInstance( PtvctcntDocument.type, null );
        }

        public static PtvctcntDocument newInstance(XmlOptions options) {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().newInstance( PtvctcntDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PtvctcntDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed and typed as PtvctcntDocument.type. Input whose root element does
          // not fit that type is rejected with an XmlException, so a wrong object never reaches
          // the cast.
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PtvctcntDocument.type, null );
        }

        public static PtvctcntDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PtvctcntDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PtvctcntDocument parse(File file) throws XmlException, IOException {
          // The File, URL and InputStream overloads supply bytes, so the parser works out the
          // character encoding from the XML itself. The String and Reader overloads already carry
          // decoded characters.
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( file, PtvctcntDocument.type, null );
        }

        public static PtvctcntDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( file, PtvctcntDocument.type, options );
        }

        public static PtvctcntDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( u, PtvctcntDocument.type, null );
        }

        public static PtvctcntDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( u, PtvctcntDocument.type, options );
        }

        public static PtvctcntDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( is, PtvctcntDocument.type, null );
        }

        public static PtvctcntDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( is, PtvctcntDocument.type, options );
        }

        public static PtvctcntDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( r, PtvctcntDocument.type, null );
        }

        public static PtvctcntDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( r, PtvctcntDocument.type, options );
        }

        /**
         * The StAX, DOM and XMLInputStream overloads declare no IOException, because the caller
         * hands over input that is already open or already in memory.
         */
        public static PtvctcntDocument parse(XMLStreamReader sr) throws XmlException {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( sr, PtvctcntDocument.type, null );
        }

        public static PtvctcntDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( sr, PtvctcntDocument.type, options );
        }

        public static PtvctcntDocument parse(Node node) throws XmlException {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( node, PtvctcntDocument.type, null );
        }

        public static PtvctcntDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( node, PtvctcntDocument.type, options );
        }

        public static PtvctcntDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( xis, PtvctcntDocument.type, null );
        }

        public static PtvctcntDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PtvctcntDocument) XmlBeans.getContextTypeLoader().parse( xis, PtvctcntDocument.type, options );
        }

        /**
         * Unlike parse, this builds no document. It returns a stream that passes on the events of
         * xis while checking them against PtvctcntDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PtvctcntDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PtvctcntDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The element type of the Ptvctcnt root. Its own Factory only creates empty instances, so
     * parsed content is reached through getPtvctcnt on a document from the outer Factory.
     */
    public interface Ptvctcnt extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, but is selected by the
         * element-type handle instead of the document handle.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(Ptvctcnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("ptvctcnt89adelemtype");

        public static final class Factory
        {
            public static Ptvctcnt newInstance() {
              return (Ptvctcnt) XmlBeans.getContextTypeLoader().newInstance( Ptvctcnt.type, null );
            }

            public static Ptvctcnt newInstance(XmlOptions options) {
              return (Ptvctcnt) XmlBeans.getContextTypeLoader().newInstance( Ptvctcnt.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
