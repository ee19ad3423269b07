package noNamespace;

/**
 * An XML document.
 */
public interface IssueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (IssueDocumentClasses.issueDocumentClass == null
                    ? (IssueDocumentClasses.issueDocumentClass = IssueDocumentClasses.classForName("noNamespace.IssueDocument"))
                    : IssueDocumentClasses.issueDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("issue0400doctype");

    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory {
        /**
         * Creates an empty "issue" document. Null options mean default loader settings.
         */
        public static IssueDocument newInstance() {
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IssueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Passing null here gives the same result as newInstance().
         */
        public static IssueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IssueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IssueDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup. Malformed text, or a root that does not fit this
            // document type, raises XmlException.
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IssueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options apply only to this parse call and are not remembered by the loader.
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IssueDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to read the file. XmlException covers content that
            // cannot be loaded as this type.
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IssueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IssueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IssueDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static IssueDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so the call waits on that access and reports read
            // failures as IOException.
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IssueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static IssueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IssueDocument.type, options);
        }

        /**
         * @param is a stream from which to load the xml document
         */
        public static IssueDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser, which uses the byte-order mark or the XML
            // declaration to choose the encoding.
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IssueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param is a stream from which to load the xml document
         */
        public static IssueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IssueDocument.type, options);
        }

        /**
         * @param r a reader from which to load the xml document
         */
        public static IssueDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the declared encoding in the markup
            // does not affect them.
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IssueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param r a reader from which to load the xml document
         */
        public static IssueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IssueDocument.type, options);
        }

        /**
         * @param sr an xml stream reader from which to load the xml document
         */
        public static IssueDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for the StAX source. There is no IOException path
            // here.
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IssueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param sr an xml stream reader from which to load the xml document
         */
        public static IssueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IssueDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static IssueDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the document from a DOM node rather than from serialized text.
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IssueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static IssueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IssueDocument.type, options);
        }

/** Wraps the stream in one that validates it against this type. */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Produces a stream, not a document. Checks against this type run while the caller reads from
    // the returned stream.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueDocument.type,
                                                  (org.apache.xmlbeans.XmlOptions) null);
  }

/** Wraps the stream in one that validates it against this type. */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // The caller's options are handed to the validating stream along with the type.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueDocument.type,
                                                  options);
  }

        /**
         * @param xis an xmlInputStream from which to load the document
         */
        public static IssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The source is the XmlBeans XMLInputStream type, whose read errors surface as
            // XMLStreamException rather than IOException.
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IssueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xis an xmlInputStream from which to load the document
         */
        public static IssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IssueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IssueDocument.type, options);
        }

        /**
         * Private so Factory only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "issue" element
     */
    noNamespace.IssueDocument.Issue getIssue();

    /**
     * Sets the "issue" element
     */
    void setIssue(noNamespace.IssueDocument.Issue issue);

    /**
     * Appends and returns a new empty "issue" element
     */
    noNamespace.IssueDocument.Issue addNewIssue();

    /**
     * An XML issue(@).
     */
    public static interface Issue extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (IssueDocumentClasses.issueDocumentIssueClass == null
                        ? (IssueDocumentClasses.issueDocumentIssueClass = IssueDocumentClasses.classForName("noNamespace.IssueDocument$Issue"))
                        : IssueDocumentClasses.issueDocumentIssueClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("issued255elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This nested factory can only create an empty "issue" element, it cannot parse one.
             * Parsed elements come from getIssue on a loaded document.
             */
            public static noNamespace.IssueDocument.Issue newInstance() {
                return (noNamespace.IssueDocument.Issue)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.IssueDocument.Issue.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static noNamespace.IssueDocument.Issue newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.IssueDocument.Issue)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.IssueDocument.Issue.type, options);
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

    }
}
