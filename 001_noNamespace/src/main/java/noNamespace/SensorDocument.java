/*
 * Defines the typed XMLBeans binding for a document whose root is a sensor element, together with
 * a static factory that creates, parses or validates such documents. Each factory method asks the
 * current thread's context type loader for an object of this document's SchemaType and casts the
 * result to this interface, passing null when the caller gives no XmlOptions. That SchemaType, and
 * the one for the nested Sensor element, are resolved from one named type system when each
 * interface is initialized. The Sensor element type inherits only the generic XmlObject
 * operations, and its factory creates empty instances without parsing.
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
 * An XML document. This is a document type.
 */
public interface SensorDocument extends XmlObject
{
    /**
     * The schema type is looked up through this interface's class loader by type-system name and
     * handle, and this happens only once, at interface initialization. The factory overloads all
     * pass this value, so an object they return is built as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SensorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sensor4993doctype");
    
    /**
     * Gets the "sensor" element
     */
    noNamespace.SensorDocument.Sensor getSensor();
    
    /**
     * Sets the "sensor" element
     */
    void setSensor(noNamespace.SensorDocument.Sensor sensor);
    
    /**
     * Appends and returns a new empty "sensor" element
     */
    noNamespace.SensorDocument.Sensor addNewSensor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty sensor document; its root element must be added with addNewSensor or
         * setSensor before it holds any data.
         */
        public static noNamespace.SensorDocument newInstance()
        {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SensorDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with the caller's options forwarded to the loader.
         */
        public static noNamespace.SensorDocument newInstance( XmlOptions options )
        {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SensorDocument.type, options ); }
        
        /**
         * Treats the string as XML content, not as a file path; malformed or non-matching input
         * throws XmlException.
         */
        public static noNamespace.SensorDocument parse( String xmlAsString ) throws XmlException {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SensorDocument.type, null );
        }
        
        /**
         * Options let the caller control how the string is parsed.
         */
        public static noNamespace.SensorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SensorDocument.type, options ); }
        
        /**
         * Reading the file can fail with IOException, and its contents can fail with XmlException,
         * so callers must handle both.
         */
        public static noNamespace.SensorDocument parse( File file ) throws XmlException, IOException {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SensorDocument.type, null );
        }
        
        public static noNamespace.SensorDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SensorDocument.type, options ); }
        
        /**
         * Loads the document from the URL; network or resource errors arrive as IOException.
         */
        public static noNamespace.SensorDocument parse( URL u ) throws XmlException, IOException {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SensorDocument.type, null );
        }
        
        public static noNamespace.SensorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SensorDocument.type, options ); }
        
        /**
         * The stream is read as raw bytes, so the parser determines the encoding itself.
         */
        public static noNamespace.SensorDocument parse( InputStream is ) throws XmlException, IOException {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SensorDocument.type, null );
        }
        
        public static noNamespace.SensorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SensorDocument.type, options ); }
        
        /**
         * Reads already-decoded characters, so the Reader's charset, not the XML declaration,
         * decides how the text is interpreted.
         */
        public static noNamespace.SensorDocument parse( Reader r ) throws XmlException, IOException {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SensorDocument.type, null );
        }
        
        public static noNamespace.SensorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SensorDocument.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared.
         */
        public static noNamespace.SensorDocument parse( XMLStreamReader sr ) throws XmlException {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SensorDocument.type, null );
        }
        
        public static noNamespace.SensorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SensorDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as a typed sensor document.
         */
        public static noNamespace.SensorDocument parse( Node node ) throws XmlException {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SensorDocument.type, null );
        }
        
        public static noNamespace.SensorDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SensorDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific event stream, which adds XMLStreamException to the
         * possible failures.
         */
        public static noNamespace.SensorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SensorDocument.type, null );
        }
        
        public static noNamespace.SensorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (noNamespace.SensorDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SensorDocument.type, options ); }
        
        /**
         * Does not build a document; it returns the event stream wrapped so that its events are
         * validated against this document's type while being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SensorDocument.type, null );
        }
        
        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SensorDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sensor element.
     *
     * This is a complex type.
     */
    public interface Sensor extends XmlObject
    {
        /**
         * Resolves the sensor element's complex type from the same type system as the document,
         * under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sensor97edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty sensor element that can later be set into a document with
             * setSensor.
             */
            public static noNamespace.SensorDocument.Sensor newInstance() {
              return (noNamespace.SensorDocument.Sensor) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SensorDocument.Sensor.type, null ); }
            
            /**
             * Options-taking variant of the empty-element factory.
             */
            public static noNamespace.SensorDocument.Sensor newInstance( XmlOptions options ) {
              return (noNamespace.SensorDocument.Sensor) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SensorDocument.Sensor.type, options ); }
            
            /**
             * Cannot be instantiated; this factory has no parse overloads, so a sensor is read
             * from XML only through SensorDocument.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
