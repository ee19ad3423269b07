/*
 * Binds an XML document rooted at an obqmerc element to typed Java objects through the XMLBeans
 * runtime. The root's content, Obqmerc, holds one each of six child elements whose types are
 * nested in other document interfaces of this package, among them the Obqlpt type with its two
 * lists. Only the obqlazim and obqlpt children have isSet and unset methods, so those two are the
 * ones a caller can test for and remove. The sfctrlin, latprjo, feast and fnorth children offer
 * only get, set and addNew. The Factory classes feed the static SchemaType values to the context
 * type loader to create or parse instances.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObqmercDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system name as ObqllongDocument and ObqlptDocument, using this
     * document's own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObqmercDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("obqmerc412edoctype");

    /**
     * Gets the "obqmerc" element
     */
    noNamespace.ObqmercDocument.Obqmerc getObqmerc();

    /**
     * Sets the "obqmerc" element
     */
    void setObqmerc(noNamespace.ObqmercDocument.Obqmerc obqmerc);

    /**
     * Appends and returns a new empty "obqmerc" element
     */
    noNamespace.ObqmercDocument.Obqmerc addNewObqmerc();

    /**
     * An XML obqmerc(@).
     * This is a complex type.
     */
    public interface Obqmerc extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of the obqmerc root. The child types reached from it, such as
         * ObqlptDocument.Obqlpt, are declared in their own interfaces against the same type system
         * name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Obqmerc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("obqmerca9b1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A new Obqmerc has none of its six children: each getter returns null until that
             * child is added or set, and isSetObqlazim and isSetObqlpt report false in this state.
             */
            public static noNamespace.ObqmercDocument.Obqmerc newInstance() {
                return (noNamespace.ObqmercDocument.Obqmerc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ObqmercDocument.Obqmerc.type, null);
            }

            /**
             * Options given here affect only this creation call; the getters and setters that
             * follow take no options.
             */
            public static noNamespace.ObqmercDocument.Obqmerc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ObqmercDocument.Obqmerc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ObqmercDocument.Obqmerc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "sfctrlin" element
         */
        noNamespace.SfctrlinDocument.Sfctrlin getSfctrlin();

        /**
         * Sets the "sfctrlin" element
         */
        void setSfctrlin(noNamespace.SfctrlinDocument.Sfctrlin sfctrlin);

        /**
         * Appends and returns a new empty "sfctrlin" element
         */
        noNamespace.SfctrlinDocument.Sfctrlin addNewSfctrlin();

        /**
         * Gets the "obqlazim" element
         */
        noNamespace.ObqlazimDocument.Obqlazim getObqlazim();

        /**
         * True if has "obqlazim" element
         */
        boolean isSetObqlazim();

        /**
         * Sets the "obqlazim" element
         */
        void setObqlazim(noNamespace.ObqlazimDocument.Obqlazim obqlazim);

        /**
         * Appends and returns a new empty "obqlazim" element
         */
        noNamespace.ObqlazimDocument.Obqlazim addNewObqlazim();

        /**
         * Unsets the "obqlazim" element
         */
        void unsetObqlazim();

        /**
         * Gets the "obqlpt" element
         */
        noNamespace.ObqlptDocument.Obqlpt getObqlpt();

        /**
         * True if has "obqlpt" element
         */
        boolean isSetObqlpt();

        /**
         * Sets the "obqlpt" element
         */
        void setObqlpt(noNamespace.ObqlptDocument.Obqlpt obqlpt);

        /**
         * Appends and returns a new empty "obqlpt" element
         */
        noNamespace.ObqlptDocument.Obqlpt addNewObqlpt();

        /**
         * Unsets the "obqlpt" element
         */
        void unsetObqlpt();

        /**
         * Gets the "latprjo" element
         */
        noNamespace.LatprjoDocument.Latprjo getLatprjo();

        /**
         * Sets the "latprjo" element
         */
        void setLatprjo(noNamespace.LatprjoDocument.Latprjo latprjo);

        /**
         * Appends and returns a new empty "latprjo" element
         */
        noNamespace.LatprjoDocument.Latprjo addNewLatprjo();

        /**
         * Gets the "feast" element
         */
        noNamespace.FeastDocument.Feast getFeast();

        /**
         * Sets the "feast" element
         */
        void setFeast(noNamespace.FeastDocument.Feast feast);

        /**
         * Appends and returns a new empty "feast" element
         */
        noNamespace.FeastDocument.Feast addNewFeast();

        /**
         * Gets the "fnorth" element
         */
        noNamespace.FnorthDocument.Fnorth getFnorth();

        /**
         * Sets the "fnorth" element
         */
        void setFnorth(noNamespace.FnorthDocument.Fnorth fnorth);

        /**
         * Appends and returns a new empty "fnorth" element
         */
        noNamespace.FnorthDocument.Fnorth addNewFnorth();
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. Call addNewObqmerc first; then use addNewSfctrlin,
         * addNewLatprjo, addNewFeast and addNewFnorth for the four children that have no unset
         * method, and use addNewObqlazim or addNewObqlpt only when those children are wanted.
         */
        public static noNamespace.ObqmercDocument newInstance() {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ObqmercDocument.type, null);
        }

        /**
         * Same creation, with options forwarded.
         */
        public static noNamespace.ObqmercDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ObqmercDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ObqmercDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string into the typed document. Whether obqlazim or obqlpt appeared in the
            // input can then be checked with isSetObqlazim and isSetObqlpt on the result of
            // getObqmerc().
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ObqmercDocument.type, null);
        }

        /**
         * Same string parse, with options forwarded.
         */
        public static noNamespace.ObqmercDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ObqmercDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ObqmercDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException; content errors come as
            // XmlException.
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ObqmercDocument.type, null);
        }

        public static noNamespace.ObqmercDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ObqmercDocument.type, options);
        }

        /**
         * Loads the content through the URL, and then parses it the same way as the other sources.
         */
        public static noNamespace.ObqmercDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ObqmercDocument.type, null);
        }

        public static noNamespace.ObqmercDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ObqmercDocument.type, options);
        }

        /**
         * Parses bytes from the given stream; the caller supplies the stream already open.
         */
        public static noNamespace.ObqmercDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ObqmercDocument.type, null);
        }

        public static noNamespace.ObqmercDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ObqmercDocument.type, options);
        }

        /**
         * Parses characters from a Reader, with no byte decoding step in this call.
         */
        public static noNamespace.ObqmercDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ObqmercDocument.type, null);
        }

        public static noNamespace.ObqmercDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ObqmercDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static noNamespace.ObqmercDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ObqmercDocument.type, null);
        }

        public static noNamespace.ObqmercDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ObqmercDocument.type, options);
        }

        /**
         * Converts a DOM node tree into the typed document.
         */
        public static noNamespace.ObqmercDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ObqmercDocument.type, null);
        }

        public static noNamespace.ObqmercDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ObqmercDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, which may raise its own XMLStreamException.
         */
        public static noNamespace.ObqmercDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ObqmercDocument.type, null);
        }

        public static noNamespace.ObqmercDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ObqmercDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the obqmerc document type while they
         * are read; the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ObqmercDocument.type, null);
        }

        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ObqmercDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
