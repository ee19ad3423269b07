/*
 * Typed XmlBeans bindings for a document rooted at a "browsen" element. Inside BrowsenDocument,
 * the unqualified name Browsen refers to the nested interface. The document and nested types each
 * resolve a static SchemaType from one shared compiled type system. Each Factory creates or parses
 * instances by handing its type to the context type loader and casting the XmlObject that comes
 * back. Class objects for locating the type system's loader are held in BrowsenDocumentClasses.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BrowsenDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The Class is fetched through
     * BrowsenDocumentClasses and cached there, its loader finds the type system, and the handle
     * names the document type within it. If the class is missing, initialization fails with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BrowsenDocumentClasses.browsenDocumentClass == null
                    ? (BrowsenDocumentClasses.browsenDocumentClass = BrowsenDocumentClasses.classForName("noNamespace.BrowsenDocument"))
                    : BrowsenDocumentClasses.browsenDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
            .resolveHandle("browsen588bdoctype");

    /**
    * Gets the "browsen" element
    */
    Browsen getBrowsen();

    /**
    * Sets the "browsen" element
    */
    void setBrowsen(Browsen browsen);

    /**
    * Appends and returns a new empty "browsen" element
    */
    Browsen addNewBrowsen();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static BrowsenDocument newInstance() {
            // Creates an empty document; the "browsen" root exists only after setBrowsen or
            // addNewBrowsen.
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().newInstance(BrowsenDocument.type, null);
        }

        public static BrowsenDocument newInstance(XmlOptions options)  {
            // Options variant; passing null matches the no-argument form.
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().newInstance(BrowsenDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BrowsenDocument parse(String xmlAsString) throws XmlException  {
            // The loader parses against BrowsenDocument.type, so the cast is expected to succeed;
            // malformed XML raises XmlException.
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrowsenDocument.type, null);
        }

        public static BrowsenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with options forwarded to the loader.
          return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrowsenDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BrowsenDocument parse(File file) throws XmlException, IOException  {
            // Read errors surface as IOException and XML errors as XmlException.
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(file, BrowsenDocument.type, null);
        }

        public static BrowsenDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(file, BrowsenDocument.type, options);
        }

        public static BrowsenDocument parse(URL u) throws XmlException, IOException  {
            // Parses the resource the URL points to.
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(u, BrowsenDocument.type, null);
        }

        public static BrowsenDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(u, BrowsenDocument.type, options);
        }

        public static BrowsenDocument parse(InputStream is) throws XmlException, IOException  {
            // The parser handles decoding of the byte input.
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(is, BrowsenDocument.type, null);
        }

        public static BrowsenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(is, BrowsenDocument.type, options);
        }

        public static BrowsenDocument parse(Reader r) throws XmlException, IOException  {
            // The Reader supplies decoded characters directly.
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(r, BrowsenDocument.type, null);
        }

        public static BrowsenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(r, BrowsenDocument.type, options);
        }

        public static BrowsenDocument parse(XMLStreamReader sr) throws XmlException  {
            // Builds the document from StAX events.
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(sr, BrowsenDocument.type, null);
        }

        public static BrowsenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(sr, BrowsenDocument.type, options);
        }

        public static BrowsenDocument parse(Node node) throws XmlException  {
            // Builds the typed view over existing DOM content.
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(node, BrowsenDocument.type, null);
        }

        public static BrowsenDocument parse(Node node, XmlOptions options) throws XmlException  {
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(node, BrowsenDocument.type, options);
        }

        public static BrowsenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans event interface, which declares XMLStreamException.
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(xis, BrowsenDocument.type, null);
        }

        public static BrowsenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BrowsenDocument) XmlBeans.getContextTypeLoader().parse(xis, BrowsenDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against BrowsenDocument.type instead of
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrowsenDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrowsenDocument.type, options);
        }

        /**
         * Static-only holder, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML browsen(@).
     *
     * This is a complex type.
     */
    public interface Browsen extends XmlObject {
        /**
         * Nested element type, resolved the same lazy way. Its '$' binary name is loaded through
         * the holder class, and its own handle selects it in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((BrowsenDocumentClasses.browsenClass == null
                        ? (BrowsenDocumentClasses.browsenClass = BrowsenDocumentClasses.classForName("noNamespace.BrowsenDocument$Browsen"))
                        : BrowsenDocumentClasses.browsenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
                .resolveHandle("browsen082belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Browsen newInstance() {
              // Creates a Browsen that is not attached to any document.
              return (Browsen) XmlBeans.getContextTypeLoader().newInstance(Browsen.type, null);
            }

            public static Browsen newInstance(XmlOptions options)  {
              // Options variant; null gives the default behavior.
              return (Browsen) XmlBeans.getContextTypeLoader().newInstance(Browsen.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
