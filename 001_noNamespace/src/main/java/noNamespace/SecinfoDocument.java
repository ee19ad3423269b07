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
public interface SecinfoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface initializes, through its own class loader. The type
     * system name must stay the same as in SechandlDocument and SecsysDocument. Secinfo's children
     * are typed by their nested interfaces, so all three must come from one type system.
     */
    public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (SecinfoDocumentClasses.secinfoDocument == null ?
                         SecinfoDocumentClasses.secinfoDocument =
                                 SecinfoDocumentClasses.loadClass("noNamespace.SecinfoDocument") :
                         SecinfoDocumentClasses.secinfoDocument).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("secinfobde6doctype");

    /**
     * Gets the "secinfo" element
     */
    Secinfo getSecinfo();

    /**
     * Sets the "secinfo" element
     */
    void setSecinfo(Secinfo secinfo);

    /**
     * Appends and returns a new empty "secinfo" element
     */
    Secinfo addNewSecinfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SecinfoDocument newInstance()
        {
            // Uses the thread's context type loader rather than the loader that resolved type.
            // Null options means library defaults.
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SecinfoDocument newInstance(XmlOptions options)
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SecinfoDocument parse(String xmlAsString) throws XmlException
        {
            // The parse overloads all hand type to the loader as the expected document type. The
            // forms without options pass null.
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SecinfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SecinfoDocument parse(File file) throws XmlException, IOException
        {
            // I/O failures on the file, URL, stream or reader come out as IOException. XML errors
            // come out as XmlException.
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SecinfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SecinfoDocument parse(URL url) throws XmlException, IOException
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SecinfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SecinfoDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SecinfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SecinfoDocument parse(Reader r) throws XmlException, IOException
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SecinfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, because reading from the caller's StAX reader or DOM node
         * opens no stream here.
         */
        public static SecinfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SecinfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SecinfoDocument parse(Node node) throws XmlException
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SecinfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This is the XmlBeans XMLInputStream, not the javax.xml.stream reader above. Its errors
         * use that package's XMLStreamException.
         */
        public static SecinfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SecinfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SecinfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this document type while they are read.
         * It does not parse into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only groups the static creation methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML secinfo(@).
     */
    public interface Secinfo extends XmlObject
    {
        /**
         * The handle selects the element type. Its three children, secsys, secclass and sechandl,
         * are typed by the nested interfaces of SecsysDocument, SecclassDocument and
         * SechandlDocument. A change to any of those types changes what Secinfo accepts.
         */
        public static final SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (SecinfoDocumentClasses.secinfoDocumentSecinfo == null ?
                             SecinfoDocumentClasses.secinfoDocumentSecinfo =
                                     SecinfoDocumentClasses.loadClass("noNamespace.SecinfoDocument$Secinfo") :
                             SecinfoDocumentClasses.secinfoDocumentSecinfo).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("secinfo1d21elemtype");

        /**
         * Gets the "secsys" element
         */
        SecsysDocument.Secsys getSecsys();

        /**
         * Sets the "secsys" element
         */
        void setSecsys(SecsysDocument.Secsys secsys);

        /**
         * Appends and returns a new empty "secsys" element
         */
        SecsysDocument.Secsys addNewSecsys();

        /**
         * Gets the "secclass" element
         */
        SecclassDocument.Secclass getSecclass();

        /**
         * Sets the "secclass" element
         */
        void setSecclass(SecclassDocument.Secclass secclass);

        /**
         * Appends and returns a new empty "secclass" element
         */
        SecclassDocument.Secclass addNewSecclass();

        /**
         * Gets the "sechandl" element
         */
        SechandlDocument.Sechandl getSechandl();

        /**
         * Sets the "sechandl" element
         */
        void setSechandl(SechandlDocument.Sechandl sechandl);

        /**
         * Appends and returns a new empty "sechandl" element
         */
        SechandlDocument.Sechandl addNewSechandl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Secinfo newInstance()
            {
                // Creates an empty element. The secsys, secclass and sechandl children are absent
                // until set or added.
                return (Secinfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Secinfo newInstance(XmlOptions options)
            {
                return (Secinfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this holder is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
