/*
 * Gives typed access to an XML document whose single root is a secsys element, built on the
 * XmlBeans runtime. Each static type field looks up a SchemaType in a compiled type system via the
 * class loader of its own interface; SecsysDocumentClasses loads and caches those interfaces. All
 * Factory methods hand that type to the context type loader, which creates or parses the instance,
 * and the result is cast to the interface. Secsys has no accessors of its own, so it is reached
 * through getSecsys, setSecsys and addNewSecsys here, or through the same methods on
 * SecinfoDocument.Secinfo.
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
public interface SecsysDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialised. The ternary loads
     * noNamespace.SecsysDocument by name only while SecsysDocumentClasses still holds null,
     * storing the result for later reads. That class's loader finds the named type system, and
     * resolveHandle returns the document type. A NoClassDefFoundError from loadClass aborts
     * initialisation and leaves the interface unusable afterwards.
     */
    public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (SecsysDocumentClasses.secsysDocument == null ?
                         SecsysDocumentClasses.secsysDocument =
                                 SecsysDocumentClasses.loadClass("noNamespace.SecsysDocument") :
                         SecsysDocumentClasses.secsysDocument).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("secsys5e95doctype");

    /**
     * Gets the "secsys" element
     */
    Secsys getSecsys();

    /**
     * Sets the "secsys" element
     */
    void setSecsys(Secsys secsys);

    /**
     * Appends and returns a new empty "secsys" element
     */
    Secsys addNewSecsys();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SecsysDocument newInstance()
        {
            // Creates an empty document with default options, since null is passed; it stays empty
            // until, for example, addNewSecsys is called.
            return (SecsysDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SecsysDocument newInstance(XmlOptions options)
        {
            // Passes options through to the loader; null gives the same result as the no-argument
            // form.
            return (SecsysDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SecsysDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the complete string against type; bad XML or content the loader rejects
            // raises XmlException.
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SecsysDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SecsysDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it; failures reading the file come out as IOException and
            // parse failures as XmlException.
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SecsysDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SecsysDocument parse(URL url) throws XmlException, IOException
        {
            // Retrieves the content from the URL and parses it like the file form.
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SecsysDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SecsysDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, leaving the parser to decode the characters.
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SecsysDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SecsysDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters that are already decoded, so no encoding detection happens.
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SecsysDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SecsysDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader, so only XmlException is declared.
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SecsysDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SecsysDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SecsysDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SecsysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans event stream; errors raised by that stream come out as
            // XMLStreamException.
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SecsysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SecsysDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that checks events against type as they are read, without
            // building a document.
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
     * An XML secsys(@).
     */
    public interface Secsys extends XmlObject
    {
        /**
         * Follows the same lazy pattern, caching the nested interface by its binary name with $
         * and resolving the element type's handle from the same type system as the document type.
         */
        public static final SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (SecsysDocumentClasses.secsysDocumentSecsys == null ?
                             SecsysDocumentClasses.secsysDocumentSecsys =
                                     SecsysDocumentClasses.loadClass("noNamespace.SecsysDocument$Secsys") :
                             SecsysDocumentClasses.secsysDocumentSecsys).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("secsys1a2delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Secsys newInstance()
            {
                // Creates a detached secsys element; it becomes part of a document only when
                // passed to setSecsys on a SecsysDocument or a Secinfo.
                return (Secsys) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Secsys newInstance(XmlOptions options)
            {
                // Forwards options to the loader; null is equivalent to the no-argument form.
                return (Secsys) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
