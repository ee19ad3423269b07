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
 * A document containing one computer(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ComputerDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized, from the type system this interface's class
   * loader can see. The system name is the one every type in this package uses, and all factory
   * methods below rely on this field as the expected type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ComputerDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("computerfe94doctype");

  /**
   * Gets the "computer" element
   */
  ComputerDocument.Computer getComputer();

  /**
   * Sets the "computer" element
   */
  void setComputer(ComputerDocument.Computer computer);

  /**
   * Appends and returns a new empty "computer" element
   */
  ComputerDocument.Computer addNewComputer();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static ComputerDocument newInstance() {
      // Goes through the context type loader, so the calling thread's context class loader has to
      // reach the same schema resources. Null options selects library defaults.
      return (ComputerDocument) XmlBeans.getContextTypeLoader().newInstance(ComputerDocument.type, null);
    }

    public static ComputerDocument newInstance(XmlOptions options) {
      // The caller's options are passed through unchanged. The instance is created for
      // ComputerDocument.type, which is what makes the cast hold.
      return (ComputerDocument) XmlBeans.getContextTypeLoader().newInstance(ComputerDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ComputerDocument parse(String xmlAsString) throws XmlException {
      // Parsing against ComputerDocument.type means a document with a different root element is
      // reported as an XmlException, not returned under the wrong type.
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComputerDocument.type, null);
    }

    public static ComputerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComputerDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ComputerDocument parse(File file) throws XmlException, IOException {
      // IOException for reading failures, XmlException for malformed or non-matching content.
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(file, ComputerDocument.type, null);
    }

    public static ComputerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(file, ComputerDocument.type, options);
    }

    public static ComputerDocument parse(URL url) throws XmlException, IOException {
      // The URL is opened and read by the loader, so connection problems surface as IOException.
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(url, ComputerDocument.type, null);
    }

    public static ComputerDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(url, ComputerDocument.type, options);
    }

    public static ComputerDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Byte input: the XML parser determines the encoding. Decoded text goes through the Reader
      // overload.
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ComputerDocument.type, null);
    }

    public static ComputerDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ComputerDocument.type, options);
    }

    public static ComputerDocument parse(Reader reader) throws XmlException, IOException {
      // The text is already decoded by the reader, so its decoding decides how the characters are
      // read.
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(reader, ComputerDocument.type, null);
    }

    public static ComputerDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(reader, ComputerDocument.type, options);
    }

    public static ComputerDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Works on an already open StAX reader, so only XmlException is declared.
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComputerDocument.type, null);
    }

    public static ComputerDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComputerDocument.type, options);
    }

    public static ComputerDocument parse(Node node) throws XmlException {
      // Builds the document from a DOM node rather than from serialized text.
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(node, ComputerDocument.type, null);
    }

    public static ComputerDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(node, ComputerDocument.type, options);
    }

    public static ComputerDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Reads the library's own event stream. Stream failures surface as XMLStreamException next
      // to XmlException.
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComputerDocument.type, null);
    }

    public static ComputerDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (ComputerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComputerDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Wraps the stream so events are checked against ComputerDocument.type as they pass. It
      // returns a stream, not a document, so there is no cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComputerDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComputerDocument.type, options);
    }

    /**
     * Private so Factory is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * <p>A nested XML Schema type. </p>
   *Also see {@link Factory} for
   * static methods which can be used to create instances of this interface.
   * This is a complex type.
   */
  interface Computer extends XmlObject {
    /**
     * The computer element's own type. Its networka and dialinst children each have isSet and
     * unset accessors, so either may be absent and should be checked with isSetNetworka or
     * isSetDialinst before use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Computer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("computerbe8delemtype");

    /**
     * Gets the "networka" element
     */
    NetworkaDocument.Networka getNetworka();

    /**
     * True if has "networka" element
     */
    boolean isSetNetworka();

    /**
     * Sets the "networka" element
     */
    void setNetworka(NetworkaDocument.Networka networka);

    /**
     * Appends and returns a new empty "networka" element
     */
    NetworkaDocument.Networka addNewNetworka();

    /**
     * Unsets the "networka" element
     */
    void unsetNetworka();

    /**
     * Gets the "dialinst" element
     */
    DialinstDocument.Dialinst getDialinst();

    /**
     * True if has "dialinst" element
     */
    boolean isSetDialinst();

    /**
     * Sets the "dialinst" element
     */
    void setDialinst(DialinstDocument.Dialinst dialinst);

    /**
     * Appends and returns a new empty "dialinst" element
     */
    DialinstDocument.Dialinst addNewDialinst();

    /**
     * Unsets the "dialinst" element
     */
    void unsetDialinst();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static ComputerDocument.Computer newInstance() {
        // Creates a computer element outside any document, with neither child present until one is
        // set or added.
        return (ComputerDocument.Computer) XmlBeans.getContextTypeLoader().newInstance(ComputerDocument.Computer.type, null);
      }

      public static ComputerDocument.Computer newInstance(XmlOptions options) {
        return (ComputerDocument.Computer) XmlBeans.getContextTypeLoader().newInstance(ComputerDocument.Computer.type, options);
      }

      /**
       * Factory exists only for its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
