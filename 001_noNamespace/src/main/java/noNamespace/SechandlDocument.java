/*
 * Gives typed access to an XML document whose single root is a sechandl element, built on the
 * XmlBeans runtime. Each static type field binds its interface to a SchemaType taken from a
 * compiled type system, found through the class loader of that interface; SechandlDocumentClasses
 * loads and caches the interface classes. Every Factory method passes that type to the context
 * type loader, which creates or parses the instance; the result is cast back to the interface.
 * Sechandl declares no accessors of its own, so callers reach it through getSechandl, setSechandl
 * and addNewSechandl here, or through the matching methods on SecinfoDocument.Secinfo.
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
 * This is a document type whose content model is the union of all the concrete element types that appear in this document.
 * A document must contain one and only one element - of the types that are in this union - as a child.
 */
public interface SechandlDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. If SechandlDocumentClasses has no cached
     * Class yet, the ternary loads noNamespace.SechandlDocument by name and stores it; that
     * class's loader then locates the named type system, and resolveHandle picks the document type
     * out of it. If loadClass throws NoClassDefFoundError here, initialisation fails, and the
     * interface cannot be used for the rest of the run.
     */
    public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (SechandlDocumentClasses.sechandlDocument == null ?
                         SechandlDocumentClasses.sechandlDocument =
                                 SechandlDocumentClasses.loadClass("noNamespace.SechandlDocument") :
                         SechandlDocumentClasses.sechandlDocument).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sechandl1ba5doctype");

    /**
     * Gets the "sechandl" element
     */
    Sechandl getSechandl();

    /**
     * Sets the "sechandl" element
     */
    void setSechandl(Sechandl sechandl);

    /**
     * Appends and returns a new empty "sechandl" element
     */
    Sechandl addNewSechandl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed; the
         * caller then fills it, for example through addNewSechandl.
         */
        public static SechandlDocument newInstance()
        {
            return (SechandlDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards options to the loader; passing null gives
         * exactly the no-argument behaviour.
         */
        public static SechandlDocument newInstance(XmlOptions options)
        {
            return (SechandlDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SechandlDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML against type; malformed text or content the loader
            // rejects comes back as XmlException.
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SechandlDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SechandlDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; read failures come out as IOException and parse failures
            // as XmlException.
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SechandlDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SechandlDocument parse(URL url) throws XmlException, IOException
        {
            // Fetches the content from the URL and parses it the same way as the file form.
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SechandlDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SechandlDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses from the byte stream, leaving character decoding to the parser.
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SechandlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SechandlDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses already-decoded characters, so no encoding detection takes place.
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SechandlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SechandlDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared, with no
            // IOException.
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SechandlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SechandlDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SechandlDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SechandlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans event stream; errors raised by that stream surface as
            // XMLStreamException.
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SechandlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SechandlDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that wraps xis and checks its events against type as they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML sechandl(@).
     */
    public interface Sechandl extends XmlObject
    {
        /**
         * Uses the same lazy load as the document type, but caches the nested interface under its
         * binary name with $. It resolves the element type's handle from the same type system.
         */
        public static final SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (SechandlDocumentClasses.sechandlDocumentSechandl == null ?
                             SechandlDocumentClasses.sechandlDocumentSechandl =
                                     SechandlDocumentClasses.loadClass("noNamespace.SechandlDocument$Sechandl") :
                             SechandlDocumentClasses.sechandlDocumentSechandl).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sechandl99edelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Sechandl newInstance()
            {
                // Creates a standalone sechandl element of the element type; to place it in a
                // document, pass it to setSechandl on a SechandlDocument or a Secinfo.
                return (Sechandl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Sechandl newInstance(XmlOptions options)
            {
                // Forwards options to the loader; null matches the no-argument form.
                return (Sechandl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
