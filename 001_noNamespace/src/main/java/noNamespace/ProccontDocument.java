/*
 * Gives typed XMLBeans access to an XML document whose root is a proccont element, which in turn
 * holds one Cntinfo child from CntinfoDocument. The outer Factory creates, parses or wraps
 * documents for validation by handing the document SchemaType to the context type loader. The
 * nested Proccont Factory only creates detached elements. Both SchemaType constants are resolved
 * from the same type system under different handles.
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

public interface ProccontDocument extends XmlObject {
    /**
     * As an interface constant, this class-loader lookup and handle resolution run once, on first
     * use of the interface. Any problem with the lookup therefore surfaces during that
     * initialisation, not at each parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProccontDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
            .resolveHandle("proccont3701doctype");

    /**
     * There is no indexed form of this accessor, so each document has one Proccont root.
     */
    ProccontDocument.Proccont getProccont();

    /**
     * The setter takes the nested type, so only a proccont element fits at the root.
     */
    void setProccont(ProccontDocument.Proccont proccont);

    /**
     * Returns a Proccont on which addNewCntinfo can then be called to fill the document from the
     * top down.
     */
    ProccontDocument.Proccont addNewProccont();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with this document's type, so the
     * loader tied to the current thread's context class loader makes the instance. The
     * one-argument forms pass null options.
     */
    public static final class Factory {
        public static ProccontDocument newInstance() {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProccontDocument newInstance(XmlOptions options) {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * String input declares only XmlException, since there is no I/O that could fail.
         */
        public static ProccontDocument parse(String xmlAsString) throws XmlException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProccontDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from outside memory add IOException to the declared failures.
         */
        public static ProccontDocument parse(File file) throws XmlException, IOException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProccontDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProccontDocument parse(URL u) throws XmlException, IOException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProccontDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProccontDocument parse(InputStream is) throws XmlException, IOException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProccontDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProccontDocument parse(Reader r) throws XmlException, IOException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProccontDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ProccontDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProccontDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM form reads an existing node tree instead of raw text.
         */
        public static ProccontDocument parse(Node node) throws XmlException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProccontDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own stream type, which adds that library's XMLStreamException.
         */
        public static ProccontDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProccontDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProccontDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper from the loader that validates against this document type, not
         * a parsed ProccontDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element; a Cntinfo child is its only declared accessor beyond XmlObject.
     */
    public interface Proccont extends XmlObject {
        /**
         * Same type-system name as the outer document, with its own handle, so both types resolve
         * from one loaded type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProccontDocument.Proccont.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("proccont286delemtype");

        /**
         * Typed to CntinfoDocument's nested type, so the child is built with that type's own
         * factory or with addNewCntinfo.
         */
        CntinfoDocument.Cntinfo getCntinfo();

        void setCntinfo(CntinfoDocument.Cntinfo cntinfo);

        CntinfoDocument.Cntinfo addNewCntinfo();

        /**
         * Offers only newInstance overloads. A detached Proccont can be made here, but parsing
         * goes through the outer Factory.
         */
        public static final class Factory {
            public static ProccontDocument.Proccont newInstance() {
                return (ProccontDocument.Proccont)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProccontDocument.Proccont newInstance(XmlOptions options) {
                return (ProccontDocument.Proccont)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
