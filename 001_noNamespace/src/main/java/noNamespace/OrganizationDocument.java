/*
 * Models an XML document type whose single global element is represented by the nested
 * Organization interface, using XmlBeans. The document's type constant locates the schema type
 * system through this interface's class loader and resolves a handle in it. Factory then passes
 * that type to the context type loader for every creation and parse call, which is why each result
 * can be cast back to this interface. Accessors link a document to its Organization root element,
 * and the Organization interface has its own type constant and a small factory. Both type
 * constants keep their Class lookups in OrganizationDocumentClasses fields.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * It is a container for the XML fragment.
 *
 * This interface is a global element declaration.
 */
public interface OrganizationDocument extends XmlObject {
    /**
     * SchemaType representing this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OrganizationDocumentClasses.organizationDocumentClass == null ?
                    OrganizationDocumentClasses.organizationDocumentClass = OrganizationDocumentClasses.classForName("noNamespace.OrganizationDocument") :
                    OrganizationDocumentClasses.organizationDocumentClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
            ).resolveHandle("organization5c4cdoctype");

    /**
     * Returns the root element of this document typed as Organization.
     */
    Organization getOrganization();
    /**
     * Puts an existing Organization in as the root element, for example one from
     * Organization.Factory.newInstance.
     */
    void setOrganization(Organization organization);
    /**
     * Adds an empty root element and returns it, so fields can be set on it directly after
     * creating the document.
     */
    Organization addNewOrganization();

    /**
     * Element-level type inside the document, with its own schema type handle and a factory that
     * only creates instances; parsing goes through the outer document's Factory.
     */
    interface Organization extends XmlObject{
        /**
         * The class is looked up only while organizationClass is still null, then reused; that
         * class's loader finds the type system, and a class that can't be found ends in
         * NoClassDefFoundError from classForName, carrying the original exception as its cause.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
    (OrganizationDocumentClasses.organizationClass == null ?
            OrganizationDocumentClasses.organizationClass = OrganizationDocumentClasses.classForName("noNamespace.OrganizationDocument$Organization") :
    OrganizationDocumentClasses.organizationClass)
            .getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
).resolveHandle("organization028delemtype");




        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Returns a new Organization element object that belongs to no document, using default
             * options.
             */
            public static Organization newInstance() {
                return (Organization)
                        XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
            }

            /**
             * Identical to the no-argument form except that the given options reach the loader.
             */
            public static Organization newInstance(XmlOptions options) {
                return (Organization)
                        XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
            }

            /**
             * The private constructor stops anyone instantiating this static-only factory.
             */
            private Factory() {} // No instance
        }

    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Makes an empty document of this type through the context type loader, so the result
         * depends on the calling thread's context class loader.
         */
        public static OrganizationDocument newInstance() {
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(OrganizationDocument.type, null);
        }

        /**
         * Options are forwarded as given; null matches the no-argument overload.
         */
        public static OrganizationDocument newInstance(XmlOptions options) {
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(OrganizationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrganizationDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a complete XML document of this type; malformed text, or a root
            // that does not fit OrganizationDocument.type, ends in XmlException.
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrganizationDocument parse(File file)
                throws XmlException, IOException {
            // Opens and parses the file; IOException is for reading problems, XmlException for the
            // XML content.
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, OrganizationDocument.type, options);
        }

        public static OrganizationDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the resource behind the URL and parses it; fetching problems are reported as
            // IOException.
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, OrganizationDocument.type, options);
        }

        public static OrganizationDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses from raw bytes read off the stream.
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, OrganizationDocument.type, options);
        }

        public static OrganizationDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses from characters supplied by the reader.
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, OrganizationDocument.type, options);
        }

        public static OrganizationDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events rather than text, so only XmlException can be thrown.
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, OrganizationDocument.type, options);
        }

        public static OrganizationDocument parse(Node node)
                throws XmlException {
            // Builds the typed document from a DOM node that is already in memory instead of from
            // serialized XML.
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, OrganizationDocument.type, options);
        }

        public static OrganizationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream; errors from the stream arrive as
            // XMLStreamException.
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OrganizationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, OrganizationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates the events against OrganizationDocument.type while
            // they pass through, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDocument.type, null);
        }

        /**
         * Same validating wrapper, with options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDocument.type, options);
        }

        /**
         * Factory has only static members, so its constructor stays private.
         */
        private Factory() {} // No instance
    }


}
