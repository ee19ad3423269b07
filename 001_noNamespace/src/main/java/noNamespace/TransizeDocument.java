/*
 * Maps an XML document with one transize root element onto Java interfaces through XMLBeans.
 * TransizeDocument wraps the root, Transize is the element itself, and each Factory forwards to
 * the thread's context type loader, using a SchemaType resolved once per interface. Data enters
 * through the outer Factory's parse overloads, or through newInstance for an empty document. The
 * transize element is then fetched with getTransize or created with addNewTransize. Transize adds
 * no element accessors beyond those it inherits from XmlObject.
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
 * A document containing one transize(@noNamespace) element.
 */
public interface TransizeDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system named here, which is the same name the other document
     * types in this package use. The outer Factory methods pass this document type, never
     * Transize.type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransizeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("transize4525doctype");

    /**
     * Gets the "transize" element
     */
    Transize getTransize();

    /**
     * Sets the "transize" element
     */
    void setTransize(Transize transize);

    /**
     * Appends and returns a new empty "transize" element
     */
    Transize addNewTransize();

    /**
     * An XML transize(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Transize extends XmlObject
    {
        /**
         * Element-level type: objects typed with it stand for the transize element alone, without
         * the enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Transize.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("transizea9edelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Transize newInstance() {
              // Gives an unattached Transize with default settings. This factory has no parse
              // methods, so to fill a Transize from XML, parse a TransizeDocument instead.
              return (Transize) XmlBeans.getContextTypeLoader().newInstance( Transize.type, null );
            }

            public static Transize newInstance(XmlOptions options) {
              return (Transize) XmlBeans.getContextTypeLoader().newInstance( Transize.type, options );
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
        public static TransizeDocument newInstance() {
          // The new document starts without a transize child. Call addNewTransize to append one,
          // or setTransize to supply one.
          return (TransizeDocument) XmlBeans.getContextTypeLoader().newInstance( TransizeDocument.type, null );
        }

        public static TransizeDocument newInstance(XmlOptions options) {
          // Here and in every later overload that takes XmlOptions, the options reach the loader
          // unchanged; the overloads without them pass null to get the defaults.
          return (TransizeDocument) XmlBeans.getContextTypeLoader().newInstance( TransizeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransizeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as one document and casts the loader's result to
          // TransizeDocument.
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransizeDocument.type, null );
        }

        public static TransizeDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransizeDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static TransizeDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file. An unreadable file yields IOException, and content that
          // cannot be loaded yields XmlException.
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( file, TransizeDocument.type, null );
        }

        public static TransizeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( file, TransizeDocument.type, options );
        }

        public static TransizeDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader fetches the content from the URL, so connection failures appear as
          // IOException.
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( u, TransizeDocument.type, null );
        }

        public static TransizeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( u, TransizeDocument.type, options );
        }

        public static TransizeDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses the bytes read from the stream.
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( is, TransizeDocument.type, null );
        }

        public static TransizeDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( is, TransizeDocument.type, options );
        }

        public static TransizeDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses characters from the reader, so any byte decoding has already been done by the
          // Reader.
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( r, TransizeDocument.type, null );
        }

        public static TransizeDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException
        {
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( r, TransizeDocument.type, options );
        }

        public static TransizeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Takes events from a StAX reader that the caller has created and positioned.
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransizeDocument.type, null );
        }

        public static TransizeDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransizeDocument.type, options );
        }

        public static TransizeDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Converts an existing DOM node into a typed object.
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( node, TransizeDocument.type, null );
        }

        public static TransizeDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( node, TransizeDocument.type, options );
        }

        public static TransizeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Loads the same way as the other overloads, but from the XMLBeans event stream, whose
          // own failures are declared as XMLStreamException.
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransizeDocument.type, null );
        }

        public static TransizeDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TransizeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransizeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the passing events against TransizeDocument.type, instead
          // of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransizeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransizeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
