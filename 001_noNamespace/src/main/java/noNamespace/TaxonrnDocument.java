/*
 * Gives typed XMLBeans access to a document whose root element is taxonrn, and declares a nested
 * interface for that element. At class initialization, each interface finds its schema type by
 * loading one named compiled type system through the interface's class loader and resolving a
 * handle in it. Both interfaces use the same type system name. Every Factory method passes the
 * work, together with the matching type, to the context type loader and casts the result to this
 * interface. Callers obtain a root from parse or newInstance, then reach the element with
 * getTaxonrn, setTaxonrn or addNewTaxonrn.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TaxonrnDocument extends XmlObject
{
    /**
     * Computed once during interface initialization, which runs before any Factory method can read
     * it. It loads the compiled type system by name through this interface's class loader and
     * resolves the document-type handle in it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TaxonrnDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("taxonrn3feddoctype");

    /**
     * Gets the "taxonrn" element
     */
    Taxonrn getTaxonrn();

    /**
     * Sets the "taxonrn" element
     */
    void setTaxonrn(final Taxonrn taxonrn);

    /**
     * Appends and returns a new empty "taxonrn" element
     */
    Taxonrn addNewTaxonrn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type instead of parsing input. Use addNewTaxonrn or
         * setTaxonrn to give it its root element.
         */
        public static TaxonrnDocument newInstance()
        {
            // The context type loader depends on the current thread's context class loader, so the
            // compiled types must be reachable from it. The null argument selects default options.
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxonrnDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         * Null is allowed, since the other overload passes exactly that.
         */
        public static TaxonrnDocument newInstance(final XmlOptions options)
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().newInstance(
                TaxonrnDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxonrnDocument parse(final String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML text. Malformed or unexpected content shows up as
            // XmlException, the only checked exception this overload declares.
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, TaxonrnDocument.type, null);
        }

        public static TaxonrnDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, TaxonrnDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxonrnDocument parse(final File file) throws XmlException,
                IOException
        {
            // Reads from the file system. A file that cannot be read raises IOException, while bad
            // XML raises XmlException, so callers can handle the two apart.
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(
                file, TaxonrnDocument.type, null);
        }

        public static TaxonrnDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(
                file, TaxonrnDocument.type, options);
        }

        /**
         * Content is fetched from the URL, so IOException can occur while opening or reading the
         * connection, before parsing finishes.
         */
        public static TaxonrnDocument parse(final URL u) throws XmlException,
                IOException
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(u,
                TaxonrnDocument.type, null);
        }

        public static TaxonrnDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(u,
                TaxonrnDocument.type, options);
        }

        /**
         * Reads raw bytes from the caller's stream, and the parser decodes them.
         */
        public static TaxonrnDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(is,
                TaxonrnDocument.type, null);
        }

        public static TaxonrnDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(is,
                TaxonrnDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static TaxonrnDocument parse(final Reader r) throws XmlException,
                IOException
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(r,
                TaxonrnDocument.type, null);
        }

        public static TaxonrnDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(r,
                TaxonrnDocument.type, options);
        }

        /**
         * Accepts a standard javax.xml.stream reader and declares only XmlException.
         */
        public static TaxonrnDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(sr,
                TaxonrnDocument.type, null);
        }

        public static TaxonrnDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(sr,
                TaxonrnDocument.type, options);
        }

        /**
         * Lets content already held in a DOM tree be viewed through this typed interface.
         */
        public static TaxonrnDocument parse(final Node node) throws XmlException
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(node,
                TaxonrnDocument.type, null);
        }

        public static TaxonrnDocument parse(final Node node,
                final XmlOptions options) throws XmlException
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(node,
                TaxonrnDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming API, not javax.xml.stream. That is why the
         * XMLStreamException thrown here is the XMLBeans class imported above.
         */
        public static TaxonrnDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(xis,
                TaxonrnDocument.type, null);
        }

        public static TaxonrnDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TaxonrnDocument) XmlBeans.getContextTypeLoader().parse(xis,
                TaxonrnDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps the given one, so events read through
         * it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, TaxonrnDocument.type, null);
        }

        /**
         * Same wrapping, but with caller-supplied options, which may be null as the overload above
         * shows.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, TaxonrnDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML taxonrn(@).
     *
     * This is a complex type.
     */
    public interface Taxonrn extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, but with the element-type
         * handle. Taxonrn.Factory passes it to the loader. This interface declares no
         * element-specific accessors, so its content is reached only through XmlObject methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Taxonrn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("taxonrn846felemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a taxonrn value that is not placed under any document. To attach content to
             * a root, pass it to setTaxonrn, or call addNewTaxonrn to create the element in place.
             */
            public static Taxonrn newInstance()
            {
                return (Taxonrn) XmlBeans.getContextTypeLoader().newInstance(
                    Taxonrn.type, null);
            }

            /**
             * The options go to the loader unchanged. Null gives the same result as the overload
             * above.
             */
            public static Taxonrn newInstance(final XmlOptions options)
            {
                return (Taxonrn) XmlBeans.getContextTypeLoader().newInstance(
                    Taxonrn.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
