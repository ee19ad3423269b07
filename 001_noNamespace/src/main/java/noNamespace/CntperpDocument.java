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
 * {@link noNamespace.CntperpDocument.Cntperp cntperp}
 *
 * This is a complex type.
 */
public interface CntperpDocument extends XmlObject
{
   /**
    * Resolved once, when the interface is first loaded, through this class's own loader. The
    * handle must name a type in the shared type system given here. A stale handle breaks loading
    * of this interface.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CntperpDocument.class.getClassLoader(), 
       "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntperp4543doctype");
       
    /**
     * Gets the "cntperp" element
     */
   public noNamespace.CntperpDocument.Cntperp getCntperp();
    
    /**
     * Sets the "cntperp" element
     */
   public void setCntperp(noNamespace.CntperpDocument.Cntperp cntperp);
    
    /**
     * Appends and returns a new empty "cntperp" element
     */
   public noNamespace.CntperpDocument.Cntperp addNewCntperp();
    
    /**
     * An XML cntperp(@).
     *
     * This is a complex type.
     */
   public interface Cntperp extends XmlObject
   {
      /**
       * The element's type. Its cntper child uses the element type from CntperDocument, so a
       * change there reaches this element too. cntper has no isSet or unset methods and is
       * required. cntorg has both and may be absent, so check isSetCntorg before relying on
       * getCntorg.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cntperp.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("cntperp5b9belemtype");
       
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
         * Gets the "cntorg" element
         */
       public noNamespace.CntorgDocument.Cntorg getCntorg();
        
        /**
         * True if has "cntorg" element
         */
       public boolean isSetCntorg();
        
        /**
         * Sets the "cntorg" element
         */
       public void setCntorg(noNamespace.CntorgDocument.Cntorg cntorg);
        
        /**
         * Appends and returns a new empty "cntorg" element
         */
       public noNamespace.CntorgDocument.Cntorg addNewCntorg();
        
        /**
         * Unsets the "cntorg" element
         */
       public void unsetCntorg();
        
         /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
       public static final class Factory
       {
           /**
            * Builds a detached, empty cntperp element through the thread's context type loader.
            * Its required cntper child is not created, so the instance is incomplete until one is
            * set or added.
            */
           public static noNamespace.CntperpDocument.Cntperp newInstance() 
           { return (noNamespace.CntperpDocument.Cntperp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntperpDocument.Cntperp.type, null ); }
           
           /**
            * Same as the no-argument form; null options means defaults.
            */
           public static noNamespace.CntperpDocument.Cntperp newInstance(XmlOptions options) 
           { return (noNamespace.CntperpDocument.Cntperp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CntperpDocument.Cntperp.type, options ); }
           
         /**
          * Holds only static methods, so construction is blocked.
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
        * Builds an empty document of this type with default options. The cast relies on the loader
        * returning the requested type.
        */
       public static noNamespace.CntperpDocument newInstance() 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CntperpDocument.type, null); }
       
       /**
        * Same as the no-argument form, but the caller's options control creation.
        */
       public static noNamespace.CntperpDocument newInstance(XmlOptions options) 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CntperpDocument.type, options); }
       
       /** @param xmlAsString the string value to parse */
       public static noNamespace.CntperpDocument parse(java.lang.String xmlAsString) throws XmlException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CntperpDocument.type, null); }
       
       /**
        * The string is parsed against the cntperp document type. Failures surface as XmlException.
        */
       public static noNamespace.CntperpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CntperpDocument.type, options); }
       
       /** @param file the file from which to load an xml document */
       public static noNamespace.CntperpDocument parse(File file) throws XmlException, IOException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CntperpDocument.type, null); }
       
       /**
        * File access adds IOException to the parse failures.
        */
       public static noNamespace.CntperpDocument parse(File file, XmlOptions options) throws XmlException, IOException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CntperpDocument.type, options); }
       
       /**
        * The loader opens the URL itself, so I/O failures come back as IOException.
        */
       public static noNamespace.CntperpDocument parse(java.net.URL u) throws XmlException, IOException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CntperpDocument.type, null); }
       
       /**
        * Options apply to this parse only.
        */
       public static noNamespace.CntperpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CntperpDocument.type, options); }
       
       /** Read XML from an inputstream
        * @param is the inputstream to read from */
       public static noNamespace.CntperpDocument parse(java.io.InputStream is) throws XmlException, IOException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CntperpDocument.type, null); }
       
       /**
        * The stream is consumed by the parse.
        */
       public static noNamespace.CntperpDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CntperpDocument.type, options); }
       
       /** Read XML from a Reader
        * @param r the reader to read from */
       public static noNamespace.CntperpDocument parse(java.io.Reader r) throws XmlException, IOException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CntperpDocument.type, null); }
       
       /**
        * The characters are already decoded, so a declared encoding in the prolog does not change
        * how they are read.
        */
       public static noNamespace.CntperpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CntperpDocument.type, options); }
       
       /** @param sr the XMLStreamReader from which to read */
       public static noNamespace.CntperpDocument parse(XMLStreamReader sr) throws XmlException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CntperpDocument.type, null); }
       
       /**
        * Parsing begins at the reader's current position.
        */
       public static noNamespace.CntperpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CntperpDocument.type, options); }
       
       /** @param node the Node from which to read */
       public static noNamespace.CntperpDocument parse(Node node) throws XmlException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CntperpDocument.type, null); }
       
       /**
        * Parses from an existing DOM node, so only XmlException is declared.
        */
       public static noNamespace.CntperpDocument parse(Node node, XmlOptions options) throws XmlException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CntperpDocument.type, options); }
       
       /**
        * Uses the XMLBeans-specific stream type and its own XMLStreamException.
        */
       public static noNamespace.CntperpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CntperpDocument.type, null); }
       
       /**
        * Options are passed through for this parse only.
        */
       public static noNamespace.CntperpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
       { return (noNamespace.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CntperpDocument.type, options); }
       
       /**
        * Returns a wrapper that checks events against the cntperp document type while they are
        * read. Nothing is parsed into a document here.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
       { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CntperpDocument.type, null); }
       
       /**
        * Same wrapper, with the caller's options applied.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
       { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CntperpDocument.type, options); }
       
       /**
        * Holds only static methods, so construction is blocked.
        */
       private Factory() { } // No instance of this class allowed
   }
}
