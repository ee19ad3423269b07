/*
 * Gives typed XMLBeans access to an XML document whose root is a principal investigator element.
 * The document type and the nested element type each resolve a SchemaType from the same type
 * system. Each Factory method hands that SchemaType to the context type loader, so the loader
 * builds or parses an instance of exactly that type. Callers create or parse a whole document
 * through the outer Factory, reach the root element through the get, set and addNew accessors, and
 * from that element reach the Name and Email children.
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

public interface PrincipalInvestigatorDocument extends XmlObject {
    /**
     * Interface fields are implicitly static final, so this lookup runs once, when the interface
     * is initialised. It uses this interface's own class loader, so the named type system has to
     * be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrincipalInvestigatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
            .resolveHandle("principalinvestigator6813doctype");

    /**
     * There is no array or index form of this accessor, so the document is treated as holding a
     * single root element of the nested type.
     */
    PrincipalInvestigatorDocument.PrincipalInvestigator getPrincipalInvestigator();

    /**
     * The parameter is typed as the nested interface, so only a principal investigator element can
     * be placed at the root here.
     */
    void setPrincipalInvestigator(PrincipalInvestigatorDocument.PrincipalInvestigator principalInvestigator);

    /**
     * Returns an element of the nested type that the caller can then fill through addNewName and
     * addNewEmail, building the document from the top down.
     */
    PrincipalInvestigatorDocument.PrincipalInvestigator addNewPrincipalInvestigator();

    /**
     * Static entry points for creating and parsing documents. The overloads differ only in the
     * input source and in whether caller options or null are passed, and each casts the loader's
     * result back to this interface.
     */
    public static final class Factory {
        public static PrincipalInvestigatorDocument newInstance() {
            // Passing null options leaves every loader setting at its default. Pair this with
            // addNewPrincipalInvestigator to build content from nothing.
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PrincipalInvestigatorDocument newInstance(XmlOptions options) {
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static PrincipalInvestigatorDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Only XmlException is declared,
            // since no external source is read.
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PrincipalInvestigatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PrincipalInvestigatorDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source itself can fail before any XML is checked.
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PrincipalInvestigatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PrincipalInvestigatorDocument parse(URL u) throws XmlException, IOException {
            // The loader reads the content behind the URL itself, so access failures come back as
            // IOException.
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PrincipalInvestigatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PrincipalInvestigatorDocument parse(InputStream is) throws XmlException, IOException {
            // A byte stream leaves character decoding to the XML parser, unlike the Reader
            // overload, whose input is already characters.
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PrincipalInvestigatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PrincipalInvestigatorDocument parse(Reader r) throws XmlException, IOException {
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PrincipalInvestigatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PrincipalInvestigatorDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader. Like the DOM Node overload, it declares only
            // XmlException.
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PrincipalInvestigatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PrincipalInvestigatorDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PrincipalInvestigatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PrincipalInvestigatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream API rather than StAX, so it can also throw that library's
            // XMLStreamException.
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PrincipalInvestigatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrincipalInvestigatorDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the loader's validating wrapper around the stream, checked against this
            // document type, instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element's content; the outer document wraps one instance of it.
     */
    public interface PrincipalInvestigator extends XmlObject {
        /**
         * Uses the same type-system name as the document type and differs only in the handle, so
         * both types come from one schema type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrincipalInvestigatorDocument.PrincipalInvestigator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("principalinvestigatorb1edelemtype");

        /**
         * Name and Email follow the same get, set and addNew pattern as the root accessor, with
         * their types taken from NameDocument and EmailDocument.
         */
        NameDocument.Name getName();

        void setName(NameDocument.Name name);

        NameDocument.Name addNewName();

        EmailDocument.Email getEmail();

        void setEmail(EmailDocument.Email email);

        EmailDocument.Email addNewEmail();

        /**
         * Offers only newInstance overloads and no parse methods. A bare element is created here,
         * and parsing goes through the outer document Factory.
         */
        public static final class Factory {
            public static PrincipalInvestigatorDocument.PrincipalInvestigator newInstance() {
                return (PrincipalInvestigatorDocument.PrincipalInvestigator)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PrincipalInvestigatorDocument.PrincipalInvestigator newInstance(XmlOptions options) {
                return (PrincipalInvestigatorDocument.PrincipalInvestigator)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
