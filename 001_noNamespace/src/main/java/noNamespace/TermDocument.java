/*
 * Binds an XML document whose root is a Term element to Java through XmlBeans: the outer interface
 * models the whole document and the nested Term interface models that root element. Each
 * interface's static type field resolves its SchemaType from a named type system reached through
 * the class loader of the interface itself, with the Class object fetched lazily and cached in
 * TermDocumentClassLookup. Every Factory method hands that SchemaType to the current thread's
 * context type loader, which does all creation, parsing and validation. Term declares no accessors
 * of its own beyond what XmlObject provides.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document XmlBeans binding class.
 */
public interface TermDocument extends XmlObject
{
    /**
     * The class loader comes from the cached Class object: on first read the cache is null, so
     * classForName loads noNamespace.TermDocument, stores it, and the assignment expression yields
     * that same class; later reads take the stored class. resolveHandle then picks this document's
     * SchemaType out of the type system by handle. A failed class load escapes as
     * NoClassDefFoundError while the interface is being initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TermDocumentClassLookup.cachedTermDocumentClass == null ? TermDocumentClassLookup
                    .cachedTermDocumentClass = TermDocumentClassLookup.classForName("noNamespace.TermDocument")
                    : TermDocumentClassLookup.cachedTermDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("termdc85doctype");

    /**
     * Gets the "Term" element
     */
    Term getTerm();

    /**
     * Sets the "Term" element
     */
    void setTerm(Term term);

    /**
     * Appends and returns a new empty "Term" element
     */
    Term addNewTerm();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the cast holds because the loader builds
         * the instance from TermDocument.type.
         */
        public static TermDocument newInstance()
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().newInstance(TermDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null behaves
         * exactly like that overload.
         */
        public static TermDocument newInstance(XmlOptions options)
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().newInstance(TermDocument.type, options);
        }

        /**
         * Parses XML text against TermDocument.type; content that cannot be read as this type
         * surfaces as XmlException.
         */
        public static TermDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader's parse call.
         */
        public static TermDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermDocument.type, options);
        }

        /**
         * Reads the file through the loader; I/O failures surface as IOException, kept apart from
         * XmlException for content problems.
         */
        public static TermDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(file, TermDocument.type, null);
        }

        public static TermDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(file, TermDocument.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so both network or file errors and parse
         * errors can occur.
         */
        public static TermDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(u, TermDocument.type, null);
        }

        public static TermDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(u, TermDocument.type, options);
        }

        /**
         * The loader consumes the stream; this method does not close it itself, so the caller
         * keeps that responsibility.
         */
        public static TermDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(is, TermDocument.type, null);
        }

        public static TermDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(is, TermDocument.type, options);
        }

        /**
         * Character input skips byte decoding, since the Reader already supplies characters.
         */
        public static TermDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(r, TermDocument.type, null);
        }

        public static TermDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(r, TermDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because the reader
         * is already open.
         */
        public static TermDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(sr, TermDocument.type, null);
        }

        public static TermDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(sr, TermDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static TermDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(node, TermDocument.type, null);
        }

        public static TermDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(node, TermDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static TermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(xis, TermDocument.type, null);
        }

        public static TermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TermDocument) XmlBeans.getContextTypeLoader().parse(xis, TermDocument.type, options);
        }

        /**
         * Does not build an object: it returns a stream that validates events against
         * TermDocument.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML Term(@).
     */
    public interface Term extends XmlObject
    {
        /**
         * Same lazy lookup as the outer type field, but with the nested class name
         * noNamespace.TermDocument$Term, its own cache slot and a different handle into the same
         * type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (TermDocumentClassLookup.cachedTermClass == null ? TermDocumentClassLookup.cachedTermClass = TermDocumentClassLookup.classForName("noNamespace.TermDocument$Term")
                                : TermDocumentClassLookup.cachedTermClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("termf26delemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Term from Term.type; this factory has no parse overloads, so a Term read
             * from XML comes from TermDocument.Factory followed by getTerm.
             */
            public static Term newInstance()
            {
                return (Term) XmlBeans.getContextTypeLoader().newInstance(Term.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's options to the loader.
             */
            public static Term newInstance(XmlOptions options)
            {
                return (Term) XmlBeans.getContextTypeLoader().newInstance(Term.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
