/*
 * Binds the altsys element to XmlBeans objects. AltsysDocument holds a single Altsys, and Altsys
 * groups its children: one altdatum, one altunits and one altenc, each with get, set and addNew.
 * It also holds a repeated altres list, handled by index through get, set, insertNew, remove and
 * sizeOf, plus an addNew that appends. The child types come from AltdatumDocument, AltresDocument,
 * AltunitsDocument and AltencDocument, so these bindings are used together. Each static type field
 * is found once through AltsysDocumentClasses and the class loader, and every Factory method
 * forwards that type and optional XmlOptions to the context type loader.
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

public interface AltsysDocument extends XmlObject {
    /**
     * While classNoNamespaceAltsysDocument is still null, the conditional both loads
     * noNamespace.AltsysDocument and stores it, then supplies its class loader. The resolved
     * handle becomes the SchemaType that every Factory method below passes on.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AltsysDocumentClasses.classNoNamespaceAltsysDocument == null ?
                            AltsysDocumentClasses.classNoNamespaceAltsysDocument =
                                    AltsysDocumentClasses.classForName("noNamespace.AltsysDocument") : AltsysDocumentClasses.classNoNamespaceAltsysDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("altsys823ddoctype");

    /**
     * Document-level access to the one Altsys root; addNewAltsys hands back an Altsys for the
     * caller to fill through its child accessors.
     */
    Altsys getAltsys();

    void setAltsys(Altsys altsys);

    Altsys addNewAltsys();

    /**
     * Factory for whole altsys documents. Because it goes through XmlBeans.getContextTypeLoader(),
     * it can only produce types visible to the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns a default instance of the specified xml type.
         */
        public static noNamespace.AltsysDocument newInstance() {
            // A new document of AltsysDocument.type with default options, to which a root can be
            // added with addNewAltsys.
            return (AltsysDocument) XmlBeans.getContextTypeLoader().newInstance(AltsysDocument.type, null);
        }

        /**
         * Returns a default instance of the specified xml type.
         */
        public static noNamespace.AltsysDocument newInstance(XmlOptions options) {
            // A null options argument leads to the same loader call as newInstance().
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().newInstance( AltsysDocument.type, options );
        }

        /**
         * Parses in-memory XML text; parse failures come back as the declared XmlException.
         */
        public static AltsysDocument parse(String xmlAsString) throws XmlException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, AltsysDocument.type, null );
        }

        public static AltsysDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, AltsysDocument.type, options );
        }

        /**
         * File and URL overloads can also fail with IOException while the source is being read.
         */
        public static AltsysDocument parse(File file) throws XmlException, IOException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltsysDocument.type, null );
        }

        public static AltsysDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltsysDocument.type, options );
        }

        public static AltsysDocument parse(URL file) throws XmlException, IOException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltsysDocument.type, null );
        }

        public static AltsysDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltsysDocument.type, options );
        }

        /**
         * The caller's InputStream or Reader is passed on as is; this method neither opens nor
         * closes it.
         */
        public static AltsysDocument parse(InputStream file)
                throws XmlException, IOException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltsysDocument.type, null );
        }

        public static AltsysDocument parse(InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltsysDocument.type, options );
        }

        public static AltsysDocument parse(Reader file) throws XmlException, IOException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltsysDocument.type, null );
        }

        public static AltsysDocument parse(Reader file, XmlOptions options)
                throws XmlException, IOException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( file, AltsysDocument.type, options );
        }

        /**
         * Binds XML taken from an existing StAX reader.
         */
        public static AltsysDocument parse(XMLStreamReader sr) throws XmlException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, AltsysDocument.type, null );
        }

        public static AltsysDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, AltsysDocument.type, options );
        }

        /**
         * Binds XML already held as a DOM Node; the second overload passes its options through
         * unchanged.
         */
        public static AltsysDocument parse(Node node) throws XmlException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( node, AltsysDocument.type, null );
        }

        public static AltsysDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( node, AltsysDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static AltsysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, AltsysDocument.type, null );
        }

        public static AltsysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AltsysDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, AltsysDocument.type, options );
        }

        /**
         * Wraps xis so that reading from the returned stream is validated against
         * AltsysDocument.type; no object tree is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltsysDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltsysDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML altsys(@noNamespace).
     */
    public interface Altsys extends XmlObject {
        /**
         * Resolved the same way as AltsysDocument.type, but with its own cache field and a
         * separate handle string. It uses the '$' binary name that Class.forName requires for the
         * nested Altsys interface.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (AltsysDocumentClasses.classNoNamespaceAltsysDocumentAltsys == null ?
                                AltsysDocumentClasses.classNoNamespaceAltsysDocumentAltsys =
                                        AltsysDocumentClasses.classForName("noNamespace.AltsysDocument$Altsys") : AltsysDocumentClasses.classNoNamespaceAltsysDocumentAltsys).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("altsysb72delemtype");

        /**
         * Gets the "altdatum" element
         */
        AltdatumDocument.Altdatum getAltdatum();

        /**
         * Sets the "altdatum" element
         */
        void setAltdatum(AltdatumDocument.Altdatum altdatum);

        /**
         * Appends and returns a new empty "altdatum" element
         */
        AltdatumDocument.Altdatum addNewAltdatum();

        /**
         * Gets array of all "altres" elements
         */
        AltresDocument.Altres[] getAltresArray();

        /**
         * Gets ith "altres" element
         */
        AltresDocument.Altres getAltresArray(int i);

        /**
         * Returns number of "altres" element
         */
        int sizeOfAltresArray();

        /**
         * Sets array of all "altres" element
         */
        void setAltresArray(AltresDocument.Altres[] altresArray);

        /**
         * Sets ith "altres" element
         */
        void setAltresArray(int i, AltresDocument.Altres altres);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "altres" element
         */
        AltresDocument.Altres insertNewAltres(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "altres" element
         */
        AltresDocument.Altres addNewAltres();

        /**
         * Removes the ith "altres" element
         */
        void removeAltres(int i);

        /**
         * Gets the "altunits" element
         */
        AltunitsDocument.Altunits getAltunits();

        /**
         * Sets the "altunits" element
         */
        void setAltunits(AltunitsDocument.Altunits altunits);

        /**
         * Appends and returns a new empty "altunits" element
         */
        AltunitsDocument.Altunits addNewAltunits();

        /**
         * Gets the "altenc" element
         */
        AltencDocument.Altenc getAltenc();

        /**
         * Sets the "altenc" element
         */
        void setAltenc(AltencDocument.Altenc altenc);

        /**
         * Appends and returns a new empty "altenc" element
         */
        AltencDocument.Altenc addNewAltenc();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The nested type's factory only creates instances and has no parse methods, so XML
             * can be read through AltsysDocument.Factory.parse followed by getAltsys.
             */
            public static AltsysDocument.Altsys newInstance() {
                // Builds a standalone Altsys of Altsys.type with default options, for example to
                // assemble its children before handing it to setAltsys.
                return (AltsysDocument.Altsys) XmlBeans.getContextTypeLoader().newInstance(Altsys.type, null);
            }

            /**
             * Options reach the loader as given, so null gives the same call as newInstance().
             */
            public static AltsysDocument.Altsys newInstance(XmlOptions options) {
                return (AltsysDocument.Altsys) XmlBeans.getContextTypeLoader().newInstance(Altsys.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
