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
 * Document wrapper whose root is the "vertdef" element. The root has no isSet or unset pair, while
 * its two children below do.
 */
public interface VertdefDocument extends XmlObject
{
    /**
     * Resolved once, when this interface initializes, through its own class loader. The named type
     * system must be reachable there. It is the same name the other documents in this package use,
     * so the three share one set of types.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( VertdefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "vertdefaa9bdoctype" );


    /**
     * Gets the "vertdef" element
     */
    Vertdef getVertdef();


    /**
     * Sets the "vertdef" element
     */
    void setVertdef(Vertdef vertdef);


    /**
     * Appends and returns a new empty "vertdef" element
     */
    Vertdef addNewVertdef();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static VertdefDocument newInstance()
        {
            // Produces an empty document via the context type loader. Null options mean the
            // loader's defaults.
            return (VertdefDocument) XmlBeans.getContextTypeLoader().newInstance( VertdefDocument.type, null );
        }


        public static VertdefDocument newInstance( XmlOptions options )
        {
            return (VertdefDocument) XmlBeans.getContextTypeLoader().newInstance( VertdefDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static VertdefDocument parse( String xmlAsString ) throws XmlException
        {
            // Passing the document type makes the loader return an instance of it, which the cast
            // depends on. Malformed or non-matching XML raises XmlException.
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VertdefDocument.type, null );
        }


        /**
         * Options are handed on unchanged; the overloads without them pass null.
         */
        public static VertdefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VertdefDocument.type, options );
        }


        /**
         * @param file a file containing XML to parse
         */
        public static VertdefDocument parse( File file ) throws XmlException, IOException
        {
            // Reading from a file, URL, stream or reader can also fail with IOException.
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( file, VertdefDocument.type, null );
        }


        public static VertdefDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( file, VertdefDocument.type, options );
        }


        /**
         * @param url a url to load xml from
         */
        public static VertdefDocument parse( URL url ) throws XmlException, IOException
        {
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( url, VertdefDocument.type, null );
        }


        public static VertdefDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( url, VertdefDocument.type, options );
        }


        /**
         * @param is stream containing XML to parse
         */
        public static VertdefDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( is, VertdefDocument.type, null );
        }


        public static VertdefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( is, VertdefDocument.type, options );
        }


        /**
         * @param r a reader to load xml from
         */
        public static VertdefDocument parse( Reader r ) throws XmlException, IOException
        {
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( r, VertdefDocument.type, null );
        }


        public static VertdefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( r, VertdefDocument.type, options );
        }


        /**
         * @param sr an XMLStreamReader containing XML to parse
         */
        public static VertdefDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // The XMLStreamReader and Node overloads declare only XmlException.
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( sr, VertdefDocument.type, null );
        }


        public static VertdefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( sr, VertdefDocument.type, options );
        }


        /**
         * @param node a DOM to load xml from
         */
        public static VertdefDocument parse( Node node ) throws XmlException
        {
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( node, VertdefDocument.type, null );
        }


        public static VertdefDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( node, VertdefDocument.type, options );
        }


        /**
         * @param xis an XMLInputStream containing XML to parse
         */
        public static VertdefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream input may additionally raise XMLStreamException.
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( xis, VertdefDocument.type, null );
        }


        public static VertdefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (VertdefDocument) XmlBeans.getContextTypeLoader().parse( xis, VertdefDocument.type, options );
        }

        /**
         * Wraps the stream so that content read through it is validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VertdefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VertdefDocument.type, options );
        }

        /**
         * The private constructor prevents instances, since only static factory methods are meant
         * to be used.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML vertdef(@).
     *
     * This is a complex type.
     */
    public interface Vertdef extends XmlObject
    {

        /**
         * The "altsys" and "depthsys" children each come with isSet and unset methods, so either
         * can be absent independently of the other. Check isSet to tell an absent child from a
         * present one, and use unset to remove a child rather than leaving it empty. The element
         * type resolves from the same type system under its own handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Vertdef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle( "vertdef584belemtype" );


        /**
         * Gets the "altsys" element
         */
        AltsysDocument.Altsys getAltsys();


        /**
         * True if has "altsys" element
         */
        boolean isSetAltsys();


        /**
         * Sets the "altsys" element
         */
        void setAltsys(AltsysDocument.Altsys altsys);


        /**
         * Appends and returns a new empty "altsys" element
         */
        AltsysDocument.Altsys addNewAltsys();


        /**
         * Unsets the "altsys" element
         */
        void unsetAltsys();


        /**
         * Gets the "depthsys" element
         */
        DepthsysDocument.Depthsys getDepthsys();


        /**
         * True if has "depthsys" element
         */
        boolean isSetDepthsys();


        /**
         * Sets the "depthsys" element
         */
        void setDepthsys(DepthsysDocument.Depthsys depthsys);


        /**
         * Appends and returns a new empty "depthsys" element
         */
        DepthsysDocument.Depthsys addNewDepthsys();


        /**
         * Unsets the "depthsys" element
         */
        void unsetDepthsys();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Vertdef newInstance()
            {
                // Builds a standalone empty element with neither child set. Parsing is done only
                // through the document Factory.
                return (Vertdef) XmlBeans.getContextTypeLoader().newInstance( Vertdef.type, null );
            }


            public static Vertdef newInstance( XmlOptions options )
            {
                return (Vertdef) XmlBeans.getContextTypeLoader().newInstance( Vertdef.type, options );
            }

            /**
             * No instances; the class only groups static constructors.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
