package noNamespace;

/**
 * A document containing one mapprojp(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface MapprojpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system of that name found through this interface's own class loader. If that type system or
     * the handle is missing from the classpath, initialization fails and every later use of the
     * interface fails too. Keep the name and handle unchanged unless the schema is recompiled.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapprojpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("mapprojp9c50doctype");
    
    /**
     * Gets the "mapprojp" element
     *
     * @return
     */
    MapprojpDocument.Mapprojp getMapprojp();
    
    /**
     * Sets the "mapprojp" element
     *
     * @param mapprojp
     */
    void setMapprojp(MapprojpDocument.Mapprojp mapprojp);
    
    /**
     * Appends and returns a new empty "mapprojp" element
     *
     * @return
     */
    MapprojpDocument.Mapprojp addNewMapprojp();
    
    /**
     * A factory class with static methods for creating 
     * MapprojpDocument instances.
     *
     */
    public static final class Factory
    {
        public static MapprojpDocument newInstance()
        {
        // Uses the loader of the current thread's context class loader rather than the one that
        // resolved type. Code that changes the context loader, for example in containers, affects
        // which compiled types back the returned object.
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MapprojpDocument.type, null );
        }
        
        /**
         * A null options argument means defaults, so the one-argument overloads behave exactly
         * like passing null here.
         */
        public static MapprojpDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MapprojpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MapprojpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
        // The document is parsed against MapprojpDocument.type. If the root element is not
        // mapprojp, or a valid substitute for it, the parse throws XmlException, so the cast only
        // ever sees a matching document. Parsing does not check the content against the schema;
        // call validate() on the result when that matters.
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MapprojpDocument.type, null );
        }
        public static MapprojpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MapprojpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MapprojpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        // IOException reports failure to read the file. XmlException reports malformed XML or a
        // root element that does not match.
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MapprojpDocument.type, null );
        }
        public static MapprojpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MapprojpDocument.type, options );
        }
        
        /**
         * The URL is opened and read in full, so network failures arrive as IOException.
         */
        public static MapprojpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MapprojpDocument.type, null );
        }
        public static MapprojpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MapprojpDocument.type, options );
        }
        
        /**
         * Raw bytes are given, so the parser takes the encoding from the XML declaration or byte
         * order mark.
         */
        public static MapprojpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MapprojpDocument.type, null );
        }
        public static MapprojpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MapprojpDocument.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static MapprojpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MapprojpDocument.type, null );
        }
        public static MapprojpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MapprojpDocument.type, options );
        }
        
        /**
         * This overload declares no IOException, so read errors from the underlying source can
         * only surface through XmlException or as unchecked exceptions.
         */
        public static MapprojpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MapprojpDocument.type, null );
        }
        public static MapprojpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MapprojpDocument.type, options );
        }
        
        /**
         * The same root-element check applies. A node whose element is not mapprojp fails with
         * XmlException.
         */
        public static MapprojpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MapprojpDocument.type, null );
        }
        public static MapprojpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MapprojpDocument.type, options );
        }
        
        /**
         * Takes the library's own older streaming interface, not the javax.xml.stream one used
         * above.
         */
        public static MapprojpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MapprojpDocument.type, null );
        }
        public static MapprojpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (MapprojpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MapprojpDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against MapprojpDocument.type as they are read. It
         * does not build a document, so nothing is returned for navigation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapprojpDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapprojpDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mapprojp(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Mapprojp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but the handle names the element's own type.
         * All members below follow one rule. A single element such as azimptl is optional: check
         * isSetAzimptl before calling getAzimptl, and use unsetAzimptl to remove it. The obqllat,
         * obqllong and stdparll elements repeat and are accessed by zero-based index. Check sizeOf
         * first, because an index outside zero to size minus one is rejected. insertNew at i moves
         * the elements from i onward up by one. setXxxArray with an array replaces every existing
         * element of that name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mapprojp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("mapprojp110delemtype");
        
        /**
         * Gets the "azimptl" element
         *
         * @return
         */
        noNamespace.AzimptlDocument.Azimptl getAzimptl();
        
        /**
         * True if has "azimptl" element
         *
         * @return
         */
        boolean isSetAzimptl();
        
        /**
         * Sets the "azimptl" element
         *
         * @param  azimptl
         */
        void setAzimptl(noNamespace.AzimptlDocument.Azimptl azimptl);
        
        /**
         * Appends and returns a new empty "azimptl" element
         *
         * @return
         */
        noNamespace.AzimptlDocument.Azimptl addNewAzimptl();
        
        /**
         * Unsets the "azimptl" element
         *
         */
        void unsetAzimptl();
        
        /**
         * Gets the "azimangl" element
         *
         * @return
         */
        noNamespace.AzimanglDocument.Azimangl getAzimangl();
        
        /**
         * True if has "azimangl" element
         *
         * @return
         */
        boolean isSetAzimangl();
        
        /**
         * Sets the "azimangl" element
         *
         * @param  azimangl
         */
        void setAzimangl(noNamespace.AzimanglDocument.Azimangl azimangl);
        
        /**
         * Appends and returns a new empty "azimangl" element
         *
         * @return
         */
        noNamespace.AzimanglDocument.Azimangl addNewAzimangl();
        
        /**
         * Unsets the "azimangl" element
         *
         */
        void unsetAzimangl();
        
        /**
         * Gets the "feast" element
         *
         * @return
         */
        noNamespace.FeastDocument.Feast getFeast();
        
        /**
         * True if has "feast" element
         *
         * @return
         */
        boolean isSetFeast();
        
        /**
         * Sets the "feast" element
         *
         * @param  feast
         */
        void setFeast(noNamespace.FeastDocument.Feast feast);
        
        /**
         * Appends and returns a new empty "feast" element
         *
         * @return
         */
        noNamespace.FeastDocument.Feast addNewFeast();
        
        /**
         * Unsets the "feast" element
         *
         */
        void unsetFeast();
        
        /**
         * Gets the "fnorth" element
         *
         * @return
         */
        noNamespace.FnorthDocument.Fnorth getFnorth();
        
        /**
         * True if has "fnorth" element
         *
         * @return
         */
        boolean isSetFnorth();
        
        /**
         * Sets the "fnorth" element
         *
         * @param  fnorth
         */
        void setFnorth(noNamespace.FnorthDocument.Fnorth fnorth);
        
        /**
         * Appends and returns a new empty "fnorth" element
         *
         * @return
         */
        noNamespace.FnorthDocument.Fnorth addNewFnorth();
        
        /**
         * Unsets the "fnorth" element
         *
         */
        void unsetFnorth();
        
        /**
         * Gets the "heightpt" element
         *
         * @return
         */
        noNamespace.HeightptDocument.Heightpt getHeightpt();
        
        /**
         * True if has "heightpt" element
         *
         * @return
         */
        boolean isSetHeightpt();
        
        /**
         * Sets the "heightpt" element
         *
         * @param  heightpt
         */
        void setHeightpt(noNamespace.HeightptDocument.Heightpt heightpt);
        
        /**
         * Appends and returns a new empty "heightpt" element
         *
         * @return
         */
        noNamespace.HeightptDocument.Heightpt addNewHeightpt();
        
        /**
         * Unsets the "heightpt" element
         *
         */
        void unsetHeightpt();
        
        /**
         * Gets the "landsat" element
         *
         * @return
         */
        noNamespace.LandsatDocument.Landsat getLandsat();
        
        /**
         * True if has "landsat" element
         *
         * @return
         */
        boolean isSetLandsat();
        
        /**
         * Sets the "landsat" element
         *
         * @param  landsat
         */
        void setLandsat(noNamespace.LandsatDocument.Landsat landsat);
        
        /**
         * Appends and returns a new empty "landsat" element
         *
         * @return
         */
        noNamespace.LandsatDocument.Landsat addNewLandsat();
        
        /**
         * Unsets the "landsat" element
         *
         */
        void unsetLandsat();
        
        /**
         * Gets the "latprjc" element
         *
         * @return
         */
        noNamespace.LatprjcDocument.Latprjc getLatprjc();
        
        /**
         * True if has "latprjc" element
         *
         * @return
         */
        boolean isSetLatprjc();
        
        /**
         * Sets the "latprjc" element
         *
         * @param  latprjc
         */
        void setLatprjc(noNamespace.LatprjcDocument.Latprjc latprjc);
        
        /**
         * Appends and returns a new empty "latprjc" element
         *
         * @return
         */
        noNamespace.LatprjcDocument.Latprjc addNewLatprjc();
        
        /**
         * Unsets the "latprjc" element
         *
         */
        void unsetLatprjc();
        
        /**
         * Gets the "latprjo" element
         *
         * @return
         */
        noNamespace.LatprjoDocument.Latprjo getLatprjo();
        
        /**
         * True if has "latprjo" element
         *
         * @return
         */
        boolean isSetLatprjo();
        
        /**
         * Sets the "latprjo" element
         *
         * @param  latprjo
         */
        void setLatprjo(noNamespace.LatprjoDocument.Latprjo latprjo);
        
        /**
         * Appends and returns a new empty "latprjo" element
         *
         * @return
         */
        noNamespace.LatprjoDocument.Latprjo addNewLatprjo();
        
        /**
         * Unsets the "latprjo" element
         *
         */
        void unsetLatprjo();
        
        /**
         * Gets the "longcm" element
         *
         * @return
         */
        noNamespace.LongcmDocument.Longcm getLongcm();
        
        /**
         * True if has "longcm" element
         *
         * @return
         */
        boolean isSetLongcm();
        
        /**
         * Sets the "longcm" element
         *
         * @param  longcm
         */
        void setLongcm(noNamespace.LongcmDocument.Longcm longcm);
        
        /**
         * Appends and returns a new empty "longcm" element
         *
         * @return
         */
        noNamespace.LongcmDocument.Longcm addNewLongcm();
        
        /**
         * Unsets the "longcm" element
         *
         */
        void unsetLongcm();
        
        /**
         * Gets the "longpc" element
         *
         * @return
         */
        noNamespace.LongpcDocument.Longpc getLongpc();
        
        /**
         * True if has "longpc" element
         *
         * @return
         */
        boolean isSetLongpc();
        
        /**
         * Sets the "longpc" element
         *
         * @param  longpc
         */
        void setLongpc(noNamespace.LongpcDocument.Longpc longpc);
        
        /**
         * Appends and returns a new empty "longpc" element
         *
         * @return
         */
        noNamespace.LongpcDocument.Longpc addNewLongpc();
        
        /**
         * Unsets the "longpc" element
         *
         */
        void unsetLongpc();
        
        /**
         * Gets array of all "obqllat" elements
         *
         * @return
         */
        noNamespace.ObqllatDocument.Obqllat[] getObqllatArray();
        
        /**
         * Gets ith "obqllat" element
         *
         * @param  i
         * @return
         */
        noNamespace.ObqllatDocument.Obqllat getObqllatArray(int i);
        
        /**
         * Returns number of "obqllat" element
         *
         * @return
         */
        int sizeOfObqllatArray();
        
        /**
         * Sets array of all "obqllat" element
         *
         * @param  obqllatArray
         */
        void setObqllatArray(noNamespace.ObqllatDocument.Obqllat[] obqllatArray);
        
        /**
         * Sets ith "obqllat" element
         *
         * @param  obqllat
         * @param  i
         */
        void setObqllatArray(int i, noNamespace.ObqllatDocument.Obqllat obqllat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "obqllat" element
         *
         * @param  i
         * @return
         */
        noNamespace.ObqllatDocument.Obqllat insertNewObqllat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "obqllat" element
         *
         * @return
         */
        noNamespace.ObqllatDocument.Obqllat addNewObqllat();
        
        /**
         * Removes the ith "obqllat" element
         *
         * @param  i
         */
        void removeObqllat(int i);
        
        /**
         * Gets array of all "obqllong" elements
         *
         * @return
         */
        noNamespace.ObqllongDocument.Obqllong[] getObqllongArray();
        
        /**
         * Gets ith "obqllong" element
         *
         * @param  i
         * @return
         */
        noNamespace.ObqllongDocument.Obqllong getObqllongArray(int i);
        
        /**
         * Returns number of "obqllong" element
         *
         * @return
         */
        int sizeOfObqllongArray();
        
        /**
         * Sets array of all "obqllong" element
         *
         * @param  obqllongArray
         */
        void setObqllongArray(noNamespace.ObqllongDocument.Obqllong[] obqllongArray);
        
        /**
         * Sets ith "obqllong" element
         *
         * @param  obqllong
         * @param  i
         */
        void setObqllongArray(int i, noNamespace.ObqllongDocument.Obqllong obqllong);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "obqllong" element
         *
         * @param  i
         * @return
         */
        noNamespace.ObqllongDocument.Obqllong insertNewObqllong(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "obqllong" element
         *
         * @return
         */
        noNamespace.ObqllongDocument.Obqllong addNewObqllong();
        
        /**
         * Removes the ith "obqllong" element
         *
         * @param  i
         */
        void removeObqllong(int i);
        
        /**
         * Gets the "pathnum" element
         *
         * @return
         */
        noNamespace.PathnumDocument.Pathnum getPathnum();
        
        /**
         * True if has "pathnum" element
         *
         * @return
         */
        boolean isSetPathnum();
        
        /**
         * Sets the "pathnum" element
         *
         * @param  pathnum
         */
        void setPathnum(noNamespace.PathnumDocument.Pathnum pathnum);
        
        /**
         * Appends and returns a new empty "pathnum" element
         *
         * @return
         */
        noNamespace.PathnumDocument.Pathnum addNewPathnum();
        
        /**
         * Unsets the "pathnum" element
         *
         */
        void unsetPathnum();
        
        /**
         * Gets the "sfctrlin" element
         *
         * @return
         */
        noNamespace.SfctrlinDocument.Sfctrlin getSfctrlin();
        
        /**
         * True if has "sfctrlin" element
         *
         * @return
         */
        boolean isSetSfctrlin();
        
        /**
         * Sets the "sfctrlin" element
         *
         * @param  sfctrlin
         */
        void setSfctrlin(noNamespace.SfctrlinDocument.Sfctrlin sfctrlin);
        
        /**
         * Appends and returns a new empty "sfctrlin" element
         *
         * @return
         */
        noNamespace.SfctrlinDocument.Sfctrlin addNewSfctrlin();
        
        /**
         * Unsets the "sfctrlin" element
         *
         */
        void unsetSfctrlin();
        
        /**
         * Gets the "sfctrmer" element
         *
         * @return
         */
        noNamespace.SfctrmerDocument.Sfctrmer getSfctrmer();
        
        /**
         * True if has "sfctrmer" element
         *
         * @return
         */
        boolean isSetSfctrmer();
        
        /**
         * Sets the "sfctrmer" element
         *
         * @param  sfctrmer
         */
        void setSfctrmer(noNamespace.SfctrmerDocument.Sfctrmer sfctrmer);
        
        /**
         * Appends and returns a new empty "sfctrmer" element
         *
         * @return
         */
        noNamespace.SfctrmerDocument.Sfctrmer addNewSfctrmer();
        
        /**
         * Unsets the "sfctrmer" element
         *
         */
        void unsetSfctrmer();
        
        /**
         * Gets the "sfequat" element
         *
         * @return
         */
        noNamespace.SfequatDocument.Sfequat getSfequat();
        
        /**
         * True if has "sfequat" element
         *
         * @return
         */
        boolean isSetSfequat();
        
        /**
         * Sets the "sfequat" element
         *
         * @param  sfequat
         */
        void setSfequat(noNamespace.SfequatDocument.Sfequat sfequat);
        
        /**
         * Appends and returns a new empty "sfequat" element
         *
         * @return
         */
        noNamespace.SfequatDocument.Sfequat addNewSfequat();
        
        /**
         * Unsets the "sfequat" element
         *
         */
        void unsetSfequat();
        
        /**
         * Gets the "sfprjorg" element
         *
         * @return
         */
        noNamespace.SfprjorgDocument.Sfprjorg getSfprjorg();
        
        /**
         * True if has "sfprjorg" element
         *
         * @return
         */
        boolean isSetSfprjorg();
        
        /**
         * Sets the "sfprjorg" element
         *
         * @param  sfprjorg
         */
        void setSfprjorg(noNamespace.SfprjorgDocument.Sfprjorg sfprjorg);
        
        /**
         * Appends and returns a new empty "sfprjorg" element
         *
         * @return
         */
        noNamespace.SfprjorgDocument.Sfprjorg addNewSfprjorg();
        
        /**
         * Unsets the "sfprjorg" element
         *
         */
        void unsetSfprjorg();
        
        /**
         * Gets array of all "stdparll" elements
         *
         * @return
         */
        noNamespace.StdparllDocument.Stdparll[] getStdparllArray();
        
        /**
         * Gets ith "stdparll" element
         *
         * @param  i
         * @return
         */
        noNamespace.StdparllDocument.Stdparll getStdparllArray(int i);
        
        /**
         * Returns number of "stdparll" element
         *
         * @return
         */
        int sizeOfStdparllArray();
        
        /**
         * Sets array of all "stdparll" element
         *
         * @param  stdparllArray
         */
        void setStdparllArray(noNamespace.StdparllDocument.Stdparll[] stdparllArray);
        
        /**
         * Sets ith "stdparll" element
         *
         * @param  stdparll
         * @param  i
         */
        void setStdparllArray(int i, noNamespace.StdparllDocument.Stdparll stdparll);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stdparll" element
         *
         * @param  i
         * @return
         */
        noNamespace.StdparllDocument.Stdparll insertNewStdparll(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stdparll" element
         *
         * @return
         */
        noNamespace.StdparllDocument.Stdparll addNewStdparll();
        
        /**
         * Removes the ith "stdparll" element
         *
         * @param  i
         */
        void removeStdparll(int i);
        
        /**
         * Gets the "svlong" element
         *
         * @return
         */
        noNamespace.SvlongDocument.Svlong getSvlong();
        
        /**
         * True if has "svlong" element
         *
         * @return
         */
        boolean isSetSvlong();
        
        /**
         * Sets the "svlong" element
         *
         * @param  svlong
         */
        void setSvlong(noNamespace.SvlongDocument.Svlong svlong);
        
        /**
         * Appends and returns a new empty "svlong" element
         *
         * @return
         */
        noNamespace.SvlongDocument.Svlong addNewSvlong();
        
        /**
         * Unsets the "svlong" element
         *
         */
        void unsetSvlong();
        
        /**
         * A factory class with static methods for creating 
         * instances of this type.
         *
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance, not parse. A standalone mapprojp cannot be
             * read from XML through it; parse a MapprojpDocument and call getMapprojp instead.
             */
            public static noNamespace.MapprojpDocument.Mapprojp newInstance()
            {
                return (noNamespace.MapprojpDocument.Mapprojp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        noNamespace.MapprojpDocument.Mapprojp.type, null);
            }
            
            /**
             * Options apply only to creating this one instance, for example to set a document type
             * or a loader-specific behaviour.
             */
            public static noNamespace.MapprojpDocument.Mapprojp newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (noNamespace.MapprojpDocument.Mapprojp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        noNamespace.MapprojpDocument.Mapprojp.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
    }
    
}
