/*
 * Declares the XMLBeans binding for a document whose root is one project element with no
 * namespace, plus the nested Project type for that element. Both type fields get their SchemaType
 * by loading a class, cached in ProjectDocumentClasses, and using its class loader to open a named
 * type system and resolve a handle. The Factory methods pass their input, that SchemaType and the
 * options to the context type loader, then cast the created or parsed object back to the
 * interface. The document accessors read, replace or add the root project element.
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
 * A document containing one project(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ProjectDocument extends XmlObject {
    /**
     * Computed once, at interface initialization. A null cache field in ProjectDocumentClasses
     * triggers loading the class by name and storing it for reuse. That class's loader opens the
     * named type system, and resolveHandle returns the document SchemaType. Every Factory method
     * passes this type to the loader, so a class that cannot be found here, raised as
     * NoClassDefFoundError, breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProjectDocumentClasses.projectDocumentClass == null ? (ProjectDocumentClasses.projectDocumentClass = ProjectDocumentClasses.classForName("noNamespace.ProjectDocument")) : ProjectDocumentClasses.projectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("project1060doctype");

    /**
     * Returns the root project element of this document.
     */
    public Project getProject();

    /**
     * Replaces the root project element with the given one.
     */
    public void setProject(Project project);

    /**
     * Adds a new project element as the document root and returns it so its content can be set.
     */
    public Project addNewProject();

    /**
     * Static creation and parsing methods. Each asks the thread's context type loader for an
     * object of this document's type.
     */
    public static final class Factory {
        public static ProjectDocument newInstance() {
            // Passing null options makes the loader use its defaults.
            return (ProjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProjectDocument newInstance(XmlOptions options) {
            return (ProjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProjectDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML bound to the document type and casts the result. Unparsable
            // input raises XmlException.
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProjectDocument parse(File file) throws XmlException, IOException {
            // Reading from a File, URL, InputStream or Reader can also fail with IOException.
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProjectDocument parse(URL u) throws XmlException, IOException {
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProjectDocument parse(InputStream is) throws XmlException, IOException {
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProjectDocument parse(Reader r) throws XmlException, IOException {
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static ProjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProjectDocument parse(Node node) throws XmlException {
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures in the event stream.
         */
        public static ProjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so that its events are validated against the document type while
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, because all members are static.
         */
        private Factory() {
        }
    }

    /**
     * An XML project(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Project extends XmlObject {
        /**
         * Looked up like the document's type, but through its own cache field and the element-type
         * handle from the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ProjectDocumentClasses.projectDocumentProjectClass == null ? (ProjectDocumentClasses.projectDocumentProjectClass = ProjectDocumentClasses.classForName("noNamespace.ProjectDocument$Project")) : ProjectDocumentClasses.projectDocumentProjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("project7195elemtype");

        /**
         * Builds standalone project elements only. Parsing is done by the document Factory.
         */
        public static final class Factory {
            public static Project newInstance() {
                return (Project) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Project newInstance(XmlOptions options) {
                return (Project) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
