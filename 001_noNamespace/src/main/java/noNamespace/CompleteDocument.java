/*
 * Provides the typed XMLBeans view of a document whose root is a single complete element, plus
 * static factories that create or parse such documents. Every factory method calls
 * XmlBeans.getContextTypeLoader(), passes the SchemaType held in the type field so the loader
 * builds or parses against that schema type, and casts the returned XmlObject to this interface.
 * The one-argument overloads pass null options, which leaves the loader on its default behavior.
 * The two-argument overloads forward the caller's XmlOptions unchanged. The nested Complete type
 * offers only newInstance, so a Complete is either created empty or reached through getComplete or
 * addNewComplete on a document.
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
 * A document containing one complete(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface CompleteDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The compiled type system is looked up by
   * name through this interface's own class loader, and the handle picks out the document type
   * inside it. Every Factory method below builds or parses against this value, so the system name
   * and handle must match the compiled schema resources visible to that class loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CompleteDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("completeb0b2doctype");

  /**
   * Gets the "complete" element
   */
  Complete getComplete();

  /**
   * Sets the "complete" element
   */
  void setComplete(Complete complete);

  /**
   * Appends and returns a new empty "complete" element
   */
  Complete addNewComplete();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static CompleteDocument newInstance() {
      // Creates an empty document of this type, with no complete element until setComplete or
      // addNewComplete is called on it.
      return (CompleteDocument) XmlBeans.getContextTypeLoader().newInstance(CompleteDocument.type, null);
    }

    public static CompleteDocument newInstance(XmlOptions options) {
      // Same as newInstance(), except that the caller's options control how the loader creates the
      // instance.
      return (CompleteDocument) XmlBeans.getContextTypeLoader().newInstance(CompleteDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CompleteDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML against CompleteDocument.type, and malformed XML is
      // reported as the declared XmlException.
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CompleteDocument parse(File file) throws XmlException, IOException {
      // The loader reads the file itself, so both XML errors (XmlException) and read failures
      // (IOException) can reach the caller.
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, CompleteDocument.type, options);
    }

    public static CompleteDocument parse(URL url) throws XmlException, IOException {
      // Fetches and parses the content at the URL, and fetch failures surface as IOException.
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(url, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(url, CompleteDocument.type, options);
    }

    public static CompleteDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Reads bytes from the caller's stream, so the loader decodes the characters itself.
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompleteDocument.type, options);
    }

    public static CompleteDocument parse(Reader reader) throws XmlException, IOException {
      // The characters are already decoded here, so the caller's Reader, not the loader,
      // determines the character encoding.
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(reader, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(reader, CompleteDocument.type, options);
    }

    public static CompleteDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Builds the document from the events of the caller's StAX reader. Only XmlException is
      // declared because no file or stream is opened here.
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompleteDocument.type, options);
    }

    public static CompleteDocument parse(Node node) throws XmlException {
      // Parses from an existing DOM node rather than from text, so no I/O exception is declared.
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(node, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(node, CompleteDocument.type, options);
    }

    public static CompleteDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Uses the library's own XMLInputStream event type, whose read errors are reported as
      // XMLStreamException rather than IOException.
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompleteDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Builds no document. It wraps the given stream so that events read through the returned
      // stream are validated against CompleteDocument.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompleteDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompleteDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * <p>A nested XML Schema type. </p>
   *Also see {@link Factory} for
   * static methods which can be used to create instances of this interface.
   */
  interface Complete extends XmlObject {
    /**
     * Resolves the element type of complete from the same compiled type system as the document
     * type, so both types must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Complete.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("completedfcdelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static Complete newInstance() {
        // Creates a standalone Complete that belongs to no document. To place it in one, pass it
        // to setComplete on a CompleteDocument.
        return (Complete) XmlBeans.getContextTypeLoader().newInstance(Complete.type, null);
      }

      public static Complete newInstance(XmlOptions options) {
        // Same as newInstance(), with the caller's options forwarded to the loader.
        return (Complete) XmlBeans.getContextTypeLoader().newInstance(Complete.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
