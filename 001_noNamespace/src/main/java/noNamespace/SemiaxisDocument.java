/*
 * Defines the typed XMLBeans view of a document whose root is a semiaxis element, along with a
 * static factory that creates or parses such documents. Every factory method uses the type loader
 * for the current thread's context class loader, passes this document's SchemaType, and casts the
 * result to this interface. The overloads differ only in the input source and in whether
 * XmlOptions are supplied. The nested Semiaxis element type declares no accessors of its own, and
 * its factory can create empty instances but cannot parse.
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
public interface SemiaxisDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, by looking up a named
     * type system through this interface's own class loader and resolving a handle within it.
     * Every factory method below passes this value as the expected type, so they all depend on
     * this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SemiaxisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("semiaxiscf88doctype");
    
    /**
     * Gets the "semiaxis" element
     */
    noNamespace.SemiaxisDocument.Semiaxis getSemiaxis();
    
    /**
     * Sets the "semiaxis" element
     */
    void setSemiaxis(noNamespace.SemiaxisDocument.Semiaxis semiaxis);
    
    /**
     * Appends and returns a new empty "semiaxis" element
     */
    noNamespace.SemiaxisDocument.Semiaxis addNewSemiaxis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with no root element yet; the root is added
         * afterwards with addNewSemiaxis or setSemiaxis.
         */
        public static noNamespace.SemiaxisDocument newInstance()
        {
            // A null options argument makes the loader use its default behaviour.
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SemiaxisDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are passed to the loader.
         */
        public static noNamespace.SemiaxisDocument newInstance( XmlOptions options )
        {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SemiaxisDocument.type, options ); }
        
        /**
         * The argument is parsed as XML text, not treated as a path, so a file name passed here
         * would be read as malformed markup and fail with XmlException.
         */
        public static noNamespace.SemiaxisDocument parse( String xmlAsString ) throws XmlException {
            // The loader builds an object of this document's type, which is what lets the cast to
            // SemiaxisDocument succeed.
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SemiaxisDocument.type, null );
        }
        
        /**
         * Same parse of in-memory XML text, with caller options such as parser settings.
         */
        public static noNamespace.SemiaxisDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SemiaxisDocument.type, options ); }

        
        /**
         * Reads and parses the file; failures while reading surface as IOException, and malformed
         * or non-matching XML surfaces as XmlException.
         */
        public static noNamespace.SemiaxisDocument parse( File file ) throws XmlException, IOException {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SemiaxisDocument.type, null );
        }
        
        public static noNamespace.SemiaxisDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SemiaxisDocument.type, options ); }

        
        /**
         * Fetches the content at the URL and parses it, so both I/O and XML errors can occur.
         */
        public static noNamespace.SemiaxisDocument parse( URL u ) throws XmlException, IOException {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SemiaxisDocument.type, null );
        }
        
        public static noNamespace.SemiaxisDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SemiaxisDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, letting the parser work out the character encoding.
         */
        public static noNamespace.SemiaxisDocument parse( InputStream is ) throws XmlException, IOException {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SemiaxisDocument.type, null );
        }
        
        public static noNamespace.SemiaxisDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SemiaxisDocument.type, options ); }
        
        /**
         * Parses characters that have already been decoded, so any encoding declaration inside the
         * XML has no effect on how they are read.
         */
        public static noNamespace.SemiaxisDocument parse( Reader r ) throws XmlException, IOException {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SemiaxisDocument.type, null );
        }
        
        public static noNamespace.SemiaxisDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SemiaxisDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared because the caller
         * supplies an open reader.
         */
        public static noNamespace.SemiaxisDocument parse( XMLStreamReader sr ) throws XmlException {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SemiaxisDocument.type, null );
        }
        
        public static noNamespace.SemiaxisDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SemiaxisDocument.type, options ); }
        
        /**
         * Parses an existing DOM node, such as a Document or Element, into this typed view.
         */
        public static noNamespace.SemiaxisDocument parse( Node node ) throws XmlException {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SemiaxisDocument.type, null );
        }
        
        public static noNamespace.SemiaxisDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SemiaxisDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, which can also throw its own
         * XMLStreamException.
         */
        public static noNamespace.SemiaxisDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SemiaxisDocument.type, null );
        }
        
        public static noNamespace.SemiaxisDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (noNamespace.SemiaxisDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SemiaxisDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that checks the events against this
         * document's schema type as they are read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SemiaxisDocument.type, null );
        }
        
        /**
         * Same validating wrapper, built with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SemiaxisDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from instantiating a class that only holds static
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML semiaxis element.
     *
     * This is a complex type.
     */
    public interface Semiaxis extends XmlObject
    {
        /**
         * Resolves the semiaxis element's own complex type from the same named type system, using
         * a different handle from the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Semiaxis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("semiaxis5e0delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone semiaxis element with no content; it can then be attached to a
             * document with setSemiaxis.
             */
            public static noNamespace.SemiaxisDocument.Semiaxis newInstance() {
              return (noNamespace.SemiaxisDocument.Semiaxis) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SemiaxisDocument.Semiaxis.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static noNamespace.SemiaxisDocument.Semiaxis newInstance( XmlOptions options ) {
              return (noNamespace.SemiaxisDocument.Semiaxis) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SemiaxisDocument.Semiaxis.type, options ); }
            
            /**
             * Cannot be instantiated, and offers no parse methods, unlike the document factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
