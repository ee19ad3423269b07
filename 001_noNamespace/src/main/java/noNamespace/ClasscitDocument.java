package noNamespace;

import java.io.IOException;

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
 * An XML document type.
 * Localname: classcit
 * Namespace: 
 * Java type: noNamespace.ClasscitDocument
 *
 * Automatically generated - do not modify.
 */
public interface ClasscitDocument extends XmlObject
{
    /**
     * The handle names the document type inside the compiled type system that the long string
     * identifies. That system is looked up through this interface's class loader, so the compiled
     * schema resources must be visible to that loader. ClassmodDocument and ClasssysDocument name
     * the same system string, so a change to it must be made in all three files together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClasscitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("classcit43cfdoctype");
    
    /**
     * The "classcit" element type.
     */
    public static interface Classcit extends XmlObject
    {
        /**
         * Element type for the content of "classcit". It exposes only "citeinfo", with no isSet or
         * unset method, so that child is treated as required. An instance made by the factory
         * below starts empty until addNewCiteinfo or setCiteinfo is called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ClasscitDocument.Classcit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("classcitbbadelemtype");
        
        /**
         * Gets the "citeinfo" element
         */
        CiteinfoDocument.Citeinfo getCiteinfo();
        
        /**
         * Sets the "citeinfo" element
         */
        void setCiteinfo(CiteinfoDocument.Citeinfo citeinfo);
        
        /**
         * Appends and returns a new empty "citeinfo" element
         */
        CiteinfoDocument.Citeinfo addNewCiteinfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty "classcit" fragment, not a whole document; null options
             * means library defaults. Instances come from the context type loader, while the type
             * was resolved through this class's loader, so the cast holds only when both see the
             * same compiled schema.
             */
            public static noNamespace.ClasscitDocument.Classcit newInstance() {
              return (noNamespace.ClasscitDocument.Classcit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClasscitDocument.Classcit.type, null );
            }
            
            public static noNamespace.ClasscitDocument.Classcit newInstance(XmlOptions options) {
              return (noNamespace.ClasscitDocument.Classcit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClasscitDocument.Classcit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "classcit" element
     */
    noNamespace.ClasscitDocument.Classcit getClasscit();
    
    /**
     * Sets the "classcit" element
     */
    void setClasscit(noNamespace.ClasscitDocument.Classcit classcit);
    
    /**
     * Appends and returns a new empty "classcit" element
     */
    noNamespace.ClasscitDocument.Classcit addNewClasscit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element yet; call addNewClasscit or setClasscit before
         * relying on getClasscit.
         */
        public static noNamespace.ClasscitDocument newInstance() {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClasscitDocument.type, null );
        }
        
        public static noNamespace.ClasscitDocument newInstance(XmlOptions options) {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClasscitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClasscitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type tells the loader which type the result must be, and the cast
          // depends on that. The overloads below differ only in source and options, with null
          // meaning defaults.
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClasscitDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClasscitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClasscitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClasscitDocument parse(java.io.File file) throws XmlException, IOException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClasscitDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ClasscitDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClasscitDocument.type, options );
        }
        
        public static noNamespace.ClasscitDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClasscitDocument.type, null );
        }

        public static noNamespace.ClasscitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClasscitDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document
         */
        public static noNamespace.ClasscitDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClasscitDocument.type, null );
        }

        /** @param is the input stream from which to load an xml document
         */
        public static noNamespace.ClasscitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClasscitDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static noNamespace.ClasscitDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClasscitDocument.type, null );
        }

        /** @param r a reader from which to load an xml document */
        public static noNamespace.ClasscitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClasscitDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ClasscitDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClasscitDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ClasscitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClasscitDocument.type, options );
        }

        /**
         * The Node and XMLStreamReader overloads declare no IOException, so callers need handle
         * only XmlException.
         */
        public static noNamespace.ClasscitDocument parse(Node node) throws XmlException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClasscitDocument.type, null );
        }
        
        public static noNamespace.ClasscitDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClasscitDocument.type, options );
        }
        
        public static noNamespace.ClasscitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClasscitDocument.type, null );
        }

        public static noNamespace.ClasscitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ClasscitDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClasscitDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Validation against the "classcit" document
         * type happens as the caller reads from the returned stream, so problems appear while
         * reading rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClasscitDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClasscitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
