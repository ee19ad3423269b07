/*
 * Binds XML documents whose root is the "vertaccr" element to typed objects through the XMLBeans
 * runtime. The type constant looks up this document's schema type in a compiled type system found
 * through this interface's class loader. Every Factory method passes that constant to the context
 * type loader, which creates or parses a matching instance. The nested Vertaccr interface types
 * the root element, which a document reaches through getVertaccr, setVertaccr or addNewVertaccr.
 * Callers get instances from the Factory classes instead of constructing them.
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
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * validation and saving, on top of the root-element accessors declared here.
 */
public interface VertaccrDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; the system name selects the compiled type
     * system and the handle selects the document type inside it, and every Factory method below
     * depends on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VertaccrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "vertaccr443bdoctype" );


    /**
     * Gets the "vertaccr" element
     */
    Vertaccr getVertaccr();


    /**
     * Sets the "vertaccr" element
     */
    void setVertaccr(Vertaccr vertaccr);


    /**
     * Appends and returns a new empty "vertaccr" element
     */
    Vertaccr addNewVertaccr();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is added
         * afterwards with addNewVertaccr or setVertaccr.
         */
        public static VertaccrDocument newInstance()
        {
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().newInstance( VertaccrDocument.type, null );
        }


        /**
         * The no-argument form is this call with null options; non-null options change how the
         * loader creates the instance.
         */
        public static VertaccrDocument newInstance( XmlOptions options )
        {
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().newInstance( VertaccrDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static VertaccrDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and returns it typed as this document; malformed
            // input raises XmlException.
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, VertaccrDocument.type, null );
        }


        public static VertaccrDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same parse as the one-argument form, with the given options applied; null options
            // behave like that form.
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, VertaccrDocument.type, options );
        }


        /**
         * @param file a file containing XML to parse
         */
        public static VertaccrDocument parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file itself, so read failures come back as IOException and XML
            // errors as XmlException.
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( file, VertaccrDocument.type, null );
        }


        public static VertaccrDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( file, VertaccrDocument.type, options );
        }


        /**
         * @param url a url to load xml from
         */
        public static VertaccrDocument parse( URL url ) throws XmlException, IOException
        {
            // The loader fetches the content behind the URL before parsing, which is why
            // IOException can be thrown alongside XmlException.
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( url, VertaccrDocument.type, null );
        }


        public static VertaccrDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( url, VertaccrDocument.type, options );
        }


        /**
         * @param is stream containing XML to parse
         */
        public static VertaccrDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Takes bytes, so the loader must work out the character encoding from the XML
            // content.
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( is, VertaccrDocument.type, null );
        }


        public static VertaccrDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( is, VertaccrDocument.type, options );
        }


        /**
         * @param r a reader to load xml from
         */
        public static VertaccrDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes characters already decoded by the Reader, so no byte-level encoding detection
            // is involved.
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( r, VertaccrDocument.type, null );
        }


        public static VertaccrDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( r, VertaccrDocument.type, options );
        }


        /**
         * @param sr an XMLStreamReader containing XML to parse
         */
        public static VertaccrDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events delivered by a StAX reader instead of from raw
            // text; only XmlException is declared.
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( sr, VertaccrDocument.type, null );
        }


        public static VertaccrDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( sr, VertaccrDocument.type, options );
        }


        /**
         * @param node a DOM to load xml from
         */
        public static VertaccrDocument parse( Node node ) throws XmlException
        {
            // Loads from an existing DOM node rather than from serialized text.
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( node, VertaccrDocument.type, null );
        }


        public static VertaccrDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( node, VertaccrDocument.type, options );
        }


        /**
         * @param xis an XMLInputStream containing XML to parse
         */
        public static VertaccrDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans event stream type, so XMLStreamException can surface in
            // addition to XmlException.
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( xis, VertaccrDocument.type, null );
        }


        public static VertaccrDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (VertaccrDocument)XmlBeans.getContextTypeLoader().parse( xis, VertaccrDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream instead of a document: the events passing through it are checked
            // against this document's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VertaccrDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapping as the one-argument form, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VertaccrDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML vertaccr(@).
     *
     * This is a complex type.
     */
    public interface Vertaccr extends XmlObject
    {

        /**
         * The element's complex type comes from the same type system as the document, resolved
         * under its own handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Vertaccr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "vertaccr802delemtype" );


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Vertaccr newInstance()
            {
                // Creates a standalone Vertaccr element value that is not yet attached to any
                // VertaccrDocument.
                return (Vertaccr)XmlBeans.getContextTypeLoader().newInstance( Vertaccr.type, null );
            }


            public static Vertaccr newInstance( XmlOptions options )
            {
                // As the no-argument form, but with options passed to the loader; null gives that
                // form's behavior.
                return (Vertaccr)XmlBeans.getContextTypeLoader().newInstance( Vertaccr.type, options );
            }

            /**
             * Not instantiable; only the static methods above are meant to be used.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
