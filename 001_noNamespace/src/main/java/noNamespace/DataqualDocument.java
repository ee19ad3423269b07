package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 *
 * This class is a complex type.
 */
public interface DataqualDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to the
     * loader that loaded this interface. The schema resources must therefore ship alongside it.
     * The lookup class caches the Class object in a static field. A class that cannot be found
     * makes initialization fail with NoClassDefFoundError, so every later use of the interface
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DataqualClassLookup.dataqualDocumentClass == null ?
                DataqualClassLookup.dataqualDocumentClass = DataqualClassLookup.loadClass("noNamespace.DataqualDocument")
            : DataqualClassLookup.dataqualDocumentClass
            ).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
            .resolveHandle("dataqualab72doctype");

    /**
     * Gets the "dataqual" element
     */
    Dataqual getDataqual();

    /**
     * Sets the "dataqual" element
     */
    void setDataqual(final Dataqual dataqual);

    /**
     * Appends and returns a new empty "dataqual" element
     */
    Dataqual addNewDataqual();

    /**
     * An XML dataqual(@).
     * This is a complex type.
     */
    public interface Dataqual extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The '$' in the name is the binary form Class.forName needs for a nested interface. The
         * unsynchronized null check at worst loads twice. Logic, complete and lineage have no
         * isSet or unset, so they are always expected. Attracc, posacc and cloud are optional and
         * can be removed with their unset methods. Any getter returns null when its element is
         * absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (DataqualClassLookup.dataqualClass == null ?
                    DataqualClassLookup.dataqualClass = DataqualClassLookup.loadClass("noNamespace.DataqualDocument$Dataqual")
                : DataqualClassLookup.dataqualClass
                ).getClassLoader()
                , "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("dataquala7cdelemtype");

        /**
         * Gets the "attracc" element
         */
        AttraccDocument.Attracc getAttracc();

        /**
         * Returns true if has "attracc" element
         */
        boolean isSetAttracc();

        /**
         * Sets the "attracc" element
         */
        void setAttracc(final AttraccDocument.Attracc attracc);

        /**
         * Appends and returns a new empty "attracc" element
         */
        AttraccDocument.Attracc addNewAttracc();

        /**
         * Unsets the "attracc" element
         */
        void unsetAttracc();

        /**
         * Gets the "logic" element
         */
        LogicDocument.Logic getLogic();

        /**
         * Sets the "logic" element
         */
        void setLogic(final LogicDocument.Logic logic);

        /**
         * Appends and returns a new empty "logic" element
         */
        LogicDocument.Logic addNewLogic();

        /**
         * Gets the "complete" element
         */
        CompleteDocument.Complete getComplete();

        /**
         * Sets the "complete" element
         */
        void setComplete(final CompleteDocument.Complete complete);

        /**
         * Appends and returns a new empty "complete" element
         */
        CompleteDocument.Complete addNewComplete();

        /**
         * Gets the "posacc" element
         */
        PosaccDocument.Posacc getPosacc();

        /**
         * Returns true if has "posacc" element
         */
        boolean isSetPosacc();

        /**
         * Sets the "posacc" element
         */
        void setPosacc(final PosaccDocument.Posacc posacc);

        /**
         * Appends and returns a new empty "posacc" element
         */
        PosaccDocument.Posacc addNewPosacc();

        /**
         * Unsets the "posacc" element
         */
        void unsetPosacc();

        /**
         * Gets the "lineage" element
         */
        LineageDocument.Lineage getLineage();

        /**
         * Sets the "lineage" element
         */
        void setLineage(final LineageDocument.Lineage lineage);

        /**
         * Appends and returns a new empty "lineage" element
         */
        LineageDocument.Lineage addNewLineage();

        /**
         * Gets the "cloud" element
         */
        CloudDocument.Cloud getCloud();

        /**
         * Returns true if has "cloud" element
         */
        boolean isSetCloud();

        /**
         * Sets the "cloud" element
         */
        void setCloud(final CloudDocument.Cloud cloud);

        /**
         * Appends and returns a new empty "cloud" element
         */
        CloudDocument.Cloud addNewCloud();

        /**
         * Unsets the "cloud" element
         */
        void unsetCloud();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty element. Resolution uses the thread's context class loader, not
             * the loader behind type, so the schema must be reachable from there too.
             */
            public static Dataqual newInstance() {
              return (Dataqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dataqual.type, null );
            }

            /**
             * Options go through unchanged; the shorter overload passes null for defaults.
             */
            public static Dataqual newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Dataqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dataqual.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no dataqual element. Since it has no unset and is the single root element,
         * add it with addNewDataqual or setDataqual before saving.
         */
        public static DataqualDocument newInstance() {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataqualDocument.type, null );
        }

        public static DataqualDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataqualDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataqualDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed XML and when the root element is not the one this
          // document type expects. Nested content is not validated by parsing; call validate() on
          // the result to check it.
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataqualDocument.type, null );
        }
        public static DataqualDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataqualDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataqualDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come as IOException, bad XML as XmlException.
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataqualDocument.type, null );
        }
        public static DataqualDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataqualDocument.type, options );
        }

        /**
         * The parser opens and reads the URL itself; connection failures arrive as IOException.
         */
        public static DataqualDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataqualDocument.type, null );
        }
        public static DataqualDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataqualDocument.type, options );
        }

        /**
         * The byte stream is decoded using the encoding declared in the XML, or the XML default
         * when none is given.
         */
        public static DataqualDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataqualDocument.type, null );
        }
        public static DataqualDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataqualDocument.type, options );
        }

        /**
         * Input is already characters, so a declared encoding does not affect decoding.
         */
        public static DataqualDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataqualDocument.type, null );
        }
        public static DataqualDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataqualDocument.type, options );
        }

        public static DataqualDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataqualDocument.type, null );
        }
        public static DataqualDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataqualDocument.type, options );
        }

        public static DataqualDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataqualDocument.type, null );
        }
        public static DataqualDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataqualDocument.type, options );
        }

        /**
         * Errors from the source stream are declared as XMLStreamException, apart from
         * XmlException for content.
         */
        public static DataqualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataqualDocument.type, null );
        }
        public static DataqualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataqualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataqualDocument.type, options );
        }

        /**
         * Validation against this document type takes place while events are read from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataqualDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataqualDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
