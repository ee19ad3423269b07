/*
 * Gives typed access to an XML document whose root is the plance element, with the nested Plance
 * interface typing that element. Both SchemaType constants are resolved once from one named type
 * system, found through each interface's class loader. The Factory methods pass these types and
 * any XmlOptions to the context type loader, which creates or parses the instance that each method
 * casts back. The methods getPlance, setPlance and addNewPlance then reach the root element.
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
 *  "plance".
 */
public interface PlanceDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation, with the handle picking the document type out of
     * the type system; every Factory method below relies on this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PlanceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
            )
            .resolveHandle("plance7b04doctype");

    /**
     * Returns the root plance element held by the document, the entry to its content after
     * parsing.
     */
    public Plance getPlance();

    public void setPlance(Plance plance);

    /**
     * Creates an empty plance root and returns it, the way to start content in a document created
     * empty by newInstance.
     */
    public Plance addNewPlance();

    /**
     * Static-only holder: each method forwards to the context type loader with
     * PlanceDocument.type, passing null for default XmlOptions when no options are given.
     */
    public static final class Factory {
        public static PlanceDocument newInstance() {
            return (PlanceDocument)XmlBeans.getContextTypeLoader().newInstance( PlanceDocument.type, null);
        }

        public static PlanceDocument newInstance(XmlOptions options) {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().newInstance( PlanceDocument.type, options);
        }

        private Factory(){}
        /**
         * Parses the complete string as XML for the document type; badly formed text fails with
         * XmlException.
         */
        public static PlanceDocument parse( String xmlAsString) throws XmlException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlanceDocument.type, null);
        }

        public static PlanceDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlanceDocument.type, options);
        }

        /**
         * File and URL sources can fail while being read, hence IOException as well as
         * XmlException.
         */
        public static PlanceDocument parse( File file) throws XmlException, IOException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(file, PlanceDocument.type, null);
        }

        public static PlanceDocument parse( File file, XmlOptions options) throws XmlException, IOException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(file,PlanceDocument.type, options);
        }

        public static PlanceDocument parse( URL url) throws XmlException, IOException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(url, PlanceDocument.type, null);
        }

        public static PlanceDocument parse( URL url, XmlOptions options) throws XmlException, IOException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(url, PlanceDocument.type, options);
        }

        public static PlanceDocument parse( InputStream is) throws XmlException, IOException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(is, PlanceDocument.type, null);
        }

        public static PlanceDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(is, PlanceDocument.type, options);
        }

        public static PlanceDocument parse( Reader reader) throws XmlException, IOException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(reader, PlanceDocument.type, null);
        }

        public static PlanceDocument parse( Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(reader, PlanceDocument.type, options);
        }

        /**
         * A StAX reader is supplied already open, so only XmlException can arise here.
         */
        public static PlanceDocument parse( XMLStreamReader reader) throws XmlException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(reader, PlanceDocument.type, null);
        }

        public static PlanceDocument parse( XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(reader, PlanceDocument.type, options);
        }

        public static PlanceDocument parse( Node node) throws XmlException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(node, PlanceDocument.type, null);
        }

        public static PlanceDocument parse( Node node, XmlOptions options) throws XmlException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(node, PlanceDocument.type, options);
        }

        /**
         * Taking the XmlBeans stream type brings in that package's XMLStreamException as well.
         */
        public static PlanceDocument parse( XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(xis, PlanceDocument.type, null);
        }

        public static PlanceDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlanceDocument) XmlBeans.getContextTypeLoader().parse(xis, PlanceDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanceDocument.type, options);
        }
    }

    /**
     * The "plance" element.
     */
    public interface Plance extends XmlObject
    {
        /**
         * Shares the type system name with the document type but uses the element handle, so it
         * describes the plance element's content. The interface adds no accessors of its own,
         * leaving its content to the inherited XmlObject methods.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Plance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
                )
                .resolveHandle("plancea70delemtype");

        /**
         * Offers only creation; a plance element parsed from XML is reached through the document
         * Factory and getPlance.
         */
        public static final class Factory {
            private Factory(){}
            /**
             * Returns a standalone empty plance element that setPlance can put into a document.
             */
            public static Plance newInstance() {
                return (Plance)XmlBeans.getContextTypeLoader().newInstance( Plance.type, null);
            }

            /**
             * Same as above, but with the caller's XmlOptions instead of null.
             */
            public static Plance newInstance(XmlOptions options) {
                return (Plance) XmlBeans.getContextTypeLoader().newInstance( Plance.type, options);
            }
        }
    }
}
