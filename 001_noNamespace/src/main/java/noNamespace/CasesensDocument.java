/*
 * Gives a typed XmlBeans view of an XML document whose root is a casesens element, and a view of
 * that element itself. Each interface's type field is resolved once, when the interface is
 * initialized, from a named type system found through that interface's class loader. Every factory
 * method hands that SchemaType to the thread's context type loader, so the object it returns is
 * bound to the right type. Callers either create an empty document with newInstance or load one
 * with a parse overload, then reach the root through getCasesens, setCasesens or addNewCasesens.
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
 * A document containing one casesens(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface CasesensDocument extends XmlObject {
  /**
   * Looked up during interface initialization: this interface's class loader supplies the named
   * type system, and the handle selects the document type from it. Every factory method below
   * reads this field, so all of them depend on that lookup succeeding.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CasesensDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
          .resolveHandle("casesensb240doctype");

  /**
   * Gets the "casesens" element
   */
  CasesensDocument.Casesens getCasesens();

  /**
   * Sets the "casesens" element
   */
  void setCasesens(CasesensDocument.Casesens casesens);

  /**
   * Appends and returns a new empty "casesens" element
   */
  CasesensDocument.Casesens addNewCasesens();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Asks the loader tied to the current thread's context class loader for an empty document of
     * this type. Null options mean the library defaults apply. The cast is needed because the
     * loader returns a plain XmlObject.
     */
    public static CasesensDocument newInstance() {
      return (CasesensDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CasesensDocument.type, null);
    }

    /**
     * Works like the no-argument form, except that the caller's options are passed to the loader
     * instead of null.
     */
    public static CasesensDocument newInstance(XmlOptions options) {
      return (CasesensDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CasesensDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CasesensDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as one XML document and returns it typed as CasesensDocument;
      // malformed input is reported as XmlException. The overloads that follow repeat this pattern
      // for other sources, each as a pair: one passes null options, the other passes the caller's
      // options through.
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CasesensDocument.type, null);
    }

    public static CasesensDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CasesensDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CasesensDocument parse(File file)
        throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail while the input is being read, which is
      // why these overloads declare IOException as well as XmlException.
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(file,
          CasesensDocument.type, null);
    }

    public static CasesensDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(file,
          CasesensDocument.type, options);
    }

    public static CasesensDocument parse(URL url)
        throws XmlException, IOException {
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(url,
          CasesensDocument.type, null);
    }

    public static CasesensDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(url,
          CasesensDocument.type, options);
    }

    public static CasesensDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          CasesensDocument.type, null);
    }

    public static CasesensDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          CasesensDocument.type, options);
    }

    /** @param reader the reader from which to load an xml document */
    public static CasesensDocument parse(Reader reader)
        throws XmlException, IOException {
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(reader,
          CasesensDocument.type, null);
    }

    public static CasesensDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(reader,
          CasesensDocument.type, options);
    }

    /**
     * Takes events from a StAX reader the caller has already opened instead of raw text, so only
     * XmlException is declared.
     */
    public static CasesensDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          CasesensDocument.type, null);
    }

    public static CasesensDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          CasesensDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than from serialized text.
     */
    public static CasesensDocument parse(Node node)
        throws XmlException {
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(node,
          CasesensDocument.type, null);
    }

    public static CasesensDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(node,
          CasesensDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream abstraction, whose read errors are declared as
     * XMLStreamException.
     */
    public static CasesensDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          CasesensDocument.type, null);
    }

    public static CasesensDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CasesensDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          CasesensDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Returns a stream wrapped around the given one that checks the passing events against
      // CasesensDocument.type, instead of building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          CasesensDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          CasesensDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML casesens(@noNamespace).
   *
   * This is a complex type.
   */
  public interface Casesens extends XmlObject {
    /**
     * Resolved from the same type system name as the document type, but with a different handle,
     * so it yields the element's own type rather than the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Casesens.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
            .resolveHandle("casesensfb0delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a casesens element that stands on its own rather than inside a document. To attach
       * a casesens element to a document, use setCasesens or addNewCasesens on CasesensDocument.
       */
      public static CasesensDocument.Casesens newInstance() {
        return (CasesensDocument.Casesens) XmlBeans.getContextTypeLoader()
            .newInstance(CasesensDocument.Casesens.type, null);
      }

      public static CasesensDocument.Casesens newInstance(XmlOptions options) {
        return (CasesensDocument.Casesens) XmlBeans.getContextTypeLoader()
            .newInstance(CasesensDocument.Casesens.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
