/*
 * Gives typed access to an XML document whose root is one gringlat element, using the XmlBeans
 * runtime. The document interface and its nested Gringlat element interface each hold a static
 * SchemaType and a Factory. Every Factory method hands that type, plus optional XmlOptions, to the
 * context type loader and casts what comes back. The types are resolved from a compiled type
 * system found through the class loader of a class that GringlatDocumentClasses loads and caches,
 * so that helper must work before any Factory call can succeed.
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

public interface GringlatDocument extends XmlObject {
  /**
   * Evaluated when the interface is initialized. If gringlatDocumentClass is still null, it is
   * loaded by name and stored, and its class loader is then asked for the named type system, where
   * the handle is resolved. If loading fails, the NoClassDefFoundError from classForName stops the
   * interface from initializing.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      (GringlatDocumentClasses.gringlatDocumentClass != null ? GringlatDocumentClasses.gringlatDocumentClass : (GringlatDocumentClasses.gringlatDocumentClass = GringlatDocumentClasses.classForName("noNamespace.GringlatDocument"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
      ).resolveHandle("gringlat56a1doctype");

  /**
   * Gets the "gringlat" element
   */
  Gringlat getGringlat();

  /**
   * Sets the "gringlat" element
   */
  void setGringlat(Gringlat gringlat);

  /**
   * Appends and returns a new empty "gringlat" element
   */
  Gringlat addNewGringlat();

  /**
   * Every method here passes GringlatDocument.type, which is what makes the cast of the loader's
   * result to GringlatDocument hold.
   */
  final class Factory {
    public static GringlatDocument newInstance() {
      // Creates an empty document of this type; null stands for default XmlOptions in this and
      // every other single-argument method.
      return (GringlatDocument) XmlBeans.getContextTypeLoader().newInstance(GringlatDocument.type, null);
    }

    public static GringlatDocument newInstance(XmlOptions options) {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().newInstance(GringlatDocument.type, options);
    }

    /**
     * Parses the full string as XML typed as GringlatDocument.type and reports text that cannot be
     * parsed as XmlException.
     */
    public static GringlatDocument parse(String xmlAsString) throws XmlException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GringlatDocument.type, null);
    }

    public static GringlatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GringlatDocument.type, options);
    }

    /**
     * Reading a File, URL, InputStream or Reader can also fail with IOException, which these forms
     * declare next to XmlException.
     */
    public static GringlatDocument parse(File file) throws XmlException, IOException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(file, GringlatDocument.type, null);
    }

    public static GringlatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(file, GringlatDocument.type, options);
    }

    public static GringlatDocument parse(URL url) throws XmlException, IOException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(url, GringlatDocument.type, null);
    }

    public static GringlatDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(url, GringlatDocument.type, options);
    }

    public static GringlatDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(is, GringlatDocument.type, null);
    }

    public static GringlatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(is, GringlatDocument.type, options);
    }

    public static GringlatDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(r, GringlatDocument.type, null);
    }

    public static GringlatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(r, GringlatDocument.type, options);
    }

    /**
     * StAX reader and DOM Node sources declare only XmlException; no IOException is declared for
     * them.
     */
    public static GringlatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(sr, GringlatDocument.type, null);
    }

    public static GringlatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(sr, GringlatDocument.type, options);
    }

    public static GringlatDocument parse(Node node) throws XmlException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(node, GringlatDocument.type, null);
    }

    public static GringlatDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(node, GringlatDocument.type, options);
    }

    /**
     * XMLInputStream sources come from the XmlBeans stream API, so XMLStreamException from that
     * stream is declared as well.
     */
    public static GringlatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(xis, GringlatDocument.type, null);
    }

    public static GringlatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GringlatDocument) XmlBeans.getContextTypeLoader().parse(xis, GringlatDocument.type, options);
    }

    /**
     * Wraps xis in a stream that validates the events passing through it against
     * GringlatDocument.type, instead of returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GringlatDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GringlatDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML gringlat(@).
   */
  interface Gringlat extends XmlObject {
    /**
     * Follows the document type's pattern, but caches the nested interface in gringlatClass and
     * resolves the element type's own handle. The '$' in the name is the binary name form that
     * Class.forName needs for a nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (GringlatDocumentClasses.gringlatClass != null ? GringlatDocumentClasses.gringlatClass : (GringlatDocumentClasses.gringlatClass = GringlatDocumentClasses.classForName("noNamespace.GringlatDocument$Gringlat"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
        ).resolveHandle("gringlat246delemtype");

    /**
     * Only creates new Gringlat values of Gringlat.type; to read one from XML, parse a
     * GringlatDocument and call getGringlat.
     */
    final class Factory {
      public static Gringlat newInstance() {
        return (Gringlat) XmlBeans.getContextTypeLoader().newInstance(Gringlat.type, null);
      }

      public static Gringlat newInstance(XmlOptions options) {
        return (Gringlat) XmlBeans.getContextTypeLoader().newInstance(Gringlat.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
