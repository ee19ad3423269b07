/*
 * Defines the typed XMLBeans binding for a document whose root is a sensorName element, and the
 * element type that sits under that root. The element type has two child elements, shortName and
 * longName, typed by the ShortNameDocument and LongNameDocument bindings. Callers reach them
 * through getters, setters and addNew methods on SensorName after obtaining the element from the
 * document. The document factory creates empty documents, parses from many input sources, or wraps
 * an event stream for validation, and every overload works the same way. Each one calls the
 * context type loader with this document's SchemaType and casts what comes back, passing null for
 * options when none are given. The element factory only creates empty elements.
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
public interface SensorNameDocument extends XmlObject
{
    /**
     * This type is resolved once, at interface initialization, from the named type system that
     * this interface's class loader can see, and every document factory method relies on it. The
     * handle selects the document type, not the element type resolved further down.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SensorNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sensorname61d7doctype");
    
    /**
     * Gets the "sensorName" element
     */
    noNamespace.SensorNameDocument.SensorName getSensorName();
    
    /**
     * Sets the "sensorName" element
     */
    void setSensorName(noNamespace.SensorNameDocument.SensorName sensorName);
    
    /**
     * Appends and returns a new empty "sensorName" element
     */
    noNamespace.SensorNameDocument.SensorName addNewSensorName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document without a sensorName root; add one with addNewSensorName, then
         * fill its children through the SensorName accessors.
         */
        public static noNamespace.SensorNameDocument newInstance()
        {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SensorNameDocument.type, null );
        }
        
        /**
         * Same empty document, with caller options.
         */
        public static noNamespace.SensorNameDocument newInstance( XmlOptions options )
        {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SensorNameDocument.type, options ); }
        
        /**
         * Parses the string as XML markup rather than a location, and throws XmlException if the
         * markup is malformed or does not fit the expected type.
         */
        public static noNamespace.SensorNameDocument parse( String xmlAsString ) throws XmlException {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SensorNameDocument.type, null );
        }
        
        /**
         * String parse with options that control parsing.
         */
        public static noNamespace.SensorNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SensorNameDocument.type, options ); }
        
        /**
         * Both I/O failures and XML failures are possible here, so both exceptions are declared.
         */
        public static noNamespace.SensorNameDocument parse( File file ) throws XmlException, IOException {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SensorNameDocument.type, null );
        }
        
        public static noNamespace.SensorNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SensorNameDocument.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so connection or lookup errors surface as
         * IOException.
         */
        public static noNamespace.SensorNameDocument parse( URL u ) throws XmlException, IOException {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SensorNameDocument.type, null );
        }
        
        public static noNamespace.SensorNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SensorNameDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves encoding detection to the parser.
         */
        public static noNamespace.SensorNameDocument parse( InputStream is ) throws XmlException, IOException {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SensorNameDocument.type, null );
        }
        
        public static noNamespace.SensorNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SensorNameDocument.type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so its charset governs the text.
         */
        public static noNamespace.SensorNameDocument parse( Reader r ) throws XmlException, IOException {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SensorNameDocument.type, null );
        }
        
        public static noNamespace.SensorNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SensorNameDocument.type, options ); }
        
        /**
         * Consumes events from a caller-owned StAX reader; no IOException is declared for this
         * source.
         */
        public static noNamespace.SensorNameDocument parse( XMLStreamReader sr ) throws XmlException {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SensorNameDocument.type, null );
        }
        
        public static noNamespace.SensorNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SensorNameDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into the typed view.
         */
        public static noNamespace.SensorNameDocument parse( Node node ) throws XmlException {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SensorNameDocument.type, null );
        }
        
        public static noNamespace.SensorNameDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SensorNameDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans event stream, which may also raise XMLStreamException.
         */
        public static noNamespace.SensorNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SensorNameDocument.type, null );
        }
        
        public static noNamespace.SensorNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (noNamespace.SensorNameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SensorNameDocument.type, options ); }
        
        /**
         * Returns the given stream wrapped so that its events are checked against the sensorName
         * document type as they pass through; no document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SensorNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SensorNameDocument.type, options ); }
        
        /**
         * No instances: the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sensorName element.
     *
     * This is a complex type.
     */
    public interface SensorName extends XmlObject
    {
        /**
         * Resolves the sensorName element's complex type, which carries the shortName and longName
         * child accessors declared below, from the same type system as the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SensorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("sensorname0543elemtype");
        
        /**
         * Gets the "shortName" element
         */
        ShortNameDocument.ShortName getShortName();
        
        /**
         * Sets the "shortName" element
         */
        void setShortName(ShortNameDocument.ShortName shortName);
        
        /**
         * Appends and returns a new empty "shortName" element
         */
        ShortNameDocument.ShortName addNewShortName();
        
        /**
         * Gets the "longName" element
         */
        LongNameDocument.LongName getLongName();
        
        /**
         * Sets the "longName" element
         */
        void setLongName(LongNameDocument.LongName longName);
        
        /**
         * Appends and returns a new empty "longName" element
         */
        LongNameDocument.LongName addNewLongName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached sensorName element with neither child present; the getters have
             * nothing to return until the children are added through addNewShortName or
             * addNewLongName, or set.
             */
            public static noNamespace.SensorNameDocument.SensorName newInstance() {
              return (noNamespace.SensorNameDocument.SensorName) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SensorNameDocument.SensorName.type, null ); }
            
            /**
             * Same empty element, built with caller options.
             */
            public static noNamespace.SensorNameDocument.SensorName newInstance( XmlOptions options ) {
              return (noNamespace.SensorNameDocument.SensorName) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SensorNameDocument.SensorName.type, options ); }
            
            /**
             * The private constructor blocks instantiation; to read a sensorName from XML, parse a
             * SensorNameDocument and take its root element.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
