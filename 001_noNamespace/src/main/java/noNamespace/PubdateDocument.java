/*
 * Maps a Pubdate XML document and its root element to typed Java objects through XmlBeans. The
 * document interface gets, replaces or creates that root. Its Factory produces documents, either
 * empty or parsed from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStream, and can wrap an XMLInputStream for checking as it is read. Each Factory call
 * relies on the static type handle, which is resolved from the same type system as the other
 * document interfaces. The nested Pubdate element type adds no accessors beyond those inherited
 * from XmlObject.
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

public interface PubdateDocument extends XmlObject
{
    /**
     * Fixed at interface initialization by asking the class loader of PubdateDocument for the
     * shared type system and resolving the document handle in it. Every Factory method below
     * depends on this value.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(PubdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("pubdate0992doctype");

    /**
     * Returns null until a root has been supplied by setPubdate or created by addNewPubdate.
     */
    Pubdate getPubdate();

    void setPubdate(Pubdate pubdate);

    /**
     * Creates and returns an empty Pubdate root, so its content can be filled in directly within
     * this document.
     */
    Pubdate addNewPubdate();

    public static final class Factory
    {
        public static PubdateDocument newInstance() {
          // Null options mean the loader's defaults apply. The loader creates an object of
          // PubdateDocument.type, which is why the cast succeeds.
          return (PubdateDocument) XmlBeans.getContextTypeLoader().newInstance( PubdateDocument.type, null );
        }

        public static PubdateDocument newInstance(XmlOptions options) {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().newInstance( PubdateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PubdateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is typed as PubdateDocument.type. When the root element of the text does
          // not fit that type, the loader throws XmlException before the cast is reached.
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PubdateDocument.type, null );
        }

        public static PubdateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PubdateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PubdateDocument parse(File file) throws XmlException, IOException {
          // File, URL and InputStream inputs are bytes, so the parser decides the encoding from
          // the XML content. String and Reader inputs are already characters.
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( file, PubdateDocument.type, null );
        }

        public static PubdateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( file, PubdateDocument.type, options );
        }

        public static PubdateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( u, PubdateDocument.type, null );
        }

        public static PubdateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( u, PubdateDocument.type, options );
        }

        public static PubdateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( is, PubdateDocument.type, null );
        }

        public static PubdateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( is, PubdateDocument.type, options );
        }

        public static PubdateDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( r, PubdateDocument.type, null );
        }

        public static PubdateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( r, PubdateDocument.type, options );
        }

        /**
         * No IOException is declared here, because the reader, node or XMLInputStream is already
         * open or in memory when it is passed in.
         */
        public static PubdateDocument parse(XMLStreamReader sr) throws XmlException {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( sr, PubdateDocument.type, null );
        }

        public static PubdateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( sr, PubdateDocument.type, options );
        }

        public static PubdateDocument parse(Node node) throws XmlException {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( node, PubdateDocument.type, null );
        }

        public static PubdateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( node, PubdateDocument.type, options );
        }

        public static PubdateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( xis, PubdateDocument.type, null );
        }

        public static PubdateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PubdateDocument) XmlBeans.getContextTypeLoader().parse( xis, PubdateDocument.type, options );
        }

        /**
         * Produces no PubdateDocument. The returned stream relays the events of xis and checks
         * them against PubdateDocument.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubdateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubdateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The element type of the Pubdate root, with a Factory for empty instances only. Parsed
     * Pubdate content comes from getPubdate on a document built by the outer Factory.
     */
    public interface Pubdate extends XmlObject
    {
        /**
         * Uses the same type system name as PubdateDocument.type but a separate element-type
         * handle.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(Pubdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("pubdate0d79elemtype");

        public static final class Factory
        {
            public static Pubdate newInstance() {
              return (Pubdate) XmlBeans.getContextTypeLoader().newInstance( Pubdate.type, null );
            }

            public static Pubdate newInstance(XmlOptions options) {
              return (Pubdate) XmlBeans.getContextTypeLoader().newInstance( Pubdate.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
