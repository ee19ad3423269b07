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
 * A document containing one timeinfo element.
 *
 * This is a complex type.
 */
public interface TimeinfoDocument extends XmlObject {
    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory is never instantiated; it is only a holder for
         * static methods.
         */
        private Factory() {
        }

        /**
         * Returns a new, empty document of this type.
         */
        public static noNamespace.TimeinfoDocument newInstance() {
            // The instance is created through the context type loader, while type came from this
            // interface's class loader. Both must resolve the same compiled type system for the
            // cast to TimeinfoDocument to succeed.
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, empty document of this type.
         */
        public static noNamespace.TimeinfoDocument newInstance(XmlOptions options) {
            // Passing null, as the sibling overload does, selects loader defaults. Options given
            // here affect only this new document.
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimeinfoDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text. Malformed input raises XmlException rather than producing
            // a null or partial result.
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimeinfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TimeinfoDocument parse(File file) throws XmlException, IOException {
            // Read failures come back as IOException and unloadable content as XmlException, so
            // callers can tell them apart.
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TimeinfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.TimeinfoDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, and network or permission failures surface as
            // IOException.
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.TimeinfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TimeinfoDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser detect the encoding from the XML. A Reader supplies
            // characters that are already decoded.
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TimeinfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TimeinfoDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TimeinfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TimeinfoDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so errors raised while pulling events must be
            // reported through it.
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TimeinfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.TimeinfoDocument parse(Node node) throws XmlException {
            // The content comes from an existing DOM node, so no IOException is possible here.
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.TimeinfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.TimeinfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.TimeinfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.TimeinfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against the document type in type, not the nested Timeinfo element
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * @return The value of the "timeinfo" element.
     */
    Timeinfo getTimeinfo();

    /**
     * Sets the value of the "timeinfo" element.
     */
    void setTimeinfo(Timeinfo timeinfo);

    /**
     * @return A reference to a newly created "timeinfo" element.
     */
    Timeinfo addNewTimeinfo();

    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.TimeinfoDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("timeinfo0874doctype");

    /**
     * <p>The timeinfo element.</p>
     *
     * This is a complex type.
     */
    public interface Timeinfo extends XmlObject {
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
            public static noNamespace.TimeinfoDocument.Timeinfo newInstance() {
                // In this scope type resolves to Timeinfo.type, the element type. The result is a
                // bare timeinfo element with no enclosing TimeinfoDocument.
                return (noNamespace.TimeinfoDocument.Timeinfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new, empty instance of this type.
             */
            public static noNamespace.TimeinfoDocument.Timeinfo newInstance(XmlOptions options) {
                return (noNamespace.TimeinfoDocument.Timeinfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        }

        /**
         * @return The value of the "sngdate" element.
         */
        SngdateDocument.Sngdate getSngdate();

        /**
         * @return True if the "sngdate" element exists.
         */
        boolean isSetSngdate();

        /**
         * Sets the value of the "sngdate" element.
         */
        void setSngdate(SngdateDocument.Sngdate sngdate);

        /**
         * @return A reference to a newly created "sngdate" element.
         */
        SngdateDocument.Sngdate addNewSngdate();

        /**
         * Unsets the value of the "sngdate" element.
         */
        void unsetSngdate();

        /**
         * @return The value of the "mdattim" element.
         */
        MdattimDocument.Mdattim getMdattim();

        /**
         * @return True if the "mdattim" element exists.
         */
        boolean isSetMdattim();

        /**
         * Sets the value of the "mdattim" element.
         */
        void setMdattim(MdattimDocument.Mdattim mdattim);

        /**
         * @return A reference to a newly created "mdattim" element.
         */
        MdattimDocument.Mdattim addNewMdattim();

        /**
         * Unsets the value of the "mdattim" element.
         */
        void unsetMdattim();

        /**
         * @return The value of the "rngdates" element.
         */
        RngdatesDocument.Rngdates getRngdates();

        /**
         * @return True if the "rngdates" element exists.
         */
        boolean isSetRngdates();

        /**
         * Sets the value of the "rngdates" element.
         */
        void setRngdates(RngdatesDocument.Rngdates rngdates);

        /**
         * @return A reference to a newly created "rngdates" element.
         */
        RngdatesDocument.Rngdates addNewRngdates();

        /**
         * Unsets the value of the "rngdates" element.
         */
        void unsetRngdates();

        /**
         * This field hides XmlObject.type; removing it would make Timeinfo.Factory fall back to
         * the inherited type and break its casts. The sngdate, mdattim and rngdates children each
         * have isSet and unset accessors, so any of them may be absent. Check isSet before relying
         * on the matching getter.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.TimeinfoDocument.Timeinfo.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                    .resolveHandle("timeinfod28delemtype");

    }
}
