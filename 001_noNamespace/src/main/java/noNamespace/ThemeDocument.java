/*
 * Binds an XML document whose root is a Theme element to Java through XmlBeans, with ThemeDocument
 * modelling the document and the nested Theme interface modelling its root. Theme is the
 * structured part: it holds one Themekt child, of the type declared in ThemektDocument, plus an
 * indexed list of ThemekeyDocument.Themekey children that callers read, replace, insert, append
 * and remove by position. Both static type fields resolve a SchemaType from the same named type
 * system used by the Term and Themekey bindings, loading their Class objects lazily through
 * ThemeDocumentClassLookup. Every Factory method passes that SchemaType to the current thread's
 * context type loader, which does all creation, parsing and validation.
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
public interface ThemeDocument extends XmlObject
{
    /**
     * On first read the cached class is null, so classForName loads noNamespace.ThemeDocument and
     * the assignment both stores and yields it; later reads reuse it. Its class loader locates the
     * named type system, and resolveHandle returns this document's SchemaType from it. If the
     * class cannot be found, initialization of this interface fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ThemeDocumentClassLookup.cachedThemeDocumentClass == null ? ThemeDocumentClassLookup
                    .cachedThemeDocumentClass = ThemeDocumentClassLookup.classForName("noNamespace.ThemeDocument")
                    : ThemeDocumentClassLookup.cachedThemeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
    .resolveHandle("themed0f0doctype");

    /**
     * Gets the "Theme" element
     */
    Theme getTheme();

    /**
     * Sets the "Theme" element
     */
    void setTheme(Theme theme);

    /**
     * Appends and returns a new empty "Theme" element
     */
    Theme addNewTheme();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Theme document with default options; the cast is valid because the
         * loader builds from ThemeDocument.type.
         */
        public static ThemeDocument newInstance()
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().newInstance(ThemeDocument.type, null);
        }

        /**
         * Forwards the caller's options; a null argument gives the same result as the no-argument
         * overload.
         */
        public static ThemeDocument newInstance(XmlOptions options)
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().newInstance(ThemeDocument.type, options);
        }

        /**
         * Parses XML text against ThemeDocument.type and reports unreadable or mismatched content
         * as XmlException.
         */
        public static ThemeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThemeDocument.type, null);
        }

        /**
         * Same as the text overload, with options handed through to the loader.
         */
        public static ThemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThemeDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for the XML
         * itself.
         */
        public static ThemeDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(file, ThemeDocument.type, null);
        }

        /**
         * File parsing with the caller's options forwarded.
         */
        public static ThemeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(file, ThemeDocument.type, options);
        }

        /**
         * The loader fetches the URL's content and parses it, so both retrieval and parse errors
         * can be raised.
         */
        public static ThemeDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(u, ThemeDocument.type, null);
        }

        /**
         * URL parsing with the caller's options forwarded.
         */
        public static ThemeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(u, ThemeDocument.type, options);
        }

        /**
         * The loader consumes the byte stream; nothing here closes it, so the caller still owns
         * it.
         */
        public static ThemeDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(is, ThemeDocument.type, null);
        }

        /**
         * Byte-stream parsing with the caller's options forwarded.
         */
        public static ThemeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(is, ThemeDocument.type, options);
        }

        /**
         * Takes already decoded characters, so no byte encoding is involved at this level.
         */
        public static ThemeDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(r, ThemeDocument.type, null);
        }

        /**
         * Reader parsing with the caller's options forwarded.
         */
        public static ThemeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(r, ThemeDocument.type, options);
        }

        /**
         * Builds the document from an open StAX reader, so only XmlException is declared.
         */
        public static ThemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(sr, ThemeDocument.type, null);
        }

        /**
         * StAX parsing with the caller's options forwarded.
         */
        public static ThemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(sr, ThemeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static ThemeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(node, ThemeDocument.type, null);
        }

        /**
         * DOM parsing with the caller's options forwarded.
         */
        public static ThemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(node, ThemeDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ThemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(xis, ThemeDocument.type, null);
        }

        /**
         * XMLInputStream parsing with the caller's options forwarded.
         */
        public static ThemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(xis, ThemeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against ThemeDocument.type instead of
         * building a ThemeDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThemeDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThemeDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML Theme(@).
     * <p>
     * This is a complex type.
     */
    public interface Theme extends XmlObject
    {
        /**
         * Uses its own cache slot and the nested name noNamespace.ThemeDocument$Theme, then a
         * separate handle into the same type system, so Theme.type and ThemeDocument.type are
         * distinct SchemaTypes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ThemeDocumentClassLookup.cachedThemeClass == null ? ThemeDocumentClassLookup.cachedThemeClass = ThemeDocumentClassLookup.classForName("noNamespace.ThemeDocument$Theme")
                                : ThemeDocumentClassLookup.cachedThemeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("theme7c35elemtype");

        /**
         * Gets the "Themekt" element
         */
        ThemektDocument.Themekt getThemekt();

        /**
         * Sets the "Themekt" element
         */
        void setThemekt(ThemektDocument.Themekt themekt);

        /**
         * Appends and returns a new empty "Themekt" element
         */
        ThemektDocument.Themekt addNewThemekt();

        /**
         * Gets array of all "Themekey" elements
         */
        ThemekeyDocument.Themekey[] getThemekeyArray();

        /**
         * Gets ith "Themekey" element
         */
        ThemekeyDocument.Themekey getThemekeyArray(int i);

        /**
         * Returns number of "Themekey" element
         */
        int sizeOfThemekeyArray();

        /**
         * Sets array of all "Themekey" element
         */
        void setThemekeyArray(ThemekeyDocument.Themekey[] themekeyArray);

        /**
         * Sets ith "Themekey" element
         */
        void setThemekeyArray(int i, ThemekeyDocument.Themekey themekey);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Themekey" element
         */
        ThemekeyDocument.Themekey insertNewThemekey(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Themekey" element
         */
        ThemekeyDocument.Themekey addNewThemekey();

        /**
         * Removes the ith "Themekey" element
         */
        void removeThemekey(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Theme from Theme.type; there are no parse overloads here, so a Theme read
             * from XML is obtained through ThemeDocument.Factory and getTheme.
             */
            public static Theme newInstance()
            {
                return (Theme) XmlBeans.getContextTypeLoader().newInstance(Theme.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's options to the loader.
             */
            public static Theme newInstance(XmlOptions options)
            {
                return (Theme) XmlBeans.getContextTypeLoader().newInstance(Theme.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
