/*
 * Binds one schema element, "cntper", and the document that wraps it to Java through the XmlBeans
 * runtime. Both the document interface and the nested element interface get their SchemaType from
 * the same compiled type system, loaded through their own class loader. Every factory method hands
 * that type to the current thread's context type loader, which builds or parses the instance and
 * returns it cast back to the interface. The document reaches its single root element through get,
 * set and addNew accessors, while the element interface declares nothing beyond XmlObject. Only
 * the document factory can parse; the element factory only creates empty instances.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     
 * {@link noNamespace.CntperDocument.Cntper cntper}
 *
 * This is a complex type.
 */
public interface CntperDocument extends XmlObject
{
   /**
    * Resolved when the interface is initialized: the class loader that loaded CntperDocument is
    * asked for the named type system, and this handle is looked up in it. Every factory method
    * below reads this field, so the first factory call triggers the lookup.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CntperDocument.class.getClassLoader(), 
       "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntper54cddoctype");
       
    /**
     * Gets the "cntper" element
     */
   public noNamespace.CntperDocument.Cntper getCntper();
    
    /**
     * Sets the "cntper" element
     */
   public void setCntper(noNamespace.CntperDocument.Cntper cntper);
    
    /**
     * Appends and returns a new empty "cntper" element
     */
   public noNamespace.CntperDocument.Cntper addNewCntper();
    
    /**
     * An XML cntper(@).
     *
     * This is a complex type.
     */
   public interface Cntper extends XmlObject
   {
      /**
       * Comes from the same type system as the document type but under a different handle, so an
       * element instance and a document instance are separate schema types even though the
       * document wraps the element.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cntper.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntper992delemtype");
       
         /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
       public static final class Factory
       {
           /**
            * Builds a free-standing empty element with default options (null). To place one in a
            * document, pass it to setCntper, or call addNewCntper on an existing document to get
            * an element that is already attached.
            */
           public static noNamespace.CntperDocument.Cntper newInstance() 
           { return (noNamespace.CntperDocument.Cntper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntperDocument.Cntper.type, null ); }
           
           /**
            * Forwards the caller's options to the loader; passing null here makes exactly the same
            * call as the no-argument form.
            */
           public static noNamespace.CntperDocument.Cntper newInstance(XmlOptions options) 
           { return (noNamespace.CntperDocument.Cntper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntperDocument.Cntper.type, options ); }
           
         /**
          * The private constructor, together with the final class, stops the factory from being
          * instantiated or subclassed, so only its static methods are usable.
          */
         private Factory() { } // No instance of this class allowed
       }
   }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
   public static final class Factory
   {
       /**
        * Creates an empty document of this type with default options. The lookup goes through the
        * current thread's context type loader, not the class loader that resolved the type field.
        */
       public static noNamespace.CntperDocument newInstance() 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CntperDocument.type, null); }
       
       /**
        * Each pair of overloads in this factory differs only in whether null or the caller's
        * options reach the loader.
        */
       public static noNamespace.CntperDocument newInstance(XmlOptions options) 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CntperDocument.type, options); }
       
       /** @param xmlAsString the string value to parse */
       public static noNamespace.CntperDocument parse(java.lang.String xmlAsString) throws XmlException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CntperDocument.type, null); }
       
       /**
        * Parses XML text already held in memory. No I/O takes place, so only XmlException is
        * declared, raised when the text cannot be read as this document type.
        */
       public static noNamespace.CntperDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CntperDocument.type, options); }
       
       /** @param file the file from which to load an xml document */
       public static noNamespace.CntperDocument parse(File file) throws XmlException, IOException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CntperDocument.type, null); }
       
       /**
        * Reads the file and then parses it: IOException reports trouble reading the file,
        * XmlException trouble with the XML it contains.
        */
       public static noNamespace.CntperDocument parse(File file, XmlOptions options) throws XmlException, IOException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CntperDocument.type, options); }
       
       /**
        * Opens and reads whatever the URL points to, so access errors on that resource surface as
        * IOException before any parsing can fail.
        */
       public static noNamespace.CntperDocument parse(java.net.URL u) throws XmlException, IOException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CntperDocument.type, null); }
       
       public static noNamespace.CntperDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CntperDocument.type, options); }
       
       /** Read XML from an inputstream
        * @param is the inputstream to read from */
       public static noNamespace.CntperDocument parse(java.io.InputStream is) throws XmlException, IOException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CntperDocument.type, null); }
       
       public static noNamespace.CntperDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CntperDocument.type, options); }
       
       /** Read XML from a Reader
        * @param r the reader to read from */
       public static noNamespace.CntperDocument parse(java.io.Reader r) throws XmlException, IOException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CntperDocument.type, null); }
       
       /**
        * The Reader supplies characters that are already decoded, so no byte decoding happens at
        * this step, unlike the InputStream variants.
        */
       public static noNamespace.CntperDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CntperDocument.type, options); }
       
       /** @param sr the XMLStreamReader from which to read */
       public static noNamespace.CntperDocument parse(XMLStreamReader sr) throws XmlException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CntperDocument.type, null); }
       
       /**
        * Builds the document from a StAX reader that the caller has already set up. No IOException
        * is declared; problems arrive as XmlException.
        */
       public static noNamespace.CntperDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CntperDocument.type, options); }
       
       /** @param node the Node from which to read */
       public static noNamespace.CntperDocument parse(Node node) throws XmlException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CntperDocument.type, null); }
       
       /**
        * Converts an existing DOM node into this document type and declares only XmlException.
        */
       public static noNamespace.CntperDocument parse(Node node, XmlOptions options) throws XmlException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CntperDocument.type, options); }
       
       /**
        * Takes the XmlBeans XMLInputStream event API, whose read errors come through as
        * XMLStreamException alongside XmlException.
        */
       public static noNamespace.CntperDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CntperDocument.type, null); }
       
       public static noNamespace.CntperDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
       { return (noNamespace.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CntperDocument.type, options); }
       
       /**
        * Builds no document. It returns a wrapper around xis that checks the events against this
        * document type as they are read, so callers consume the events and validate them in the
        * same pass.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
       { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CntperDocument.type, null); }
       
       /**
        * Options form of the validating wrapper; the type passed is the document type, not the
        * nested element type.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
       { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CntperDocument.type, options); }
       
       /**
        * Same rule as the element factory: the outer Factory only holds static methods and cannot
        * be instantiated.
        */
       private Factory() { } // No instance of this class allowed
   }
}
