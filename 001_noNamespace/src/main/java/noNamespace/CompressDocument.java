/*
 * Provides the typed XMLBeans view of a document whose root is one compress element, plus static
 * helpers that create, parse or validate such documents. Each helper hands CompressDocument.type
 * to the loader from XmlBeans.getContextTypeLoader(), so the result follows whatever class loader
 * that call resolves at the time. The helpers then cast the returned XmlObject to this interface.
 * Overloads come in pairs: one passes null options for the defaults, the other forwards the
 * caller's XmlOptions. The nested Compress type has only newInstance, so compress elements are
 * otherwise reached through getCompress or addNewCompress on a document.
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
 * A document containing one compress(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface CompressDocument extends XmlObject {
  /**
   * Looked up once, during interface initialization, from the compiled type system that this
   * interface's class loader can see. The handle selects the document type, and all parse and
   * create calls below rely on it, so it must match the compiled schema resources.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CompressDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("compress6adbdoctype");

  /**
   * Gets the "compress" element
   */
  CompressDocument.Compress getCompress();

  /**
   * Sets the "compress" element
   */
  void setCompress(CompressDocument.Compress compress);

  /**
   * Appends and returns a new empty "compress" element
   */
  CompressDocument.Compress addNewCompress();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static CompressDocument newInstance() {
      // Returns an empty CompressDocument, with no compress element until setCompress or
      // addNewCompress is called on it.
      return (CompressDocument) XmlBeans.getContextTypeLoader().newInstance(CompressDocument.type, null);
    }

    public static CompressDocument newInstance(XmlOptions options) {
      // Identical to newInstance(), but the caller's options govern how the loader creates the
      // instance.
      return (CompressDocument) XmlBeans.getContextTypeLoader().newInstance(CompressDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CompressDocument parse(String xmlAsString) throws XmlException {
      // The string must hold the whole XML document, which is parsed against
      // CompressDocument.type, and malformed markup raises XmlException.
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompressDocument.type, null);
    }

    public static CompressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompressDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CompressDocument parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file, so XmlException covers content problems and
      // IOException covers read failures.
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(file, CompressDocument.type, null);
    }

    public static CompressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(file, CompressDocument.type, options);
    }

    public static CompressDocument parse(URL url) throws XmlException, IOException {
      // Content is fetched from the URL before parsing, so network or access failures come back as
      // IOException.
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(url, CompressDocument.type, null);
    }

    public static CompressDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(url, CompressDocument.type, options);
    }

    public static CompressDocument parse(InputStream inputStream) throws XmlException, IOException {
      // The stream delivers raw bytes, so character decoding is left to the loader.
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompressDocument.type, null);
    }

    public static CompressDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompressDocument.type, options);
    }

    public static CompressDocument parse(Reader reader) throws XmlException, IOException {
      // A Reader hands over characters that are already decoded, so the caller chooses the
      // encoding.
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(reader, CompressDocument.type, null);
    }

    public static CompressDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(reader, CompressDocument.type, options);
    }

    public static CompressDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Takes its input from a StAX reader supplied by the caller. Nothing is opened here, so no
      // IOException is declared.
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompressDocument.type, null);
    }

    public static CompressDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompressDocument.type, options);
    }

    public static CompressDocument parse(Node node) throws XmlException {
      // Starts from an existing DOM node instead of serialized text, so only XmlException can be
      // thrown.
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(node, CompressDocument.type, null);
    }

    public static CompressDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(node, CompressDocument.type, options);
    }

    public static CompressDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Reads the library's own XMLInputStream, whose failures are reported as XMLStreamException.
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompressDocument.type, null);
    }

    public static CompressDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (CompressDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompressDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapping stream instead of a document. Events pulled through it are checked
      // against CompressDocument.type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompressDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Same as the one-argument form, with the caller's options passed to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompressDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * <p>A nested XML Schema type. </p>
   *Also see {@link Factory} for
   * static methods which can be used to create instances of this interface.
   */
  interface Compress extends XmlObject {
    /**
     * Resolves the element type of compress from the same compiled type system as
     * CompressDocument.type, so both must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Compress.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("compress1c2delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static CompressDocument.Compress newInstance() {
        // Builds a free-standing Compress with no owning document. Passing it to setCompress on a
        // CompressDocument is how it gets into a document.
        return (CompressDocument.Compress) XmlBeans.getContextTypeLoader().newInstance(CompressDocument.Compress.type, null);
      }

      public static CompressDocument.Compress newInstance(XmlOptions options) {
        // Identical to newInstance(), except that the supplied options go to the loader.
        return (CompressDocument.Compress) XmlBeans.getContextTypeLoader().newInstance(CompressDocument.Compress.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
