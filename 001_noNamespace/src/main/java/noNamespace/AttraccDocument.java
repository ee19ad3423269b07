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
 * This is a document type whose element is {@link Attracc}.
 */
public interface AttraccDocument extends XmlObject
{
  /**
   * The type is looked up in the named schema type system through this interface's own class
   * loader, so that type system must be visible to the same loader. If it is not, the first read
   * of this field fails with an initialization error. The handle selects this document type within
   * that system and must match it exactly.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttraccDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attraccba57doctype");
  
  /**
   * Gets a {@link Attracc}.
   */
  Attracc getAttracc();
  
  /**
   * Sets a {@link Attracc}.
   */
  void setAttracc(Attracc attracc);
  
  /**
   * Appends and returns a new empty {@link Attracc}.
   */
  Attracc addNewAttracc();
  
  /**
   * A Factory to obtain a new {@link AttraccDocument}.
   */
  public final class Factory
  {
    /**
     * Factory methods create and parse through the context type loader, not the loader used for
     * type above, so both loaders must see the same type system. A new document has no root
     * element yet, and getAttracc() returns null until addNewAttracc() or setAttracc() supplies
     * one.
     */
    public static AttraccDocument newInstance() { return (AttraccDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    /**
     * The one-argument forms pass null options, which means library defaults. These two-argument
     * forms let the caller pass options for this call only.
     */
    public static AttraccDocument newInstance(XmlOptions options) { return (AttraccDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttraccDocument parse(String xmlAsString) throws XmlException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    /**
     * The loader is asked for this document type and the result is cast to it. Schema validity is
     * not checked here and needs a separate validate() call on the result.
     */
    public static AttraccDocument parse(String xmlAsString,XmlOptions options) throws XmlException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttraccDocument parse(File file) throws XmlException, IOException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    public static AttraccDocument parse(File file,XmlOptions options) throws XmlException, IOException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttraccDocument parse(URL u) throws XmlException, IOException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    public static AttraccDocument parse(URL u,XmlOptions options) throws XmlException, IOException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttraccDocument parse(InputStream is) throws XmlException, IOException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    public static AttraccDocument parse(InputStream is,XmlOptions options) throws XmlException, IOException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttraccDocument parse(Reader r) throws XmlException, IOException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    public static AttraccDocument parse(Reader r,XmlOptions options) throws XmlException, IOException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttraccDocument parse(XMLStreamReader sr) throws XmlException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    public static AttraccDocument parse(XMLStreamReader sr,XmlOptions options) throws XmlException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttraccDocument parse(Node node) throws XmlException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    public static AttraccDocument parse(Node node,XmlOptions options) throws XmlException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /**
     * These overloads read the library's own XMLInputStream rather than the StAX XMLStreamReader
     * accepted above.
     */
    public static AttraccDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    public static AttraccDocument parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException { return (AttraccDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * This returns a stream that wraps xis and validates against this document type as it is
     * consumed. The caller must read from the returned stream, not from xis.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    /**
     * The private constructor keeps this factory purely static.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML Attracc(@).
   *
   * This is a complex type.
   */
  public interface Attracc extends XmlObject
  {
    /**
     * This comes from the same type system as AttraccDocument.type, so both types resolve or fail
     * together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Attracc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attraccfcc3elemtype");
    
    /**
     * Gets the "Attraccr" element
     */
    AttraccrDocument.Attraccr getAttraccr();
    
    /**
     * Sets the "Attraccr" element
     */
    void setAttraccr(AttraccrDocument.Attraccr attraccr);
    
    /**
     * Appends and returns a new empty "Attraccr" element
     */
    AttraccrDocument.Attraccr addNewAttraccr();
    
    /**
     * Gets array of all "Qattracc" elements
     */
    QattraccDocument.Qattracc[] getQattraccArray();
    
    /**
     * Gets ith "Qattracc" element
     */
    QattraccDocument.Qattracc getQattraccArray(int i);
    
    /**
     * Returns number of "Qattracc" element
     */
    int sizeOfQattraccArray();
    
    /**
     * Sets array of all "Qattracc" element
     */
    void setQattraccArray(QattraccDocument.Qattracc[] qattraccArray);
    
    /**
     * Sets ith "Qattracc" element
     */
    void setQattraccArray(int i, QattraccDocument.Qattracc qattracc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Qattracc" element
     */
    QattraccDocument.Qattracc insertNewQattracc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Qattracc" element
     */
    QattraccDocument.Qattracc addNewQattracc();
    
    /**
     * Removes the ith "Qattracc" element
     */
    void removeQattracc(int i);
    
    /**
     * A Factory to obtain a new {@link AttraccDocument.Attracc}.
     */
    public final class Factory
    {
      /**
       * Only creation is offered for the element type. To read an Attracc from XML, parse an
       * AttraccDocument and call getAttracc().
       */
      public static Attracc newInstance() { return (Attracc) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      public static Attracc newInstance(XmlOptions options) { return (Attracc) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
