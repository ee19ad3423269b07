/*
 * Binds an XML document whose root is a single Themekey element, the same element type that
 * ThemeDocument.Theme keeps as an indexed list. ThemekeyDocument models the document and the
 * nested Themekey interface models its root, which declares nothing beyond XmlObject. Each static
 * type field resolves a SchemaType from the type system shared with the Term and Theme bindings,
 * using a class loaded lazily through ThemekeyDocumentClassLookup. All Factory methods delegate to
 * the current thread's context type loader with that SchemaType, so creation, parsing and
 * validation all happen in the library.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document XmlBeans binding class.
 */
public interface ThemekeyDocument extends XmlObject
{
    /**
     * The first read finds the cached class null, so classForName loads
     * noNamespace.ThemekeyDocument, stores it and yields it from the assignment; later reads take
     * the stored value. Its class loader locates the named type system and resolveHandle selects
     * this document's SchemaType. A missing class makes interface initialization fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ThemekeyDocumentClassLookup.cachedThemekeyDocumentClass == null ? ThemekeyDocumentClassLookup
                    .cachedThemekeyDocumentClass = ThemekeyDocumentClassLookup.classForName("noNamespace.ThemekeyDocument")
                    : ThemekeyDocumentClassLookup.cachedThemekeyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
    .resolveHandle("themekeye76fdoctype");

    /**
     * Gets the "Themekey" element
     */
    Themekey getThemekey();

    /**
     * Sets the "Themekey" element
     */
    void setThemekey(Themekey themekey);

    /**
     * Appends and returns a new empty "Themekey" element
     */
    Themekey addNewThemekey();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Themekey document with default options; the cast relies on the loader
         * building from ThemekeyDocument.type.
         */
        public static ThemekeyDocument newInstance()
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().newInstance(ThemekeyDocument.type, null);
        }

        /**
         * Forwards the caller's options; null yields the same result as the no-argument overload.
         */
        public static ThemekeyDocument newInstance(XmlOptions options)
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().newInstance(ThemekeyDocument.type, options);
        }

        /**
         * Parses XML text against ThemekeyDocument.type; text that cannot be read as this type
         * raises XmlException.
         */
        public static ThemekeyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThemekeyDocument.type, null);
        }

        /**
         * Text parsing with the caller's options forwarded.
         */
        public static ThemekeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThemekeyDocument.type, options);
        }

        /**
         * File access problems raise IOException, distinct from XmlException for bad content.
         */
        public static ThemekeyDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(file, ThemekeyDocument.type, null);
        }

        /**
         * File parsing with the caller's options forwarded.
         */
        public static ThemekeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(file, ThemekeyDocument.type, options);
        }

        /**
         * Retrieves the URL's content through the loader and parses it, so retrieval and parsing
         * can each fail.
         */
        public static ThemekeyDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(u, ThemekeyDocument.type, null);
        }

        /**
         * URL parsing with the caller's options forwarded.
         */
        public static ThemekeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(u, ThemekeyDocument.type, options);
        }

        /**
         * The stream is read by the loader and not closed here, so the caller remains responsible
         * for closing it.
         */
        public static ThemekeyDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(is, ThemekeyDocument.type, null);
        }

        /**
         * Byte-stream parsing with the caller's options forwarded.
         */
        public static ThemekeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(is, ThemekeyDocument.type, options);
        }

        /**
         * Accepts decoded characters, so no byte encoding is chosen here.
         */
        public static ThemekeyDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(r, ThemekeyDocument.type, null);
        }

        /**
         * Reader parsing with the caller's options forwarded.
         */
        public static ThemekeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(r, ThemekeyDocument.type, options);
        }

        /**
         * Parses from an already open StAX reader; only XmlException is declared.
         */
        public static ThemekeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(sr, ThemekeyDocument.type, null);
        }

        /**
         * StAX parsing with the caller's options forwarded.
         */
        public static ThemekeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(sr, ThemekeyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ThemekeyDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(node, ThemekeyDocument.type, null);
        }

        /**
         * DOM parsing with the caller's options forwarded.
         */
        public static ThemekeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(node, ThemekeyDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static ThemekeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(xis, ThemekeyDocument.type, null);
        }

        /**
         * XMLInputStream parsing with the caller's options forwarded.
         */
        public static ThemekeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ThemekeyDocument) XmlBeans.getContextTypeLoader().parse(xis, ThemekeyDocument.type, options);
        }

        /**
         * Returns a stream that validates passing events against ThemekeyDocument.type; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThemekeyDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThemekeyDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML Themekey(@).
     */
    public interface Themekey extends XmlObject
    {
        /**
         * Same lazy lookup with the nested name noNamespace.ThemekeyDocument$Themekey and its own
         * cache slot, then a separate handle into the shared type system; this is the type held by
         * Theme's Themekey list.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ThemekeyDocumentClassLookup.cachedThemekeyClass == null ? ThemekeyDocumentClassLookup.cachedThemekeyClass = ThemekeyDocumentClassLookup.classForName("noNamespace.ThemekeyDocument$Themekey")
                                : ThemekeyDocumentClassLookup.cachedThemekeyClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("themekey37adelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Themekey from Themekey.type, for example to pass into
             * Theme.setThemekeyArray; there are no parse overloads here.
             */
            public static Themekey newInstance()
            {
                return (Themekey) XmlBeans.getContextTypeLoader().newInstance(Themekey.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's options to the loader.
             */
            public static Themekey newInstance(XmlOptions options)
            {
                return (Themekey) XmlBeans.getContextTypeLoader().newInstance(Themekey.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
