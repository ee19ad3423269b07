/*
 * Gives typed access to an XML document whose root is one gring element, built on the XmlBeans
 * runtime. Each nested Factory creates or parses instances by passing the static type field, with
 * any XmlOptions, to the context type loader, and then casts the result to the matching interface.
 * Both type fields find their SchemaType the same way. They load a class through
 * GringDocumentClasses, take its class loader, open the named compiled type system and resolve a
 * handle.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GringDocument extends XmlObject {
  /**
   * Computed once, when the interface is initialized. The cached Class is reused if set; otherwise
   * it is loaded by name and stored, and the type system is looked up in its class loader. A
   * missing class makes classForName throw NoClassDefFoundError, so the interface fails to
   * initialize.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      (GringDocumentClasses.gringDocumentClass != null ? GringDocumentClasses.gringDocumentClass : (GringDocumentClasses.gringDocumentClass = GringDocumentClasses.classForName("noNamespace.GringDocument"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
      ).resolveHandle("gring3a3edoctype");

  /**
   * Gets the "gring" element
   */
  Gring getGring();

  /**
   * Sets the "gring" element
   */
  void setGring(Gring gring);

  /**
   * Appends and returns a new empty "gring" element
   */
  Gring addNewGring();

  /**
   * Static entry points for GringDocument values; every method passes GringDocument.type so the
   * loader yields that schema type, which the cast to GringDocument relies on.
   */
  final class Factory {
    public static GringDocument newInstance() {
      // A null options argument means default options; each single-argument form below passes null
      // the same way.
      return (GringDocument) XmlBeans.getContextTypeLoader().newInstance(GringDocument.type, null);
    }

    public static GringDocument newInstance(XmlOptions options) {
      return (GringDocument) XmlBeans.getContextTypeLoader().newInstance(GringDocument.type, options);
    }

    /**
     * Parses the whole string as XML typed as GringDocument.type; content that cannot be parsed is
     * reported as XmlException.
     */
    public static GringDocument parse(String xmlAsString) throws XmlException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GringDocument.type, null);
    }

    public static GringDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GringDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also throw IOException when the source
     * cannot be read.
     */
    public static GringDocument parse(File file) throws XmlException, IOException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(file, GringDocument.type, null);
    }

    public static GringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(file, GringDocument.type, options);
    }

    public static GringDocument parse(URL url) throws XmlException, IOException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(url, GringDocument.type, null);
    }

    public static GringDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(url, GringDocument.type, options);
    }

    public static GringDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(is, GringDocument.type, null);
    }

    public static GringDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(is, GringDocument.type, options);
    }

    public static GringDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(r, GringDocument.type, null);
    }

    public static GringDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(r, GringDocument.type, options);
    }

    /**
     * The StAX reader and DOM node forms declare only XmlException and no IOException.
     */
    public static GringDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(sr, GringDocument.type, null);
    }

    public static GringDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(sr, GringDocument.type, options);
    }

    public static GringDocument parse(Node node) throws XmlException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(node, GringDocument.type, null);
    }

    public static GringDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(node, GringDocument.type, options);
    }

    /**
     * The XMLInputStream forms use the XmlBeans stream API and can also throw XMLStreamException
     * from that stream.
     */
    public static GringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(xis, GringDocument.type, null);
    }

    public static GringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GringDocument) XmlBeans.getContextTypeLoader().parse(xis, GringDocument.type, options);
    }

    /**
     * Returns a stream that wraps xis and checks the events read through it against
     * GringDocument.type; no GringDocument is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GringDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GringDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML gring(@).
   */
  interface Gring extends XmlObject {
    /**
     * Same lookup as the document type, but it caches the nested interface in gringClass and
     * resolves its own handle. The name uses '$' because Class.forName expects the binary name of
     * a nested type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (GringDocumentClasses.gringClass != null ? GringDocumentClasses.gringClass : (GringDocumentClasses.gringClass = GringDocumentClasses.classForName("noNamespace.GringDocument$Gring"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
        ).resolveHandle("gring20d1elemtype");

    /**
     * Makes free-standing Gring values of Gring.type; there are no parse methods here, so parsed
     * input comes through the document Factory and getGring.
     */
    final class Factory {
      public static Gring newInstance() {
        return (Gring) XmlBeans.getContextTypeLoader().newInstance(Gring.type, null);
      }

      public static Gring newInstance(XmlOptions options) {
        return (Gring) XmlBeans.getContextTypeLoader().newInstance(Gring.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
