/*
 * Declares the XmlBeans binding for a document whose root is a resdesc element with no namespace,
 * plus the interface for that element. Both static type fields come from one named compiled type
 * system, located through class loaders that ResdescDocumentClassLookup obtains by loading these
 * interfaces by name. Each Factory method passes the resolved type to the context type loader,
 * which creates, parses or wraps for validation. Returned instances are cast to the interface.
 * Once a document exists, its single element is read or replaced with getResdesc, setResdesc or
 * addNewResdesc.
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
 * A document containing one resdesc(@noNamespace) element.
 */
public interface ResdescDocument extends XmlObject
{
    /**
     * Computed when ResdescDocument is initialized: the lookup loads this interface so that its
     * class loader can find the type system, and resolveHandle pulls out the document type. A
     * NoClassDefFoundError thrown by the lookup propagates out of the initializer and leaves the
     * interface unusable from then on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ResdescDocumentClassLookup.lookupResdescDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle("resdesc9498doctype");
    
    /**
     * Gets the "resdesc" element
     */
    noNamespace.ResdescDocument.Resdesc getResdesc();
    
    /**
     * Sets the "resdesc" element
     */
    void setResdesc(noNamespace.ResdescDocument.Resdesc resdesc);
    
    /**
     * Appends and returns a new empty "resdesc" element
     */
    noNamespace.ResdescDocument.Resdesc addNewResdesc();
    
    /**
     * An XML resdesc(@noNamespace).
     */
    public interface Resdesc extends XmlObject
    {
        /**
         * Uses the class loader of the nested Resdesc interface, looked up by its dollar-sign
         * binary name; the type system name matches the document type's and only the handle
         * differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ResdescDocumentClassLookup.lookupResdescElementClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle("resdesc9405elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a resdesc element on its own, without a document around it; with null
             * options the loader applies its defaults.
             */
            public static noNamespace.ResdescDocument.Resdesc newInstance()
            {
                return (noNamespace.ResdescDocument.Resdesc) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResdescDocument.Resdesc.type, null );
            }
            
            /**
             * Options are forwarded untouched and apply only to this creation.
             */
            public static noNamespace.ResdescDocument.Resdesc newInstance( final XmlOptions options )
            {
                return (noNamespace.ResdescDocument.Resdesc) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResdescDocument.Resdesc.type, options );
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
         * Works through the loader of the calling thread's context class loader, so the bindings
         * available depend on which thread makes the call.
         */
        public static noNamespace.ResdescDocument newInstance()
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResdescDocument.type, null );
        }
        
        /**
         * No-argument form with the caller's options substituted for null.
         */
        public static noNamespace.ResdescDocument newInstance( final XmlOptions options )
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResdescDocument.type, options );
        }
        
        /**
         * Parses the XML text into a noNamespace.ResdescDocument instance.
         * @param xmlAsString
         * @return noNamespace.ResdescDocument instance.
         * @throws XmlException
         */
        public static noNamespace.ResdescDocument parse( final String xmlAsString ) throws XmlException
        {
            // Takes the XML text itself, not a path; malformed input raises XmlException rather
            // than producing null.
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ResdescDocument.type, null );
        }
        
        /**
         * Parses the string representation of the XML document into a noNamespace.ResdescDocument
         * instance using the given options.
         *
         * @param xmlAsString
         * @param options
         * @return The parsed noNamespace.ResdescDocument instance.
         * @throws XmlException
         */
        public static noNamespace.ResdescDocument parse( final String xmlAsString, final XmlOptions options )
        throws XmlException
        {
            // The options object affects this parse alone and is not retained.
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ResdescDocument.type, options );
        }
        
        /**
         * Opens and reads the file; file errors arrive as IOException, separate from XmlException
         * for invalid XML content.
         */
        public static noNamespace.ResdescDocument parse( final File file ) throws XmlException, IOException
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ResdescDocument.type, null );
        }
        
        /**
         * File form that forwards the caller's options.
         */
        public static noNamespace.ResdescDocument parse( final File file, final XmlOptions options )
        throws XmlException, IOException
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ResdescDocument.type, options );
        }
        
        /**
         * Loads the resource named by the URL through the loader; failure to reach or read it
         * gives IOException.
         */
        public static noNamespace.ResdescDocument parse( final URL u ) throws XmlException, IOException
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ResdescDocument.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static noNamespace.ResdescDocument parse( final URL u, final XmlOptions options )
        throws XmlException, IOException
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ResdescDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser decides the character encoding; the Reader overloads skip
         * that step.
         */
        public static noNamespace.ResdescDocument parse( final InputStream is ) throws XmlException, IOException
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ResdescDocument.type, null );
        }
        
        /**
         * InputStream form that forwards the caller's options.
         */
        public static noNamespace.ResdescDocument parse( final InputStream is, final XmlOptions options )
        throws XmlException, IOException
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ResdescDocument.type, options );
        }
        
        /**
         * Input is already characters, so the encoding in an XML declaration does not change how
         * the text is read.
         */
        public static noNamespace.ResdescDocument parse( final Reader r ) throws XmlException, IOException
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ResdescDocument.type, null );
        }
        
        public static noNamespace.ResdescDocument parse( final Reader r, final XmlOptions options )
        throws XmlException, IOException
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ResdescDocument.type, options );
        }
        
        /**
         * Builds the document from events supplied by a StAX XMLStreamReader; declares only
         * XmlException.
         */
        public static noNamespace.ResdescDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ResdescDocument.type, null );
        }
        
        public static noNamespace.ResdescDocument parse( final XMLStreamReader sr, final XmlOptions options )
        throws XmlException
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ResdescDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM Node instead of text.
         */
        public static noNamespace.ResdescDocument parse( final Node node ) throws XmlException
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ResdescDocument.type, null );
        }
        
        public static noNamespace.ResdescDocument parse( final Node node, final XmlOptions options )
        throws XmlException
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ResdescDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, which may also report failures as
         * XMLStreamException.
         */
        public static noNamespace.ResdescDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ResdescDocument.type, null );
        }
        
        public static noNamespace.ResdescDocument parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (noNamespace.ResdescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ResdescDocument.type, options );
        }
        
        /**
         * Gives back a stream that validates passing events against the document type, rather than
         * a parsed document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ResdescDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ResdescDocument.type, options );
        }
        
        private Factory()
        { // No instance of this class allowed
        }
    }
}
