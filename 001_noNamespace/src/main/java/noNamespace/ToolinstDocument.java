/*
 * Binds the toolinst document and its toolinst element, from a schema with no target namespace, to
 * XmlBeans interfaces. Both interfaces resolve a SchemaType once from one compiled type system,
 * using a document handle and an element handle. Factory methods hand that type to the context
 * type loader, together with null or the caller's options, and cast what comes back. A
 * ToolinstDocument holds one root Toolinst, reached through the get, set and addNew accessors.
 * Toolinst itself declares no accessors, so its content is handled through the generic XmlObject
 * methods.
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
 */
public interface ToolinstDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, through ToolinstDocument's own class loader.
     * Every Factory method relies on this value, so the named type system must be loadable from
     * that class loader.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ToolinstDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                            .resolveHandle("toolinstc357doctype");

    /**
     * Gets the "toolinst" element
     */
    Toolinst getToolinst();

    /**
     * Sets the "toolinst" element
     */
    void setToolinst(Toolinst toolinst);

    /**
     * Appends and returns a new empty "toolinst" element
     */
    Toolinst addNewToolinst();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ToolinstDocument newInstance() {
            // The new document has no toolinst element. Call addNewToolinst, or setToolinst with a
            // standalone element, before reading the root.
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().newInstance(ToolinstDocument.type, null);
        }

        public static ToolinstDocument newInstance(XmlOptions options) {
            // The options are forwarded unchanged. The one-argument overload passes null, which
            // means the loader's defaults.
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().newInstance(ToolinstDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ToolinstDocument parse(String xmlAsString) throws XmlException {
            // The argument holds XML text rather than a path. Malformed input is reported as
            // XmlException.
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolinstDocument.type, null);
        }

        public static ToolinstDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolinstDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ToolinstDocument parse(File file) throws XmlException, IOException {
            // A file read can fail for reasons outside XML, so IOException is declared together
            // with XmlException. The URL, InputStream and Reader overloads below do the same.
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(file, ToolinstDocument.type, null);
        }

        public static ToolinstDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(file, ToolinstDocument.type, options);
        }

        public static ToolinstDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access failures show up as
            // IOException.
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(u, ToolinstDocument.type, null);
        }

        public static ToolinstDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(u, ToolinstDocument.type, options);
        }

        public static ToolinstDocument parse(InputStream is) throws XmlException, IOException {
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(is, ToolinstDocument.type, null);
        }

        public static ToolinstDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(is, ToolinstDocument.type, options);
        }

        public static ToolinstDocument parse(Reader r) throws XmlException, IOException {
            // A Reader gives characters that are already decoded, while the InputStream overload
            // reads raw bytes.
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(r, ToolinstDocument.type, null);
        }

        public static ToolinstDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(r, ToolinstDocument.type, options);
        }

        public static ToolinstDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader the caller has already set up. Only XmlException is declared.
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(sr, ToolinstDocument.type, null);
        }

        public static ToolinstDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(sr, ToolinstDocument.type, options);
        }

        public static ToolinstDocument parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node instead of re-reading text.
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(node, ToolinstDocument.type, null);
        }

        public static ToolinstDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(node, ToolinstDocument.type, options);
        }

        public static ToolinstDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own event stream type, hence the extra
            // XMLStreamException.
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(xis, ToolinstDocument.type, null);
        }

        public static ToolinstDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ToolinstDocument) XmlBeans.getContextTypeLoader().parse(xis, ToolinstDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper around the caller's stream that checks its events against
            // ToolinstDocument.type. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolinstDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolinstDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "toolinst" element.
     */
    interface Toolinst extends XmlObject {
        /**
         * Uses the same type system as the document type with the element handle. Instances from
         * Toolinst.Factory are therefore bare elements, the kind setToolinst accepts.
         */
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Toolinst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                                .resolveHandle("toolinst36adelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Toolinst newInstance() {
                // Creates a standalone element that belongs to no document until it is handed to
                // setToolinst.
                return (Toolinst) XmlBeans.getContextTypeLoader().newInstance(Toolinst.type, null);
            }

            public static Toolinst newInstance(XmlOptions options) {
                // Same as the overload above, but with the caller's options in place of null.
                return (Toolinst) XmlBeans.getContextTypeLoader().newInstance(Toolinst.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
