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
 */
public interface AttrdomvDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. The handle must match an entry
     * in that system, and every document type in this package names the same system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AttrdomvDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
            "attrdomv1c5edoctype");

    /**
     * This is a complex type.
     */
    public interface Attrdomv extends XmlObject {
        /**
         * Inside Attrdomv this field hides the outer document type, so an unqualified "type" here
         * means the element type. The factories below qualify each type in full so the two are
         * never mixed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                AttrdomvDocument.Attrdomv.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
                "attrdomv1c4delemtype");

        /**
         * Gets array of all "edom" elements
         */
        EdomDocument.Edom[] getEdomArray();

        /**
         * Gets ith "edom" element
         */
        EdomDocument.Edom getEdomArray(int i);

        /**
         * Returns number of "edom" element
         */
        int sizeOfEdomArray();

        /**
         * Sets array of all "edom" element
         */
        void setEdomArray(EdomDocument.Edom[] edomArray);

        /**
         * Sets ith "edom" element
         */
        void setEdomArray(int i, EdomDocument.Edom edom);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "edom" element
         */
        EdomDocument.Edom insertNewEdom(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "edom" element
         */
        EdomDocument.Edom addNewEdom();

        /**
         * Removes the ith "edom" element
         */
        void removeEdom(int i);

        /**
         * Gets the "rdom" element
         */
        RdomDocument.Rdom getRdom();

        /**
         * True if has "rdom" element
         */
        boolean isSetRdom();

        /**
         * Sets the "rdom" element
         */
        void setRdom(RdomDocument.Rdom rdom);

        /**
         * Appends and returns a new empty value (as xml) as the last "rdom" element
         */
        RdomDocument.Rdom addNewRdom();

        /**
         * Unsets the "rdom" element
         */
        void unsetRdom();

        /**
         * Gets the "codesetd" element
         */
        CodesetdDocument.Codesetd getCodesetd();

        /**
         * True if has "codesetd" element
         */
        boolean isSetCodesetd();

        /**
         * Sets the "codesetd" element
         */
        void setCodesetd(CodesetdDocument.Codesetd codesetd);

        /**
         * Appends and returns a new empty value (as xml) as the last "codesetd" element
         */
        CodesetdDocument.Codesetd addNewCodesetd();

        /**
         * Unsets the "codesetd" element
         */
        void unsetCodesetd();

        /**
         * Gets the "udom" element
         */
        UdomDocument.Udom getUdom();

        /**
         * True if has "udom" element
         */
        boolean isSetUdom();

        /**
         * Sets the "udom" element
         */
        void setUdom(UdomDocument.Udom udom);

        /**
         * Appends and returns a new empty value (as xml) as the last "udom" element
         */
        UdomDocument.Udom addNewUdom();

        /**
         * Unsets the "udom" element
         */
        void unsetUdom();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare element value, not a document; for one under an "attrdomv" root, use
             * the outer factory and then addNewAttrdomv or setAttrdomv.
             */
            public static AttrdomvDocument.Attrdomv newInstance() {
                // The instance comes from the context type loader, while "type" was resolved
                // through this interface's class loader. The cast expects that loader to return an
                // implementation of this same interface.
                return (AttrdomvDocument.Attrdomv) XmlBeans
                        .getContextTypeLoader().newInstance(AttrdomvDocument.Attrdomv.type, null);
            }

            /**
             * The options are passed to the loader unchanged; the no-argument overload passes
             * null, which means the loader's defaults.
             */
            public static AttrdomvDocument.Attrdomv newInstance(XmlOptions options) {
                return (AttrdomvDocument.Attrdomv) XmlBeans
                        .getContextTypeLoader().newInstance(AttrdomvDocument.Attrdomv.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Returns the "attrdomv" element
     */
    AttrdomvDocument.Attrdomv getAttrdomv();

    /**
     * Sets the "attrdomv" element
     */
    void setAttrdomv(AttrdomvDocument.Attrdomv attrdomv);

    /**
     * Appends and returns a new empty "attrdomv" element
     */
    AttrdomvDocument.Attrdomv addNewAttrdomv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document is empty and has no "attrdomv" element until addNewAttrdomv or
         * setAttrdomv is called.
         */
        public static AttrdomvDocument newInstance() {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().newInstance(AttrdomvDocument.type, null);
        }

        public static AttrdomvDocument newInstance(XmlOptions options) {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().newInstance(AttrdomvDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttrdomvDocument parse(String xmlAsString) throws XmlException {
            // The expected document type goes to the loader along with the text, and the cast
            // relies on the result being of that type.
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttrdomvDocument.type, null);
        }

        public static AttrdomvDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttrdomvDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttrdomvDocument parse(File file) throws XmlException, IOException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(file, AttrdomvDocument.type, null);
        }

        public static AttrdomvDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(file, AttrdomvDocument.type, options);
        }

        /**
         * Content read from the URL can fail in two ways: I/O failures surface as IOException and
         * malformed or unexpected XML as XmlException.
         */
        public static AttrdomvDocument parse(URL u) throws XmlException, IOException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(u, AttrdomvDocument.type, null);
        }

        public static AttrdomvDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(u, AttrdomvDocument.type, options);
        }

        public static AttrdomvDocument parse(InputStream is) throws XmlException, IOException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(is, AttrdomvDocument.type, null);
        }

        public static AttrdomvDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(is, AttrdomvDocument.type, options);
        }

        public static AttrdomvDocument parse(Reader r) throws XmlException, IOException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(r, AttrdomvDocument.type, null);
        }

        public static AttrdomvDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(r, AttrdomvDocument.type, options);
        }

        /**
         * This overload declares no IOException, so read failures can only arrive as XmlException.
         */
        public static AttrdomvDocument parse(XMLStreamReader sr) throws XmlException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(sr, AttrdomvDocument.type, null);
        }

        public static AttrdomvDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(sr, AttrdomvDocument.type, options);
        }

        public static AttrdomvDocument parse(Node node) throws XmlException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(node, AttrdomvDocument.type, null);
        }

        public static AttrdomvDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(node, AttrdomvDocument.type, options);
        }

        /**
         * Stream overloads of this kind may also throw XMLStreamException raised by the source
         * stream itself.
         */
        public static AttrdomvDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(xis, AttrdomvDocument.type, null);
        }

        public static AttrdomvDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttrdomvDocument) XmlBeans.getContextTypeLoader().parse(xis, AttrdomvDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object; it returns a stream that checks events against the document type
            // as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttrdomvDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttrdomvDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
