/*
 * Maps a second schema document type and its root element type to Java through XMLBeans, following
 * the same pattern as its sibling files. A static SchemaType on each interface is resolved by
 * handle from the shared compiled type system. The factory methods hand that type and any
 * XmlOptions to the context type loader, then cast the created or parsed result. The element type
 * declares nothing beyond XmlObject. In this package it also appears as a child element of another
 * generated type, which gets, sets and adds it through its own accessors.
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
 * An XML document.
 * This is a document type whose element is {@link Attraccr}.
 */
public interface AttraccrDocument extends XmlObject
{
  /**
   * Looked up once at interface initialization through this interface's class loader, using the
   * same type system name as the sibling types. The handle selects the document type rather than
   * the element type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttraccrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attraccr90fbdoctype");
  
  /**
   * Gets a {@link Attraccr}.
   */
  Attraccr getAttraccr();
  
  /**
   * Sets a {@link Attraccr}.
   */
  void setAttraccr(Attraccr attraccr);
  
  /**
   * Appends and returns a new empty {@link Attraccr}.
   */
  Attraccr addNewAttraccr();
  
  /**
   * A Factory to obtain a new {@link AttraccrDocument}.
   */
  public final class Factory
  {
    /**
     * Returns a document with no root element yet. Add one with addNewAttraccr or setAttraccr
     * before the document holds any content.
     */
    public static AttraccrDocument newInstance() { return (AttraccrDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    public static AttraccrDocument newInstance(XmlOptions options) { return (AttraccrDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttraccrDocument parse(String xmlAsString) throws XmlException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    /**
     * Passing null options, as the single-argument form does, gives the loader's defaults. The
     * two-argument form forwards whatever XmlOptions the caller supplies.
     */
    public static AttraccrDocument parse(String xmlAsString,XmlOptions options) throws XmlException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttraccrDocument parse(File file) throws XmlException, IOException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    public static AttraccrDocument parse(File file,XmlOptions options) throws XmlException, IOException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttraccrDocument parse(URL u) throws XmlException, IOException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    /**
     * Fetching from a URL can fail with IOException before any XML is read, separately from
     * XmlException for malformed content.
     */
    public static AttraccrDocument parse(URL u,XmlOptions options) throws XmlException, IOException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttraccrDocument parse(InputStream is) throws XmlException, IOException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    public static AttraccrDocument parse(InputStream is,XmlOptions options) throws XmlException, IOException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttraccrDocument parse(Reader r) throws XmlException, IOException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    public static AttraccrDocument parse(Reader r,XmlOptions options) throws XmlException, IOException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttraccrDocument parse(XMLStreamReader sr) throws XmlException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    /**
     * The loader consumes events from the caller's StAX reader to build the document.
     */
    public static AttraccrDocument parse(XMLStreamReader sr,XmlOptions options) throws XmlException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttraccrDocument parse(Node node) throws XmlException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    /**
     * Builds the document from an existing DOM node instead of from text or a stream.
     */
    public static AttraccrDocument parse(Node node,XmlOptions options) throws XmlException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /**
     * Takes the XMLBeans-specific XMLInputStream, which can also throw that package's
     * XMLStreamException.
     */
    public static AttraccrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    public static AttraccrDocument parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException { return (AttraccrDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Produces a wrapping stream that checks events against this document type while they are
     * read, without building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML Attraccr(@).
   */
  public interface Attraccr extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type, but this handle selects the
     * element's type. Values created from it can fill the child slot of the other generated type
     * in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Attraccr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attraccr082delemtype");
    
    /**
     * A Factory to obtain a new {@link AttraccrDocument.Attraccr}.
     */
    public final class Factory
    {
      /**
       * Creates a detached element value. It can be attached either under this file's document
       * through setAttraccr, or under the other type's child accessor that takes this element
       * type.
       */
      public static Attraccr newInstance() { return (Attraccr) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      public static Attraccr newInstance(XmlOptions options) { return (Attraccr) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
