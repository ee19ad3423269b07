/*
 * Defines the XmlBeans binding for an XML document whose root is a sngdate element, and for that
 * element's content, which has Caldate, Time and Geolage children. Each of these three children
 * has get, set and addNew plus isSet and unset, so callers can test for a child and remove it. The
 * outer Factory creates or parses whole documents through the thread's context type loader with
 * the shared type constant. The element's own Factory only creates empty instances, which a caller
 * attaches with setSngdate.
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

public interface SngdateDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system, found through the
     * class loader that defined SngdateDocument; each Factory method passes it so the returned
     * object fits the cast.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SngdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sngdate4481doctype");
    
    /**
     * Returns the document's root sngdate element; a document from newInstance has no root yet, so
     * addNewSngdate comes first.
     */
    noNamespace.SngdateDocument.Sngdate getSngdate();
    
    void setSngdate(noNamespace.SngdateDocument.Sngdate sngdate);
    
    /**
     * Adds an empty sngdate root and returns it, so its Caldate, Time and Geolage children can be
     * filled through the returned object.
     */
    noNamespace.SngdateDocument.Sngdate addNewSngdate();
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader with default options,
         * since null is passed.
         */
        public static noNamespace.SngdateDocument newInstance() {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument newInstance(XmlOptions options) {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SngdateDocument.type, options );
        }
        
        /**
         * Parses the string as XML text, not as a file name, and casts the result to this document
         * type; malformed text raises XmlException.
         */
        public static noNamespace.SngdateDocument parse(String xmlAsString) throws XmlException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SngdateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SngdateDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures come up as IOException, bad XML as
          // XmlException.
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SngdateDocument.type, options );
        }
        
        public static noNamespace.SngdateDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SngdateDocument.type, options );
        }
        
        public static noNamespace.SngdateDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SngdateDocument.type, options );
        }
        
        public static noNamespace.SngdateDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SngdateDocument.type, options );
        }
        
        /**
         * Binds XML read from a caller-supplied StAX reader; the signature declares no
         * IOException.
         */
        public static noNamespace.SngdateDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SngdateDocument.type, options );
        }
        
        /**
         * Binds XML already held as a DOM node to the document type.
         */
        public static noNamespace.SngdateDocument parse(Node node) throws XmlException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SngdateDocument.type, options );
        }
        
        public static noNamespace.SngdateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SngdateDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so its events are checked against the document type; a caller
         * still parses the returned stream to get a SngdateDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SngdateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SngdateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content type of the sngdate element itself, as opposed to the document that holds it; its
     * type constant is resolved from the same type system through its own handle.
     */
    public interface Sngdate extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sngdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sngdatee497elemtype");
        
        noNamespace.CaldateDocument.Caldate getCaldate();
        
        /**
         * Tells whether a Caldate child is present; check it before relying on getCaldate, because
         * the child can be missing.
         */
        boolean isSetCaldate();
        
        void setCaldate(noNamespace.CaldateDocument.Caldate caldate);
        
        noNamespace.CaldateDocument.Caldate addNewCaldate();
        
        /**
         * Removes the Caldate child; afterwards isSetCaldate reports false until setCaldate or
         * addNewCaldate puts one back.
         */
        void unsetCaldate();
        
        noNamespace.TimeDocument.Time getTime();
        
        /**
         * Presence test for the Time child, which follows the same optional pattern as Caldate.
         */
        boolean isSetTime();
        
        void setTime(noNamespace.TimeDocument.Time time);
        
        noNamespace.TimeDocument.Time addNewTime();
        
        void unsetTime();
        
        noNamespace.GeolageDocument.Geolage getGeolage();
        
        /**
         * Presence test for Geolage; unsetGeolage removes it.
         */
        boolean isSetGeolage();
        
        void setGeolage(noNamespace.GeolageDocument.Geolage geolage);
        
        noNamespace.GeolageDocument.Geolage addNewGeolage();
        
        void unsetGeolage();
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty sngdate value. This Factory has no parse methods, so XML
             * text is read through SngdateDocument.Factory and getSngdate, and a value built here
             * is attached with setSngdate.
             */
            public static noNamespace.SngdateDocument.Sngdate newInstance() {
              return (noNamespace.SngdateDocument.Sngdate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SngdateDocument.Sngdate.type, null );
            }
            
            public static noNamespace.SngdateDocument.Sngdate newInstance(XmlOptions options) {
              return (noNamespace.SngdateDocument.Sngdate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SngdateDocument.Sngdate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
