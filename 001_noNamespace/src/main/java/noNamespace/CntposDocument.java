/*
 * Maps the schema element "cntpos" and its enclosing document onto XmlBeans interfaces. Each
 * interface resolves its SchemaType once from a shared compiled type system found through its own
 * class loader. The factories pass that type, plus optional XmlOptions, to the thread's context
 * type loader, which creates or parses the object that gets cast to the interface. Callers work
 * with the root element through the document's get, set and addNew accessors. The element
 * interface adds no accessors of its own, and its factory only creates empty instances; parsing is
 * available only at document level.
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
 * {@link noNamespace.CntposDocument.Cntpos cntpos}
 *
 * This is a complex type.
 */
public interface CntposDocument extends XmlObject
{
   /**
    * Initialized when CntposDocument is first initialized, by looking up this handle in the type
    * system named here through CntposDocument's class loader. All document factory methods depend
    * on it, so a failed lookup shows up at the first factory call.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CntposDocument.class.getClassLoader(), 
       "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntpos5604doctype");
       
    /**
     * Gets the "cntpos" element
     */
   public noNamespace.CntposDocument.Cntpos getCntpos();
    
    /**
     * Sets the "cntpos" element
     */
   public void setCntpos(noNamespace.CntposDocument.Cntpos cntpos);
    
    /**
     * Appends and returns a new empty "cntpos" element
     */
   public noNamespace.CntposDocument.Cntpos addNewCntpos();
    
    /**
     * An XML cntpos(@).
     *
     * This is a complex type.
     */
   public interface Cntpos extends XmlObject
   {
      /**
       * Looked up in the same type system as the document type but under its own handle, so the
       * element and the document that contains it are distinct schema types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cntpos.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntpos070delemtype");
       
         /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
       public static final class Factory
       {
           /**
            * Creates an unattached, empty element with null options. It becomes part of a document
            * through setCntpos; alternatively, addNewCntpos on a document yields an element
            * already in place.
            */
           public static noNamespace.CntposDocument.Cntpos newInstance() 
           { return (noNamespace.CntposDocument.Cntpos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntposDocument.Cntpos.type, null ); }
           
           /**
            * Identical to the no-argument form except that the caller's options are forwarded, so
            * null options reproduce that form exactly.
            */
           public static noNamespace.CntposDocument.Cntpos newInstance(XmlOptions options) 
           { return (noNamespace.CntposDocument.Cntpos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntposDocument.Cntpos.type, options ); }
           
         /**
          * A private constructor on a final class means this factory can neither be instantiated
          * nor extended; callers only use its static methods.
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
        * Produces an empty document of this type with defaults. The instance comes from the
        * current thread's context type loader, which need not be the loader that resolved the type
        * field.
        */
       public static noNamespace.CntposDocument newInstance() 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CntposDocument.type, null); }
       
       /**
        * Across this factory, every overload pair differs only in passing null or the given
        * XmlOptions to the loader.
        */
       public static noNamespace.CntposDocument newInstance(XmlOptions options) 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CntposDocument.type, options); }
       
       /** @param xmlAsString the string value to parse */
       public static noNamespace.CntposDocument parse(java.lang.String xmlAsString) throws XmlException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CntposDocument.type, null); }
       
       /**
        * Parses in-memory XML text with options. With no I/O involved, failure is reported only as
        * XmlException when the text does not fit this document type.
        */
       public static noNamespace.CntposDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CntposDocument.type, options); }
       
       /** @param file the file from which to load an xml document */
       public static noNamespace.CntposDocument parse(File file) throws XmlException, IOException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CntposDocument.type, null); }
       
       /**
        * Reads the file before parsing: read errors come out as IOException, malformed or
        * mismatched XML as XmlException.
        */
       public static noNamespace.CntposDocument parse(File file, XmlOptions options) throws XmlException, IOException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CntposDocument.type, options); }
       
       /**
        * Fetches the resource behind the URL, so a failure to reach or read it is an IOException
        * rather than a parse error.
        */
       public static noNamespace.CntposDocument parse(java.net.URL u) throws XmlException, IOException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CntposDocument.type, null); }
       
       /**
        * URL form with options; the caller's options are handed on to the loader with the document
        * type.
        */
       public static noNamespace.CntposDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CntposDocument.type, options); }
       
       /** Read XML from an inputstream
        * @param is the inputstream to read from */
       public static noNamespace.CntposDocument parse(java.io.InputStream is) throws XmlException, IOException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CntposDocument.type, null); }
       
       /**
        * Byte-stream form with options: the XML is read from the supplied stream instead of being
        * fetched by the loader.
        */
       public static noNamespace.CntposDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CntposDocument.type, options); }
       
       /** Read XML from a Reader
        * @param r the reader to read from */
       public static noNamespace.CntposDocument parse(java.io.Reader r) throws XmlException, IOException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CntposDocument.type, null); }
       
       /**
        * Works on already-decoded characters from the Reader, unlike the InputStream forms that
        * hand over raw bytes.
        */
       public static noNamespace.CntposDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CntposDocument.type, options); }
       
       /** @param sr the XMLStreamReader from which to read */
       public static noNamespace.CntposDocument parse(XMLStreamReader sr) throws XmlException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CntposDocument.type, null); }
       
       /**
        * Consumes a StAX reader prepared by the caller, and any failure arrives as XmlException,
        * since no IOException is declared.
        */
       public static noNamespace.CntposDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CntposDocument.type, options); }
       
       /** @param node the Node from which to read */
       public static noNamespace.CntposDocument parse(Node node) throws XmlException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CntposDocument.type, null); }
       
       /**
        * Turns a DOM node into this document type and reports failures only through XmlException.
        */
       public static noNamespace.CntposDocument parse(Node node, XmlOptions options) throws XmlException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CntposDocument.type, options); }
       
       /**
        * Reads from the XmlBeans XMLInputStream API; stream errors are reported as
        * XMLStreamException and parse errors as XmlException.
        */
       public static noNamespace.CntposDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CntposDocument.type, null); }
       
       /**
        * Same XMLInputStream parse with caller options passed to the loader.
        */
       public static noNamespace.CntposDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
       { return (noNamespace.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CntposDocument.type, options); }
       
       /**
        * Produces no document. Instead it wraps xis in a stream that validates events against this
        * document type as the caller pulls them.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
       { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CntposDocument.type, null); }
       
       /**
        * Options form of the validating wrapper; it always validates against the document type,
        * never the bare element type.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
       { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CntposDocument.type, options); }
       
       /**
        * As with the nested factory, the private constructor limits this class to its static
        * methods.
        */
       private Factory() { } // No instance of this class allowed
   }
}
