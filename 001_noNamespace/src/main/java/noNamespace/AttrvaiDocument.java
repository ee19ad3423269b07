/*
 * Gives typed Java access, through the Apache XmlBeans runtime, to an XML document whose root
 * element is attrvai. Both SchemaType constants come from the same named type system, located
 * through the class loader. The document Factory passes the document type to the context type
 * loader to create, parse or validate, and the nested Factory only creates empty Attrvai elements.
 * Unlike the leaf element types, Attrvai links to others: it holds an attrva child typed by
 * AttrvaDocument.Attrva and an attrvae child typed by AttrvaeDocument.Attrvae.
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
 * An XML document whose root element is "attrvai".
 */
public interface AttrvaiDocument extends XmlObject {
    /**
     * This lookup is computed once, when the interface is initialised, and each Factory method
     * below reads it. It uses the type system name also found in AttrvaeDocument, so the compiled
     * schema resources must be reachable from this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttrvaiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrvai08f4doctype");

    /**
     * The root element of this document type.
     */
    Attrvai getAttrvai();

    /**
     * Sets the root element of this document type.
     */
    void setAttrvai(Attrvai attrvai);

    /**
     * Appends and returns a new empty root element of this document type.
     */
    Attrvai addNewAttrvai();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AttrvaiDocument newInstance() {
            // Null options select the loader's defaults. The result is cast to AttrvaiDocument
            // because the loader was asked for exactly AttrvaiDocument.type.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().newInstance(AttrvaiDocument.type, null);
        }

        public static AttrvaiDocument newInstance(XmlOptions options) {
            // Same creation path as above, with the caller's options controlling how the new empty
            // document is set up.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().newInstance(AttrvaiDocument.type, options);
        }

        public static AttrvaiDocument parse(String xmlAsString) throws XmlException {
            // Reads the string as an attrvai document. Malformed or unparseable XML is reported as
            // XmlException, and the two-argument overload adds caller options.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttrvaiDocument.type, null);
        }

        public static AttrvaiDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttrvaiDocument.type, options);
        }

        public static AttrvaiDocument parse(File file) throws XmlException, IOException {
            // Overloads that read from a File, URL, InputStream or Reader add IOException, because
            // opening or reading the source can fail before parsing completes.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(file, AttrvaiDocument.type, null);
        }

        public static AttrvaiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(file, AttrvaiDocument.type, options);
        }

        public static AttrvaiDocument parse(URL u) throws XmlException, IOException {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(u, AttrvaiDocument.type, null);
        }

        public static AttrvaiDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(u, AttrvaiDocument.type, options);
        }

        public static AttrvaiDocument parse(InputStream is) throws XmlException, IOException {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(is, AttrvaiDocument.type, null);
        }

        public static AttrvaiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(is, AttrvaiDocument.type, options);
        }

        public static AttrvaiDocument parse(Reader r) throws XmlException, IOException {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(r, AttrvaiDocument.type, null);
        }

        public static AttrvaiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(r, AttrvaiDocument.type, options);
        }

        public static AttrvaiDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing from an XMLStreamReader or a DOM Node involves no source to open, so only
            // XmlException is declared.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(sr, AttrvaiDocument.type, null);
        }

        public static AttrvaiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(sr, AttrvaiDocument.type, options);
        }

        public static AttrvaiDocument parse(Node node) throws XmlException {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(node, AttrvaiDocument.type, null);
        }

        public static AttrvaiDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(node, AttrvaiDocument.type, options);
        }

        public static AttrvaiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads use the XmlBeans stream interface, whose errors are
            // reported through org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(xis, AttrvaiDocument.type, null);
        }

        public static AttrvaiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse(xis, AttrvaiDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document, so events pulled through it are
            // checked against the attrvai document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttrvaiDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttrvaiDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML attrvai(@).
     */
    public interface Attrvai extends XmlObject {
        /**
         * This is the element's own type, a different handle from the document type above. Its
         * single-valued accessors cross into sibling files: the addNew methods create empty attrva
         * or attrvae children in place, while the setters take elements built elsewhere, for
         * example by AttrvaeDocument.Attrvae.Factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttrvaiDocument.Attrvai.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrvaib9bdelemtype");

        /**
         * Gets the "attrva" element
         */
        AttrvaDocument.Attrva getAttrva();

        /**
         * Sets the "attrva" element
         */
        void setAttrva(AttrvaDocument.Attrva attrva);

        /**
         * Appends and returns a new empty "attrva" element
         */
        AttrvaDocument.Attrva addNewAttrva();

        /**
         * Gets the "attrvae" element
         */
        AttrvaeDocument.Attrvae getAttrvae();

        /**
         * Sets the "attrvae" element
         */
        void setAttrvae(AttrvaeDocument.Attrvae attrvae);

        /**
         * Appends and returns a new empty "attrvae" element
         */
        AttrvaeDocument.Attrvae addNewAttrvae();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Attrvai newInstance() {
                // Creates an Attrvai with no children; it can be attached to a document through
                // AttrvaiDocument.setAttrvai, or filled through its addNew child accessors.
                return (Attrvai) XmlBeans.getContextTypeLoader().newInstance(Attrvai.type, null);
            }

            public static Attrvai newInstance(XmlOptions options) {
                return (Attrvai) XmlBeans.getContextTypeLoader().newInstance(Attrvai.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
