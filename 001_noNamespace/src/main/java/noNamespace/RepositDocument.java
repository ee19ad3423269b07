/*
 * Declares the XmlBeans binding for a document whose root is a reposit element with no namespace,
 * together with the interface for that element. The reposit element holds a cntinfo child whose
 * type is declared in CntinfoDocument, so this binding depends on that one. Both static type
 * fields are resolved from the same named type system, reached through class loaders that
 * RepositDocumentClassLookup supplies. Factory methods give the resolved type to the context type
 * loader to create, parse or validate, and cast the instances it returns. A caller builds or reads
 * a document first, then walks into reposit and from there into cntinfo.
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
 * A document containing one reposit(@noNamespace) element.
 */
public interface RepositDocument extends XmlObject
{
    /**
     * Runs as part of RepositDocument's initialization: loading this interface by name yields the
     * class loader that holds the compiled type system, and resolveHandle returns the document
     * type from it. A NoClassDefFoundError from the lookup escapes the initializer unchanged and
     * leaves the interface unusable afterward.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RepositDocumentClassLookup.lookupRepositDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle("reposit8193doctype");
    
    /**
     * Gets the "reposit" element
     */
    noNamespace.RepositDocument.Reposit getReposit();
    
    /**
     * Sets the "reposit" element
     */
    void setReposit(noNamespace.RepositDocument.Reposit reposit);
    
    /**
     * Appends and returns a new empty "reposit" element
     */
    noNamespace.RepositDocument.Reposit addNewReposit();
    
    /**
     * An XML reposit(@noNamespace).
     */
    public interface Reposit extends XmlObject
    {
        /**
         * Resolved separately from the document type, using the class loader of the nested Reposit
         * interface; the system name is the same and only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RepositDocumentClassLookup.lookupRepositElementClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle("repositb03belemtype");
        
        /**
         * Gets the "cntinfo" element
         */
        noNamespace.CntinfoDocument.Cntinfo getCntinfo();
        
        /**
         * Sets the "cntinfo" element
         */
        void setCntinfo(noNamespace.CntinfoDocument.Cntinfo cntinfo);
        
        /**
         * Appends and returns a new empty "cntinfo" element
         */
        noNamespace.CntinfoDocument.Cntinfo addNewCntinfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a reposit element on its own, not wrapped in a document, that callers can fill
             * through addNewCntinfo or setCntinfo; null options means loader defaults.
             */
            public static noNamespace.RepositDocument.Reposit newInstance()
            {
                return (noNamespace.RepositDocument.Reposit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RepositDocument.Reposit.type, null );
            }
            
            /**
             * Options reach the context type loader as given and affect only this instance.
             */
            public static noNamespace.RepositDocument.Reposit newInstance( final XmlOptions options )
            {
                return (noNamespace.RepositDocument.Reposit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RepositDocument.Reposit.type, options );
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
         * The loader used here is tied to the current thread's context class loader, so the
         * bindings it can find depend on the calling thread.
         */
        public static noNamespace.RepositDocument newInstance()
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RepositDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's options in place of null.
         */
        public static noNamespace.RepositDocument newInstance( final XmlOptions options )
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RepositDocument.type, options );
        }
        
        /**
         * Parses the XML text into a noNamespace.RepositDocument instance.
         * @param xmlAsString
         * @return noNamespace.RepositDocument instance.
         * @throws XmlException
         */
        public static noNamespace.RepositDocument parse( final String xmlAsString ) throws XmlException
        {
            // Expects the XML text itself; a string that is not well-formed XML fails with
            // XmlException instead of returning null.
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RepositDocument.type, null );
        }
        
        /**
         * Parses the string representation of the XML document into a noNamespace.RepositDocument
         * instance using the given options.
         *
         * @param xmlAsString
         * @param options
         * @return The parsed noNamespace.RepositDocument instance.
         * @throws XmlException
         */
        public static noNamespace.RepositDocument parse( final String xmlAsString, final XmlOptions options )
        throws XmlException
        {
            // The given options govern only this parse and are not stored anywhere.
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RepositDocument.type, options );
        }
        
        /**
         * Reads from the file system; a missing or unreadable file gives IOException, while bad
         * XML in a readable file gives XmlException.
         */
        public static noNamespace.RepositDocument parse( final File file ) throws XmlException, IOException
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RepositDocument.type, null );
        }
        
        /**
         * File form that forwards the caller's options.
         */
        public static noNamespace.RepositDocument parse( final File file, final XmlOptions options )
        throws XmlException, IOException
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RepositDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL through the loader; trouble reaching or reading it is
         * reported as IOException.
         */
        public static noNamespace.RepositDocument parse( final URL u ) throws XmlException, IOException
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RepositDocument.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static noNamespace.RepositDocument parse( final URL u, final XmlOptions options )
        throws XmlException, IOException
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RepositDocument.type, options );
        }
        
        /**
         * Reads bytes, leaving the character encoding for the XML parser to determine; use a
         * Reader overload when the text is already decoded.
         */
        public static noNamespace.RepositDocument parse( final InputStream is ) throws XmlException, IOException
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RepositDocument.type, null );
        }
        
        /**
         * InputStream form that forwards the caller's options.
         */
        public static noNamespace.RepositDocument parse( final InputStream is, final XmlOptions options )
        throws XmlException, IOException
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RepositDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding stated in the XML declaration has no
         * effect on reading.
         */
        public static noNamespace.RepositDocument parse( final Reader r ) throws XmlException, IOException
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RepositDocument.type, null );
        }
        
        public static noNamespace.RepositDocument parse( final Reader r, final XmlOptions options )
        throws XmlException, IOException
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RepositDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static noNamespace.RepositDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RepositDocument.type, null );
        }
        
        public static noNamespace.RepositDocument parse( final XMLStreamReader sr, final XmlOptions options )
        throws XmlException
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RepositDocument.type, options );
        }
        
        /**
         * Starts from a DOM Node rather than serialized XML.
         */
        public static noNamespace.RepositDocument parse( final Node node ) throws XmlException
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RepositDocument.type, null );
        }
        
        public static noNamespace.RepositDocument parse( final Node node, final XmlOptions options )
        throws XmlException
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RepositDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, which may also raise its own XMLStreamException.
         */
        public static noNamespace.RepositDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RepositDocument.type, null );
        }
        
        public static noNamespace.RepositDocument parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (noNamespace.RepositDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RepositDocument.type, options );
        }
        
        /**
         * Produces a stream that checks events against the document type as they pass, not a
         * parsed document, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RepositDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RepositDocument.type, options );
        }
        
        private Factory()
        { // No instance of this class allowed
        }
    }
}
