/*
 * Gives a typed XmlBeans view of a document whose root is a citation element, and of that element,
 * which holds one citeinfo child typed as CiteinfoDocument.Citeinfo. Both type fields are resolved
 * from the same type system name that CasesensDocument uses, each through its own interface's
 * class loader. The document Factory creates or parses whole documents; the nested Citation
 * Factory only creates an element that stands on its own. A usual path is to parse a source, call
 * getCitation, then call getCiteinfo to reach the nested data.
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
 * A document containing one citation(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface CitationDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized: the class loader finds the type system by
   * name, and the handle picks out the citation document type. Every factory method below passes
   * this value to the loader so that results are bound to it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CitationDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
          .resolveHandle("citation8a60doctype");

  /**
   * Gets the "citation" element
   */
  CitationDocument.Citation getCitation();

  /**
   * Sets the "citation" element
   */
  void setCitation(CitationDocument.Citation citation);

  /**
   * Appends and returns a new empty "citation" element
   */
  CitationDocument.Citation addNewCitation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document from the loader tied to the current thread's context class loader,
     * using default options because null is passed. The root citation element still has to be
     * added, for example with addNewCitation.
     */
    public static CitationDocument newInstance() {
      return (CitationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CitationDocument.type, null);
    }

    /**
     * Same as the form above, except that the caller's options reach the loader in place of null.
     */
    public static CitationDocument newInstance(XmlOptions options) {
      return (CitationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CitationDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CitationDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the string as one complete XML document typed as CitationDocument; malformed markup
      // raises XmlException. The later overloads follow this pattern for other input kinds, each
      // in a null-options form and an options form.
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CitationDocument.type, null);
    }

    public static CitationDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CitationDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CitationDocument parse(File file)
        throws XmlException, IOException {
      // Reading a file can fail at the I/O level as well as at the XML level, so IOException is
      // declared too. The same holds for the URL, InputStream and Reader overloads.
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(file,
          CitationDocument.type, null);
    }

    public static CitationDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(file,
          CitationDocument.type, options);
    }

    public static CitationDocument parse(URL url)
        throws XmlException, IOException {
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(url,
          CitationDocument.type, null);
    }

    public static CitationDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(url,
          CitationDocument.type, options);
    }

    public static CitationDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          CitationDocument.type, null);
    }

    public static CitationDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          CitationDocument.type, options);
    }

    /** @param reader the reader from which to load an xml document */
    public static CitationDocument parse(Reader reader)
        throws XmlException, IOException {
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(reader,
          CitationDocument.type, null);
    }

    public static CitationDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(reader,
          CitationDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader supplied by the caller; this path declares only
     * XmlException, with no IOException.
     */
    public static CitationDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          CitationDocument.type, null);
    }

    public static CitationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          CitationDocument.type, options);
    }

    /**
     * Wraps content that already exists as a DOM node, so no text is parsed here.
     */
    public static CitationDocument parse(Node node)
        throws XmlException {
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(node,
          CitationDocument.type, null);
    }

    public static CitationDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(node,
          CitationDocument.type, options);
    }

    /**
     * Consumes the XmlBeans XMLInputStream type, whose failures are declared as XMLStreamException
     * alongside XmlException.
     */
    public static CitationDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          CitationDocument.type, null);
    }

    public static CitationDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CitationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          CitationDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Produces a stream that wraps the input and checks its events against CitationDocument.type
      // while they are read, rather than building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          CitationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          CitationDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML citation(@noNamespace).
   *
   * This is a complex type.
   */
  public interface Citation extends XmlObject {
    /**
     * Resolved from the same type system as CitationDocument.type but with the element handle, so
     * this field describes the citation element rather than the document that wraps it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Citation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
            .resolveHandle("citationa70delemtype");

    /**
     * Gets the "citeinfo" element
     */
    CiteinfoDocument.Citeinfo getCiteinfo();

    /**
     * Sets the "citeinfo" element
     */
    void setCiteinfo(CiteinfoDocument.Citeinfo citeinfo);

    /**
     * Appends and returns a new empty "citeinfo" element
     */
    CiteinfoDocument.Citeinfo addNewCiteinfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a citation element that belongs to no document. Use setCitation or addNewCitation
       * on CitationDocument to attach a citation to a document root.
       */
      public static CitationDocument.Citation newInstance() {
        return (CitationDocument.Citation) XmlBeans.getContextTypeLoader()
            .newInstance(CitationDocument.Citation.type, null);
      }

      /**
       * Passes the caller's options to the loader instead of null; otherwise the same as the
       * no-argument newInstance above.
       */
      public static CitationDocument.Citation newInstance(XmlOptions options) {
        return (CitationDocument.Citation) XmlBeans.getContextTypeLoader()
            .newInstance(CitationDocument.Citation.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
