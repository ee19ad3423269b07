/*
 * Binds an XML document whose root is a single topic element to typed Java objects through
 * XMLBeans. Both nested types resolve their SchemaType once, when the interface is initialized,
 * from a named type system found through this interface's class loader. Every Factory method hands
 * that SchemaType to the thread's context type loader, which creates or parses the instance, and
 * the result is cast to the interface. A caller gets a document from Factory.parse or
 * Factory.newInstance, then reads its topic element with getTopic or creates one with addNewTopic.
 * Topic declares no accessors of its own, so its content is reached through the XmlObject methods
 * it inherits.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one topic(@noNamespace) element.
 */
public interface TopicDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The handle names the document type
     * in the same type system that Topic.type uses. Each method of the outer Factory passes this
     * value, so the objects it parses or creates are typed as TopicDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TopicDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("topic3836doctype");

    /**
     * Gets the "topic" element
     */
    Topic getTopic();

    /**
     * Sets the "topic" element
     */
    void setTopic(Topic topic);

    /**
     * Appends and returns a new empty "topic" element
     */
    Topic addNewTopic();

    /**
     * An XML topic(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Topic extends XmlObject
    {
        /**
         * Handle for the element's own complex type, which is separate from the document type
         * above. A Topic stands for the element that getTopic returns, not for the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("topica4c1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Topic newInstance() {
              // Creates a detached Topic with default options, because null options are passed.
              // Topic.Factory has no parse methods, so Topic content read from XML comes from
              // parsing a TopicDocument and calling getTopic.
              return (Topic) XmlBeans.getContextTypeLoader().newInstance( Topic.type, null );
            }

            public static Topic newInstance(XmlOptions options) {
              return (Topic) XmlBeans.getContextTypeLoader().newInstance( Topic.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TopicDocument newInstance() {
          // Returns an empty document of this type; it holds no topic element until setTopic or
          // addNewTopic supplies one.
          return (TopicDocument) XmlBeans.getContextTypeLoader().newInstance( TopicDocument.type, null );
        }

        public static TopicDocument newInstance(XmlOptions options) {
          return (TopicDocument) XmlBeans.getContextTypeLoader().newInstance( TopicDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TopicDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Null options mean the loader's defaults. XmlException signals text that cannot be
          // loaded as this document type.
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicDocument.type, null );
        }

        /**
         * Each overload with an XmlOptions argument works like its one-argument partner, but
         * forwards the caller's options instead of null.
         */
        public static TopicDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static TopicDocument parse(File file) throws XmlException, IOException
        {
          // IOException reports a failure to read the file; XmlException reports content that
          // cannot be loaded as this type.
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( file, TopicDocument.type, null );
        }

        public static TopicDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( file, TopicDocument.type, options );
        }

        public static TopicDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( u, TopicDocument.type, null );
        }

        public static TopicDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( u, TopicDocument.type, options );
        }

        public static TopicDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // The loader reads raw bytes from the stream; the Reader overloads below take characters
          // that are already decoded.
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( is, TopicDocument.type, null );
        }

        public static TopicDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( is, TopicDocument.type, options );
        }

        public static TopicDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( r, TopicDocument.type, null );
        }

        public static TopicDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException
        {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( r, TopicDocument.type, options );
        }

        public static TopicDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Loads from a StAX reader that the caller has already opened. Only XmlException is
          // declared because no file or stream is opened here.
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( sr, TopicDocument.type, null );
        }

        public static TopicDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( sr, TopicDocument.type, options );
        }

        public static TopicDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the typed object from an existing DOM node rather than from text.
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( node, TopicDocument.type, null );
        }

        public static TopicDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( node, TopicDocument.type, options );
        }

        public static TopicDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, whose read errors arrive as
          // XMLStreamException.
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( xis, TopicDocument.type, null );
        }

        public static TopicDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( xis, TopicDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are checked against TopicDocument.type as
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
