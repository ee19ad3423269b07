/*
 * Gives typed access to an XML document whose root is the placekt element, and to that element
 * through the nested Placekt interface. Each interface resolves its SchemaType once, from a named
 * type system found through its own class loader. Each Factory method hands that type, with
 * optional XmlOptions, to the context type loader and casts the created or parsed result back to
 * the interface. From a PlacektDocument, getPlacekt, setPlacekt and addNewPlacekt reach the root
 * element.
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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is the global element
 *  "placekt".
 */
public interface PlacektDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the type system is looked up by name, and
     * the handle selects the document type within it. Every Factory method below passes this
     * constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PlacektDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
            )
            .resolveHandle("placektee17doctype");

    /**
     * Returns the root placekt element held by this document; after parsing, this is how the
     * content is reached.
     */
    public Placekt getPlacekt();

    public void setPlacekt(Placekt placekt);

    /**
     * Creates an empty placekt root and returns it for filling, which is how content is built in a
     * document that newInstance returned empty.
     */
    public Placekt addNewPlacekt();

    /**
     * Holder of static creation and parsing methods; each forwards to the context type loader with
     * PlacektDocument.type, and the overloads without options pass null to get default XmlOptions.
     */
    public static final class Factory {
        public static PlacektDocument newInstance() {
            return (PlacektDocument)XmlBeans.getContextTypeLoader().newInstance( PlacektDocument.type, null);
        }

        public static PlacektDocument newInstance(XmlOptions options) {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().newInstance( PlacektDocument.type, options);
        }

        private Factory(){}
        /**
         * Parses the whole string as XML for the document type; badly formed input is reported as
         * XmlException.
         */
        public static PlacektDocument parse( String xmlAsString) throws XmlException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlacektDocument.type, null);
        }

        public static PlacektDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlacektDocument.type, options);
        }

        /**
         * File and URL sources can fail while being read, so these overloads also declare
         * IOException alongside the XML errors.
         */
        public static PlacektDocument parse(File file) throws XmlException, IOException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(file, PlacektDocument.type, null);
        }

        public static PlacektDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(file,PlacektDocument.type, options);
        }

        public static PlacektDocument parse(URL url) throws XmlException, IOException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(url, PlacektDocument.type, null);
        }

        public static PlacektDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(url, PlacektDocument.type, options);
        }

        public static PlacektDocument parse(InputStream is) throws XmlException, IOException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(is, PlacektDocument.type, null);
        }

        public static PlacektDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(is, PlacektDocument.type, options);
        }

        public static PlacektDocument parse(Reader reader) throws XmlException, IOException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(reader, PlacektDocument.type, null);
        }

        public static PlacektDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(reader, PlacektDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds; no source is opened here, so only
         * XmlException is declared.
         */
        public static PlacektDocument parse( XMLStreamReader reader) throws XmlException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(reader, PlacektDocument.type, null);
        }

        public static PlacektDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(reader, PlacektDocument.type, options);
        }

        public static PlacektDocument parse( Node node) throws XmlException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(node, PlacektDocument.type, null);
        }

        public static PlacektDocument parse( Node node, XmlOptions options) throws XmlException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(node, PlacektDocument.type, options);
        }

        public static PlacektDocument parse( XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(xis, PlacektDocument.type, null);
        }

        public static PlacektDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlacektDocument) XmlBeans.getContextTypeLoader().parse(xis, PlacektDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against the document type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlacektDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlacektDocument.type, options);
        }
    }

    /**
     * The "placekt" element.
     */
    public interface Placekt extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so this
         * constant describes the placekt element's content rather than the document around it. The
         * interface adds no accessors of its own, leaving its content to the inherited XmlObject
         * methods.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Placekt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
                )
                .resolveHandle("placektb443elemtype");

        /**
         * Offers creation only; a placekt element read from XML is obtained through the document
         * Factory and getPlacekt.
         */
        public static final class Factory {
            private Factory(){}
            /**
             * Returns a standalone empty placekt element, which setPlacekt can then place into a
             * document.
             */
            public static Placekt newInstance() {
                return (Placekt)XmlBeans.getContextTypeLoader().newInstance( Placekt.type, null);
            }

            public static Placekt newInstance(XmlOptions options) {
                return (Placekt) XmlBeans.getContextTypeLoader().newInstance( Placekt.type, options);
            }
        }
    }
}
