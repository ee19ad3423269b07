/*
 * Gives typed access to an XML document whose root is one gringlon element, through the XmlBeans
 * runtime. The outer interface covers the document and the nested Gringlon interface covers the
 * element, each with a static SchemaType and a Factory. Factory methods send that type and
 * optional XmlOptions to the context type loader and cast the result to the interface. The
 * SchemaTypes come from a compiled type system reached via the class loader of classes that
 * GringlonDocumentClasses loads and caches, so a failure there blocks every Factory call.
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

public interface GringlonDocument extends XmlObject {
  /**
   * Runs once at interface initialization. A null gringlonDocumentClass is filled by loading the
   * class by name; the type system named by the string is then found through that class's loader,
   * and the handle is resolved there. A NoClassDefFoundError from classForName leaves the
   * interface uninitialized.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      (GringlonDocumentClasses.gringlonDocumentClass != null ? GringlonDocumentClasses.gringlonDocumentClass : (GringlonDocumentClasses.gringlonDocumentClass = GringlonDocumentClasses.classForName("noNamespace.GringlonDocument"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
      ).resolveHandle("gringlon584ddoctype");

  /**
   * Gets the "gringlon" element
   */
  Gringlon getGringlon();

  /**
   * Sets the "gringlon" element
   */
  void setGringlon(Gringlon gringlon);

  /**
   * Appends and returns a new empty "gringlon" element
   */
  Gringlon addNewGringlon();

  /**
   * Every method passes GringlonDocument.type to the loader, so the object returned has that
   * schema type and the cast to GringlonDocument holds.
   */
  final class Factory {
    public static GringlonDocument newInstance() {
      // Returns a new empty document of this type; passing null, as each single-argument method
      // does, selects default options.
      return (GringlonDocument) XmlBeans.getContextTypeLoader().newInstance(GringlonDocument.type, null);
    }

    public static GringlonDocument newInstance(XmlOptions options) {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().newInstance(GringlonDocument.type, options);
    }

    /**
     * Treats the whole string as one XML document typed as GringlonDocument.type; unparsable text
     * comes back as XmlException.
     */
    public static GringlonDocument parse(String xmlAsString) throws XmlException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GringlonDocument.type, null);
    }

    public static GringlonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GringlonDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader inputs add IOException for failures while reading the
     * source itself.
     */
    public static GringlonDocument parse(File file) throws XmlException, IOException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(file, GringlonDocument.type, null);
    }

    public static GringlonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(file, GringlonDocument.type, options);
    }

    public static GringlonDocument parse(URL url) throws XmlException, IOException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(url, GringlonDocument.type, null);
    }

    public static GringlonDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(url, GringlonDocument.type, options);
    }

    public static GringlonDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(is, GringlonDocument.type, null);
    }

    public static GringlonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(is, GringlonDocument.type, options);
    }

    public static GringlonDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(r, GringlonDocument.type, null);
    }

    public static GringlonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(r, GringlonDocument.type, options);
    }

    /**
     * Already-open StAX readers and DOM nodes declare only XmlException, with no IOException.
     */
    public static GringlonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(sr, GringlonDocument.type, null);
    }

    public static GringlonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(sr, GringlonDocument.type, options);
    }

    public static GringlonDocument parse(Node node) throws XmlException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(node, GringlonDocument.type, null);
    }

    public static GringlonDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(node, GringlonDocument.type, options);
    }

    /**
     * These XMLInputStream forms use the XmlBeans stream API and also declare its
     * XMLStreamException.
     */
    public static GringlonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(xis, GringlonDocument.type, null);
    }

    public static GringlonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GringlonDocument) XmlBeans.getContextTypeLoader().parse(xis, GringlonDocument.type, options);
    }

    /**
     * Produces a stream that wraps xis and validates each event read through it against
     * GringlonDocument.type; nothing is parsed into a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GringlonDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GringlonDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML gringlon(@).
   */
  interface Gringlon extends XmlObject {
    /**
     * Same pattern as the document type, caching the nested interface in gringlonClass and
     * resolving the element type's separate handle. The '$' is needed because Class.forName takes
     * the binary name of a nested type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (GringlonDocumentClasses.gringlonClass != null ? GringlonDocumentClasses.gringlonClass : (GringlonDocumentClasses.gringlonClass = GringlonDocumentClasses.classForName("noNamespace.GringlonDocument$Gringlon"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
        ).resolveHandle("gringlona0edelemtype");

    /**
     * Builds stand-alone Gringlon values of Gringlon.type only; reading one from XML goes through
     * the document Factory and getGringlon.
     */
    final class Factory {
      public static Gringlon newInstance() {
        return (Gringlon) XmlBeans.getContextTypeLoader().newInstance(Gringlon.type, null);
      }

      public static Gringlon newInstance(XmlOptions options) {
        return (Gringlon) XmlBeans.getContextTypeLoader().newInstance(Gringlon.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
