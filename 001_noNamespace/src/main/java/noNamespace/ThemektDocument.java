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
 * A document containing one themekt element.
 *
 * This is a complex type.
 */
public interface ThemektDocument extends XmlObject {
    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory is never instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }

        /**
         * Returns a new, empty document of this type.
         */
        public static noNamespace.ThemektDocument newInstance() {
            // This goes through the thread's context type loader, but type was resolved through
            // this interface's own class loader. Both must see the same compiled type system, or
            // the cast to ThemektDocument fails.
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, empty document of this type.
         */
        public static noNamespace.ThemektDocument newInstance(XmlOptions options) {
            // The no-argument overload passes null, which means loader defaults. Pass options here
            // to override them for this one instance.
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ThemektDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path or URL. Malformed text raises XmlException
            // instead of returning a document.
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ThemektDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ThemektDocument parse(File file) throws XmlException, IOException {
            // IOException means the file could not be read; XmlException means the content could
            // not be loaded as XML.
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ThemektDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.ThemektDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network or access failures surface as
            // IOException.
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.ThemektDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ThemektDocument parse(InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the parser works out the character encoding from the XML
            // itself. The Reader overload skips this because its characters are already decoded.
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ThemektDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ThemektDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ThemektDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ThemektDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so any failure while pulling events from the reader
            // has to reach the caller as XmlException.
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ThemektDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.ThemektDocument parse(Node node) throws XmlException {
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.ThemektDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ThemektDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ThemektDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.ThemektDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs against the document type held in type, not against the inner
            // Themekt element type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * @return The value of the "themekt" element.
     */
    noNamespace.ThemektDocument.Themekt getThemekt();

    /**
     * Sets the value of the "themekt" element.
     */
    void setThemekt(noNamespace.ThemektDocument.Themekt themekt);

    /**
     * @return A reference to a newly created "themekt" element.
     */
    noNamespace.ThemektDocument.Themekt addNewThemekt();

    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.ThemektDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("themekt6259doctype");

    /**
     * <p>The themekt element.</p>
     *
     * This is a complex type.
     */
    public interface Themekt extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The private constructor means this nested Factory is never instantiated either.
             */
            private Factory() {
            }

            /**
             * Returns a new, empty instance of this type.
             */
            public static noNamespace.ThemektDocument.Themekt newInstance() {
                // Inside Themekt, the name type refers to Themekt.type, the element type. So this
                // creates a bare themekt element with no enclosing ThemektDocument.
                return (noNamespace.ThemektDocument.Themekt) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new, empty instance of this type.
             */
            public static noNamespace.ThemektDocument.Themekt newInstance(XmlOptions options) {
                return (noNamespace.ThemektDocument.Themekt) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        }

        /**
         * This declaration hides the type inherited from XmlObject. Without it, Themekt.Factory
         * would pick up XmlObject.type and its casts would fail. The handle string must match an
         * entry in the type system named here, which all three files share.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.ThemektDocument.Themekt.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                    .resolveHandle("themektb247elemtype");

    }
}
