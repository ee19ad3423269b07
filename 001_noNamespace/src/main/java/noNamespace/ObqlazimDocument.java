/*
 * Describes an XML document whose top-level child is an "obqlazim" element, plus factories that
 * build or parse such documents. Unlike its siblings, the nested Obqlazim type has child accessors
 * for two further elements, azimangl and azimptl, whose types are declared by other document
 * interfaces in this package. Both static type fields are resolved from one shared type-system
 * name through the declaring interface's class loader, and the factories pass them to the thread's
 * context type loader. A typical path is newInstance, then addNewObqlazim, then addNewAzimangl and
 * addNewAzimptl on the returned element, or parse followed by the getters.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ObqlazimDocument extends XmlObject
{
    /**
     * A system-loadable usage of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObqlazimDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("obqlazim1ac4doctype");
    
    /**
     * Gets the "obqlazim" element
     */
    noNamespace.ObqlazimDocument.Obqlazim getObqlazim();
    
    /**
     * Sets the "obqlazim" element
     */
    void setObqlazim(noNamespace.ObqlazimDocument.Obqlazim obqlazim);
    
    /**
     * Appends and returns a new empty "obqlazim" element
     */
    noNamespace.ObqlazimDocument.Obqlazim addNewObqlazim();
    
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options (null); getObqlazim has no
         * element to return until one is added or set.
         */
        public static ObqlazimDocument newInstance() { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Identical loader call with the caller's options forwarded, so a null argument gives the
         * same result as the form above.
         */
        public static ObqlazimDocument newInstance( XmlOptions options ) { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { }
        /**
         * Parses a string of XML against this document type; content the loader rejects raises
         * XmlException, and no IOException can occur because the text is already in memory.
         */
        public static ObqlazimDocument parse(java.lang.String xmlTxt) throws org.apache.xmlbeans.XmlException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( xmlTxt, type, null ); }
        /**
         * The options reach the loader unchanged and affect only this parse; the sources that
         * follow come in the same null-or-options pairs.
         */
        public static ObqlazimDocument parse(java.lang.String xmlTxt, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( xmlTxt, type, options ); }
        /**
         * Reading a file adds IOException for failures to open or read it, alongside XmlException
         * for content problems.
         */
        public static ObqlazimDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ObqlazimDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Loads from a URL, so failures while opening or reading the resource surface as
         * IOException.
         */
        public static ObqlazimDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ObqlazimDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Hands raw bytes to the parser, which then determines the character encoding itself.
         */
        public static ObqlazimDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ObqlazimDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * A Reader delivers characters that are already decoded, so the caller's Reader decides
         * how the bytes were turned into text.
         */
        public static ObqlazimDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ObqlazimDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Builds the document from events of a caller-supplied StAX reader; only XmlException is
         * declared here.
         */
        public static ObqlazimDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ObqlazimDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Starts from a DOM node already in memory, so as with the string form no IOException is
         * declared.
         */
        public static ObqlazimDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ObqlazimDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Uses the XMLBeans XMLInputStream source, which adds XMLStreamException to the possible
         * failures.
         */
        public static ObqlazimDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ObqlazimDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ObqlazimDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Instead of a document this returns a stream whose events from xis are validated against
         * type while being read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options variant of the validating wrapper, forwarded straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
    
    /**
     * An XML obqlazim(@).
     *
     * This is a complex type.
     */
    public interface Obqlazim extends XmlObject
    {
        /**
         * A system-loadable usage of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Obqlazim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("obqlazim408delemtype");
        
        /**
         * Gets the "azimangl" element
         */
        noNamespace.AzimanglDocument.Azimangl getAzimangl();
        
        /**
         * Sets the "azimangl" element
         */
        void setAzimangl(noNamespace.AzimanglDocument.Azimangl azimangl);
        
        /**
         * Appends and returns a new empty "azimangl" element
         */
        noNamespace.AzimanglDocument.Azimangl addNewAzimangl();
        
        /**
         * Gets the "azimptl" element
         */
        noNamespace.AzimptlDocument.Azimptl getAzimptl();
        
        /**
         * Sets the "azimptl" element
         */
        void setAzimptl(noNamespace.AzimptlDocument.Azimptl azimptl);
        
        /**
         * Appends and returns a new empty "azimptl" element
         */
        noNamespace.AzimptlDocument.Azimptl addNewAzimptl();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached obqlazim element whose azimangl and azimptl children are filled
             * through the accessors above; there is no parse here, so parsed content is reached
             * via the document's getObqlazim.
             */
            public static noNamespace.ObqlazimDocument.Obqlazim newInstance() { return (noNamespace.ObqlazimDocument.Obqlazim) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqlazimDocument.Obqlazim.type, null ); }
            /**
             * Forwards the caller's options to the same instance creation; null behaves like the
             * overload above.
             */
            public static noNamespace.ObqlazimDocument.Obqlazim newInstance( org.apache.xmlbeans.XmlOptions options ) { return (noNamespace.ObqlazimDocument.Obqlazim) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqlazimDocument.Obqlazim.type, options ); }
            /**
             * Private, so like the outer factory this one is used only through its static methods.
             */
            private Factory() { }
        }
        
    }
}
