/*
 * Maps an XML document whose single root is a logic element onto a compiled XmlBeans schema type
 * system, so it can be built and parsed as a typed object. The document type and the nested Logic
 * element type each resolve a SchemaType once, through the interface's own class loader. Factory
 * methods pass that SchemaType and optional XmlOptions to the current thread's context type
 * loader. A caller gets a document from Factory.newInstance or a parse overload, then uses
 * getLogic, setLogic or addNewLogic on the root. Logic.Factory yields only a standalone element.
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

public interface LogicDocument extends XmlObject {
  /**
   * Although declared without modifiers, this interface field is implicitly public, static and
   * final. It is resolved once, when LogicDocument is initialized. A failure while loading the
   * named type system shows up as an initialization error on first use.
   */
  SchemaType type = (SchemaType)XmlBeans
          .typeSystemForClassLoader( LogicDocument.class.getClassLoader()
                          ,"schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
          .resolveHandle("logic4a85doctype");
  
  /**
   * Gets the "logic" element
   */
  Logic getLogic();
  
  /**
   * Sets the "logic" element
   */
  void setLogic(LogicDocument.Logic logic);
  
  /**
   * Appends and returns a new empty "logic" element
   */
  LogicDocument.Logic addNewLogic();

  /**
   * A factory class with only static methods
   */
  public static final class Factory {
    public static LogicDocument newInstance() {
      // Null options selects the loader defaults. The empty document comes from the thread's
      // context type loader, which must be able to see the compiled type system.
      return (LogicDocument)XmlBeans.getContextTypeLoader().newInstance(LogicDocument.type,null);
    }
    
    public static LogicDocument newInstance(XmlOptions options) {
      return (LogicDocument)XmlBeans.getContextTypeLoader().newInstance(LogicDocument.type,options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static LogicDocument parse(String xmlAsString) throws XmlException {
      // Each parse overload reads its source and binds it to LogicDocument.type. Ill-formed XML
      // raises XmlException, and the cast throws ClassCastException if the loader returns an
      // object of another type.
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,LogicDocument.type,null);
    }
    
    public static LogicDocument parse(String xmlAsString,XmlOptions options) throws XmlException {
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,LogicDocument.type,options);
    }
    
    /** @param file the file from which to load an xml document */
    public static LogicDocument parse(File file) throws XmlException, IOException {
      // File, URL and InputStream variants add IOException for failures while reading the source.
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(file,LogicDocument.type,null);
    }
    
    public static LogicDocument parse(File file,XmlOptions options) throws XmlException, IOException {
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(file,LogicDocument.type,options);
    }
    
    public static LogicDocument parse(URL u) throws XmlException, IOException {
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(u,LogicDocument.type,null);
    }
    
    public static LogicDocument parse(URL u,XmlOptions options) throws XmlException, IOException {
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(u,LogicDocument.type,options);
    }
    
    public static LogicDocument parse(InputStream is) throws XmlException, IOException {
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(is,LogicDocument.type,null);
    }
    
    public static LogicDocument parse(InputStream is,XmlOptions options) throws XmlException, IOException {
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(is,LogicDocument.type,options);
    }
    
    /** @param r a character stream from which to parse */
    public static LogicDocument parse(Reader r) throws XmlException, IOException {
      // Input from a Reader is already characters, so the encoding was fixed when the Reader was
      // created.
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(r,LogicDocument.type,null);
    }
    
    public static LogicDocument parse(Reader r,XmlOptions options) throws XmlException, IOException {
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(r,LogicDocument.type,options);
    }
    
    public static LogicDocument parse(XMLStreamReader sr) throws XmlException {
      // The StAX and DOM variants declare no IOException, only XmlException.
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(sr,LogicDocument.type,null);
    }
    
    public static LogicDocument parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(sr,LogicDocument.type,options);
    }
    
    public static LogicDocument parse(Node node) throws XmlException {
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(node,LogicDocument.type,null);
    }
    
    public static LogicDocument parse(Node node,XmlOptions options) throws XmlException {
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(node,LogicDocument.type,options);
    }
    
    public static LogicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream variants may also throw XMLStreamException while reading events.
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(xis,LogicDocument.type,null);
    }
    
    public static LogicDocument parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
      return (LogicDocument)XmlBeans.getContextTypeLoader().parse(xis,LogicDocument.type,options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis in a stream that validates events against LogicDocument.type as they pass
      // through, rather than parsing into a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,LogicDocument.type,null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,LogicDocument.type,options);
    }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The logic element type.
   */
  public interface Logic extends XmlObject {
    /**
     * Implicitly public static final, like the document type, but resolved under the element's own
     * handle. This lets Logic.Factory create element-typed instances instead of whole documents.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader( Logic.class.getClassLoader()
                            ,"schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
            .resolveHandle("logic0a5felemtype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory {
      public static LogicDocument.Logic newInstance() {
        // Default options apply when null is passed. The resulting Logic stands alone, outside any
        // LogicDocument.
        return (LogicDocument.Logic)XmlBeans.getContextTypeLoader().newInstance(LogicDocument.Logic.type,null);
      }
      
      public static LogicDocument.Logic newInstance(XmlOptions options) {
        return (LogicDocument.Logic)XmlBeans.getContextTypeLoader().newInstance(LogicDocument.Logic.type,options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
