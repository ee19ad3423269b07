/*
 * Declares the XmlBeans binding for a document whose root is a recfmt element with no namespace,
 * together with the interface for that element. Each interface's static type field is resolved
 * once, when that interface is initialized, from a named compiled type system. That type system is
 * found through the class loader of the class that RecfmtDocumentClassLookup loads. Every Factory
 * method passes the matching type to the context type loader, which creates, parses or validates
 * against it. Methods that return an instance cast the loader's result to the interface. Callers
 * then reach the element through getRecfmt, setRecfmt or addNewRecfmt on a new or parsed document.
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
 * A document containing one recfmt(@noNamespace) element.
 */
public interface RecfmtDocument extends XmlObject
{
    /**
     * Evaluated when RecfmtDocument is first initialized: the lookup class loads this interface by
     * name so that its class loader can locate the named type system, and resolveHandle picks the
     * document type out of that system. If the lookup throws NoClassDefFoundError, the error
     * escapes the initializer as is, and the interface is left unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RecfmtDocumentClassLookup.lookupRecfmtDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle("recfmt53b6doctype");
    
    /**
     * Gets the "recfmt" element
     */
    noNamespace.RecfmtDocument.Recfmt getRecfmt();
    
    /**
     * Sets the "recfmt" element
     */
    void setRecfmt(noNamespace.RecfmtDocument.Recfmt recfmt);
    
    /**
     * Appends and returns a new empty "recfmt" element
     */
    noNamespace.RecfmtDocument.Recfmt addNewRecfmt();
    
    /**
     * An XML recfmt(@noNamespace).
     */
    public interface Recfmt extends XmlObject
    {
        /**
         * Same resolution as the document type, but the class loader comes from the nested
         * interface, looked up by its binary name with the dollar sign; both fields name the same
         * type system and differ only in the handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RecfmtDocumentClassLookup.lookupRecfmtElementClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle("recfmt4f4delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a recfmt element instance directly, with no surrounding document; passing
             * null options leaves every setting at the loader's defaults.
             */
            public static noNamespace.RecfmtDocument.Recfmt newInstance()
            {
                return (noNamespace.RecfmtDocument.Recfmt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecfmtDocument.Recfmt.type, null );
            }
            
            /**
             * The options object goes to the context type loader unchanged, so whatever it sets
             * applies to this one creation only.
             */
            public static noNamespace.RecfmtDocument.Recfmt newInstance( final XmlOptions options )
            {
                return (noNamespace.RecfmtDocument.Recfmt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecfmtDocument.Recfmt.type, options );
            }
            
            private Factory()
            { // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The context type loader belongs to the calling thread's context class loader, so which
         * bindings it can see depends on the thread that calls this.
         */
        public static noNamespace.RecfmtDocument newInstance()
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecfmtDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options are used in place of null.
         */
        public static noNamespace.RecfmtDocument newInstance( final XmlOptions options )
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecfmtDocument.type, options );
        }
        
        /**
         * Parses the XML text into a noNamespace.RecfmtDocument instance.
         * @param xmlAsString
         * @return noNamespace.RecfmtDocument instance.
         * @throws XmlException
         */
        public static noNamespace.RecfmtDocument parse( final String xmlAsString ) throws XmlException
        {
            // The argument is the XML text itself, not a file name or URL; malformed text ends in
            // XmlException rather than a null result.
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RecfmtDocument.type, null );
        }
        
        /**
         * Parses the string representation of the XML document into a noNamespace.RecfmtDocument
         * instance using the given options.
         *
         * @param xmlAsString
         * @param options
         * @return The parsed noNamespace.RecfmtDocument instance.
         * @throws XmlException
         */
        public static noNamespace.RecfmtDocument parse( final String xmlAsString, final XmlOptions options )
        throws XmlException
        {
            // Options such as load settings are applied to this parse only and are not kept for
            // later calls.
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RecfmtDocument.type, options );
        }
        
        /**
         * Reads the file from disk; failures to open or read it arrive as IOException, separate
         * from XmlException for bad XML content.
         */
        public static noNamespace.RecfmtDocument parse( final File file ) throws XmlException, IOException
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RecfmtDocument.type, null );
        }
        
        /**
         * File form with caller options handed straight to the loader.
         */
        public static noNamespace.RecfmtDocument parse( final File file, final XmlOptions options )
        throws XmlException, IOException
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RecfmtDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL through the loader; failures to reach or read it come
         * back as IOException.
         */
        public static noNamespace.RecfmtDocument parse( final URL u ) throws XmlException, IOException
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RecfmtDocument.type, null );
        }
        
        public static noNamespace.RecfmtDocument parse( final URL u, final XmlOptions options )
        throws XmlException, IOException
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RecfmtDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader
         * overloads take already decoded characters instead.
         */
        public static noNamespace.RecfmtDocument parse( final InputStream is ) throws XmlException, IOException
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RecfmtDocument.type, null );
        }
        
        public static noNamespace.RecfmtDocument parse( final InputStream is, final XmlOptions options )
        throws XmlException, IOException
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RecfmtDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static noNamespace.RecfmtDocument parse( final Reader r ) throws XmlException, IOException
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RecfmtDocument.type, null );
        }
        
        public static noNamespace.RecfmtDocument parse( final Reader r, final XmlOptions options )
        throws XmlException, IOException
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RecfmtDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static noNamespace.RecfmtDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RecfmtDocument.type, null );
        }
        
        public static noNamespace.RecfmtDocument parse( final XMLStreamReader sr, final XmlOptions options )
        throws XmlException
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RecfmtDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM Node instead of serialized text.
         */
        public static noNamespace.RecfmtDocument parse( final Node node ) throws XmlException
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RecfmtDocument.type, null );
        }
        
        public static noNamespace.RecfmtDocument parse( final Node node, final XmlOptions options )
        throws XmlException
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RecfmtDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so stream failures can also surface as its
         * XMLStreamException.
         */
        public static noNamespace.RecfmtDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RecfmtDocument.type, null );
        }
        
        public static noNamespace.RecfmtDocument parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (noNamespace.RecfmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RecfmtDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against the document type, not a
         * parsed document, so there is no cast here.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RecfmtDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RecfmtDocument.type, options );
        }
        
        private Factory()
        { // No instance of this class allowed
        }
    }
}
