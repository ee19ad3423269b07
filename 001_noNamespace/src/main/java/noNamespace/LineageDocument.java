package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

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
public interface LineageDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * handle must name the lineage document type in the named type system, or the casts in the
     * factories below have nothing to rest on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LineageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("lineage81f2doctype");
    
    /**
     * Gets the "lineage" element
     */
    LineageDocument.Lineage getLineage();
    
    /**
     * Sets the "lineage" element
     */
    void setLineage(LineageDocument.Lineage lineage);
    
    /**
     * Appends and returns a new empty "lineage" element
     */
    LineageDocument.Lineage addNewLineage();
    
    /**
     * An XML lineage(@noNamespace).
     * This is a complex type.
     */
    public interface Lineage extends XmlObject
    {
        /**
         * Type of the lineage element. Its method, srcinfo and procstep children are kept as three
         * separate lists, each indexed from zero on its own. An index given to a get, set, insert
         * or remove method counts positions within that one list only. Inserting or removing at i
         * shifts the later entries of that same list by one, so indices held from before the
         * change no longer point at the same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Lineage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("lineage0639elemtype");
        
        /**
         * Gets array of all "method" elements
         */
        MethodDocument.Method[] getMethodArray();
        
        /**
         * Gets ith "method" element
         */
        MethodDocument.Method getMethodArray(int i);
        
        /**
         * Returns number of "method" element
         */
        int sizeOfMethodArray();
        
        /**
         * Sets array of all "method" element
         */
        void setMethodArray(MethodDocument.Method[] method);
        
        /**
         * Sets ith "method" element
         */
        void setMethodArray(int i, MethodDocument.Method method);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "method" element
         */
        MethodDocument.Method insertNewMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "method" element
         */
        MethodDocument.Method addNewMethod();
        
        /**
         * Removes the ith "method" element
         */
        void removeMethod(int i);
        
        /**
         * Gets array of all "srcinfo" elements
         */
        SrcinfoDocument.Srcinfo[] getSrcinfoArray();
        
        /**
         * Gets ith "srcinfo" element
         */
        SrcinfoDocument.Srcinfo getSrcinfoArray(int i);
        
        /**
         * Returns number of "srcinfo" element
         */
        int sizeOfSrcinfoArray();
        
        /**
         * Sets array of all "srcinfo" element
         */
        void setSrcinfoArray(SrcinfoDocument.Srcinfo[] srcinfo);
        
        /**
         * Sets ith "srcinfo" element
         */
        void setSrcinfoArray(int i, SrcinfoDocument.Srcinfo srcinfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "srcinfo" element
         */
        SrcinfoDocument.Srcinfo insertNewSrcinfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "srcinfo" element
         */
        SrcinfoDocument.Srcinfo addNewSrcinfo();
        
        /**
         * Removes the ith "srcinfo" element
         */
        void removeSrcinfo(int i);
        
        /**
         * Gets array of all "procstep" elements
         */
        ProcstepDocument.Procstep[] getProcstepArray();
        
        /**
         * Gets ith "procstep" element
         */
        ProcstepDocument.Procstep getProcstepArray(int i);
        
        /**
         * Returns number of "procstep" element
         */
        int sizeOfProcstepArray();
        
        /**
         * Sets array of all "procstep" element
         */
        void setProcstepArray(ProcstepDocument.Procstep[] procstep);
        
        /**
         * Sets ith "procstep" element
         */
        void setProcstepArray(int i, ProcstepDocument.Procstep procstep);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procstep" element
         */
        ProcstepDocument.Procstep insertNewProcstep(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procstep" element
         */
        ProcstepDocument.Procstep addNewProcstep();
        
        /**
         * Removes the ith "procstep" element
         */
        void removeProcstep(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh Lineage starts with all three lists empty, so each sizeOf method returns
             * zero until elements are added. It has no enclosing document; to read one from XML,
             * parse a LineageDocument and call getLineage.
             */
            public static LineageDocument.Lineage newInstance() {
              return (LineageDocument.Lineage) XmlBeans.getContextTypeLoader().newInstance( LineageDocument.Lineage.type, null );
            }
            
            public static LineageDocument.Lineage newInstance( XmlOptions options ) {
              return (LineageDocument.Lineage) XmlBeans.getContextTypeLoader().newInstance( LineageDocument.Lineage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the current thread's context class loader to build the object, then casts it to
         * this interface. That loader must therefore resolve to this same LineageDocument class. A
         * null options argument means default options.
         */
        public static LineageDocument newInstance() {
          return (LineageDocument) XmlBeans.getContextTypeLoader().newInstance( LineageDocument.type, null );
        }
        
        public static LineageDocument newInstance( XmlOptions options ) {
          return (LineageDocument) XmlBeans.getContextTypeLoader().newInstance( LineageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete lineage document held in the string. Malformed XML surfaces as
          // XmlException.
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineageDocument parse( File file ) throws XmlException, IOException {
          // The file, URL, InputStream and Reader forms also declare IOException for failures
          // while reading. The string, node and stream-reader forms do not.
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( file, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( file, LineageDocument.type, options );
        }
        
        public static LineageDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( u, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( u, LineageDocument.type, options );
        }
        
        public static LineageDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( is, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( is, LineageDocument.type, options );
        }
        
        public static LineageDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( r, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( r, LineageDocument.type, options );
        }
        
        public static LineageDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( sr, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( sr, LineageDocument.type, options );
        }
        
        /**
         * The node is used as the source of the whole document, so it should hold the lineage
         * document rather than one of its inner elements.
         */
        public static LineageDocument parse( Node node ) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( node, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( node, LineageDocument.type, options );
        }
        
        /**
         * XMLInputStream and this XMLStreamException both come from the XMLBeans stream package,
         * not from javax.xml.stream.
         */
        public static LineageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( xis, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( xis, LineageDocument.type, options );
        }
        
        /**
         * Does not parse. It returns a stream that checks each event against LineageDocument.type
         * as the caller reads it, so problems appear only while the result is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
