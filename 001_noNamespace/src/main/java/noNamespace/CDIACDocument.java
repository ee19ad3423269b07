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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CDIACDocument extends XmlObject {
    /**
     * This is an element.
     */
    public interface CDIAC extends XmlObject {
        /**
         * Element type holding a repeated "variable" string list plus a product number, resolved
         * once at interface initialization through this interface's class loader. The type system
         * name is shared with the other documents in this package, so they depend on the same
         * compiled schema resources. The handle must match that schema exactly, or every factory
         * call here fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CDIAC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("cdiacf3f7elemtype");

        /**
         * Gets array of all "variable" elements
         */
        String[] getVariableArray();

        /**
         * Gets ith "variable" element
         */
        String getVariableArray(int i);

        /**
         * Gets (as xml) array of all "variable" elements
         */
        XmlString[] xgetVariableArray();

        /**
         * Gets (as xml) ith "variable" element
         */
        XmlString xgetVariableArray(int i);

        /**
         * Returns number of "variable" element
         */
        int sizeOfVariableArray();

        /**
         * Sets array of all "variable" element
         */
        void setVariableArray(String[] variableArray);

        /**
         * Sets ith "variable" element
         */
        void setVariableArray(int i, String variable);

        /**
         * Sets (as xml) array of all "variable" element
         */
        void xsetVariableArray(XmlString[] variableArray);

        /**
         * Sets (as xml) ith "variable" element
         */
        void xsetVariableArray(int i, XmlString variable);

        /**
         * Inserts the value as the ith "variable" element
         */
        void insertVariable(int i, String variable);

        /**
         * Appends the value as the last "variable" element
         */
        void addVariable(String variable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable" element
         */
        XmlString insertNewVariable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "variable" element
         */
        XmlString addNewVariable();

        /**
         * Removes the ith "variable" element
         */
        void removeVariable(int i);

        /**
         * Gets the product number element
         */
        String getProductNumber();

        /**
         * Gets (as xml) the product number element
         */
        XmlString xgetProductNumber();

        /**
         * Sets the product number element
         */
        void setProductNumber(String productNumber);

        /**
         * Sets (as xml) the product number element
         */
        void xsetProductNumber(XmlString productNumber);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached element outside any document, with no "variable" entries and no
             * product number set. The loader is taken from the thread's context class loader,
             * which must also see the compiled schema, even though the type field above was
             * resolved through this interface's own loader.
             */
            public static CDIAC newInstance() {
                return (CDIAC) XmlBeans.getContextTypeLoader().newInstance(CDIAC.type, null);
            }

            /**
             * Null options, as passed by the overload above, means library defaults.
             */
            public static CDIAC newInstance(XmlOptions options) {
                return (CDIAC) XmlBeans.getContextTypeLoader().newInstance(CDIAC.type, options);
            }

            /**
             * Private so that only the static methods are used.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document type wrapping the CDIAC element. It is distinct from CDIAC.type, and both must come
     * from the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDIACDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cdiac8551doctype");

    /**
     * Gets the "CDIAC" element
     */
    CDIAC getCDIAC();

    /**
     * Sets the "CDIAC" element
     */
    void setCDIAC(CDIAC cdiac);

    /**
     * Appends and returns a new empty "CDIAC" element
     */
    CDIAC addNewCDIAC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Empty document with no CDIAC root yet. addNewCDIAC or setCDIAC supplies it.
         */
        public static CDIACDocument newInstance() {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().newInstance(CDIACDocument.type, null);
        }

        public static CDIACDocument newInstance(XmlOptions options) {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().newInstance(CDIACDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CDIACDocument parse(String xmlAsString) throws XmlException {
            // Parsing against this document type fails with XmlException when the root element
            // does not match. Values inside, such as the "variable" list, are not validated
            // against the schema by this call; use validate() for that.
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDIACDocument.type, null);
        }

        public static CDIACDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDIACDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CDIACDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also declare IOException for read
            // failures, separate from XmlException for malformed or mismatched XML.
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(file, CDIACDocument.type, null);
        }

        public static CDIACDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(file, CDIACDocument.type, options);
        }

        public static CDIACDocument parse(URL url) throws XmlException, IOException {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(url, CDIACDocument.type, null);
        }

        public static CDIACDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(url, CDIACDocument.type, options);
        }

        /**
         * @param is InputStream to load as an xml document
         */
        public static CDIACDocument parse(InputStream is) throws XmlException, IOException {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(is, CDIACDocument.type, null);
        }

        public static CDIACDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(is, CDIACDocument.type, options);
        }

        /**
         * @param r Reader to load as an xml document
         */
        public static CDIACDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(r, CDIACDocument.type, null);
        }

        public static CDIACDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(r, CDIACDocument.type, options);
        }

        /**
         * @param sr XMLStreamReader to read as an xml document
         */
        public static CDIACDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX reader and DOM overloads declare only XmlException.
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(sr, CDIACDocument.type, null);
        }

        public static CDIACDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(sr, CDIACDocument.type, options);
        }

        /**
         * @param n the DOM tree to load as an xml document
         */
        public static CDIACDocument parse(Node n) throws XmlException {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(n, CDIACDocument.type, null);
        }

        public static CDIACDocument parse(Node n, XmlOptions options) throws XmlException {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(n, CDIACDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type rather than StAX, hence the extra
         * XMLStreamException.
         */
        public static CDIACDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(xis, CDIACDocument.type, null);
        }

        public static CDIACDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CDIACDocument) XmlBeans.getContextTypeLoader().parse(xis, CDIACDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the stream so that events are checked against this
         * document type as they are consumed, and errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDIACDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDIACDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
