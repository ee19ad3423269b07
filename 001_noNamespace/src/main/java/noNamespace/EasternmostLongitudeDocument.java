/*
 * Represents an XML document type and its nested EasternmostLongitude element type as Java
 * interfaces implemented by the XMLBeans runtime. When each interface is first initialized, its
 * static SchemaType is resolved from a named type system. That type system is found via the class
 * loader of a Class that EasternmostLongitudeDocument$1 loads by name and caches in a static
 * field. All Factory methods hand that SchemaType, the caller's input and optional XmlOptions to
 * the context type loader and cast the returned object. The same type-system name appears for both
 * nested types, so they resolve from one schema set.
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

public interface EasternmostLongitudeDocument extends XmlObject {
    /**
     * Lazily fills EasternmostLongitudeDocument$1.easternmostLongitudeDocument, then uses that
     * class's loader to open the named type system and select the document type by handle. If the
     * class cannot be found, loadClass throws NoClassDefFoundError with the ClassNotFoundException
     * as cause, and this interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EasternmostLongitudeDocument$1.easternmostLongitudeDocument == null ? (EasternmostLongitudeDocument$1.easternmostLongitudeDocument = EasternmostLongitudeDocument$1.loadClass("noNamespace.EasternmostLongitudeDocument")) : EasternmostLongitudeDocument$1.easternmostLongitudeDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("easternmostlongitude161edoctype");

    /**
     * Accessor pair for the nested element, declared here and implemented by the runtime-provided
     * class.
     */
    public EasternmostLongitude getEasternmostLongitude();

    public void setEasternmostLongitude(EasternmostLongitude easternmostLongitude);

    /**
     * Has no parameter, in contrast to setEasternmostLongitude, so the returned
     * EasternmostLongitude is supplied by the implementation.
     */
    public EasternmostLongitude addNewEasternmostLongitude();

    /**
     * Every method here routes through XmlBeans.getContextTypeLoader(). As a result, the thread's
     * context class loader at call time selects the loader, while
     * EasternmostLongitudeDocument.type fixes the expected type.
     */
    public static final class Factory {
        public static EasternmostLongitudeDocument newInstance() {
            // Null options mean loader defaults. Each one-argument overload below equals its
            // XmlOptions counterpart called with null.
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().newInstance(EasternmostLongitudeDocument.type, null);
        }

        public static EasternmostLongitudeDocument newInstance(XmlOptions options) {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().newInstance(EasternmostLongitudeDocument.type, options);
        }

        /**
         * Malformed XML in the string is reported as XmlException.
         */
        public static EasternmostLongitudeDocument parse(String xmlAsString) throws XmlException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EasternmostLongitudeDocument.type, null);
        }

        public static EasternmostLongitudeDocument parse(String str, XmlOptions options) throws XmlException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(str, EasternmostLongitudeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs also throw IOException when reading fails, kept
         * apart from XmlException for content errors.
         */
        public static EasternmostLongitudeDocument parse(File file) throws XmlException, IOException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, EasternmostLongitudeDocument.type, null);
        }

        public static EasternmostLongitudeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, EasternmostLongitudeDocument.type, options);
        }

        public static EasternmostLongitudeDocument parse(URL u) throws XmlException, IOException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(u, EasternmostLongitudeDocument.type, null);
        }

        public static EasternmostLongitudeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(u, EasternmostLongitudeDocument.type, options);
        }

        public static EasternmostLongitudeDocument parse(InputStream is) throws XmlException, IOException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(is, EasternmostLongitudeDocument.type, null);
        }

        public static EasternmostLongitudeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(is, EasternmostLongitudeDocument.type, options);
        }

        public static EasternmostLongitudeDocument parse(Reader r) throws XmlException, IOException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(r, EasternmostLongitudeDocument.type, null);
        }

        public static EasternmostLongitudeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(r, EasternmostLongitudeDocument.type, options);
        }

        /**
         * StAX reader and DOM Node sources are already in memory or open, and declare only
         * XmlException.
         */
        public static EasternmostLongitudeDocument parse(XMLStreamReader sr) throws XmlException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(sr, EasternmostLongitudeDocument.type, null);
        }

        public static EasternmostLongitudeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(sr, EasternmostLongitudeDocument.type, options);
        }

        public static EasternmostLongitudeDocument parse(Node node) throws XmlException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(node, EasternmostLongitudeDocument.type, null);
        }

        public static EasternmostLongitudeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(node, EasternmostLongitudeDocument.type, options);
        }

        /**
         * XMLStreamException from the supplied stream is passed through unchanged.
         */
        public static EasternmostLongitudeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(xis, EasternmostLongitudeDocument.type, null);
        }

        public static EasternmostLongitudeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EasternmostLongitudeDocument) XmlBeans.getContextTypeLoader().parse(xis, EasternmostLongitudeDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the stream so that its events are validated
         * against EasternmostLongitudeDocument.type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EasternmostLongitudeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EasternmostLongitudeDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory object.
         */
        private Factory() {
        }
    }

    /**
     * Nested element type with its own SchemaType. Its Factory offers only newInstance, so parsed
     * instances are reached through an EasternmostLongitudeDocument.
     */
    public interface EasternmostLongitude extends XmlObject {
        /**
         * Uses the EasternmostLongitudeDocument$1.easternmostLongitude slot and resolves on first
         * use of this interface, independently of the document type. It uses the same type-system
         * name with a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EasternmostLongitudeDocument$1.easternmostLongitude == null ? (EasternmostLongitudeDocument$1.easternmostLongitude = EasternmostLongitudeDocument$1.loadClass("noNamespace.EasternmostLongitudeDocument$EasternmostLongitude")) : EasternmostLongitudeDocument$1.easternmostLongitude).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("easternmostlongitudef091elemtype");

        public static final class Factory {
            public static EasternmostLongitude newInstance() {
                return (EasternmostLongitude) XmlBeans.getContextTypeLoader().newInstance(EasternmostLongitude.type, null);
            }

            /**
             * Options are forwarded as given, and the no-argument form above passes null.
             */
            public static EasternmostLongitude newInstance(XmlOptions options) {
                return (EasternmostLongitude) XmlBeans.getContextTypeLoader().newInstance(EasternmostLongitude.type, options);
            }

            private Factory() {
            }
        }
    }

}
