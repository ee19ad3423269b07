/*
 * Gives typed Java access, through the Apache XmlBeans runtime, to an XML document whose root
 * element is authent. Two SchemaType constants are resolved from one compiled type system through
 * this interface's class loader, one for the document and one for the element. The document
 * Factory passes its type to the context type loader, which turns strings, files, URLs, streams,
 * readers and DOM nodes into typed documents or wraps a stream for validation. The nested Authent
 * element exposes no child accessors, and its Factory only creates empty instances.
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
 * An XML document whose root element is "authent".
 */
public interface AuthentDocument extends XmlObject {
    /**
     * This resolution happens once, at interface initialisation, and every Factory call here
     * relies on it. The class loader of this interface is the one searched for the named type
     * system, so the schema resources must be loadable from there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("authent17aadoctype");

    /**
     * The root element of this document type.
     */
    Authent getAuthent();

    /**
     * Sets the root element of this document type.
     */
    void setAuthent(Authent authent);

    /**
     * Appends and returns a new empty root element of this document type.
     */
    Authent addNewAuthent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AuthentDocument newInstance() {
            // With null options the loader applies its defaults. Because the loader receives
            // AuthentDocument.type, the cast of its XmlObject result to AuthentDocument matches
            // what was requested.
            return (AuthentDocument) XmlBeans.getContextTypeLoader().newInstance(AuthentDocument.type, null);
        }

        public static AuthentDocument newInstance(XmlOptions options) {
            return (AuthentDocument) XmlBeans.getContextTypeLoader().newInstance(AuthentDocument.type, options);
        }

        public static AuthentDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as an authent document, surfacing XML problems as XmlException.
            // The next overload is identical except that caller options replace null.
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthentDocument.type, null);
        }

        public static AuthentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthentDocument.type, options);
        }

        public static AuthentDocument parse(File file) throws XmlException, IOException {
            // Reading a File, URL, InputStream or Reader can fail on input and output, so these
            // overloads declare IOException alongside XmlException.
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(file, AuthentDocument.type, null);
        }

        public static AuthentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(file, AuthentDocument.type, options);
        }

        public static AuthentDocument parse(URL u) throws XmlException, IOException {
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(u, AuthentDocument.type, null);
        }

        public static AuthentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(u, AuthentDocument.type, options);
        }

        public static AuthentDocument parse(InputStream is) throws XmlException, IOException {
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(is, AuthentDocument.type, null);
        }

        public static AuthentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(is, AuthentDocument.type, options);
        }

        public static AuthentDocument parse(Reader r) throws XmlException, IOException {
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(r, AuthentDocument.type, null);
        }

        public static AuthentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(r, AuthentDocument.type, options);
        }

        public static AuthentDocument parse(XMLStreamReader sr) throws XmlException {
            // An XMLStreamReader or a DOM Node is already open or built by the caller, so these
            // overloads need only XmlException.
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthentDocument.type, null);
        }

        public static AuthentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthentDocument.type, options);
        }

        public static AuthentDocument parse(Node node) throws XmlException {
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(node, AuthentDocument.type, null);
        }

        public static AuthentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(node, AuthentDocument.type, options);
        }

        public static AuthentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads accept the XmlBeans XMLInputStream interface, and that package's
            // XMLStreamException carries its stream failures.
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthentDocument.type, null);
        }

        public static AuthentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthentDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthentDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No document is produced here. The returned stream wraps the input, so that reading
            // it validates the events against the authent document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML authent(@).
     */
    public interface Authent extends XmlObject {
        /**
         * Resolved from the same type system as the document, but for the element's own type. The
         * nested Factory uses it to create Authent instances that belong to no document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthentDocument.Authent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("authent6ba9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Authent newInstance() {
                // The element created here stands alone. setAuthent can place it into a document,
                // whereas addNewAuthent creates a fresh element directly inside one.
                return (Authent) XmlBeans.getContextTypeLoader().newInstance(Authent.type, null);
            }

            public static Authent newInstance(XmlOptions options) {
                return (Authent) XmlBeans.getContextTypeLoader().newInstance(Authent.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
