/*
 * Binds an XML document to typed Java objects through XMLBeans, where the document holds one
 * top-level element represented by the nested Othergrd interface. The outer interface reads,
 * replaces or creates that element. Othergrd declares no accessors of its own. Each Factory builds
 * empty instances or parses input through the thread's context type loader. Every call passes a
 * type field that the interface loads once from a single named schema type system.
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

public interface OthergrdDocument extends XmlObject {
   /**
    * Set once, when the interface is first initialised, by loading the named type system through
    * this interface's own class loader and looking the type up by handle. Every Factory method
    * passes this field, so the loader knows which schema type to build or to check the input
    * against.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OthergrdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("othergrd7742doctype");
   /**
    * Returns the document's top-level element, or null while the document has none, as with an
    * instance fresh from newInstance.
    */
   OthergrdDocument.Othergrd getOthergrd();

   void setOthergrd(OthergrdDocument.Othergrd othergrd);

   /**
    * Creates an empty Othergrd inside this document and returns it. The usual way to build a
    * document is newInstance, then this call, then filling the returned element.
    */
   OthergrdDocument.Othergrd addNewOthergrd();

   /**
    * Static entry points only; the private constructor keeps the class from being instantiated.
    * Each method casts what the context type loader returns, so the cast holds only while that
    * loader maps OthergrdDocument.type to this interface.
    */
   public static final class Factory {
      public static OthergrdDocument newInstance() {
         // Null options means the loader's defaults apply. The returned document starts without a
         // top-level element until addNewOthergrd or setOthergrd is called.
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().newInstance(OthergrdDocument.type, (XmlOptions)null);
      }

      public static OthergrdDocument newInstance(XmlOptions options) {
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().newInstance(OthergrdDocument.type, options);
      }

      public static OthergrdDocument parse(String xmlAsString) throws XmlException {
         // Reads the whole string as this document type; malformed XML raises XmlException instead
         // of yielding null. The overloads below repeat this pattern, changing only the input
         // source and whether caller options replace the null defaults.
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OthergrdDocument.type, (XmlOptions)null);
      }

      public static OthergrdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OthergrdDocument.type, options);
      }

      public static OthergrdDocument parse(File file) throws XmlException, IOException {
         // File, URL, InputStream and Reader sources also declare IOException, because reading the
         // source can fail before any XML is seen.
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(file, OthergrdDocument.type, (XmlOptions)null);
      }

      public static OthergrdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(file, OthergrdDocument.type, options);
      }

      public static OthergrdDocument parse(URL u) throws XmlException, IOException {
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(u, OthergrdDocument.type, (XmlOptions)null);
      }

      public static OthergrdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(u, OthergrdDocument.type, options);
      }

      public static OthergrdDocument parse(InputStream is) throws XmlException, IOException {
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(is, OthergrdDocument.type, (XmlOptions)null);
      }

      public static OthergrdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(is, OthergrdDocument.type, options);
      }

      public static OthergrdDocument parse(Reader r) throws XmlException, IOException {
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(r, OthergrdDocument.type, (XmlOptions)null);
      }

      public static OthergrdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(r, OthergrdDocument.type, options);
      }

      public static OthergrdDocument parse(XMLStreamReader sr) throws XmlException {
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(sr, OthergrdDocument.type, (XmlOptions)null);
      }

      public static OthergrdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(sr, OthergrdDocument.type, options);
      }

      public static OthergrdDocument parse(Node node) throws XmlException {
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(node, OthergrdDocument.type, (XmlOptions)null);
      }

      public static OthergrdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(node, OthergrdDocument.type, options);
      }

      public static OthergrdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // XMLInputStream is XMLBeans' own event stream rather than StAX, which is why these
         // overloads declare that package's XMLStreamException.
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(xis, OthergrdDocument.type, (XmlOptions)null);
      }

      public static OthergrdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OthergrdDocument)XmlBeans.getContextTypeLoader().parse(xis, OthergrdDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps xis in a stream whose events are checked against OthergrdDocument.type as they
         // are read, instead of building a document object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OthergrdDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OthergrdDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Type of the top-level element. With nothing declared here, its children, attributes and text
    * can be reached only through inherited XmlObject members such as newCursor or selectPath.
    */
   public interface Othergrd extends XmlObject {
      /**
       * Taken from the same type system as the document type but under its own handle, so the
       * element and the document are distinct schema types.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OthergrdDocument.Othergrd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("othergrd25cdelemtype");

      public static final class Factory {
         public static OthergrdDocument.Othergrd newInstance() {
            // Creates a free-standing element that belongs to no document. Passing it to
            // setOthergrd is one way to place it into a document.
            return (OthergrdDocument.Othergrd)XmlBeans.getContextTypeLoader().newInstance(OthergrdDocument.Othergrd.type, (XmlOptions)null);
         }

         public static OthergrdDocument.Othergrd newInstance(XmlOptions options) {
            return (OthergrdDocument.Othergrd)XmlBeans.getContextTypeLoader().newInstance(OthergrdDocument.Othergrd.type, options);
         }

         private Factory() {
         }
      }
   }
}
