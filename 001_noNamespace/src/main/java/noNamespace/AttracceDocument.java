/*
 * Binds one XML schema document type and its single root element type to Java through XMLBeans, so
 * callers can create or parse that document and reach its root. Each nested interface holds a
 * static SchemaType looked up by handle in one compiled type system. Every factory method passes
 * that SchemaType to the context type loader, which builds or parses the object, and the result is
 * cast to the interface. Overloads without XmlOptions pass null, which the loader reads as default
 * options. The root element type declares no accessors of its own, so its content is reached only
 * through the XmlObject methods it inherits.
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
 * This is a document type whose element is {@link Attracce}.
 */
public interface AttracceDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the type system registered under
   * this name on the interface's own class loader. Every document factory method below passes this
   * value so the loader knows which document type to create or expect.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttracceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attracce90eedoctype");
  
  /**
   * Gets a {@link Attracce}.
   */
  Attracce getAttracce();
  
  /**
   * Sets a {@link Attracce}.
   */
  void setAttracce(Attracce attracce);
  
  /**
   * Appends and returns a new empty {@link Attracce}.
   */
  Attracce addNewAttracce();
  
  /**
   * A Factory to obtain a new {@link AttracceDocument}.
   */
  public final class Factory
  {
    /**
     * Creates an empty document of this type through the type loader for the current thread's
     * context class loader. Create its root element afterwards with addNewAttracce or setAttracce.
     */
    public static AttracceDocument newInstance() { return (AttracceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    public static AttracceDocument newInstance(XmlOptions options) { return (AttracceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttracceDocument parse(String xmlAsString) throws XmlException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    /**
     * The parse overloads differ only in their input source. Each options form forwards the
     * caller's XmlOptions to the loader, and each single-argument form passes null instead.
     */
    public static AttracceDocument parse(String xmlAsString,XmlOptions options) throws XmlException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttracceDocument parse(File file) throws XmlException, IOException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    public static AttracceDocument parse(File file,XmlOptions options) throws XmlException, IOException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttracceDocument parse(URL u) throws XmlException, IOException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    /**
     * A URL source may need network or file access, which is why IOException is declared alongside
     * XmlException.
     */
    public static AttracceDocument parse(URL u,XmlOptions options) throws XmlException, IOException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttracceDocument parse(InputStream is) throws XmlException, IOException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    public static AttracceDocument parse(InputStream is,XmlOptions options) throws XmlException, IOException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttracceDocument parse(Reader r) throws XmlException, IOException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    public static AttracceDocument parse(Reader r,XmlOptions options) throws XmlException, IOException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttracceDocument parse(XMLStreamReader sr) throws XmlException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    /**
     * Reads from a StAX reader that the caller supplies.
     */
    public static AttracceDocument parse(XMLStreamReader sr,XmlOptions options) throws XmlException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /**
     * Parses the XML document.
     */
    public static AttracceDocument parse(Node node) throws XmlException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    public static AttracceDocument parse(Node node,XmlOptions options) throws XmlException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /**
     * Reads from the XMLBeans-specific XMLInputStream, so these overloads can also throw that
     * package's XMLStreamException as well as XmlException.
     */
    public static AttracceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    public static AttracceDocument parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException { return (AttracceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Returns no bean. It wraps the given stream so that events read through the returned stream
     * are checked against this document type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML Attracce(@).
   */
  public interface Attracce extends XmlObject
  {
    /**
     * Handle for the root element's own type, resolved from the same type system as the document
     * type above. The element factory below creates instances of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Attracce.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attraccea24delemtype");
    
    /**
     * A Factory to obtain a new {@link AttracceDocument.Attracce}.
     */
    public final class Factory
    {
      /**
       * Builds a standalone root element value that is not attached to any document. To place one
       * in a document, pass it to setAttracce, or call addNewAttracce to create it in place.
       */
      public static Attracce newInstance() { return (Attracce) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      public static Attracce newInstance(XmlOptions options) { return (Attracce) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
