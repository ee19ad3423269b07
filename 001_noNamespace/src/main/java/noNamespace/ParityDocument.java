package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one parity(@) element.
 *
 * This is a complex type.
 */
public interface ParityDocument extends XmlObject {
  /**
   * Implicitly static and final, so it is resolved once, when the interface initializes. The class
   * is loaded on first use and cached. Its own class loader, not the thread context loader,
   * locates the schema type system. resolveHandle then selects the document type. A class that
   * cannot be loaded makes the interface fail to initialize, and every later access fails too.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ParityDocumentClassRefs.parityDocumentClass == null) ? (ParityDocumentClassRefs.parityDocumentClass = ParityDocumentClassRefs.classForName("noNamespace.ParityDocument")) : ParityDocumentClassRefs.parityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("parity2226doctype");

  /**
   * Returns the root parity element. On a document from newInstance, create it with addNewParity
   * first.
   */
  Parity getParity();

  void setParity(Parity parity);

  /**
   * Creates the root parity element and returns it, so it can be filled in place.
   */
  Parity addNewParity();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Every method here hands ParityDocument.type to the context type loader and casts the result.
     * The type and the cast must name the same interface.
     */
    public static ParityDocument newInstance() {
      // Null options means the loader's defaults. The context type loader comes from the thread
      // context class loader, so that loader must see the same schema type system as the type
      // field.
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParityDocument.type, null);
    }

    public static ParityDocument newInstance(XmlOptions options) {
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParityDocument.type, options);
    }

    /**
     * Parse an XML document from a string.
     *
     * @exception org.apache.xmlbeans.XmlException
     */
    public static ParityDocument parse(String xmlAsString) throws XmlException {
      // The loader is asked for this exact type, which is why the cast holds.
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ParityDocument.type, null);
    }

    /**
     * Parse an XML document from a string.
     *
     * @exception org.apache.xmlbeans.XmlException
     */
    public static ParityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ParityDocument.type, options);
    }

    /**
     * Parse an XML document from a file.
     *
     * @exception org.apache.xmlbeans.XmlException
     * @exception java.io.IOException
     */
    public static ParityDocument parse(File file) throws XmlException, IOException {
      // Content failures and read failures are reported separately, as XmlException and
      // IOException.
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ParityDocument.type, null);
    }

    /**
     * Parse an XML document from a file.
     *
     * @exception org.apache.xmlbeans.XmlException
     * @exception java.io.IOException
     */
    public static ParityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ParityDocument.type, options);
    }

    /**
     * Parse an XML document from a URL.
     *
     * @exception org.apache.xmlbeans.XmlException
     * @exception java.io.IOException
     */
    public static ParityDocument parse(URL u) throws XmlException, IOException {
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ParityDocument.type, null);
    }

    /**
     * Parse an XML document from a URL.
     *
     * @exception org.apache.xmlbeans.XmlException
     * @exception java.io.IOException
     */
    public static ParityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ParityDocument.type, options);
    }

    /**
     * Parse an XML document from an InputStream.
     *
     * @exception org.apache.xmlbeans.XmlException
     * @exception java.io.IOException
     */
    public static ParityDocument parse(InputStream is) throws XmlException, IOException {
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ParityDocument.type, null);
    }

    /**
     * Parse an XML document from an InputStream.
     *
     * @exception org.apache.xmlbeans.XmlException
     * @exception java.io.IOException
     */
    public static ParityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ParityDocument.type, options);
    }

    /**
     * Parse an XML document from a Reader.
     *
     * @exception org.apache.xmlbeans.XmlException
     * @exception java.io.IOException
     */
    public static ParityDocument parse(Reader r) throws XmlException, IOException {
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ParityDocument.type, null);
    }

    /**
     * Parse an XML document from a Reader.
     *
     * @exception org.apache.xmlbeans.XmlException
     * @exception java.io.IOException
     */
    public static ParityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ParityDocument.type, options);
    }

    /**
     * Parse an XML document from an XMLStreamReader.
     *
     * @exception org.apache.xmlbeans.XmlException
     */
    public static ParityDocument parse(XMLStreamReader sr) throws XmlException {
      // XMLStreamReader is the standard StAX interface. The XMLInputStream overloads further down
      // use the XmlBeans stream type instead, whose XMLStreamException is a different class from
      // the StAX one.
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ParityDocument.type, null);
    }

    /**
     * Parse an XML document from an XMLStreamReader.
     *
     * @exception org.apache.xmlbeans.XmlException
     */
    public static ParityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ParityDocument.type, options);
    }

    /**
     * Parse an XML document from a DOM Node.
     *
     * @exception org.apache.xmlbeans.XmlException
     */
    public static ParityDocument parse(Node node) throws XmlException {
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ParityDocument.type, null);
    }

    /**
     * Parse an XML document from a DOM Node.
     *
     * @exception org.apache.xmlbeans.XmlException
     */
    public static ParityDocument parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ParityDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream type, not StAX. Its failures come as the XmlBeans
     * XMLStreamException.
     */
    public static ParityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ParityDocument.type, null);
    }

    public static ParityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.ParityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ParityDocument.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this type as they are read; no document
     * is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ParityDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ParityDocument.type, options);
    }

    private Factory() {}
    // No instance of this class allowed
  }

  /**
   * An XML parity(@).
   *
   * This is a complex type.
   */
  interface Parity extends XmlObject {
    /**
     * Resolved like the document type, but for the element's complex type. It names the same
     * schema type system. This interface declares no accessors of its own, so content is reached
     * through XmlObject methods.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ParityDocumentClassRefs.parityClass == null) ? (ParityDocumentClassRefs.parityClass = ParityDocumentClassRefs.classForName("noNamespace.ParityDocument$Parity")) : ParityDocumentClassRefs.parityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("parity8d4delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates a parity value on its own, outside any ParityDocument.
       */
      public static noNamespace.ParityDocument.Parity newInstance() {
        return (noNamespace.ParityDocument.Parity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParityDocument.Parity.type, null);
      }

      public static noNamespace.ParityDocument.Parity newInstance(XmlOptions options) {
        return (noNamespace.ParityDocument.Parity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParityDocument.Parity.type, options);
      }

      private Factory() {}
      // No instance of this class allowed
    }
  }
}
