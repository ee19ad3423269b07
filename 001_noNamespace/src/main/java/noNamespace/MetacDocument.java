/*
 * Gives typed access to an XML document whose root is the Metac element, which declares no field
 * accessors of its own. MetacDocument and Metac each resolve their SchemaType once, when the
 * interface is initialized, from the same type system name that MercuryDocument uses. Every
 * Factory method passes that type to the context type loader and casts the result. Documents enter
 * through MetacDocument.Factory and reach the root through getMetac or addNewMetac. Any content
 * below the root is handled through the generic XmlObject API.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Warnings are suppressed across the whole interface, including the nested Factory and Metac
 * types.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public interface MetacDocument extends XmlObject
{
    // Resolved through this interface's class loader, so the named type system must be visible to
    // it; the document handle within that system picks the type that all Factory calls below use.
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MetacDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metac0625doctype");
    
    // Returns the root Metac element, the only typed path into the document's content.
    Metac getMetac();
    
    // Replaces the root with the given element, such as one made by Metac.Factory.newInstance.
    void setMetac(final Metac p0);
    
    // Creates a Metac root in this document and returns it for further editing.
    Metac addNewMetac();
    
    // Overloads without XmlOptions pass null, so parse(reader) is parse(reader, null) with default
    // loader options.
    public static final class Factory
    {
        /**
         * Creates a blank document instead of parsing any input.
         */
        public static MetacDocument newInstance() {
            return (MetacDocument) XmlBeans.getContextTypeLoader().newInstance(MetacDocument.type, null);
        }
        
        public static MetacDocument newInstance(final XmlOptions xmlOptions) {
            return (MetacDocument) XmlBeans.getContextTypeLoader().newInstance(MetacDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a path; malformed XML is reported as XmlException.
         */
        public static MetacDocument parse(final String s) throws XmlException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(s, MetacDocument.type, null);
        }
        
        public static MetacDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(s, MetacDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources add IOException for read failures on top of
         * XmlException.
         */
        public static MetacDocument parse(final File file) throws XmlException, IOException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(file, MetacDocument.type, null);
        }
        
        public static MetacDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(file, MetacDocument.type, xmlOptions);
        }
        
        public static MetacDocument parse(final URL url) throws XmlException, IOException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(url, MetacDocument.type, null);
        }
        
        public static MetacDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(url, MetacDocument.type, xmlOptions);
        }
        
        public static MetacDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MetacDocument.type, null);
        }
        
        public static MetacDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MetacDocument.type, xmlOptions);
        }
        
        public static MetacDocument parse(final Reader reader) throws XmlException, IOException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(reader, MetacDocument.type, null);
        }
        
        public static MetacDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(reader, MetacDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader that the caller supplies; only XmlException is declared.
         */
        public static MetacDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetacDocument.type, null);
        }
        
        public static MetacDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetacDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static MetacDocument parse(final Node node) throws XmlException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(node, MetacDocument.type, null);
        }
        
        public static MetacDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(node, MetacDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream sources declare XMLStreamException in addition to XmlException.
         */
        public static MetacDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetacDocument.type, null);
        }
        
        public static MetacDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MetacDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetacDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type, not a
         * parsed MetacDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetacDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetacDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
    
    // Element type for the document root; it adds nothing to XmlObject, so its content is read and
    // written with inherited methods such as newCursor or selectPath.
    public interface Metac extends XmlObject
    {
        /**
         * Uses the same type system name as MetacDocument.type, with the element handle, loaded
         * through this interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MetacDocument.Metac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metace19felemtype");
        
        /**
         * Offers only newInstance; parsed Metac content comes from MetacDocument.Factory followed
         * by getMetac.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Metac element, for example to pass to MetacDocument.setMetac.
             */
            public static MetacDocument.Metac newInstance() {
                return (MetacDocument.Metac) XmlBeans.getContextTypeLoader().newInstance(MetacDocument.Metac.type, null);
            }
            
            /**
             * Passes the caller's options to the loader instead of null.
             */
            public static MetacDocument.Metac newInstance(final XmlOptions xmlOptions) {
                return (MetacDocument.Metac) XmlBeans.getContextTypeLoader().newInstance(MetacDocument.Metac.type, xmlOptions);
            }
            
            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() {
            }
        }
    }
}
