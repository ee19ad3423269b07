/*
 * Defines the typed XMLBeans view of a parameter document, whose root element is a Parameter that
 * declares no child accessors of its own, so its content is reached through the general XmlObject
 * methods. The document and the element each resolve their SchemaType from the shared, named type
 * system, found through the class loader of a class cached lazily in ParameterDocumentClassRefs.
 * The Factory classes pass those types to the context type loader to create or parse instances,
 * and ParameterDescriptionDocument uses the Parameter type for its parameter child.
 */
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
 * A document containing one parameter(@) element.
 *
 * This is a complex type.
 */
public interface ParameterDocument extends XmlObject {
  /**
   * Uses the same lazy lookup as the other document interfaces, but through
   * ParameterDocumentClassRefs and its own handle. The class-name string must match this
   * interface's binary name; otherwise classForName turns the ClassNotFoundException into a
   * NoClassDefFoundError raised while this interface initializes.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ParameterDocumentClassRefs.parameterDocumentClass == null) ? (ParameterDocumentClassRefs.parameterDocumentClass = ParameterDocumentClassRefs.classForName("noNamespace.ParameterDocument")) : ParameterDocumentClassRefs.parameterDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("parameter4330doctype");

  /**
   * Reads the document's root parameter element; setParameter replaces it, and addNewParameter
   * creates an empty one in place and returns it for filling.
   */
  Parameter getParameter();

  void setParameter(Parameter parameter);

  Parameter addNewParameter();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty parameter document with default options, since null is passed; the next
     * overload passes the caller's options instead.
     */
    public static ParameterDocument newInstance() {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParameterDocument.type, null);
    }

    public static ParameterDocument newInstance(XmlOptions options) {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParameterDocument.type, options);
    }

    /**
     * Parses the string against this document type through the thread's context type loader, and
     * malformed input is reported as XmlException. The result is cast to this interface because
     * the loader was given its type.
     */
    public static ParameterDocument parse(String xmlAsString) throws XmlException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ParameterDocument.type, null);
    }

    public static ParameterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ParameterDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants add IOException for failures while opening or
     * reading the source.
     */
    public static ParameterDocument parse(File file) throws XmlException, IOException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ParameterDocument.type, null);
    }

    public static ParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ParameterDocument.type, options);
    }

    public static ParameterDocument parse(URL u) throws XmlException, IOException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ParameterDocument.type, null);
    }

    public static ParameterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ParameterDocument.type, options);
    }

    public static ParameterDocument parse(InputStream is) throws XmlException, IOException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ParameterDocument.type, null);
    }

    public static ParameterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ParameterDocument.type, options);
    }

    public static ParameterDocument parse(Reader r) throws XmlException, IOException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ParameterDocument.type, null);
    }

    public static ParameterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ParameterDocument.type, options);
    }

    /**
     * The StAX and DOM variants declare only XmlException, since the caller hands over an already
     * opened source.
     */
    public static ParameterDocument parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ParameterDocument.type, null);
    }

    public static ParameterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ParameterDocument.type, options);
    }

    public static ParameterDocument parse(Node node) throws XmlException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ParameterDocument.type, null);
    }

    public static ParameterDocument parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ParameterDocument.type, options);
    }

    /**
     * Accepts the XMLBeans-specific event stream, so it may also throw that package's
     * XMLStreamException.
     */
    public static ParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ParameterDocument.type, null);
    }

    public static ParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ParameterDocument.type, options);
    }

    /**
     * Returns a wrapper that checks events against this document type as they are read, for
     * callers that consume the stream directly instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ParameterDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ParameterDocument.type, options);
    }

    private Factory() {}
    // No instance of this class allowed
  }

  /**
   * An XML parameter(@).
   *
   * This is a complex type.
   */
  interface Parameter extends XmlObject {
    /**
     * The element type gets its own cached Class and handle, which gives it a SchemaType distinct
     * from the document's while sharing the same type-system name.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ParameterDocumentClassRefs.parameterClass == null) ? (ParameterDocumentClassRefs.parameterClass = ParameterDocumentClassRefs.classForName("noNamespace.ParameterDocument$Parameter")) : ParameterDocumentClassRefs.parameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("parameter85b5elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Only creation is provided for Parameter. To read one from XML, parse a ParameterDocument
       * and call getParameter.
       */
      public static noNamespace.ParameterDocument.Parameter newInstance() {
        return (noNamespace.ParameterDocument.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParameterDocument.Parameter.type, null);
      }

      public static noNamespace.ParameterDocument.Parameter newInstance(XmlOptions options) {
        return (noNamespace.ParameterDocument.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParameterDocument.Parameter.type, options);
      }

      private Factory() {}
      // No instance of this class allowed
    }
  }
}
