/*
 * Defines the typed XMLBeans view of a parameterDescription document, whose root element is a
 * ParameterDescription holding single parameter, sensor, source, term and topic children typed by
 * other document interfaces. Each interface's static type field resolves its SchemaType from a
 * shared, named schema type system, found through the class loader of a class cached lazily in
 * ParameterDescriptionDocumentClassRefs. The nested Factory classes create new instances, or parse
 * strings, files, URLs, streams, readers and DOM nodes into typed objects, by passing that
 * SchemaType to the context type loader. Every factory method therefore depends on the type field
 * having resolved first.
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
 * XML Type: parameterDescription
 */
public interface ParameterDescriptionDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The ternary reads the cached Class from
   * ParameterDescriptionDocumentClassRefs and, only when it is still null, loads the class by name
   * and stores it. It then uses that class's loader to find the named schema type system and looks
   * up this document type by its handle. The class-name string must match this interface's binary
   * name; otherwise classForName rethrows as NoClassDefFoundError, which surfaces on first use of
   * this interface instead of as a checked exception.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ParameterDescriptionDocumentClassRefs.parameterDescriptionDocumentClass == null) ? (ParameterDescriptionDocumentClassRefs.parameterDescriptionDocumentClass = ParameterDescriptionDocumentClassRefs.classForName("noNamespace.ParameterDescriptionDocument")) : ParameterDescriptionDocumentClassRefs.parameterDescriptionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("parameterdescription854ddoctype");

  /**
   * Reads the document's root element; setParameterDescription replaces it with another object,
   * and addNewParameterDescription creates an empty root in place.
   */
  ParameterDescription getParameterDescription();

  void setParameterDescription(ParameterDescription parameterDescription);

  /**
   * Creates an empty root element inside this document and returns it, so a caller builds the tree
   * by filling the returned object rather than constructing one separately.
   */
  ParameterDescription addNewParameterDescription();

  final class Factory {
    /**
     * Starts an empty document of this type with default options, since null is passed for
     * XmlOptions; the next overload differs only in passing the caller's options through.
     */
    public static ParameterDescriptionDocument newInstance() {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParameterDescriptionDocument.type, null);
    }

    public static ParameterDescriptionDocument newInstance(XmlOptions options) {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParameterDescriptionDocument.type, options);
    }

    /**
     * Parses the whole string as this document type through the thread's context type loader, and
     * malformed XML is reported as XmlException. The cast relies on the loader having been given
     * this interface's type.
     */
    public static ParameterDescriptionDocument parse(String xmlAsString) throws XmlException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ParameterDescriptionDocument.type, null);
    }

    public static ParameterDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ParameterDescriptionDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because opening or
     * reading the source can fail before parsing starts. Each pair differs only in whether caller
     * options replace the null default.
     */
    public static ParameterDescriptionDocument parse(File file) throws XmlException, IOException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ParameterDescriptionDocument.type, null);
    }

    public static ParameterDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ParameterDescriptionDocument.type, options);
    }

    public static ParameterDescriptionDocument parse(URL u) throws XmlException, IOException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ParameterDescriptionDocument.type, null);
    }

    public static ParameterDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ParameterDescriptionDocument.type, options);
    }

    public static ParameterDescriptionDocument parse(InputStream is) throws XmlException, IOException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ParameterDescriptionDocument.type, null);
    }

    public static ParameterDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ParameterDescriptionDocument.type, options);
    }

    public static ParameterDescriptionDocument parse(Reader r) throws XmlException, IOException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ParameterDescriptionDocument.type, null);
    }

    public static ParameterDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ParameterDescriptionDocument.type, options);
    }

    /**
     * Takes events from a StAX reader instead of raw text. Like the DOM variant, it declares only
     * XmlException because the caller supplies an already open source.
     */
    public static ParameterDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ParameterDescriptionDocument.type, null);
    }

    public static ParameterDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ParameterDescriptionDocument.type, options);
    }

    public static ParameterDescriptionDocument parse(Node node) throws XmlException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ParameterDescriptionDocument.type, null);
    }

    public static ParameterDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ParameterDescriptionDocument.type, options);
    }

    /**
     * Accepts the XMLBeans-specific XMLInputStream rather than StAX, so it can also throw that
     * package's XMLStreamException.
     */
    public static ParameterDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ParameterDescriptionDocument.type, null);
    }

    public static ParameterDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.ParameterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ParameterDescriptionDocument.type, options);
    }

    /**
     * Does not build an object: it wraps the given stream so that events read through the returned
     * stream are checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ParameterDescriptionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ParameterDescriptionDocument.type, options);
    }

    private Factory() {}
    // No instance of this class allowed
  }

  /**
   * An XML parameterDescription(@).
   *
   * This is a complex type.
   */
  interface ParameterDescription extends XmlObject {
    /**
     * Resolved the same way as the document type, but it uses its own cached Class in the shared
     * ClassRefs holder and a separate handle. This makes the element type and the document type
     * distinct SchemaTypes drawn from one type system.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ParameterDescriptionDocumentClassRefs.parameterDescriptionClass == null) ? (ParameterDescriptionDocumentClassRefs.parameterDescriptionClass = ParameterDescriptionDocumentClassRefs.classForName("noNamespace.ParameterDescriptionDocument$ParameterDescription")) : ParameterDescriptionDocumentClassRefs.parameterDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("parameterdescriptionf1efelemtype");

    /**
     * Each of the five children follows the same get, set and addNew pattern as the document root:
     * get reads the child, set replaces it from another object, and addNew creates an empty child
     * in place and returns it.
     */
    noNamespace.ParameterDocument.Parameter getParameter();

    void setParameter(noNamespace.ParameterDocument.Parameter parameter);

    noNamespace.ParameterDocument.Parameter addNewParameter();

    /**
     * Sensor, source, term and topic use the nested types of their own document interfaces, so
     * changing one of those interfaces changes the shape of this one.
     */
    noNamespace.SensorDocument.Sensor getSensor();

    void setSensor(noNamespace.SensorDocument.Sensor sensor);

    noNamespace.SensorDocument.Sensor addNewSensor();

    noNamespace.SourceDocument.Source getSource();

    void setSource(noNamespace.SourceDocument.Source source);

    noNamespace.SourceDocument.Source addNewSource();

    noNamespace.TermDocument.Term getTerm();

    void setTerm(noNamespace.TermDocument.Term term);

    noNamespace.TermDocument.Term addNewTerm();

    noNamespace.TopicDocument.Topic getTopic();

    void setTopic(noNamespace.TopicDocument.Topic topic);

    noNamespace.TopicDocument.Topic addNewTopic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Only creation is offered for this nested type, and there are no parse methods. To read one
       * from XML, parse the enclosing document and call getParameterDescription.
       */
      public static noNamespace.ParameterDescriptionDocument.ParameterDescription newInstance() {
        return (noNamespace.ParameterDescriptionDocument.ParameterDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParameterDescriptionDocument.ParameterDescription.type, null);
      }

      public static noNamespace.ParameterDescriptionDocument.ParameterDescription newInstance(XmlOptions options) {
        return (noNamespace.ParameterDescriptionDocument.ParameterDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ParameterDescriptionDocument.ParameterDescription.type, options);
      }

      private Factory() {}
      // No instance of this class allowed
    }
  }
}
