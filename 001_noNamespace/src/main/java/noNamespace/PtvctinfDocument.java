/*
 * Maps a Ptvctinf XML document to typed Java objects through XmlBeans. A Factory creates or parses
 * whole documents, and a nested Ptvctinf element type holds the content. That element carries a
 * repeating list of SdtstermDocument.Sdtsterm children, which are read and edited by zero-based
 * index. It also carries a VpftermDocument.Vpfterm child that may be absent, tested with
 * isSetVpfterm and removed with unsetVpfterm. Data flows from a parsed or new PtvctinfDocument,
 * through getPtvctinf or addNewPtvctinf, to these child accessors, and every Factory call depends
 * on the static type handles resolving first.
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

public interface PtvctinfDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, through the class loader of
     * PtvctinfDocument. The type system name matches the one in the other document interfaces, and
     * only the handle selects this document type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(PtvctinfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("ptvctinf3d97doctype");

    /**
     * Returns null on a new empty document until setPtvctinf or addNewPtvctinf has put a root in
     * place.
     */
    Ptvctinf getPtvctinf();

    void setPtvctinf(Ptvctinf ptvctinf);

    Ptvctinf addNewPtvctinf();

    public static final class Factory
    {
        public static PtvctinfDocument newInstance() {
          // A null options argument leaves the loader on its defaults. The cast is sound because
          // the loader instantiates exactly the type passed in.
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().newInstance( PtvctinfDocument.type, null );
        }

        public static PtvctinfDocument newInstance(XmlOptions options) {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().newInstance( PtvctinfDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PtvctinfDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is typed against PtvctinfDocument.type. A root element that does not fit this
          // type causes an XmlException instead of a wrong object reaching the cast.
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PtvctinfDocument.type, null );
        }

        public static PtvctinfDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PtvctinfDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PtvctinfDocument parse(File file) throws XmlException, IOException {
          // Byte-based inputs such as this file let the parser take the encoding from the XML
          // content itself, whereas the String and Reader forms already arrive as characters.
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( file, PtvctinfDocument.type, null );
        }

        public static PtvctinfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( file, PtvctinfDocument.type, options );
        }

        public static PtvctinfDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( u, PtvctinfDocument.type, null );
        }

        public static PtvctinfDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( u, PtvctinfDocument.type, options );
        }

        public static PtvctinfDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( is, PtvctinfDocument.type, null );
        }

        public static PtvctinfDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( is, PtvctinfDocument.type, options );
        }

        public static PtvctinfDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( r, PtvctinfDocument.type, null );
        }

        public static PtvctinfDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( r, PtvctinfDocument.type, options );
        }

        /**
         * These reader, node and XMLInputStream forms declare no IOException, because the input is
         * handed over already open or already in memory.
         */
        public static PtvctinfDocument parse(XMLStreamReader sr) throws XmlException {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( sr, PtvctinfDocument.type, null );
        }

        public static PtvctinfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( sr, PtvctinfDocument.type, options );
        }

        public static PtvctinfDocument parse(Node node) throws XmlException {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( node, PtvctinfDocument.type, null );
        }

        public static PtvctinfDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( node, PtvctinfDocument.type, options );
        }

        public static PtvctinfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( xis, PtvctinfDocument.type, null );
        }

        public static PtvctinfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PtvctinfDocument) XmlBeans.getContextTypeLoader().parse( xis, PtvctinfDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Events read from it are checked
         * against PtvctinfDocument.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PtvctinfDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PtvctinfDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The content type of the Ptvctinf root. Its own Factory only creates empty instances, so
     * parsing goes through the enclosing PtvctinfDocument.Factory.
     */
    public interface Ptvctinf extends XmlObject
    {
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(Ptvctinf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("ptvctinf4eadelemtype");

        /**
         * Returns the Sdtsterm children as an array in document order. An element with no Sdtsterm
         * children gives an empty array.
         */
        SdtstermDocument.Sdtsterm[] getSdtstermArray();

        /**
         * Index i runs from 0 to sizeOfSdtstermArray() minus 1 and counts only Sdtsterm children,
         * not other elements around them.
         */
        SdtstermDocument.Sdtsterm getSdtstermArray(int i);

        int sizeOfSdtstermArray();

        /**
         * Replaces the whole Sdtsterm list with the given array, so afterwards
         * sizeOfSdtstermArray() equals the array length.
         */
        void setSdtstermArray(SdtstermDocument.Sdtsterm[] sdtsterms);

        void setSdtstermArray(int i, SdtstermDocument.Sdtsterm sdtsterm);

        /**
         * Inserts a new empty Sdtsterm at position i and returns it, moving later entries up by
         * one. For example, with three entries, insertNewSdtsterm(1) puts the new one at index 1,
         * moves the old entries 1 and 2 to indices 2 and 3, and sizeOfSdtstermArray() then returns
         * 4.
         */
        SdtstermDocument.Sdtsterm insertNewSdtsterm(int i);

        /**
         * Appends a new empty Sdtsterm after the current last one and returns it to be filled in.
         */
        SdtstermDocument.Sdtsterm addNewSdtsterm();

        /**
         * Removes the entry at i and shifts the later ones down. Removing index 0 from three
         * entries leaves the former entries 1 and 2 at indices 0 and 1.
         */
        void removeSdtsterm(int i);

        /**
         * Returns null when no Vpfterm child is present. Check isSetVpfterm first when absence
         * must be told apart from other cases.
         */
        VpftermDocument.Vpfterm getVpfterm();

        boolean isSetVpfterm();

        void setVpfterm(VpftermDocument.Vpfterm vpfterm);

        VpftermDocument.Vpfterm addNewVpfterm();

        /**
         * Removes the Vpfterm child, after which isSetVpfterm returns false and getVpfterm returns
         * null.
         */
        void unsetVpfterm();

        public static final class Factory
        {
            public static Ptvctinf newInstance() {
              return (Ptvctinf) XmlBeans.getContextTypeLoader().newInstance( Ptvctinf.type, null );
            }

            public static Ptvctinf newInstance(XmlOptions options) {
              return (Ptvctinf) XmlBeans.getContextTypeLoader().newInstance( Ptvctinf.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
