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
 * A document containing one time element.
 *
 * This is a complex type.
 */
public interface TimeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory is never instantiated; it only holds static
         * creation and parse methods.
         */
        private Factory() {
        }

        /**
         * Returns a new, empty document of this type.
         */
        public static noNamespace.TimeDocument newInstance() {
            // The cast holds only if the context type loader and TimeDocument's own class loader
            // see the same compiled type system.
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, empty document of this type.
         */
        public static noNamespace.TimeDocument newInstance(XmlOptions options) {
            // The other overload passes null for defaults. Any options given here apply only to
            // this new document.
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimeDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML content itself. Malformed content raises XmlException, so a
            // successful return is never null from bad input.
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TimeDocument parse(File file) throws XmlException, IOException {
            // IOException covers reading the file; XmlException covers content that cannot be
            // loaded.
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.TimeDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader, so connection and access errors arrive as
            // IOException.
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.TimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TimeDocument parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so the encoding is detected from the XML. With the Reader
            // overload the characters are already decoded.
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TimeDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TimeDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared, so read failures from the stream reader can only come
            // back as XmlException.
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.TimeDocument parse(Node node) throws XmlException {
            // The DOM node supplies the content directly. No file or stream is read, so no
            // IOException is declared.
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.TimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.TimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.TimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The checks use the document type in type, not the nested Time element type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * @return The value of the "time" element.
     */
    Time getTime();

    /**
     * Sets the value of the "time" element.
     */
    void setTime(Time time);

    /**
     * @return A reference to a newly created "time" element.
     */
    Time addNewTime();

    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.TimeDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("time76c6doctype");

    /**
     * <p>The time element.</p>
     *
     * This is a complex type.
     */
    public interface Time extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The private constructor means this nested Factory is never instantiated.
             */
            private Factory() {
            }

            /**
             * Returns a new, empty instance of this type.
             */
            public static noNamespace.TimeDocument.Time newInstance() {
                // Here type means Time.type, the element type. The result is a standalone time
                // element, not a TimeDocument wrapping one.
                return (noNamespace.TimeDocument.Time) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new, empty instance of this type.
             */
            public static noNamespace.TimeDocument.Time newInstance(XmlOptions options) {
                return (noNamespace.TimeDocument.Time) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        }

        /**
         * This field hides XmlObject.type. If it were removed, Time.Factory would quietly use the
         * inherited XmlObject type and the cast would fail. The handle must stay in step with the
         * shared type system named here.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.TimeDocument.Time.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                    .resolveHandle("time174delemtype");

    }
}
