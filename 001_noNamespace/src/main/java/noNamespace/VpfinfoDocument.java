/*
 * Gives a typed view of an XML document whose root element has a Vpftype child and an optional
 * Ptvctcnt child, along with static methods to create or parse it. The document interface and the
 * nested Vpfinfo interface each resolve their SchemaType during static initialisation. Each one
 * loads a class through VpfinfoDocumentClasses, uses that class's loader to look up a named schema
 * type system, and selects its own type by a handle. The Factory methods pass the resolved type to
 * the XmlBeans context type loader and cast what comes back. The parse, newInstance and
 * validating-stream entry points therefore all agree on one type.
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

public interface VpfinfoDocument extends XmlObject {
    /**
     * Computed once, during interface initialisation. The first access stores the loaded class in
     * VpfinfoDocumentClasses.documentClass, and later accesses reuse it. The class is wanted only
     * for its loader, under which the named type system is found before resolveHandle picks this
     * document type. A missing class turns into NoClassDefFoundError, which surfaces as an
     * initialisation failure of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VpfinfoDocumentClasses.documentClass == null
            ? VpfinfoDocumentClasses.documentClass = VpfinfoDocumentClasses.classForName("noNamespace.VpfinfoDocument") : VpfinfoDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vpfinfo0501doctype");

    /**
     * Reaches the root element. setVpfinfo installs a caller-supplied element instead, while
     * addNewVpfinfo creates an empty one and returns it so its children can be filled in.
     */
    noNamespace.VpfinfoDocument.Vpfinfo getVpfinfo();

    void setVpfinfo(noNamespace.VpfinfoDocument.Vpfinfo vpfinfo);

    noNamespace.VpfinfoDocument.Vpfinfo addNewVpfinfo();

    /**
     * The root element's own type. It is resolved like the document type but cached in
     * vpfinfoClass and picked by a separate handle, and its Factory only creates stand-alone
     * instances.
     */
    interface Vpfinfo extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VpfinfoDocumentClasses.vpfinfoClass == null
                ? VpfinfoDocumentClasses.vpfinfoClass = VpfinfoDocumentClasses.classForName("noNamespace.VpfinfoDocument$Vpfinfo") : VpfinfoDocumentClasses.vpfinfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("vpfinfoc597elemtype");

        /**
         * Vpftype has only get, set and addNew, so the interface offers no test for its presence
         * and no way to remove it.
         */
        noNamespace.VpftypeDocument.Vpftype getVpftype();

        void setVpftype(noNamespace.VpftypeDocument.Vpftype vpftype);

        noNamespace.VpftypeDocument.Vpftype addNewVpftype();

        /**
         * Ptvctcnt differs from Vpftype: isSetPtvctcnt and unsetPtvctcnt let callers check for the
         * child and drop it, so code reading it can test isSetPtvctcnt before calling the getter.
         */
        noNamespace.PtvctcntDocument.Ptvctcnt getPtvctcnt();

        boolean isSetPtvctcnt();

        void setPtvctcnt(noNamespace.PtvctcntDocument.Ptvctcnt ptvctcnt);

        noNamespace.PtvctcntDocument.Ptvctcnt addNewPtvctcnt();

        void unsetPtvctcnt();

        /**
         * Only newInstance is offered for the element type; parsing from any source goes through
         * the outer Factory and yields a whole document.
         */
        final class Factory {
            public static noNamespace.VpfinfoDocument.Vpfinfo newInstance() {
                // Null options leave the loader at its defaults.
                return (noNamespace.VpfinfoDocument.Vpfinfo)XmlBeans.getContextTypeLoader().newInstance(noNamespace.VpfinfoDocument.Vpfinfo.type, null);
            }

            public static noNamespace.VpfinfoDocument.Vpfinfo newInstance(XmlOptions xmlOptions) {
                return (noNamespace.VpfinfoDocument.Vpfinfo)XmlBeans.getContextTypeLoader().newInstance(noNamespace.VpfinfoDocument.Vpfinfo.type, xmlOptions);
            }

            /**
             * Private, so this class is never instantiated.
             */
            private Factory() {
                super();
            }
        }
    }

    /**
     * Static entry points for whole documents. Each overload forwards to the context type loader
     * together with VpfinfoDocument.type, passing null where no XmlOptions are given, and casts
     * the XmlObject it gets back.
     */
    final class Factory {
        public static noNamespace.VpfinfoDocument newInstance() {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.VpfinfoDocument.type, null);
        }

        public static noNamespace.VpfinfoDocument newInstance(XmlOptions xmlOptions) {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.VpfinfoDocument.type, xmlOptions);
        }

        /**
         * A String source needs only XmlException. The File, URL, InputStream and Reader forms
         * further down add IOException because they read external input.
         */
        public static noNamespace.VpfinfoDocument parse(String s) throws XmlException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(s, noNamespace.VpfinfoDocument.type, null);
        }

        public static noNamespace.VpfinfoDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(s, noNamespace.VpfinfoDocument.type, xmlOptions);
        }

        public static noNamespace.VpfinfoDocument parse(File file) throws XmlException, IOException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.VpfinfoDocument.type, null);
        }

        public static noNamespace.VpfinfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.VpfinfoDocument.type, xmlOptions);
        }

        public static noNamespace.VpfinfoDocument parse(URL url) throws XmlException, IOException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(url, noNamespace.VpfinfoDocument.type, null);
        }

        public static noNamespace.VpfinfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(url, noNamespace.VpfinfoDocument.type, xmlOptions);
        }

        public static noNamespace.VpfinfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.VpfinfoDocument.type, null);
        }

        public static noNamespace.VpfinfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.VpfinfoDocument.type, xmlOptions);
        }

        public static noNamespace.VpfinfoDocument parse(Reader reader) throws XmlException, IOException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.VpfinfoDocument.type, null);
        }

        public static noNamespace.VpfinfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.VpfinfoDocument.type, xmlOptions);
        }

        /**
         * An XMLStreamReader or DOM Node is already in the caller's hands, so these forms declare
         * only XmlException.
         */
        public static noNamespace.VpfinfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.VpfinfoDocument.type, null);
        }

        public static noNamespace.VpfinfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.VpfinfoDocument.type, xmlOptions);
        }

        public static noNamespace.VpfinfoDocument parse(Node node) throws XmlException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.VpfinfoDocument.type, null);
        }

        public static noNamespace.VpfinfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.VpfinfoDocument.type, xmlOptions);
        }

        /**
         * Reading an XMLInputStream can fail in the stream itself, hence the extra
         * XMLStreamException.
         */
        public static noNamespace.VpfinfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.VpfinfoDocument.type, null);
        }

        public static noNamespace.VpfinfoDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (noNamespace.VpfinfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.VpfinfoDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a parsed document; its events are validated
         * against the document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.VpfinfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.VpfinfoDocument.type, xmlOptions);
        }

        /**
         * Private, so only the static methods are used.
         */
        private Factory() {
            super();
        }
    }
}
