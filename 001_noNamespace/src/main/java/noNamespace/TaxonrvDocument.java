/*
 * Gives typed XMLBeans access to a document whose root element is taxonrv, and declares a nested
 * interface for that element. At class initialization, each interface loads one named compiled
 * type system through its own class loader and resolves a handle in it to get its schema type. The
 * name is the same for both. Each Factory method passes the matching type to the context type
 * loader and casts what it returns to this interface. Null options stand for defaults. Callers get
 * a root from parse or newInstance and then reach the element with getTaxonrv, setTaxonrv or
 * addNewTaxonrv.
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
public interface TaxonrvDocument extends XmlObject
{
    /**
     * Set once while the interface initializes, before any Factory method can read it. It loads
     * the compiled type system by name through this interface's class loader and resolves the
     * document-type handle there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TaxonrvDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("taxonrv3ff5doctype");

    /**
     * Gets the "taxonrv" element
     */
    Taxonrv getTaxonrv();

    /**
     * Sets the "taxonrv" element
     */
    void setTaxonrv(final Taxonrv taxonrv);

    /**
     * Appends and returns a new empty "taxonrv" element
     */
    Taxonrv addNewTaxonrv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a new document of this type without parsing anything. Use addNewTaxonrv or
         * setTaxonrv to supply its root element.
         */
        public static TaxonrvDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, so the
            // generated types must be visible to it. Null means default options.
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxonrvDocument.type, null);
        }

        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader. Null
         * is accepted, because the no-argument overload itself passes null.
         */
        public static TaxonrvDocument newInstance(final XmlOptions options)
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().newInstance(
                TaxonrvDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxonrvDocument parse(final String xmlAsString)
                throws XmlException
        {
            // The entire string is parsed as XML text. Malformed or unexpected content raises
            // XmlException, the only checked exception declared here.
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, TaxonrvDocument.type, null);
        }

        public static TaxonrvDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, TaxonrvDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxonrvDocument parse(final File file) throws XmlException,
                IOException
        {
            // Reads from the file system. A file that cannot be read raises IOException, and bad
            // XML raises XmlException, so the two can be handled separately.
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(
                file, TaxonrvDocument.type, null);
        }

        public static TaxonrvDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(
                file, TaxonrvDocument.type, options);
        }

        /**
         * Opens the URL and reads its content, so IOException can come from the connection before
         * parsing is done.
         */
        public static TaxonrvDocument parse(final URL u) throws XmlException,
                IOException
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(u,
                TaxonrvDocument.type, null);
        }

        public static TaxonrvDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(u,
                TaxonrvDocument.type, options);
        }

        /**
         * Raw bytes from the caller's stream are decoded by the parser.
         */
        public static TaxonrvDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(is,
                TaxonrvDocument.type, null);
        }

        public static TaxonrvDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(is,
                TaxonrvDocument.type, options);
        }

        /**
         * The characters have already been decoded by the Reader.
         */
        public static TaxonrvDocument parse(final Reader r) throws XmlException,
                IOException
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(r,
                TaxonrvDocument.type, null);
        }

        public static TaxonrvDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(r,
                TaxonrvDocument.type, options);
        }

        /**
         * Takes a standard javax.xml.stream reader and declares only XmlException.
         */
        public static TaxonrvDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(sr,
                TaxonrvDocument.type, null);
        }

        public static TaxonrvDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(sr,
                TaxonrvDocument.type, options);
        }

        /**
         * Exposes content already held in a DOM tree through this typed interface.
         */
        public static TaxonrvDocument parse(final Node node) throws XmlException
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(node,
                TaxonrvDocument.type, null);
        }

        public static TaxonrvDocument parse(final Node node,
                final XmlOptions options) throws XmlException
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(node,
                TaxonrvDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans streaming API, not javax.xml.stream. That is why
         * the XMLStreamException here is the XMLBeans class imported above.
         */
        public static TaxonrvDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(xis,
                TaxonrvDocument.type, null);
        }

        public static TaxonrvDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TaxonrvDocument) XmlBeans.getContextTypeLoader().parse(xis,
                TaxonrvDocument.type, options);
        }

        /**
         * Creates no document. The returned stream wraps the given one, and events read through it
         * are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, TaxonrvDocument.type, null);
        }

        /**
         * Same wrapping, with caller options that may be null, as the overload above passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, TaxonrvDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML taxonrv(@).
     *
     * This is a complex type.
     */
    public interface Taxonrv extends XmlObject
    {
        /**
         * Comes from the same named type system as the document type, but resolves the
         * element-type handle, and Taxonrv.Factory passes it to the loader. No element-specific
         * accessors are declared, so this element's content is reached only through XmlObject
         * methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Taxonrv.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("taxonrv1a7felemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a taxonrv value that belongs to no document. Attach it to a root with
             * setTaxonrv, or call addNewTaxonrv to create the element in place.
             */
            public static Taxonrv newInstance()
            {
                return (Taxonrv) XmlBeans.getContextTypeLoader().newInstance(
                    Taxonrv.type, null);
            }

            /**
             * The options go to the loader unchanged. Null behaves the same as the overload above.
             */
            public static Taxonrv newInstance(final XmlOptions options)
            {
                return (Taxonrv) XmlBeans.getContextTypeLoader().newInstance(
                    Taxonrv.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
