/*
 * Binds XML documents whose root is the "vertaccv" element to typed objects with XMLBeans. Two
 * schema type constants, one for the document and one for the root element, are resolved from the
 * same compiled type system as the sibling vertaccr classes. The Factory methods hand the matching
 * constant to the context type loader to create or parse instances, and a document holds its root
 * element through getVertaccv, setVertaccv and addNewVertaccv.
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
 * Inherits the generic XmlObject operations, so a parsed document can be validated, saved or
 * walked with cursors without extra code here.
 */
public interface VertaccvDocument extends XmlObject
{
    /**
     * The handle differs from the sibling document types only in its name; a handle that does not
     * match the compiled type system breaks every Factory call below.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VertaccvDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "vertaccv443fdoctype" );


    /**
     * Gets the "vertaccv" element
     */
    Vertaccv getVertaccv();


    /**
     * Sets the "vertaccv" element
     */
    void setVertaccv(Vertaccv vertaccv);


    /**
     * Appends and returns a new empty "vertaccv" element
     */
    Vertaccv addNewVertaccv();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static VertaccvDocument newInstance()
        {
            // Yields an empty document with no root element yet; the document is not valid until a
            // vertaccv element is added.
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().newInstance( VertaccvDocument.type, null );
        }


        public static VertaccvDocument newInstance( XmlOptions options )
        {
            // Null options give the same result as the no-argument form.
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().newInstance( VertaccvDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static VertaccvDocument parse( String xmlAsString ) throws XmlException
        {
            // The string must hold a complete XML document; parse errors raise XmlException.
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VertaccvDocument.type, null );
        }


        public static VertaccvDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VertaccvDocument.type, options );
        }


        /**
         * @param file a file containing XML to parse
         */
        public static VertaccvDocument parse( File file ) throws XmlException, IOException
        {
            // The file is opened and read by the loader, so both I/O and XML failures can surface
            // here.
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( file, VertaccvDocument.type, null );
        }


        public static VertaccvDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( file, VertaccvDocument.type, options );
        }


        /**
         * @param url a url to load xml from
         */
        public static VertaccvDocument parse( URL url ) throws XmlException, IOException
        {
            // The loader retrieves the URL's content itself before parsing.
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( url, VertaccvDocument.type, null );
        }


        public static VertaccvDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( url, VertaccvDocument.type, options );
        }


        /**
         * @param is stream containing XML to parse
         */
        public static VertaccvDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input: the loader detects the encoding from the XML declaration or content.
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( is, VertaccvDocument.type, null );
        }


        public static VertaccvDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( is, VertaccvDocument.type, options );
        }


        /**
         * @param r a reader to load xml from
         */
        public static VertaccvDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character input: the Reader has already decoded the text, so encoding declarations
            // play no part in reading it.
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( r, VertaccvDocument.type, null );
        }


        public static VertaccvDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( r, VertaccvDocument.type, options );
        }


        /**
         * @param sr an XMLStreamReader containing XML to parse
         */
        public static VertaccvDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads StAX events rather than text.
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( sr, VertaccvDocument.type, null );
        }


        public static VertaccvDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( sr, VertaccvDocument.type, options );
        }


        /**
         * @param node a DOM to load xml from
         */
        public static VertaccvDocument parse( Node node ) throws XmlException
        {
            // Builds the typed document from a DOM node.
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( node, VertaccvDocument.type, null );
        }


        public static VertaccvDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( node, VertaccvDocument.type, options );
        }


        /**
         * @param xis an XMLInputStream containing XML to parse
         */
        public static VertaccvDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans event stream type, which adds XMLStreamException to the
            // declared failures.
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( xis, VertaccvDocument.type, null );
        }


        public static VertaccvDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (VertaccvDocument) XmlBeans.getContextTypeLoader().parse( xis, VertaccvDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so the events flowing through it are validated against this
            // document's type; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VertaccvDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VertaccvDocument.type, options );
        }

        /**
         * A private constructor prevents instances, leaving only the static factory methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML vertaccv(@).
     *
     * This is a complex type.
     */
    public interface Vertaccv extends XmlObject
    {

        /**
         * The root element's own complex type, looked up under a separate handle in the shared
         * type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Vertaccv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "vertaccv15adelemtype" );


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Vertaccv newInstance()
            {
                // Builds a detached Vertaccv value; setVertaccv on a document can then be used to
                // place it as the root.
                return (Vertaccv) XmlBeans.getContextTypeLoader().newInstance( Vertaccv.type, null );
            }


            public static Vertaccv newInstance( XmlOptions options )
            {
                // Takes creation options; null behaves like the no-argument form.
                return (Vertaccv) XmlBeans.getContextTypeLoader().newInstance( Vertaccv.type, options );
            }

            /**
             * No instances; Factory only groups the static creation methods.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
