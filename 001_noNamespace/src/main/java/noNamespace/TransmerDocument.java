/*
 * Gives typed XMLBeans access to an XML document whose root is a transmer element with five child
 * elements: sfctrmer, longcm, latprjo, feast and fnorth. Each child has a getter, a setter, and an
 * addNew method that appends an empty child and returns it. Each child's type is the nested
 * element type of that child's own document interface in this package. To read, a caller parses a
 * TransmerDocument, calls getTransmer, then reads the children; to build from scratch, a caller
 * uses newInstance, then addNewTransmer, then the children's addNew methods. Both SchemaType
 * fields are resolved once from one named type system, and every Factory method forwards to the
 * context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one transmer(@noNamespace) element.
 */
public interface TransmerDocument extends XmlObject
{
    /**
     * Document-level SchemaType. It is resolved when the interface is initialized and passed by
     * every method of the outer Factory, so results are typed as the whole document rather than as
     * the element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransmerDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("transmer51abdoctype");

    /**
     * Gets the "transmer" element
     */
    Transmer getTransmer();

    /**
     * Sets the "transmer" element
     */
    void setTransmer(Transmer transmer);

    /**
     * Appends and returns a new empty "transmer" element
     */
    Transmer addNewTransmer();

    /**
     * An XML transmer(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Transmer extends XmlObject
    {
        /**
         * Element-level SchemaType for transmer itself. Each accessor below covers one child
         * element; the addNew variants create that child empty, so its content must then be filled
         * through the child's own type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Transmer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("transmerba2delemtype");

        /**
         * Gets the "sfctrmer" element
         */
        SfctrmerDocument.Sfctrmer getSfctrmer();

        /**
         * Sets the "sfctrmer" element
         */
        void setSfctrmer(SfctrmerDocument.Sfctrmer sfctrmer);

        /**
         * Appends and returns a new empty "sfctrmer" element
         */
        SfctrmerDocument.Sfctrmer addNewSfctrmer();

        /**
         * Gets the "longcm" element
         */
        LongcmDocument.Longcm getLongcm();

        /**
         * Sets the "longcm" element
         */
        void setLongcm(LongcmDocument.Longcm longcm);

        /**
         * Appends and returns a new empty "longcm" element
         */
        LongcmDocument.Longcm addNewLongcm();

        /**
         * Gets the "latprjo" element
         */
        LatprjoDocument.Latprjo getLatprjo();

        /**
         * Sets the "latprjo" element
         */
        void setLatprjo(LatprjoDocument.Latprjo latprjo);

        /**
         * Appends and returns a new empty "latprjo" element
         */
        LatprjoDocument.Latprjo addNewLatprjo();

        /**
         * Gets the "feast" element
         */
        FeastDocument.Feast getFeast();

        /**
         * Sets the "feast" element
         */
        void setFeast(FeastDocument.Feast feast);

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
        void setFnorth(FnorthDocument.Fnorth fnorth);

        /**
         * Appends and returns a new empty "fnorth" element
         */
        FnorthDocument.Fnorth addNewFnorth();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Transmer newInstance() {
              // Returns a standalone Transmer with no children and default options. Its five
              // children can be added with the addNew methods, but this factory cannot parse, so
              // XML input goes through TransmerDocument.Factory.
              return (Transmer) XmlBeans.getContextTypeLoader().newInstance( Transmer.type, null );
            }

            public static Transmer newInstance(XmlOptions options) {
              // Same as above, with the caller's options forwarded to the loader.
              return (Transmer) XmlBeans.getContextTypeLoader().newInstance( Transmer.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TransmerDocument newInstance() {
          // Creates an empty document. addNewTransmer or setTransmer must supply the root element
          // before any children can be added, because the children live inside that element.
          return (TransmerDocument) XmlBeans.getContextTypeLoader().newInstance( TransmerDocument.type, null );
        }

        public static TransmerDocument newInstance(XmlOptions options) {
          // Options given here, as in each two-argument overload below, take the place of the null
          // that the one-argument form passes to get the defaults.
          return (TransmerDocument) XmlBeans.getContextTypeLoader().newInstance( TransmerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransmerDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Loads the full string as a transmer document; a failure to load it as this type is
          // reported as XmlException.
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransmerDocument.type, null );
        }

        public static TransmerDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransmerDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static TransmerDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file from disk. I/O failures come back as IOException, separate from the
          // XmlException raised for content problems.
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( file, TransmerDocument.type, null );
        }

        public static TransmerDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( file, TransmerDocument.type, options );
        }

        public static TransmerDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens and reads the URL inside the loader, so remote or access failures surface as
          // IOException.
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( u, TransmerDocument.type, null );
        }

        public static TransmerDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( u, TransmerDocument.type, options );
        }

        public static TransmerDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Reads raw bytes from the stream and leaves character decoding to the XML parser.
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( is, TransmerDocument.type, null );
        }

        public static TransmerDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( is, TransmerDocument.type, options );
        }

        public static TransmerDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Reads characters that the Reader has already decoded.
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( r, TransmerDocument.type, null );
        }

        public static TransmerDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException
        {
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( r, TransmerDocument.type, options );
        }

        public static TransmerDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Consumes StAX events from the caller's reader; no I/O exception is declared because
          // the reader is already open.
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( sr, TransmerDocument.type, null );
        }

        public static TransmerDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( sr, TransmerDocument.type, options );
        }

        public static TransmerDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Loads from a DOM node that the caller already holds.
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( node, TransmerDocument.type, null );
        }

        public static TransmerDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( node, TransmerDocument.type, options );
        }

        public static TransmerDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans event stream, whose own errors are declared as XMLStreamException
          // alongside XmlException.
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( xis, TransmerDocument.type, null );
        }

        public static TransmerDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TransmerDocument) XmlBeans.getContextTypeLoader().parse( xis, TransmerDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are validated against TransmerDocument.type as
          // they are read, and returns a stream instead of an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransmerDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransmerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
