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
public interface MethodDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through the class loader that loaded this interface, so the compiled schema must be visible
     * to that loader. If the class lookup fails, the NoClassDefFoundError aborts initialization,
     * and every later use of this interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MethodDocumentClasses.documentClass==null?MethodDocumentClasses.documentClass=MethodDocumentClasses.classForName("noNamespace.MethodDocument"):MethodDocumentClasses.documentClass).getClassLoader(), 
										       "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("methodda9adoctype");
    
    /**
     * Gets the "method" element
     */
    MethodDocument.Method getMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(MethodDocument.Method method);
    
    /**
     * Appends and returns a new empty "method" element
     */
    MethodDocument.Method addNewMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the thread's context type loader, while the type itself was resolved
         * through this interface's own class loader.
         */
        public static MethodDocument newInstance() {
	  return (MethodDocument) XmlBeans.getContextTypeLoader().newInstance( MethodDocument.type, null );
        }
        
        /**
         * The overloads without options pass null here.
         */
        public static MethodDocument newInstance(XmlOptions options) {
	  return (MethodDocument) XmlBeans.getContextTypeLoader().newInstance( MethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MethodDocument parse(java.lang.String xmlAsString) throws XmlException {
	  // Parsing is bound to MethodDocument.type, so the result is built as that type and the cast
	  // holds. Malformed input is reported as XmlException.
	  return (MethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodDocument.type, null );
        }
        
        public static MethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (MethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MethodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	  // Sources that are read from a file, URL, stream or reader may also fail with IOException.
	  return (MethodDocument) XmlBeans.getContextTypeLoader().parse( file, MethodDocument.type, null );
        }
        
        public static MethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (MethodDocument) XmlBeans.getContextTypeLoader().parse( file, MethodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MethodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	  return (MethodDocument) XmlBeans.getContextTypeLoader().parse( u, MethodDocument.type, null );
        }
        
        public static MethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (MethodDocument) XmlBeans.getContextTypeLoader().parse( u, MethodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MethodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  return (MethodDocument) XmlBeans.getContextTypeLoader().parse( is, MethodDocument.type, null );
        }
        
        public static MethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (MethodDocument) XmlBeans.getContextTypeLoader().parse( is, MethodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MethodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  return (MethodDocument) XmlBeans.getContextTypeLoader().parse( r, MethodDocument.type, null );
        }
        
        public static MethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (MethodDocument) XmlBeans.getContextTypeLoader().parse( r, MethodDocument.type, options );
        }
        
        public static MethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  return (MethodDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodDocument.type, null );
        }
        
        public static MethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (MethodDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodDocument.type, options );
        }
        
        public static MethodDocument parse(org.w3c.dom.Node node) throws XmlException {
	  return (MethodDocument) XmlBeans.getContextTypeLoader().parse( node, MethodDocument.type, null );
        }
        
        public static MethodDocument parse(org.w3c.dom.Node node,
							       XmlOptions options) throws XmlException {
	  return (MethodDocument) XmlBeans.getContextTypeLoader().parse( node, MethodDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Takes the XmlBeans XMLInputStream, not a StAX reader, which is why XMLStreamException is
	  // added.
	  return (MethodDocument)
            XmlBeans.getContextTypeLoader().parse( xis, MethodDocument.type, null );
        }
        
        public static MethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
							       XmlOptions options)
	  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (MethodDocument)
            XmlBeans.getContextTypeLoader().parse( xis, MethodDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events read through it are checked against MethodDocument.type.
         * Callers must read from the returned stream, not from xis, to get that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader()
	    .newValidatingXMLInputStream( xis, MethodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
											       XmlOptions options)
	  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader()
	    .newValidatingXMLInputStream( xis, MethodDocument.type, options );
        }
        
        /**
         * Since Factory is final and its constructor is private, it also cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML method(@).
     *
     * This is a complex type.
     */
    public interface Method extends XmlObject
    {
        /**
         * Type of the method element itself. It is resolved from the same type system as the
         * document type, but under its own handle and its own cached Class. The binary name with
         * '$' is what Class.forName needs for a member type. The accessors below follow two
         * patterns. The single children, methtype and methdesc, have get, set and addNew only. The
         * repeated children, methodid and methcite, add indexed get, set, insert and remove, a
         * whole-array set, and a size count.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MethodDocumentClasses.methodClass==null?MethodDocumentClasses.methodClass=MethodDocumentClasses.classForName("noNamespace.MethodDocument$Method"):MethodDocumentClasses.methodClass).getClassLoader(), 
											   "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("methodcfcdelemtype");
        
        /**
         * Gets the "methtype" element
         */
        MethtypeDocument.Methtype getMethtype();
        
        /**
         * Sets the "methtype" element
         */
        void setMethtype(MethtypeDocument.Methtype methtype);
        
        /**
         * Appends and returns a new empty "methtype" element
         */
        MethtypeDocument.Methtype addNewMethtype();
        
        /**
         * Gets array of all "methodid" elements
         */
        MethodidDocument.Methodid[] getMethodidArray();
        
        /**
         * Gets ith "methodid" element
         */
        MethodidDocument.Methodid getMethodidArray(int i);
        
        /**
         * Returns number of "methodid" element
         */
        int sizeOfMethodidArray();
        
        /**
         * Sets array of all "methodid" element
         */
        void setMethodidArray(MethodidDocument.Methodid[] methodidArray);
        
        /**
         * Sets ith "methodid" element
         */
        void setMethodidArray(int i, MethodidDocument.Methodid methodid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "methodid" element
         */
        MethodidDocument.Methodid insertNewMethodid(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "methodid" element
         */
        MethodidDocument.Methodid addNewMethodid();
        
        /**
         * Removes the ith "methodid" element
         */
        void removeMethodid(int i);
        
        /**
         * Gets the "methdesc" element
         */
        MethdescDocument.Methdesc getMethdesc();
        
        /**
         * Sets the "methdesc" element
         */
        void setMethdesc(MethdescDocument.Methdesc methdesc);
        
        /**
         * Appends and returns a new empty "methdesc" element
         */
        MethdescDocument.Methdesc addNewMethdesc();
        
        /**
         * Gets array of all "methcite" elements
         */
        MethciteDocument.Methcite[] getMethciteArray();
        
        /**
         * Gets ith "methcite" element
         */
        MethciteDocument.Methcite getMethciteArray(int i);
        
        /**
         * Returns number of "methcite" element
         */
        int sizeOfMethciteArray();
        
        /**
         * Sets array of all "methcite" element
         */
        void setMethciteArray(MethciteDocument.Methcite[] methciteArray);
        
        /**
         * Sets ith "methcite" element
         */
        void setMethciteArray(int i, MethciteDocument.Methcite methcite);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "methcite" element
         */
        MethciteDocument.Methcite insertNewMethcite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "methcite" element
         */
        MethciteDocument.Methcite addNewMethcite();
        
        /**
         * Removes the ith "methcite" element
         */
        void removeMethcite(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a method element on its own. MethodDocument.addNewMethod instead creates one
             * already placed in a document.
             */
            public static MethodDocument.Method newInstance() {
	      return (MethodDocument.Method) XmlBeans.getContextTypeLoader().newInstance( MethodDocument.Method.type, null );
            }
            
            public static MethodDocument.Method newInstance(XmlOptions options) {
	      return (MethodDocument.Method) XmlBeans.getContextTypeLoader().newInstance( MethodDocument.Method.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
