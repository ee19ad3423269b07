/*
 * Defines the XMLBeans typed view of a metainfo XML document. The outer interface wraps one
 * metainfo element, and the nested Metainfo interface reads and edits that element's child
 * sections. Both static type fields locate the shared schema type system through the class loader
 * of a Class that MetainfoDocumentLoader caches on first use, then resolve their type by handle.
 * The Factory classes pass these types to the context type loader to create empty instances or
 * parse XML from strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Obtain instances from Factory rather than implementing this interface. A fresh document has no
 * metainfo element until addNewMetainfo or setMetainfo supplies one.
 */
public interface MetainfoDocument extends XmlObject {
    /**
     * Children with only get, set and addNew (metd, metc, metstdn, metstdv) are required in
     * XMLBeans terms. Those that add isSet and unset (metrd, metfrd, mettc, metac, metuc, metsi)
     * are optional, and metextns repeats.
     */
    public interface Metainfo extends XmlObject {
        /**
         * Initialised when the interface is first used. The ternary fills
         * MetainfoDocumentLoader.metainfoClass only if it is still null and reuses it afterwards.
         * Its class loader finds the schema type system named by the string, and resolveHandle
         * picks this element type out of it. If loading the class fails, the resulting
         * NoClassDefFoundError aborts interface initialisation, so neither this type nor Factory
         * can be used.
         */
        SchemaType      type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((MetainfoDocumentLoader.metainfoClass == null) ? (MetainfoDocumentLoader.metainfoClass = MetainfoDocumentLoader.loadClass("noNamespace.MetainfoDocument$Metainfo")) : MetainfoDocumentLoader.metainfoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metainfo9f8delemtype");

        /**
         * Required child with no presence test. On a freshly created element, call addNewMetd
         * before filling it.
         */
        MetdDocument.Metd getMetd ();

        void setMetd (MetdDocument.Metd metd);

        /**
         * Creates an empty metd child in place and returns it for population.
         */
        MetdDocument.Metd addNewMetd ();

        MetrdDocument.Metrd getMetrd ();

        /**
         * Returns whether the optional metrd child exists. Check it before using getMetrd on
         * documents where the section may be missing.
         */
        boolean isSetMetrd ();

        void setMetrd (MetrdDocument.Metrd metrd);

        MetrdDocument.Metrd addNewMetrd ();

        /**
         * Removes the metrd child entirely, after which isSetMetrd returns false until set or
         * addNew is called again.
         */
        void unsetMetrd ();

        MetfrdDocument.Metfrd getMetfrd ();

        boolean isSetMetfrd ();

        void setMetfrd (MetfrdDocument.Metfrd metfrd);

        MetfrdDocument.Metfrd addNewMetfrd ();

        void unsetMetfrd ();

        /**
         * metc, metstdn and metstdv share metd's required pattern: get, set and addNew, with no
         * unset.
         */
        MetcDocument.Metc getMetc ();

        void setMetc (MetcDocument.Metc metc);

        MetcDocument.Metc addNewMetc ();

        MetstdnDocument.Metstdn getMetstdn ();

        void setMetstdn (MetstdnDocument.Metstdn metstdn);

        MetstdnDocument.Metstdn addNewMetstdn ();

        MetstdvDocument.Metstdv getMetstdv ();

        void setMetstdv (MetstdvDocument.Metstdv metstdv);

        MetstdvDocument.Metstdv addNewMetstdv ();

        /**
         * mettc, metac, metuc and metsi repeat the optional pattern above, so each can be tested
         * with its isSet method and removed with its unset method.
         */
        MettcDocument.Mettc getMettc ();

        boolean isSetMettc ();

        void setMettc (MettcDocument.Mettc mettc);

        MettcDocument.Mettc addNewMettc ();

        void unsetMettc ();

        MetacDocument.Metac getMetac ();

        boolean isSetMetac ();

        void setMetac (MetacDocument.Metac metac);

        MetacDocument.Metac addNewMetac ();

        void unsetMetac ();

        MetucDocument.Metuc getMetuc ();

        boolean isSetMetuc ();

        void setMetuc (MetucDocument.Metuc metuc);

        MetucDocument.Metuc addNewMetuc ();

        void unsetMetuc ();

        MetsiDocument.Metsi getMetsi ();

        boolean isSetMetsi ();

        void setMetsi (MetsiDocument.Metsi metsi);

        MetsiDocument.Metsi addNewMetsi ();

        void unsetMetsi ();

        /**
         * The array getter returns every metextns occurrence in document order. The int overload
         * and sizeOfMetextnsArray let callers walk positions from 0 to size minus one.
         */
        MetextnsDocument.Metextns[] getMetextnsArray ();

        MetextnsDocument.Metextns getMetextnsArray (int i);

        int sizeOfMetextnsArray ();

        /**
         * The array form replaces the whole metextns sequence, and the indexed form replaces only
         * position i.
         */
        void setMetextnsArray (MetextnsDocument.Metextns[] metextnsArray);

        void setMetextnsArray (int i,
                MetextnsDocument.Metextns metextns);

        /**
         * Inserts an empty entry before the current entry at i. With two entries,
         * insertNewMetextns(0) moves them to positions 1 and 2 and sizeOfMetextnsArray becomes 3,
         * while addNewMetextns appends after the last entry.
         */
        MetextnsDocument.Metextns insertNewMetextns (int i);

        MetextnsDocument.Metextns addNewMetextns ();

        /**
         * Entries after i shift down by one, so positions held for them before the call become
         * stale.
         */
        void removeMetextns (int i);

        /**
         * Creates empty Metainfo elements only. Parsing existing XML goes through the
         * document-level Factory.
         */
        public static final class Factory
        {
            public static MetainfoDocument.Metainfo newInstance() {
              // Null options mean the type loader's default behaviour.
              return (MetainfoDocument.Metainfo) XmlBeans.getContextTypeLoader().newInstance(MetainfoDocument.Metainfo.type, null ); }
            
            public static MetainfoDocument.Metainfo newInstance(XmlOptions options) {
              return (MetainfoDocument.Metainfo) XmlBeans.getContextTypeLoader().newInstance(MetainfoDocument.Metainfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same lazy-load idea as Metainfo.type, but it caches the document interface's Class in
     * metainfoDocumentClass and resolves the document type.
     */
    SchemaType      type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((MetainfoDocumentLoader.metainfoDocumentClass == null) ? (MetainfoDocumentLoader.metainfoDocumentClass = MetainfoDocumentLoader.loadClass("noNamespace.MetainfoDocument")) : MetainfoDocumentLoader.metainfoDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metainfo6facdoctype");

    /**
     * Returns the root metainfo element. After Factory.newInstance, create it with addNewMetainfo
     * before use.
     */
    Metainfo getMetainfo ();

    void setMetainfo (MetainfoDocument.Metainfo metainfo);

    MetainfoDocument.Metainfo addNewMetainfo ();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with MetainfoDocument.type.
     * Variants without XmlOptions pass null, so only the option handling differs between pairs.
     */
    public static final class Factory
    {
        public static MetainfoDocument newInstance() {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().newInstance(MetainfoDocument.type, null ); }
        
        public static MetainfoDocument newInstance(XmlOptions options) {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().newInstance(MetainfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MetainfoDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Throws XmlException when the string is not well-formed or does not load as this
          // document type. The cast assumes the loader returned this type.
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetainfoDocument.type, null ); }
        
        public static MetainfoDocument parse(java.lang.String xmlAsString,
                                             XmlOptions options)
            throws XmlException {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetainfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MetainfoDocument parse(java.io.File file)
            throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can additionally throw IOException while
          // reading the source.
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(file, MetainfoDocument.type, null ); }
        
        public static MetainfoDocument parse(java.io.File file,
                                             XmlOptions options)
            throws XmlException, IOException {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(file, MetainfoDocument.type, options ); }
        
        public static MetainfoDocument parse(java.net.URL u)
            throws XmlException, IOException {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(u, MetainfoDocument.type, null ); }
        
        public static MetainfoDocument parse(java.net.URL u,
                                             XmlOptions options)
            throws XmlException, IOException {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(u, MetainfoDocument.type, options ); }
        
        public static MetainfoDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(is, MetainfoDocument.type, null ); }
        
        public static MetainfoDocument parse(java.io.InputStream is,
                                             XmlOptions options)
            throws XmlException, IOException {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(is, MetainfoDocument.type, options ); }
        
        public static MetainfoDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(r, MetainfoDocument.type, null ); }
        
        public static MetainfoDocument parse(java.io.Reader r,
                                             XmlOptions options)
            throws XmlException, IOException {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(r, MetainfoDocument.type, options ); }
        
        /**
         * XMLStreamReader and DOM inputs are already-read XML structures, so these overloads
         * declare only XmlException.
         */
        public static MetainfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(sr, MetainfoDocument.type, null ); }
        
        public static MetainfoDocument parse(javax.xml.stream.XMLStreamReader sr,
                                             XmlOptions options)
            throws XmlException {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(sr, MetainfoDocument.type, options ); }
        
        public static MetainfoDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(node, MetainfoDocument.type, null ); }
        
        public static MetainfoDocument parse(org.w3c.dom.Node node,
                                             XmlOptions options)
            throws XmlException {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(node, MetainfoDocument.type, options ); }
        
        /**
         * XMLInputStream inputs also propagate XMLStreamException raised by that stream interface.
         */
        public static MetainfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(xis, MetainfoDocument.type, null ); }
        
        public static MetainfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetainfoDocument) XmlBeans.getContextTypeLoader().parse(xis, MetainfoDocument.type, options ); }
        
        /**
         * Returns a wrapper stream instead of a document. Events read through it are validated
         * against MetainfoDocument.type, and failures surface through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetainfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetainfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
