/*
 * Defines the XMLBeans typed view of a metadata XML document. The outer interface is the document
 * wrapping a root metadata element, and the nested Metadata interface exposes that element's child
 * sections. Each Factory creates or parses instances. Both static type fields find the compiled
 * schema type system through the class loader of a Class cached in MetadataDocumentLoader, then
 * resolve their own schema type by handle. Every Factory method hands that type to the context
 * type loader, which binds the object it creates to this schema before it is cast to the
 * interface.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XMLBeans runtime through the Factory below. A fresh document is empty
 * until addNewMetadata or setMetadata supplies its root element.
 */
public interface MetadataDocument extends XmlObject {
    /**
     * Each child section follows one accessor pattern: getX reads it, setX puts a given object in
     * its place, and addNewX creates an empty child and returns it for filling in.
     */
    public interface Metadata extends XmlObject {
        /**
         * Resolved once, when the interface initialises. The ternary loads and caches Metadata's
         * own Class only while the loader's field is still null, and that Class's class loader
         * then locates the schema type system. If the class cannot be found, loadClass rethrows
         * the ClassNotFoundException as a NoClassDefFoundError, which surfaces as a failure to
         * initialise this interface.
         */
        SchemaType      type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((MetadataDocumentLoader.metadataClass == null) ? (MetadataDocumentLoader.metadataClass = MetadataDocumentLoader.loadClass("noNamespace.MetadataDocument$Metadata")) : MetadataDocumentLoader.metadataClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metadata2a0delemtype");

        /**
         * In XMLBeans an isSet/unset pair accompanies optional elements. idinfo, metainfo and
         * mercury lack it, so they are required children, while dataqual, spdoinfo, spref and
         * eainfo may be absent.
         */
        IdinfoDocument.Idinfo getIdinfo ();

        void setIdinfo (IdinfoDocument.Idinfo idinfo);

        /**
         * Creates an empty idinfo child in place and returns it, so callers can fill it directly
         * instead of building one separately and passing it to setIdinfo.
         */
        IdinfoDocument.Idinfo addNewIdinfo ();

        DataqualDocument.Dataqual getDataqual ();

        /**
         * Test this before relying on getDataqual when the section may be missing. unsetDataqual
         * removes the section, after which this returns false again.
         */
        boolean isSetDataqual ();

        void setDataqual (DataqualDocument.Dataqual dataqual);

        DataqualDocument.Dataqual addNewDataqual ();

        void unsetDataqual ();

        SpdoinfoDocument.Spdoinfo getSpdoinfo ();

        boolean isSetSpdoinfo ();

        void setSpdoinfo (SpdoinfoDocument.Spdoinfo spdoinfo);

        SpdoinfoDocument.Spdoinfo addNewSpdoinfo ();

        void unsetSpdoinfo ();

        SprefDocument.Spref getSpref ();

        boolean isSetSpref ();

        void setSpref (SprefDocument.Spref spref);

        SprefDocument.Spref addNewSpref ();

        void unsetSpref ();

        EainfoDocument.Eainfo getEainfo ();

        boolean isSetEainfo ();

        void setEainfo (EainfoDocument.Eainfo eainfo);

        EainfoDocument.Eainfo addNewEainfo ();

        void unsetEainfo ();

        /**
         * distinfo repeats. The no-argument getter returns every occurrence as an array, the int
         * overloads address one by zero-based position, and sizeOfDistinfoArray gives the count.
         */
        DistinfoDocument.Distinfo[] getDistinfoArray ();

        DistinfoDocument.Distinfo getDistinfoArray (int i);

        int sizeOfDistinfoArray ();

        /**
         * The array form replaces the whole sequence, while the indexed form below replaces a
         * single entry.
         */
        void setDistinfoArray (DistinfoDocument.Distinfo[] distinfoArray);

        void setDistinfoArray (int i,
                DistinfoDocument.Distinfo distinfo);

        /**
         * Places a new empty entry at position i and shifts later entries up. With three entries,
         * insertNewDistinfo(1) moves the old entries 1 and 2 to positions 2 and 3, and
         * sizeOfDistinfoArray returns 4. addNewDistinfo would instead append at position 3.
         */
        DistinfoDocument.Distinfo insertNewDistinfo (int i);

        DistinfoDocument.Distinfo addNewDistinfo ();

        /**
         * Later entries close the gap, so any index held for them drops by one.
         */
        void removeDistinfo (int i);

        MetainfoDocument.Metainfo getMetainfo ();

        void setMetainfo (MetainfoDocument.Metainfo metainfo);

        MetainfoDocument.Metainfo addNewMetainfo ();

        MercuryDocument.Mercury getMercury ();

        void setMercury (MercuryDocument.Mercury mercury);

        MercuryDocument.Mercury addNewMercury ();

        /**
         * Offers newInstance only, with no parse methods, so a standalone Metadata element starts
         * empty. Reading existing XML goes through the document Factory below.
         */
        public static final class Factory
        {
            public static MetadataDocument.Metadata newInstance() {
              // Null options make the loader use its defaults.
              return (MetadataDocument.Metadata) XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.Metadata.type, null ); }
            
            public static MetadataDocument.Metadata newInstance(XmlOptions options) {
              return (MetadataDocument.Metadata) XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.Metadata.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Uses the same lazy lookup as Metadata.type, but caches the document interface's Class in its
     * own loader field and resolves the document type instead of the element type.
     */
    SchemaType      type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((MetadataDocumentLoader.metadataDocumentClass == null) ? (MetadataDocumentLoader.metadataDocumentClass = MetadataDocumentLoader.loadClass("noNamespace.MetadataDocument")) : MetadataDocumentLoader.metadataDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metadatafaa8doctype");

    /**
     * Returns the root element. On a document from Factory.newInstance, call addNewMetadata first
     * to create it.
     */
    Metadata getMetadata ();

    void setMetadata (MetadataDocument.Metadata metadata);

    MetadataDocument.Metadata addNewMetadata ();

    /**
     * Methods come in pairs that differ only by XmlOptions, and the one-argument form passes null
     * for default behaviour. All of them go through XmlBeans.getContextTypeLoader(), which
     * resolves types via the current thread's context class loader.
     */
    public static final class Factory
    {
        public static MetadataDocument newInstance() {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.type, null ); }
        
        public static MetadataDocument newInstance(XmlOptions options) {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MetadataDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Throws XmlException when the text is not well-formed or cannot be loaded as this
          // document type.
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataDocument.type, null ); }
        
        public static MetadataDocument parse(java.lang.String xmlAsString,
                                             XmlOptions options)
            throws XmlException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MetadataDocument parse(java.io.File file)
            throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException from reading
          // their source.
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataDocument.type, null ); }
        
        public static MetadataDocument parse(java.io.File file,
                                             XmlOptions options)
            throws XmlException, IOException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataDocument.type, options ); }
        
        public static MetadataDocument parse(java.net.URL u)
            throws XmlException, IOException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(u, MetadataDocument.type, null ); }
        
        public static MetadataDocument parse(java.net.URL u,
                                             XmlOptions options)
            throws XmlException, IOException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(u, MetadataDocument.type, options ); }
        
        public static MetadataDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(is, MetadataDocument.type, null ); }
        
        public static MetadataDocument parse(java.io.InputStream is,
                                             XmlOptions options)
            throws XmlException, IOException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(is, MetadataDocument.type, options ); }
        
        public static MetadataDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(r, MetadataDocument.type, null ); }
        
        public static MetadataDocument parse(java.io.Reader r,
                                             XmlOptions options)
            throws XmlException, IOException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(r, MetadataDocument.type, options ); }
        
        /**
         * StAX readers and DOM nodes are already XML structures, so these forms declare
         * XmlException only.
         */
        public static MetadataDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, MetadataDocument.type, null ); }
        
        public static MetadataDocument parse(javax.xml.stream.XMLStreamReader sr,
                                             XmlOptions options)
            throws XmlException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, MetadataDocument.type, options ); }
        
        public static MetadataDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataDocument.type, null ); }
        
        public static MetadataDocument parse(org.w3c.dom.Node node,
                                             XmlOptions options)
            throws XmlException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataDocument.type, options ); }
        
        /**
         * These forms also propagate XMLStreamException from the XMLBeans stream API they read.
         */
        public static MetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, MetadataDocument.type, null ); }
        
        public static MetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, MetadataDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the stream so that events read through it are checked
         * against MetadataDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
