/*
 * Maps a schema document whose root is a single "methkt" element onto a Java interface backed by
 * XmlBeans. The static type is resolved when the interface is first initialized:
 * MethktDocumentClasses looks up and caches the Class, and the handle is resolved in the type
 * system found through that class's loader. All Factory methods forward to the context type loader
 * with this type, and with either null or the caller's options, then cast the result. Methkt, the
 * element type, resolves its handle the same way and only supports creating empty instances.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MethktDocument extends XmlObject
{
    /**
     * The first access stores the Class in MethktDocumentClasses.documentClass, and later accesses
     * skip the lookup. A missing class turns into NoClassDefFoundError during interface
     * initialization, so code touching MethktDocument.type fails at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MethktDocumentClasses.documentClass==null?MethktDocumentClasses.documentClass=MethktDocumentClasses.classForName("noNamespace.MethktDocument"):MethktDocumentClasses.documentClass).getClassLoader(), 
										       "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("methktda2edoctype");
    
    /**
     * Gets the "methkt" element
     */
    MethktDocument.Methkt getMethkt();
    
    /**
     * Sets the "methkt" element
     */
    void setMethkt(MethktDocument.Methkt methkt);
    
    /**
     * Appends and returns a new empty "methkt" element
     */
    MethktDocument.Methkt addNewMethkt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty MethktDocument that has no methkt element until addNewMethkt or
         * setMethkt is called.
         */
        public static MethktDocument newInstance() {
	  return (MethktDocument) XmlBeans.getContextTypeLoader().newInstance( MethktDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that options reach the loader in place of null.
         */
        public static MethktDocument newInstance(XmlOptions options) {
	  return (MethktDocument) XmlBeans.getContextTypeLoader().newInstance( MethktDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MethktDocument parse(java.lang.String xmlAsString) throws XmlException {
	  // Parses the string as XML of this document type; malformed XML is reported as XmlException.
	  return (MethktDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethktDocument.type, null );
        }
        
        /**
         * Options overloads mirror their null-option twins exactly, so a change to one should be
         * made to both.
         */
        public static MethktDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (MethktDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethktDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MethktDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	  // Loads from a file; I/O failures are reported as IOException, separately from XmlException
	  // for bad content.
	  return (MethktDocument) XmlBeans.getContextTypeLoader().parse( file, MethktDocument.type, null );
        }
        
        public static MethktDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (MethktDocument) XmlBeans.getContextTypeLoader().parse( file, MethktDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MethktDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	  // Opens and reads the URL; failure to reach or read it appears as IOException.
	  return (MethktDocument) XmlBeans.getContextTypeLoader().parse( u, MethktDocument.type, null );
        }
        
        public static MethktDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (MethktDocument) XmlBeans.getContextTypeLoader().parse( u, MethktDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MethktDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  // Hands raw bytes to the parser, which determines the encoding from the XML instead of the
	  // caller.
	  return (MethktDocument) XmlBeans.getContextTypeLoader().parse( is, MethktDocument.type, null );
        }
        
        public static MethktDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (MethktDocument) XmlBeans.getContextTypeLoader().parse( is, MethktDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MethktDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  // The Reader supplies decoded characters, so an encoding named in the XML declaration has no
	  // effect on decoding.
	  return (MethktDocument) XmlBeans.getContextTypeLoader().parse( r, MethktDocument.type, null );
        }
        
        public static MethktDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (MethktDocument) XmlBeans.getContextTypeLoader().parse( r, MethktDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader where the caller positioned it; this path declares only
         * XmlException.
         */
        public static MethktDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  return (MethktDocument) XmlBeans.getContextTypeLoader().parse( sr, MethktDocument.type, null );
        }
        
        public static MethktDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (MethktDocument) XmlBeans.getContextTypeLoader().parse( sr, MethktDocument.type, options );
        }
        
        /**
         * Wraps an in-memory DOM node, so no IOException can arise here.
         */
        public static MethktDocument parse(org.w3c.dom.Node node) throws XmlException {
	  return (MethktDocument) XmlBeans.getContextTypeLoader().parse( node, MethktDocument.type, null );
        }
        
        public static MethktDocument parse(org.w3c.dom.Node node,
							       XmlOptions options) throws XmlException {
	  return (MethktDocument) XmlBeans.getContextTypeLoader().parse( node, MethktDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MethktDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Accepts the XmlBeans XMLInputStream, whose stream errors are declared as
	  // XMLStreamException.
	  return (MethktDocument)
            XmlBeans.getContextTypeLoader().parse( xis, MethktDocument.type, null );
        }
        
        public static MethktDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
							       XmlOptions options)
	  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (MethktDocument)
            XmlBeans.getContextTypeLoader().parse( xis, MethktDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against MethktDocument.type while being read;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader()
	    .newValidatingXMLInputStream( xis, MethktDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
											       XmlOptions options)
	  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader()
	    .newValidatingXMLInputStream( xis, MethktDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory non-instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML methkt(@).
     *
     * This is a complex type.
     */
    public interface Methkt extends XmlObject
    {
        /**
         * The element type caches its Class in MethktDocumentClasses.methktClass; "$" is how
         * Class.forName names the nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MethktDocumentClasses.methktClass==null?MethktDocumentClasses.methktClass=MethktDocumentClasses.classForName("noNamespace.MethktDocument$Methkt"):MethktDocumentClasses.methktClass).getClassLoader(), 
											   "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("methkt164delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Methkt not yet inside any MethktDocument; setMethkt is the way
             * shown here to attach one.
             */
            public static MethktDocument.Methkt newInstance() {
	      return (MethktDocument.Methkt) XmlBeans.getContextTypeLoader().newInstance( MethktDocument.Methkt.type, null );
            }
            
            public static MethktDocument.Methkt newInstance(XmlOptions options) {
	      return (MethktDocument.Methkt) XmlBeans.getContextTypeLoader().newInstance( MethktDocument.Methkt.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
