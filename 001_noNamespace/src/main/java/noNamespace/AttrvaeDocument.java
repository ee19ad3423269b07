/*
 * Gives typed Java access, through the Apache XmlBeans runtime, to an XML document whose root
 * element is attrvae. The type constant is resolved from a compiled schema type system found
 * through this interface's class loader. Every Factory method hands that SchemaType to the context
 * type loader, so the loader knows what to create or parse into. Callers get documents from
 * Factory and then reach the root through the get, set and addNew accessors. The nested Attrvae
 * element type has its own SchemaType and a smaller Factory that only creates empty instances.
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
 * An XML document whose root element is "attrvae".
 */
public interface AttrvaeDocument extends XmlObject {
    /**
     * As an interface constant, this lookup runs once, when the interface is first initialised,
     * and every Factory method here depends on its result. The type system is found by name
     * through the class loader that loaded this interface, so the compiled schema resources must
     * be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttrvaeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrvae08f0doctype");

    /**
     * The root element of this document type.
     */
    Attrvae getAttrvae();

    /**
     * Sets the root element of this document type.
     */
    void setAttrvae(Attrvae attrvae);

    /**
     * Appends and returns a new empty root element of this document type.
     */
    Attrvae addNewAttrvae();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AttrvaeDocument newInstance() {
            // Passing null options leaves the loader's defaults in effect. The loader is asked for
            // exactly this document type, which is why the returned XmlObject is cast to
            // AttrvaeDocument.
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().newInstance(AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument newInstance(XmlOptions options) {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().newInstance(AttrvaeDocument.type, options);
        }

        public static AttrvaeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an attrvae document, and problems in the XML are reported
            // by throwing XmlException. The overload below differs only in passing the caller's
            // options instead of null.
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttrvaeDocument.type, options);
        }

        public static AttrvaeDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // the source has to be read before parsing can finish.
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(file, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(file, AttrvaeDocument.type, options);
        }

        public static AttrvaeDocument parse(URL u) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(u, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(u, AttrvaeDocument.type, options);
        }

        public static AttrvaeDocument parse(InputStream is) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(is, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(is, AttrvaeDocument.type, options);
        }

        public static AttrvaeDocument parse(Reader r) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(r, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(r, AttrvaeDocument.type, options);
        }

        public static AttrvaeDocument parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node overloads declare only XmlException, since they
            // parse from a reader or tree that the caller already holds.
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(sr, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(sr, AttrvaeDocument.type, options);
        }

        public static AttrvaeDocument parse(Node node) throws XmlException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(node, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(node, AttrvaeDocument.type, options);
        }

        public static AttrvaeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface from
            // org.apache.xmlbeans.xml.stream, so its read failures arrive as that package's
            // XMLStreamException.
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(xis, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(xis, AttrvaeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It returns a stream wrapping the given one, so that events read
            // through it are validated against this document type; null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttrvaeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttrvaeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML attrvae(@).
     */
    public interface Attrvae extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but through a different handle
         * that names the element's own type. The nested Factory uses it to create an Attrvae on
         * its own, outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttrvaeDocument.Attrvae.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrvaeeeb5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Attrvae newInstance() {
                // An element made here is free-standing and can be placed into a document with
                // setAttrvae, whereas addNewAttrvae creates the element directly inside an
                // existing document.
                return (Attrvae) XmlBeans.getContextTypeLoader().newInstance(Attrvae.type, null);
            }

            public static Attrvae newInstance(XmlOptions options) {
                return (Attrvae) XmlBeans.getContextTypeLoader().newInstance(Attrvae.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
