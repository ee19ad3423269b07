/*
 * Gives typed access to an XML document whose root is the Mercury element, and to that element's
 * fields. MercuryDocument and Mercury each resolve their SchemaType once, when the interface is
 * initialized, from one named type system found through the interface's own class loader. Every
 * Factory method hands that type to the context type loader and casts the object it returns. Data
 * enters through a MercuryDocument.Factory parse or newInstance call, then reaches the root
 * through getMercury or addNewMercury. The root's accessors read and edit single values, repeated
 * string lists and nested elements typed by sibling document interfaces.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Warnings are suppressed for the whole interface, including its nested Factory and Mercury types,
 * so raw-type and deprecation warnings inside them stay silent.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public interface MercuryDocument extends XmlObject
{
    // Resolved from the named type system, which is loaded through this interface's class loader,
    // so that system must be visible to that loader; the handle picks the document type within it.
    // Every Factory method below passes this value, so each object created or parsed there carries
    // this schema type.
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MercuryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("mercury1c7adoctype");
    
    // Entry point from the document to its root element, whose accessors hold all field data; a
    // caller building a document from Factory.newInstance uses addNewMercury to create the root
    // instead.
    Mercury getMercury();
    
    // Replaces the root element with the given Mercury, which can come from
    // Mercury.Factory.newInstance or from another document.
    void setMercury(Mercury mercury);
    
    // Creates a new root element in this document and returns it, so its fields are filled in on
    // the returned object.
    Mercury addNewMercury();
    
    // Static entry points for getting MercuryDocument instances; each overload without XmlOptions
    // passes null, so for example parse(file) behaves as parse(file, null) with default options.
    public static final class Factory
    {
        /**
         * Creates a blank document of this type through the context type loader instead of parsing
         * any input.
         */
        public static MercuryDocument newInstance() {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().newInstance(MercuryDocument.type, null);
        }
        
        public static MercuryDocument newInstance(final XmlOptions xmlOptions) {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().newInstance(MercuryDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as the XML text itself, not as a path or URL; malformed input surfaces
         * as XmlException, and the cast assumes the loader returns an object of this interface.
         */
        public static MercuryDocument parse(final String s) throws XmlException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(s, MercuryDocument.type, null);
        }
        
        public static MercuryDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(s, MercuryDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source, separate from XmlException for problems with the XML.
         */
        public static MercuryDocument parse(final File file) throws XmlException, IOException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(file, MercuryDocument.type, null);
        }
        
        public static MercuryDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(file, MercuryDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses the content the URL points to; options, when given, go to the loader
         * unchanged.
         */
        public static MercuryDocument parse(final URL url) throws XmlException, IOException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(url, MercuryDocument.type, null);
        }
        
        public static MercuryDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(url, MercuryDocument.type, xmlOptions);
        }
        
        /**
         * Reads raw bytes from a stream the caller supplies, leaving character decoding to the
         * parser.
         */
        public static MercuryDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MercuryDocument.type, null);
        }
        
        public static MercuryDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MercuryDocument.type, xmlOptions);
        }
        
        /**
         * Reads characters already decoded by the reader, so the encoding is decided by how the
         * reader was built.
         */
        public static MercuryDocument parse(final Reader reader) throws XmlException, IOException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(reader, MercuryDocument.type, null);
        }
        
        public static MercuryDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(reader, MercuryDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader that the caller supplies; only
         * XmlException is declared here.
         */
        public static MercuryDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MercuryDocument.type, null);
        }
        
        public static MercuryDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MercuryDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static MercuryDocument parse(final Node node) throws XmlException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(node, MercuryDocument.type, null);
        }
        
        public static MercuryDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(node, MercuryDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static MercuryDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MercuryDocument.type, null);
        }
        
        public static MercuryDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MercuryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MercuryDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so events passing through it are checked against the document
         * type; unlike parse, it returns a stream, not a MercuryDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MercuryDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MercuryDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
    
    // Element type for the document root. Single-valued text fields have get, xget, set and xset
    // methods, and repeated ones add array, size, insert, add and remove methods. Nested elements
    // are typed by interfaces from sibling document classes.
    public interface Mercury extends XmlObject
    {
        /**
         * Resolved from the same type system name as MercuryDocument.type but with the element
         * handle, so Mercury.Factory creates elements of this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Mercury.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("mercuryb149elemtype");
        
        /**
         * Plain getter returning the value as a Java String; xgetPubdate exposes the same field as
         * an XmlString.
         */
        String getPubdate();
        
        /**
         * The XmlString form lets callers work with the schema-typed value, for example to
         * validate it or to pass it to xset on another element.
         */
        XmlString xgetPubdate();
        
        void setPubdate(final String p0);
        
        /**
         * set takes a plain String while xset takes an XmlString, so a value read with xget
         * elsewhere can be assigned without converting it through String.
         */
        void xsetPubdate(final XmlString p0);
        
        String getBegdate();
        
        XmlString xgetBegdate();
        
        void setBegdate(final String p0);
        
        void xsetBegdate(final XmlString p0);
        
        String getEnddate();
        
        XmlString xgetEnddate();
        
        void setEnddate(final String p0);
        
        void xsetEnddate(final XmlString p0);
        
        String getProgramOffice();
        
        XmlString xgetProgramOffice();
        
        void setProgramOffice(final String p0);
        
        void xsetProgramOffice(final XmlString p0);
        
        String getProgramLink();
        
        XmlString xgetProgramLink();
        
        void setProgramLink(final String p0);
        
        void xsetProgramLink(final XmlString p0);
        
        String getLevelOfSupport();
        
        XmlString xgetLevelOfSupport();
        
        void setLevelOfSupport(final String p0);
        
        void xsetLevelOfSupport(final XmlString p0);
        
        String getResearchApproaches();
        
        XmlString xgetResearchApproaches();
        
        void setResearchApproaches(final String p0);
        
        void xsetResearchApproaches(final XmlString p0);
        
        /**
         * Publications repeats, so it has both whole-array and per-index accessors; the same
         * method set recurs below for Keywords, Keyword, ThematicArea, Keywords2 and
         * LBAScienceComponent.
         */
        String[] getPublicationsArray();
        
        /**
         * Use sizeOfPublicationsArray to bound the index passed here and to the other per-index
         * methods.
         */
        String getPublicationsArray(final int p0);
        
        XmlString[] xgetPublicationsArray();
        
        XmlString xgetPublicationsArray(final int p0);
        
        int sizeOfPublicationsArray();
        
        /**
         * The array setter replaces the whole list with the given items, while the int overload
         * replaces only the item at one position.
         */
        void setPublicationsArray(final String[] p0);
        
        void setPublicationsArray(final int p0, final String p1);
        
        void xsetPublicationsArray(final XmlString[] p0);
        
        void xsetPublicationsArray(final int p0, final XmlString p1);
        
        /**
         * insert places a new item at the given position, whereas add appends it after the current
         * last item.
         */
        void insertPublications(final int p0, final String p1);
        
        void addPublications(final String p0);
        
        /**
         * insertNew and addNew create a new XmlString entry and return it, so the caller sets its
         * value on the returned object.
         */
        XmlString insertNewPublications(final int p0);
        
        XmlString addNewPublications();
        
        /**
         * After removal, sizeOfPublicationsArray reports one fewer item, so indices held from
         * before the call may point at different items.
         */
        void removePublications(final int p0);
        
        /**
         * FileID, CalendarDate, Htmlurl, LTERSite and PresentationCategory each follow the
         * single-value get, xget, set and xset pattern of Pubdate.
         */
        String getFileID();
        
        XmlString xgetFileID();
        
        void setFileID(final String p0);
        
        void xsetFileID(final XmlString p0);
        
        String getCalendarDate();
        
        XmlString xgetCalendarDate();
        
        void setCalendarDate(final String p0);
        
        void xsetCalendarDate(final XmlString p0);
        
        String getHtmlurl();
        
        XmlString xgetHtmlurl();
        
        void setHtmlurl(final String p0);
        
        void xsetHtmlurl(final XmlString p0);
        
        String getLTERSite();
        
        XmlString xgetLTERSite();
        
        void setLTERSite(final String p0);
        
        void xsetLTERSite(final XmlString p0);
        
        String getPresentationCategory();
        
        XmlString xgetPresentationCategory();
        
        void setPresentationCategory(final String p0);
        
        void xsetPresentationCategory(final XmlString p0);
        
        /**
         * Repeated nested elements use SiteInformation objects instead of strings, so there are no
         * xget or xset variants; the typed object is both the read and the written form.
         */
        SiteInformationDocument.SiteInformation[] getSiteInformationArray();
        
        SiteInformationDocument.SiteInformation getSiteInformationArray(final int p0);
        
        int sizeOfSiteInformationArray();
        
        void setSiteInformationArray(final SiteInformationDocument.SiteInformation[] p0);
        
        void setSiteInformationArray(final int p0, final SiteInformationDocument.SiteInformation p1);
        
        /**
         * Nested-element lists have no insert or add taking a value; insertNew and addNew create
         * the child and return it for filling.
         */
        SiteInformationDocument.SiteInformation insertNewSiteInformation(final int p0);
        
        SiteInformationDocument.SiteInformation addNewSiteInformation();
        
        void removeSiteInformation(final int p0);
        
        /**
         * Project is a single nested element: get reads it, set replaces it, and addNewProject
         * creates it in place and returns it for filling.
         */
        ProjectDocument.Project getProject();
        
        void setProject(final ProjectDocument.Project p0);
        
        ProjectDocument.Project addNewProject();
        
        /**
         * ParameterDescription, SensorName, PrincipalInvestigator, Author and CDIAC lists follow
         * the same nested-element pattern as SiteInformation.
         */
        ParameterDescriptionDocument.ParameterDescription[] getParameterDescriptionArray();
        
        ParameterDescriptionDocument.ParameterDescription getParameterDescriptionArray(final int p0);
        
        int sizeOfParameterDescriptionArray();
        
        void setParameterDescriptionArray(final ParameterDescriptionDocument.ParameterDescription[] p0);
        
        void setParameterDescriptionArray(final int p0, final ParameterDescriptionDocument.ParameterDescription p1);
        
        ParameterDescriptionDocument.ParameterDescription insertNewParameterDescription(final int p0);
        
        ParameterDescriptionDocument.ParameterDescription addNewParameterDescription();
        
        void removeParameterDescription(final int p0);
        
        SensorNameDocument.SensorName[] getSensorNameArray();
        
        SensorNameDocument.SensorName getSensorNameArray(final int p0);
        
        int sizeOfSensorNameArray();
        
        void setSensorNameArray(final SensorNameDocument.SensorName[] p0);
        
        void setSensorNameArray(final int p0, final SensorNameDocument.SensorName p1);
        
        SensorNameDocument.SensorName insertNewSensorName(final int p0);
        
        SensorNameDocument.SensorName addNewSensorName();
        
        void removeSensorName(final int p0);
        
        PrincipalInvestigatorDocument.PrincipalInvestigator[] getPrincipalInvestigatorArray();
        
        PrincipalInvestigatorDocument.PrincipalInvestigator getPrincipalInvestigatorArray(final int p0);
        
        int sizeOfPrincipalInvestigatorArray();
        
        void setPrincipalInvestigatorArray(final PrincipalInvestigatorDocument.PrincipalInvestigator[] p0);
        
        void setPrincipalInvestigatorArray(final int p0, final PrincipalInvestigatorDocument.PrincipalInvestigator p1);
        
        PrincipalInvestigatorDocument.PrincipalInvestigator insertNewPrincipalInvestigator(final int p0);
        
        PrincipalInvestigatorDocument.PrincipalInvestigator addNewPrincipalInvestigator();
        
        void removePrincipalInvestigator(final int p0);
        
        /**
         * Keywords, Keyword and Keywords2 are three separate repeated elements, each with its own
         * size and index range.
         */
        String[] getKeywordsArray();
        
        String getKeywordsArray(final int p0);
        
        XmlString[] xgetKeywordsArray();
        
        XmlString xgetKeywordsArray(final int p0);
        
        int sizeOfKeywordsArray();
        
        void setKeywordsArray(final String[] p0);
        
        void setKeywordsArray(final int p0, final String p1);
        
        void xsetKeywordsArray(final XmlString[] p0);
        
        void xsetKeywordsArray(final int p0, final XmlString p1);
        
        void insertKeywords(final int p0, final String p1);
        
        void addKeywords(final String p0);
        
        XmlString insertNewKeywords(final int p0);
        
        XmlString addNewKeywords();
        
        void removeKeywords(final int p0);
        
        String[] getKeywordArray();
        
        String getKeywordArray(final int p0);
        
        XmlString[] xgetKeywordArray();
        
        XmlString xgetKeywordArray(final int p0);
        
        int sizeOfKeywordArray();
        
        void setKeywordArray(final String[] p0);
        
        void setKeywordArray(final int p0, final String p1);
        
        void xsetKeywordArray(final XmlString[] p0);
        
        void xsetKeywordArray(final int p0, final XmlString p1);
        
        void insertKeyword(final int p0, final String p1);
        
        void addKeyword(final String p0);
        
        XmlString insertNewKeyword(final int p0);
        
        XmlString addNewKeyword();
        
        void removeKeyword(final int p0);
        
        AuthorDocument.Author[] getAuthorArray();
        
        AuthorDocument.Author getAuthorArray(final int p0);
        
        int sizeOfAuthorArray();
        
        void setAuthorArray(final AuthorDocument.Author[] p0);
        
        void setAuthorArray(final int p0, final AuthorDocument.Author p1);
        
        AuthorDocument.Author insertNewAuthor(final int p0);
        
        AuthorDocument.Author addNewAuthor();
        
        void removeAuthor(final int p0);
        
        String[] getThematicAreaArray();
        
        String getThematicAreaArray(final int p0);
        
        XmlString[] xgetThematicAreaArray();
        
        XmlString xgetThematicAreaArray(final int p0);
        
        int sizeOfThematicAreaArray();
        
        void setThematicAreaArray(final String[] p0);
        
        void setThematicAreaArray(final int p0, final String p1);
        
        void xsetThematicAreaArray(final XmlString[] p0);
        
        void xsetThematicAreaArray(final int p0, final XmlString p1);
        
        void insertThematicArea(final int p0, final String p1);
        
        void addThematicArea(final String p0);
        
        XmlString insertNewThematicArea(final int p0);
        
        XmlString addNewThematicArea();
        
        void removeThematicArea(final int p0);
        
        CDIACDocument.CDIAC[] getCDIACArray();
        
        CDIACDocument.CDIAC getCDIACArray(final int p0);
        
        int sizeOfCDIACArray();
        
        void setCDIACArray(final CDIACDocument.CDIAC[] p0);
        
        void setCDIACArray(final int p0, final CDIACDocument.CDIAC p1);
        
        CDIACDocument.CDIAC insertNewCDIAC(final int p0);
        
        CDIACDocument.CDIAC addNewCDIAC();
        
        void removeCDIAC(final int p0);
        
        /**
         * OGCURL is held as a single string value like the other scalar fields; these signatures
         * express no URL checking.
         */
        String getOGCURL();
        
        XmlString xgetOGCURL();
        
        void setOGCURL(final String p0);
        
        void xsetOGCURL(final XmlString p0);
        
        /**
         * GranuleDetails, LBAInvestigationTeamID and Activity follow the same single
         * nested-element pattern as Project.
         */
        GranuleDetailsDocument.GranuleDetails getGranuleDetails();
        
        void setGranuleDetails(final GranuleDetailsDocument.GranuleDetails p0);
        
        GranuleDetailsDocument.GranuleDetails addNewGranuleDetails();
        
        String[] getKeywords2Array();
        
        String getKeywords2Array(final int p0);
        
        XmlString[] xgetKeywords2Array();
        
        XmlString xgetKeywords2Array(final int p0);
        
        int sizeOfKeywords2Array();
        
        void setKeywords2Array(final String[] p0);
        
        void setKeywords2Array(final int p0, final String p1);
        
        void xsetKeywords2Array(final XmlString[] p0);
        
        void xsetKeywords2Array(final int p0, final XmlString p1);
        
        void insertKeywords2(final int p0, final String p1);
        
        void addKeywords2(final String p0);
        
        XmlString insertNewKeywords2(final int p0);
        
        XmlString addNewKeywords2();
        
        void removeKeywords2(final int p0);
        
        LBAInvestigationTeamIDDocument.LBAInvestigationTeamID getLBAInvestigationTeamID();
        
        void setLBAInvestigationTeamID(final LBAInvestigationTeamIDDocument.LBAInvestigationTeamID p0);
        
        LBAInvestigationTeamIDDocument.LBAInvestigationTeamID addNewLBAInvestigationTeamID();
        
        ActivityDocument.Activity getActivity();
        
        void setActivity(final ActivityDocument.Activity p0);
        
        ActivityDocument.Activity addNewActivity();
        
        /**
         * LBAScienceComponent is the last repeated string list, with the same accessor set as
         * Publications.
         */
        String[] getLBAScienceComponentArray();
        
        String getLBAScienceComponentArray(final int p0);
        
        XmlString[] xgetLBAScienceComponentArray();
        
        XmlString xgetLBAScienceComponentArray(final int p0);
        
        int sizeOfLBAScienceComponentArray();
        
        void setLBAScienceComponentArray(final String[] p0);
        
        void setLBAScienceComponentArray(final int p0, final String p1);
        
        void xsetLBAScienceComponentArray(final XmlString[] p0);
        
        void xsetLBAScienceComponentArray(final int p0, final XmlString p1);
        
        void insertLBAScienceComponent(final int p0, final String p1);
        
        void addLBAScienceComponent(final String p0);
        
        XmlString insertNewLBAScienceComponent(final int p0);
        
        XmlString addNewLBAScienceComponent();
        
        void removeLBAScienceComponent(final int p0);
        
        /**
         * Unlike the document Factory, this one has no parse methods, so existing Mercury content
         * is read by parsing a MercuryDocument and calling getMercury.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Mercury element, for example to build one before assigning it
             * with MercuryDocument.setMercury.
             */
            public static Mercury newInstance() {
                return (Mercury) XmlBeans.getContextTypeLoader().newInstance(Mercury.type, null);
            }
            
            /**
             * Same as newInstance() but passes the caller's options to the loader instead of null.
             */
            public static Mercury newInstance(final XmlOptions xmlOptions) {
                return (Mercury) XmlBeans.getContextTypeLoader().newInstance(Mercury.type, xmlOptions);
            }
            
            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() {
            }
        }
    }
}
