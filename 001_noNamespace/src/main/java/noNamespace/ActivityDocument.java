/*
 * Describes an XML document whose root is the no-namespace activity element, and builds or parses
 * typed instances of it. Its static type field is resolved on first initialization of the
 * interface. The field uses the class loader of the Class cached in ActivityDocumentClasses, which
 * loads and stores that Class only if the cache is still null, to find the compiled schema type
 * system and resolve a handle in it. A missing class comes out as NoClassDefFoundError. Every
 * Factory method reads type, so that resolution has happened before the method passes its input
 * and type to the thread's context type loader and casts what comes back. The nested Activity
 * interface follows the same scheme for the bare element, with a Factory that only creates.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: activity
 * Namespace: 
 * Java type: noNamespace.ActivityDocument
 */
public interface ActivityDocument extends XmlObject
{
    // Resolved from the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ActivityDocumentClasses.activityDocumentClass == null
            ? (ActivityDocumentClasses.activityDocumentClass = ActivityDocumentClasses.loadClass( "noNamespace.ActivityDocument" ))
            : ActivityDocumentClasses.activityDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle( "activityd6a8doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty activity document via the context type loader, using null options and
         * therefore the loader's defaults. The root element is not present yet; callers add it,
         * for example through addNewActivity.
         */
        public static noNamespace.ActivityDocument newInstance() {
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActivityDocument.type, null );
        }
        
        /**
         * Forwards the caller's options as given; with null this is the same call the no-argument
         * overload makes.
         */
        public static noNamespace.ActivityDocument newInstance(XmlOptions options) {
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the XML markup itself, not a path to it. Text that is not
          // well-formed raises XmlException and no document is returned.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ActivityDocument.type, null );
        }
        
        public static noNamespace.ActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The only difference from the overload above is that the caller's options reach the
          // loader, so non-default parse settings go here.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file. Problems opening or reading it are reported as
          // IOException, and problems with its XML as XmlException.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ActivityDocument.type, null );
        }
        
        public static noNamespace.ActivityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options passed through; null behaves like the one-argument form.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ActivityDocument.type, options );
        }
        
        public static noNamespace.ActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the XML from the URL, so an unreachable or unreadable resource results in
          // IOException.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ActivityDocument.type, null );
        }
        
        public static noNamespace.ActivityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ActivityDocument.type, options );
        }
        
        public static noNamespace.ActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which is left to work out how to decode them.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ActivityDocument.type, null );
        }
        
        public static noNamespace.ActivityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with caller options.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ActivityDocument.type, options );
        }
        
        public static noNamespace.ActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies characters that are already decoded, so the parser reads text rather than
          // bytes.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ActivityDocument.type, null );
        }
        
        public static noNamespace.ActivityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ActivityDocument.type, options );
        }
        
        public static noNamespace.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events read off a StAX reader that the caller has already
          // positioned on its input.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ActivityDocument.type, null );
        }
        
        public static noNamespace.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ActivityDocument.type, options );
        }
        
        public static noNamespace.ActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source instead of serialized XML.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ActivityDocument.type, null );
        }
        
        public static noNamespace.ActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller options.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ActivityDocument.type, options );
        }
        
        public static noNamespace.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream; that stream's own XMLStreamException is
          // declared next to XmlException.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ActivityDocument.type, null );
        }
        
        public static noNamespace.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (noNamespace.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ActivityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document: events are checked against the
          // activity document type while the caller pulls them, and nothing is read until then.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ActivityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with caller options; null makes it the same as the one-argument
          // version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ActivityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "activity" element
     */
    noNamespace.ActivityDocument.Activity getActivity();
    
    /**
     * Sets the "activity" element
     */
    void setActivity(noNamespace.ActivityDocument.Activity activity);
    
    /**
     * Appends and returns a new empty "activity" element
     */
    noNamespace.ActivityDocument.Activity addNewActivity();
    
    /**
     * An XML activity(@).
     */
    public interface Activity extends XmlObject
    {
        // Resolved from the compiled schema type system
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActivityDocumentClasses.activityDocumentActivityClass == null
                ? (ActivityDocumentClasses.activityDocumentActivityClass = ActivityDocumentClasses.loadClass( "noNamespace.ActivityDocument$Activity" ))
                : ActivityDocumentClasses.activityDocumentActivityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle( "activityaa0delemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an activity element of the nested type on its own, outside any document. The
             * nested Factory has no parse methods, so reading activity content from text goes
             * through the document Factory.
             */
            public static noNamespace.ActivityDocument.Activity newInstance() {
              return (noNamespace.ActivityDocument.Activity) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActivityDocument.Activity.type, null );
            }
            
            /**
             * Options pass straight to the loader; null gives the same instance kind as the
             * no-argument form.
             */
            public static noNamespace.ActivityDocument.Activity newInstance(XmlOptions options) {
              return (noNamespace.ActivityDocument.Activity) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActivityDocument.Activity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
