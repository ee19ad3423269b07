/*
 * Binds an XML document rooted at an obqlpt element to typed Java objects through the XMLBeans
 * runtime. The root's content interface, Obqlpt, holds two independent repeating lists: one of
 * Obqllat values and one of the Obqllong element type declared in ObqllongDocument. Each list is
 * reached by index-based get, set, insert, add and remove methods, plus a size count. Both Factory
 * classes pass the matching static SchemaType to the thread's context type loader to create empty
 * instances or to parse input. To build content, create a document, add its root with
 * addNewObqlpt, then append list items with addNewObqllat or addNewObqllong.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObqlptDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same compiled type system as ObqllongDocument, by this document type's own
     * handle. As a result, the Obqllong items held in the root's list are the type that file
     * defines.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObqlptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("obqlptf76bdoctype");

    /**
     * Gets the "obqlpt" element
     */
    noNamespace.ObqlptDocument.Obqlpt getObqlpt();

    /**
     * Sets the "obqlpt" element
     */
    void setObqlpt(noNamespace.ObqlptDocument.Obqlpt obqlpt);

    /**
     * Appends and returns a new empty "obqlpt" element
     */
    noNamespace.ObqlptDocument.Obqlpt addNewObqlpt();

    /**
     * An XML obqlpt(@).
     * This is a complex type.
     */
    public interface Obqlpt extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of the root element. The list accessors on this interface return and accept
         * types nested in ObqllatDocument and ObqllongDocument, all named against the same type
         * system as this lookup.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Obqlpt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("obqlptaaedelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an Obqlpt whose two lists are both empty, so each size method returns 0.
             * Indices run from 0 to size minus 1 and each list counts separately. For example,
             * with three obqllat items, insertNewObqllat(1) puts a new empty item at position 1,
             * moves the old items at 1 and 2 to positions 2 and 3, and size becomes 4;
             * removeObqllat(3) then drops the last one, and the obqllong list is untouched
             * throughout.
             */
            public static noNamespace.ObqlptDocument.Obqlpt newInstance() {
                return (noNamespace.ObqlptDocument.Obqlpt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ObqlptDocument.Obqlpt.type, null);
            }

            /**
             * Same as above, with options handed to the loader rather than null.
             */
            public static noNamespace.ObqlptDocument.Obqlpt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ObqlptDocument.Obqlpt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ObqlptDocument.Obqlpt.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "obqllat" elements
         */
        noNamespace.ObqllatDocument.Obqllat[] getObqllatArray();

        /**
         * Gets ith "obqllat" element
         */
        noNamespace.ObqllatDocument.Obqllat getObqllatArray(int i);

        /**
         * Returns number of "obqllat" element
         */
        int sizeOfObqllatArray();

        /**
         * Sets array of all "obqllat" element
         */
        void setObqllatArray(noNamespace.ObqllatDocument.Obqllat[] obqllatArray);

        /**
         * Sets ith "obqllat" element
         */
        void setObqllatArray(int i, noNamespace.ObqllatDocument.Obqllat obqllat);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "obqllat" element
         */
        noNamespace.ObqllatDocument.Obqllat insertNewObqllat(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "obqllat" element
         */
        noNamespace.ObqllatDocument.Obqllat addNewObqllat();

        /**
         * Removes the ith "obqllat" element
         */
        void removeObqllat(int i);

        /**
         * Gets array of all "obqllong" elements
         */
        noNamespace.ObqllongDocument.Obqllong[] getObqllongArray();

        /**
         * Gets ith "obqllong" element
         */
        noNamespace.ObqllongDocument.Obqllong getObqllongArray(int i);

        /**
         * Returns number of "obqllong" element
         */
        int sizeOfObqllongArray();

        /**
         * Sets array of all "obqllong" element
         */
        void setObqllongArray(noNamespace.ObqllongDocument.Obqllong[] obqllongArray);

        /**
         * Sets ith "obqllong" element
         */
        void setObqllongArray(int i, noNamespace.ObqllongDocument.Obqllong obqllong);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "obqllong" element
         */
        noNamespace.ObqllongDocument.Obqllong insertNewObqllong(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "obqllong" element
         */
        noNamespace.ObqllongDocument.Obqllong addNewObqllong();

        /**
         * Removes the ith "obqllong" element
         */
        void removeObqllong(int i);
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document. The Obqlpt root exists only after addNewObqlpt or setObqlpt,
         * and its lists fill only through the add, insert or set calls; getObqlpt returns null
         * before the root exists.
         */
        public static noNamespace.ObqlptDocument newInstance() {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ObqlptDocument.type, null);
        }

        /**
         * Options reach only the loader's newInstance call.
         */
        public static noNamespace.ObqlptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ObqlptDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ObqlptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full XML string. Each list comes back in document order, so
            // getObqllongArray(0) is the first obqllong child found under the root, counted apart
            // from any obqllat children.
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ObqlptDocument.type, null);
        }

        /**
         * Same parse with options forwarded to the loader.
         */
        public static noNamespace.ObqlptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ObqlptDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ObqlptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; failure to open or read the file is an
            // IOException, while bad XML is an XmlException.
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ObqlptDocument.type, null);
        }

        public static noNamespace.ObqlptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ObqlptDocument.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so resource or network errors surface as
         * IOException.
         */
        public static noNamespace.ObqlptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ObqlptDocument.type, null);
        }

        public static noNamespace.ObqlptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ObqlptDocument.type, options);
        }

        /**
         * Parses from raw bytes; the stream is read by the loader, not by this method.
         */
        public static noNamespace.ObqlptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ObqlptDocument.type, null);
        }

        public static noNamespace.ObqlptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ObqlptDocument.type, options);
        }

        /**
         * The Reader form takes characters that are already decoded, whereas the InputStream form
         * works from raw bytes.
         */
        public static noNamespace.ObqlptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ObqlptDocument.type, null);
        }

        public static noNamespace.ObqlptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ObqlptDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events instead of from text or bytes.
         */
        public static noNamespace.ObqlptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ObqlptDocument.type, null);
        }

        public static noNamespace.ObqlptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ObqlptDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static noNamespace.ObqlptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ObqlptDocument.type, null);
        }

        public static noNamespace.ObqlptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ObqlptDocument.type, options);
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream.
         */
        public static noNamespace.ObqlptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ObqlptDocument.type, null);
        }

        public static noNamespace.ObqlptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ObqlptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ObqlptDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks what passes through it against the obqlpt
         * document type; nothing is parsed into an ObqlptDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ObqlptDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ObqlptDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
