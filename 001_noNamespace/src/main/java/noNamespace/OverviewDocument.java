/*
 * Maps an XML document whose top-level element is the nested Overview type onto typed Java objects
 * via XMLBeans. Overview holds at most one Eaover child through get, set and addNew, and a
 * repeatable Eadetcit child handled as a zero-based indexed list. Callers typically create or
 * parse the document through its Factory, then reach Overview and navigate or edit its children.
 * Both type fields come from one named schema type system loaded through the interfaces' class
 * loader.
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

public interface OverviewDocument extends XmlObject {
   /**
    * Initialised once when the interface loads, by looking up the document type by handle in the
    * named type system. All Factory calls hand this field to the loader to choose what to build or
    * validate against.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OverviewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("overview6cf2doctype");
   /**
    * Returns the top-level Overview element, or null if the document does not have one yet.
    */
   OverviewDocument.Overview getOverview();

   void setOverview(OverviewDocument.Overview overview);

   /**
    * Creates and returns an empty Overview as the document's top-level element, ready for children
    * to be added.
    */
   OverviewDocument.Overview addNewOverview();

   /**
    * Static-only factory with a private constructor. Every method casts the context type loader's
    * result, which is correct only while that loader maps OverviewDocument.type to this interface.
    */
   public static final class Factory {
      public static OverviewDocument newInstance() {
         // Null options selects the loader's defaults; the new document has no Overview until one
         // is added or set.
         return (OverviewDocument)XmlBeans.getContextTypeLoader().newInstance(OverviewDocument.type, (XmlOptions)null);
      }

      public static OverviewDocument newInstance(XmlOptions options) {
         return (OverviewDocument)XmlBeans.getContextTypeLoader().newInstance(OverviewDocument.type, options);
      }

      public static OverviewDocument parse(String xmlAsString) throws XmlException {
         // Parses the entire string as an OverviewDocument, throwing XmlException on malformed
         // input. The remaining overloads keep this shape and vary only the source and the
         // options.
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OverviewDocument.type, (XmlOptions)null);
      }

      public static OverviewDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OverviewDocument.type, options);
      }

      public static OverviewDocument parse(File file) throws XmlException, IOException {
         // Reading a file, URL, byte stream or character stream can fail before parsing, hence the
         // added IOException.
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(file, OverviewDocument.type, (XmlOptions)null);
      }

      public static OverviewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(file, OverviewDocument.type, options);
      }

      public static OverviewDocument parse(URL u) throws XmlException, IOException {
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(u, OverviewDocument.type, (XmlOptions)null);
      }

      public static OverviewDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(u, OverviewDocument.type, options);
      }

      public static OverviewDocument parse(InputStream is) throws XmlException, IOException {
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(is, OverviewDocument.type, (XmlOptions)null);
      }

      public static OverviewDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(is, OverviewDocument.type, options);
      }

      public static OverviewDocument parse(Reader r) throws XmlException, IOException {
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(r, OverviewDocument.type, (XmlOptions)null);
      }

      public static OverviewDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(r, OverviewDocument.type, options);
      }

      public static OverviewDocument parse(XMLStreamReader sr) throws XmlException {
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(sr, OverviewDocument.type, (XmlOptions)null);
      }

      public static OverviewDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(sr, OverviewDocument.type, options);
      }

      public static OverviewDocument parse(Node node) throws XmlException {
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(node, OverviewDocument.type, (XmlOptions)null);
      }

      public static OverviewDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(node, OverviewDocument.type, options);
      }

      public static OverviewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Takes XMLBeans' own XMLInputStream, not a StAX reader, which is why that package's
         // XMLStreamException is declared.
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(xis, OverviewDocument.type, (XmlOptions)null);
      }

      public static OverviewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OverviewDocument)XmlBeans.getContextTypeLoader().parse(xis, OverviewDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps xis so that its events are validated against OverviewDocument.type as they pass
         // through, without building a document.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverviewDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverviewDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Content model of the top-level element: one optional Eaover child plus an ordered list of
    * Eadetcit children.
    */
   public interface Overview extends XmlObject {
      /**
       * Resolved from the same type system under its own handle, distinct from the document type
       * above.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OverviewDocument.Overview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("overviewb7cdelemtype");
      /**
       * Returns the Eaover child, or null when the element has none.
       */
      EaoverDocument.Eaover getEaover();

      void setEaover(EaoverDocument.Eaover eaover);

      /**
       * Adds an empty Eaover child and returns it for filling.
       */
      EaoverDocument.Eaover addNewEaover();

      /**
       * Returns all Eadetcit children in document order. An element with none gives an empty
       * array; for example, three children give a length of 3.
       */
      EadetcitDocument.Eadetcit[] getEadetcitArray();

      /**
       * Index counts from zero over the Eadetcit children in document order. Valid values run from
       * 0 to sizeOfEadetcitArray() minus one.
       */
      EadetcitDocument.Eadetcit getEadetcitArray(int index);

      int sizeOfEadetcitArray();

      /**
       * Replaces the whole Eadetcit list, so after the call the count equals the array's length.
       */
      void setEadetcitArray(EadetcitDocument.Eadetcit[] eadetcitArray);

      void setEadetcitArray(int index, EadetcitDocument.Eadetcit eadetcit);

      /**
       * Inserts a new empty Eadetcit before the one at index and shifts the later ones up. For
       * example, with three children, inserting at 1 moves the old entries 1 and 2 to 2 and 3, and
       * the count becomes 4.
       */
      EadetcitDocument.Eadetcit insertNewEadetcit(int index);

      /**
       * Appends a new empty Eadetcit after the existing ones; its index is the old count.
       */
      EadetcitDocument.Eadetcit addNewEadetcit();

      /**
       * Removes the Eadetcit at index and shifts the later ones down. For example, removing 0 of
       * three leaves two, indexed 0 and 1.
       */
      void removeEadetcit(int index);

      public static final class Factory {
         public static OverviewDocument.Overview newInstance() {
            // Creates a free-standing Overview not attached to any document; setOverview is one
            // way to place it into one.
            return (OverviewDocument.Overview)XmlBeans.getContextTypeLoader().newInstance(OverviewDocument.Overview.type, (XmlOptions)null);
         }

         public static OverviewDocument.Overview newInstance(XmlOptions options) {
            return (OverviewDocument.Overview)XmlBeans.getContextTypeLoader().newInstance(OverviewDocument.Overview.type, options);
         }

         private Factory() {
         }
      }
   }
}
