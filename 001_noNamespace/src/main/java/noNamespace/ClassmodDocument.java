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
 * Localname: classmod
 * Namespace: 
 * Java type: noNamespace.ClassmodDocument
 *
 * Automatically generated - do not modify.
 */
public interface ClassmodDocument extends XmlObject
{
    /**
     * The handle names the document type inside the compiled type system that the long string
     * identifies, looked up through this interface's class loader. ClasscitDocument and
     * ClasssysDocument name the same system string, so all three must change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassmodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("classmod6a03doctype");
    
    /**
     * The "classmod" element type.
     */
    public static interface Classmod extends XmlObject
    {
        /**
         * Declares no child accessors, so its content is reached only through the generic
         * XmlObject methods. ClasssysDocument.Classsys holds this element as an optional child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Classmod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("classmod932delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty "classmod" fragment, not a whole document; null options
             * means library defaults. The cast holds only when the context type loader sees the
             * same compiled schema that resolved the type above.
             */
            public static Classmod newInstance() {
              return (Classmod) XmlBeans.getContextTypeLoader().newInstance( Classmod.type, null );
            }
            
            public static Classmod newInstance(XmlOptions options) {
              return (Classmod) XmlBeans.getContextTypeLoader().newInstance( Classmod.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "classmod" element
     */
    ClassmodDocument.Classmod getClassmod();
    
    /**
     * Sets the "classmod" element
     */
    void setClassmod(ClassmodDocument.Classmod classmod);
    
    /**
     * Appends and returns a new empty "classmod" element
     */
    ClassmodDocument.Classmod addNewClassmod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element yet; call addNewClassmod or setClassmod before
         * relying on getClassmod.
         */
        public static ClassmodDocument newInstance() {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().newInstance( ClassmodDocument.type, null );
        }
        
        public static ClassmodDocument newInstance(XmlOptions options) {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().newInstance( ClassmodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassmodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type tells the loader which type the result must be, and the cast
          // depends on that. The overloads below differ only in source and options, with null
          // meaning defaults.
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassmodDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ClassmodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassmodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassmodDocument parse(java.io.File file) throws XmlException, IOException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( file, ClassmodDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ClassmodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( file, ClassmodDocument.type, options );
        }
        
        public static ClassmodDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( u, ClassmodDocument.type, null );
        }

        public static ClassmodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( u, ClassmodDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document
         */
        public static ClassmodDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( is, ClassmodDocument.type, null );
        }

        /** @param is the input stream from which to load an xml document
         */
        public static ClassmodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( is, ClassmodDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static ClassmodDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( r, ClassmodDocument.type, null );
        }

        /** @param r a reader from which to load an xml document */
        public static ClassmodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( r, ClassmodDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ClassmodDocument parse(XMLStreamReader sr) throws XmlException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassmodDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ClassmodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassmodDocument.type, options );
        }

        /**
         * These Node overloads declare no IOException, so callers need handle only XmlException.
         */
        public static ClassmodDocument parse(Node node) throws XmlException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( node, ClassmodDocument.type, null );
        }
        
        public static ClassmodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( node, ClassmodDocument.type, options );
        }
        
        public static ClassmodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassmodDocument.type, null );
        }

        public static ClassmodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClassmodDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassmodDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Validation against the "classmod" document
         * type happens as the caller reads from it, so problems appear while reading rather than
         * at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassmodDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassmodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
