/*
 * Gives typed access to an XML document whose root is the planar element, and to that element's
 * children mapproj, gridsys, localp and planci, each typed by the nested element interface of its
 * own document type. The document and element SchemaType constants are resolved once, from the
 * same named type system that the other document interfaces here use. The Factory classes pass
 * those types to the context type loader to create or parse instances. From a PlanarDocument,
 * getPlanar or addNewPlanar leads to a Planar, whose accessors read and build the child elements.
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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is the global element
 *  "planar".
 */
public interface PlanarDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialised, through this interface's class loader,
     * with the handle choosing the document type; all Factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PlanarDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
            )
            .resolveHandle("planar7ad3doctype");

    /**
     * Returns the root planar element, through which every child listed on Planar is read.
     */
    public Planar getPlanar();

    /**
     * Puts the given planar element in place as the document root.
     */
    public void setPlanar(Planar planar);

    /**
     * Creates an empty planar root and returns it so that its children can then be added.
     */
    public Planar addNewPlanar();

    /**
     * Static creation and parsing methods, each forwarding to the context type loader with
     * PlanarDocument.type; overloads without an options argument pass null for default XmlOptions.
     */
    public static final class Factory {
        public static PlanarDocument newInstance() {
            return (PlanarDocument)XmlBeans.getContextTypeLoader().newInstance( PlanarDocument.type, null);
        }

        public static PlanarDocument newInstance(XmlOptions options) {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().newInstance( PlanarDocument.type, options);
        }

        private Factory(){}
        /**
         * Parses the whole string as XML for the document type; badly formed input is reported as
         * XmlException.
         */
        public static PlanarDocument parse( String xmlAsString) throws XmlException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlanarDocument.type, null);
        }

        public static PlanarDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlanarDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, since reading the
         * source can fail apart from the XML content.
         */
        public static PlanarDocument parse( File file) throws XmlException, IOException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(file, PlanarDocument.type, null);
        }

        public static PlanarDocument parse( File file, XmlOptions options) throws XmlException, IOException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(file,PlanarDocument.type, options);
        }

        public static PlanarDocument parse( URL url) throws XmlException, IOException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(url, PlanarDocument.type, null);
        }

        public static PlanarDocument parse( URL url, XmlOptions options) throws XmlException, IOException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(url, PlanarDocument.type, options);
        }

        public static PlanarDocument parse( InputStream is) throws XmlException, IOException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(is, PlanarDocument.type, null);
        }

        public static PlanarDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(is, PlanarDocument.type, options);
        }

        public static PlanarDocument parse( Reader reader) throws XmlException, IOException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(reader, PlanarDocument.type, null);
        }

        public static PlanarDocument parse( Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(reader, PlanarDocument.type, options);
        }

        /**
         * Takes a StAX reader the caller already holds; nothing is opened here, so only
         * XmlException is declared.
         */
        public static PlanarDocument parse( XMLStreamReader reader) throws XmlException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(reader, PlanarDocument.type, null);
        }

        public static PlanarDocument parse( XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(reader, PlanarDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PlanarDocument parse( Node node) throws XmlException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(node, PlanarDocument.type, null);
        }

        public static PlanarDocument parse( Node node, XmlOptions options) throws XmlException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(node, PlanarDocument.type, options);
        }

        /**
         * These overloads accept the XmlBeans stream type and so also declare that package's
         * XMLStreamException.
         */
        public static PlanarDocument parse( XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(xis, PlanarDocument.type, null);
        }

        public static PlanarDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlanarDocument) XmlBeans.getContextTypeLoader().parse(xis, PlanarDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks each event against the document type as it is read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanarDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanarDocument.type, options);
        }
    }

    /**
     * The "planar" element.
     */
    public interface Planar extends XmlObject
    {
        /**
         * Same type system name as the document type with a separate handle, so this describes the
         * planar element's own content. Of its four children, mapproj, gridsys and localp each
         * have isSet and unset methods, while planci has neither, so through this interface planci
         * can only be read, replaced or newly added.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Planar.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
                )
                .resolveHandle("planarffedelemtype");

        /**
         * Gets the "mapproj" element
         */
        MapprojDocument.Mapproj getMapproj();

        /**
         * True if has "mapproj" element
         */
        boolean isSetMapproj();

        /**
         * Sets the "mapproj" element
         */
        void setMapproj(MapprojDocument.Mapproj mapproj);

        /**
         * Appends and returns a new empty "mapproj" element
         */
        MapprojDocument.Mapproj addNewMapproj();

        /**
         * Unsets the "mapproj" element
         */
        void unsetMapproj();

        /**
         * Gets the "gridsys" element
         */
        GridsysDocument.Gridsys getGridsys();

        /**
         * True if has "gridsys" element
         */
        boolean isSetGridsys();

        /**
         * Sets the "gridsys" element
         */
        void setGridsys(GridsysDocument.Gridsys gridsys);

        /**
         * Appends and returns a new empty "gridsys" element
         */
        GridsysDocument.Gridsys addNewGridsys();

        /**
         * Unsets the "gridsys" element
         */
        void unsetGridsys();

        /**
         * Gets the "localp" element
         */
        LocalpDocument.Localp getLocalp();

        /**
         * True if has "localp" element
         */
        boolean isSetLocalp();

        /**
         * Sets the "localp" element
         */
        void setLocalp(LocalpDocument.Localp localp);

        /**
         * Appends and returns a new empty "localp" element
         */
        LocalpDocument.Localp addNewLocalp();

        /**
         * Unsets the "localp" element
         */
        void unsetLocalp();

        /**
         * Gets the "planci" element
         */
        PlanciDocument.Planci getPlanci();

        /**
         * Sets the "planci" element
         */
        void setPlanci(PlanciDocument.Planci planci);

        /**
         * Appends and returns a new empty "planci" element
         */
        PlanciDocument.Planci addNewPlanci();

        /**
         * Creates standalone planar elements that start with no children; they are then filled
         * through addNew or set calls and placed with setPlanar.
         */
        public static final class Factory {
            private Factory(){}
            /**
             * Returns an empty planar element using default options.
             */
            public static Planar newInstance() {
                return (Planar)XmlBeans.getContextTypeLoader().newInstance( Planar.type, null);
            }

            /**
             * Passes the caller's XmlOptions through instead of null.
             */
            public static Planar newInstance(XmlOptions options) {
                return (Planar) XmlBeans.getContextTypeLoader().newInstance( Planar.type, options);
            }
        }
    }
}
