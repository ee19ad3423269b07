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
 * Localname: classsys
 * Namespace: 
 * Java type: noNamespace.ClasssysDocument
 *
 * Automatically generated - do not modify.
 */
public interface ClasssysDocument extends XmlObject
{
    /**
     * The handle names the document type inside the compiled type system that the long string
     * identifies, looked up through this interface's class loader. ClasscitDocument and
     * ClassmodDocument name the same system string, so all three must change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClasssysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("classsys81cedoctype");
    
    /**
     * The "classsys" element type.
     */
    public static interface Classsys extends XmlObject
    {
        /**
         * Within this type "classcit" has no isSet or unset method and is treated as required,
         * while "classmod" is optional. Check isSetClassmod before relying on getClassmod;
         * unsetClassmod removes the child entirely. A fresh instance from the factory below holds
         * neither child, so "classcit" must be added before the content is complete.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Classsys.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("classsys564delemtype");
        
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
         * Gets the "classmod" element
         */
        noNamespace.ClassmodDocument.Classmod getClassmod();
        
        /**
         * True if has "classmod" element
         */
        boolean isSetClassmod();
        
        /**
         * Sets the "classmod" element
         */
        void setClassmod(noNamespace.ClassmodDocument.Classmod classmod);
        
        /**
         * Appends and returns a new empty "classmod" element
         */
        noNamespace.ClassmodDocument.Classmod addNewClassmod();
        
        /**
         * Unsets the "classmod" element
         */
        void unsetClassmod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty "classsys" fragment, not a whole document; null options
             * means library defaults. The cast holds only when the context type loader sees the
             * same compiled schema that resolved the type above.
             */
            public static noNamespace.ClasssysDocument.Classsys newInstance() {
              return (noNamespace.ClasssysDocument.Classsys) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClasssysDocument.Classsys.type, null );
            }
            
            public static noNamespace.ClasssysDocument.Classsys newInstance(XmlOptions options) {
              return (noNamespace.ClasssysDocument.Classsys) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClasssysDocument.Classsys.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "classsys" element
     */
    noNamespace.ClasssysDocument.Classsys getClasssys();
    
    /**
     * Sets the "classsys" element
     */
    void setClasssys(noNamespace.ClasssysDocument.Classsys classsys);
    
    /**
     * Appends and returns a new empty "classsys" element
     */
    noNamespace.ClasssysDocument.Classsys addNewClasssys();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element yet; call addNewClasssys or setClasssys before
         * relying on getClasssys.
         */
        public static noNamespace.ClasssysDocument newInstance() {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClasssysDocument.type, null );
        }
        
        public static noNamespace.ClasssysDocument newInstance(XmlOptions options) {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClasssysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClasssysDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type tells the loader which type the result must be, and the cast
          // depends on that. The overloads below differ only in source and options, with null
          // meaning defaults.
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClasssysDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClasssysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClasssysDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClasssysDocument parse(java.io.File file) throws XmlException, IOException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClasssysDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ClasssysDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClasssysDocument.type, options );
        }
        
        public static noNamespace.ClasssysDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClasssysDocument.type, null );
        }

        public static noNamespace.ClasssysDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClasssysDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document
         */
        public static noNamespace.ClasssysDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClasssysDocument.type, null );
        }

        /** @param is the input stream from which to load an xml document
         */
        public static noNamespace.ClasssysDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClasssysDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static noNamespace.ClasssysDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClasssysDocument.type, null );
        }

        /** @param r a reader from which to load an xml document */
        public static noNamespace.ClasssysDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClasssysDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ClasssysDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClasssysDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ClasssysDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClasssysDocument.type, options );
        }

        public static noNamespace.ClasssysDocument parse(Node node) throws XmlException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClasssysDocument.type, null );
        }
        
        public static noNamespace.ClasssysDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClasssysDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the stream API
         * they read from, so callers must handle it next to XmlException.
         */
        public static noNamespace.ClasssysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClasssysDocument.type, null );
        }

        public static noNamespace.ClasssysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ClasssysDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClasssysDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Validation against the "classsys" document
         * type, including its required "classcit" child, happens as the caller reads from it, so
         * problems appear while reading rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClasssysDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClasssysDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
