/*
 * Wraps an XML document type whose single global element is modelled by the nested Ordres
 * interface, as an XmlBeans object. The type constant finds the schema type system through the
 * class loader of this interface. Every Factory method hands that type to the context type loader
 * to create an empty document or to parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. The get, set and addNew accessors connect a document to its
 * root Ordres element. Both type constants cache their Class objects in OrdresDocumentClasses.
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
public interface OrdresDocument extends XmlObject {
    /**
     * SchemaType representing this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OrdresDocumentClasses.ordresDocumentClass == null ?
                    OrdresDocumentClasses.ordresDocumentClass = OrdresDocumentClasses.classForName("noNamespace.OrdresDocument") :
                    OrdresDocumentClasses.ordresDocumentClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
            ).resolveHandle("ordres9bd8doctype");

    /**
     * Reads the document's root element as an Ordres, the element-level type whose own schema type
     * is Ordres.type.
     */
    Ordres getOrdres();
    /**
     * Sets the root element from an existing Ordres, such as one built with
     * Ordres.Factory.newInstance.
     */
    void setOrdres(Ordres ordres);
    /**
     * Adds a new empty root element and returns it, so its content can be filled in place,
     * typically on a document from Factory.newInstance.
     */
    Ordres addNewOrdres();

    /**
     * Element-level type that sits inside the document; it has its own schema type and a factory
     * for detached instances, but no parse methods.
     */
    interface Ordres extends XmlObject{
        /**
         * Resolved like the document type but from this nested interface's class, cached in the
         * separate field ordresClass; if that class can't be loaded, classForName throws
         * NoClassDefFoundError with the ClassNotFoundException as its cause, and that error
         * propagates out of this interface's initialization.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (OrdresDocumentClasses.ordresClass == null ?
                        OrdresDocumentClasses.ordresClass = OrdresDocumentClasses.classForName("noNamespace.OrdresDocument$Ordres") :
                        OrdresDocumentClasses.ordresClass)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
                ).resolveHandle("ordres558delemtype");




        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an Ordres element object with default options that belongs to no document
             * yet, ready to pass to setOrdres.
             */
            public static Ordres newInstance() {
                return (Ordres)
                        XmlBeans.getContextTypeLoader().newInstance(Ordres.type, null);
            }

            /**
             * The options go to the loader unchanged; passing null does the same as the
             * no-argument overload, which itself passes null.
             */
            public static Ordres newInstance(XmlOptions options) {
                return (Ordres)
                        XmlBeans.getContextTypeLoader().newInstance(Ordres.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document of this type through the context type loader, which follows
         * the calling thread's context class loader.
         */
        public static OrdresDocument newInstance() {
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().newInstance(OrdresDocument.type, null);
        }

        /**
         * Same as the overload above, with caller-supplied options in place of null.
         */
        public static OrdresDocument newInstance(XmlOptions options) {
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().newInstance(OrdresDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrdresDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML against OrdresDocument.type, which is why the result
            // can be cast to this interface; XmlException reports text that is not well-formed or
            // whose root does not fit this document type.
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdresDocument.type, null);
        }

        public static OrdresDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdresDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrdresDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; IOException covers failures reading it and XmlException
            // covers problems in the XML itself.
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(file, OrdresDocument.type, null);
        }

        public static OrdresDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(file, OrdresDocument.type, options);
        }

        public static OrdresDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content the URL points to and parses it, so network or access failures
            // surface as IOException.
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(u, OrdresDocument.type, null);
        }

        public static OrdresDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(u, OrdresDocument.type, options);
        }

        public static OrdresDocument parse(InputStream is)
                throws XmlException, IOException {
            // The loader reads the byte stream itself; only the XML errors are reported as
            // XmlException.
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(is, OrdresDocument.type, null);
        }

        public static OrdresDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(is, OrdresDocument.type, options);
        }

        public static OrdresDocument parse(Reader r)
                throws XmlException, IOException {
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(r, OrdresDocument.type, null);
        }

        public static OrdresDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(r, OrdresDocument.type, options);
        }

        public static OrdresDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes already tokenized StAX events instead of raw text, so no IOException is
            // declared here.
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, OrdresDocument.type, null);
        }

        public static OrdresDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, OrdresDocument.type, options);
        }

        public static OrdresDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(node, OrdresDocument.type, null);
        }

        public static OrdresDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(node, OrdresDocument.type, options);
        }

        public static OrdresDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, and its read failures surface as
            // XMLStreamException next to XmlException.
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, OrdresDocument.type, null);
        }

        public static OrdresDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OrdresDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, OrdresDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no object; it returns a stream that checks the events it passes on against
            // OrdresDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdresDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdresDocument.type, options);
        }

        /**
         * No instances: every member of Factory is static.
         */
        private Factory() {} // No instance
    }


}
