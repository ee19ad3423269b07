/*
 * Typed XmlBeans view of a document whose root is an LBAInvestigationTeamID element. The outer
 * interface stands for the document and the nested interface for its root element. Each declares a
 * SchemaType constant resolved from the same compiled type system, which is found through the
 * class loader of the interface's own Class; those Class objects are cached in
 * LBAInvestigationTeamIDClassLiterals. The document Factory creates empty documents, parses XML
 * from many kinds of source and wraps streams for validation, always by passing the document's
 * SchemaType to the context type loader. The root is then read, replaced or created through the
 * three accessors.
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

public interface LBAInvestigationTeamIDDocument extends XmlObject {
   /**
    * Runs once, when the interface is initialized. The Class is looked up by name only if the
    * cached field is null, and otherwise the cached one is reused. A failed lookup becomes
    * NoClassDefFoundError with the ClassNotFoundException as its cause, so the interface itself
    * fails to initialize. The class loader found this way locates the type system by name, and
    * resolveHandle returns the document type from it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LBAInvestigationTeamIDClassLiterals.lbaInvestigationTeamIDDocumentClass == null
         ? (LBAInvestigationTeamIDClassLiterals.lbaInvestigationTeamIDDocumentClass = LBAInvestigationTeamIDClassLiterals.classForName("noNamespace.LBAInvestigationTeamIDDocument"))
         : LBAInvestigationTeamIDClassLiterals.lbaInvestigationTeamIDDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("lbainvestigationteamid5fb3doctype");

   /**
    * Gives the root element; setLBAInvestigationTeamID replaces it, and
    * addNewLBAInvestigationTeamID creates one and returns it.
    */
   LBAInvestigationTeamID getLBAInvestigationTeamID();

   void setLBAInvestigationTeamID(LBAInvestigationTeamID lbaInvestigationTeamID);

   LBAInvestigationTeamID addNewLBAInvestigationTeamID();

   /**
    * Holds only static methods, and its private constructor blocks instances. Every overload
    * without an options argument forwards null, so the loader uses its default options.
    */
   public static final class Factory {
      public static LBAInvestigationTeamIDDocument newInstance() {
         // Yields a document with no root yet; addNewLBAInvestigationTeamID supplies one.
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().newInstance(LBAInvestigationTeamIDDocument.type, (XmlOptions)null);
      }

      public static LBAInvestigationTeamIDDocument newInstance(XmlOptions options) {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().newInstance(LBAInvestigationTeamIDDocument.type, options);
      }

      /**
       * All parse overloads follow one pattern: the source and LBAInvestigationTeamIDDocument.type
       * go to the context type loader, and the returned XmlObject is cast to this interface.
       * Malformed input raises XmlException. Sources read from the file system, a URL or a stream
       * or reader can also raise IOException, and XMLInputStream sources can raise
       * XMLStreamException.
       */
      public static LBAInvestigationTeamIDDocument parse(String xmlAsString) throws XmlException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LBAInvestigationTeamIDDocument.type, (XmlOptions)null);
      }

      public static LBAInvestigationTeamIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LBAInvestigationTeamIDDocument.type, options);
      }

      public static LBAInvestigationTeamIDDocument parse(File file) throws XmlException, IOException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(file, LBAInvestigationTeamIDDocument.type, (XmlOptions)null);
      }

      public static LBAInvestigationTeamIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(file, LBAInvestigationTeamIDDocument.type, options);
      }

      public static LBAInvestigationTeamIDDocument parse(URL u) throws XmlException, IOException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(u, LBAInvestigationTeamIDDocument.type, (XmlOptions)null);
      }

      public static LBAInvestigationTeamIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(u, LBAInvestigationTeamIDDocument.type, options);
      }

      public static LBAInvestigationTeamIDDocument parse(InputStream is) throws XmlException, IOException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(is, LBAInvestigationTeamIDDocument.type, (XmlOptions)null);
      }

      public static LBAInvestigationTeamIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(is, LBAInvestigationTeamIDDocument.type, options);
      }

      public static LBAInvestigationTeamIDDocument parse(Reader r) throws XmlException, IOException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(r, LBAInvestigationTeamIDDocument.type, (XmlOptions)null);
      }

      public static LBAInvestigationTeamIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(r, LBAInvestigationTeamIDDocument.type, options);
      }

      public static LBAInvestigationTeamIDDocument parse(XMLStreamReader sr) throws XmlException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(sr, LBAInvestigationTeamIDDocument.type, (XmlOptions)null);
      }

      public static LBAInvestigationTeamIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(sr, LBAInvestigationTeamIDDocument.type, options);
      }

      public static LBAInvestigationTeamIDDocument parse(Node node) throws XmlException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(node, LBAInvestigationTeamIDDocument.type, (XmlOptions)null);
      }

      public static LBAInvestigationTeamIDDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(node, LBAInvestigationTeamIDDocument.type, options);
      }

      public static LBAInvestigationTeamIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(xis, LBAInvestigationTeamIDDocument.type, (XmlOptions)null);
      }

      public static LBAInvestigationTeamIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LBAInvestigationTeamIDDocument)XmlBeans.getContextTypeLoader().parse(xis, LBAInvestigationTeamIDDocument.type, options);
      }

      /**
       * Returns a stream whose events are checked against this document type as they pass, for
       * callers that read events instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LBAInvestigationTeamIDDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LBAInvestigationTeamIDDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Declares no accessors of its own, so its content is reached only through the XmlObject
    * methods it inherits. Its type constant uses its own cached Class field but the same type
    * system name as the document type.
    */
   public interface LBAInvestigationTeamID extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LBAInvestigationTeamIDClassLiterals.lbaInvestigationTeamIDClass == null
            ? (LBAInvestigationTeamIDClassLiterals.lbaInvestigationTeamIDClass = LBAInvestigationTeamIDClassLiterals.classForName("noNamespace.LBAInvestigationTeamIDDocument$LBAInvestigationTeamID"))
            : LBAInvestigationTeamIDClassLiterals.lbaInvestigationTeamIDClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("lbainvestigationteamid403belemtype");

      /**
       * Creation only: XML text is parsed through LBAInvestigationTeamIDDocument.Factory, and the
       * element is then taken from getLBAInvestigationTeamID.
       */
      public static final class Factory {
         public static LBAInvestigationTeamID newInstance() {
            return (LBAInvestigationTeamID)XmlBeans.getContextTypeLoader().newInstance(LBAInvestigationTeamIDDocument.LBAInvestigationTeamID.type, (XmlOptions)null);
         }

         public static LBAInvestigationTeamID newInstance(XmlOptions options) {
            return (LBAInvestigationTeamID)XmlBeans.getContextTypeLoader().newInstance(LBAInvestigationTeamIDDocument.LBAInvestigationTeamID.type, options);
         }

         private Factory() {
         }
      }
   }
}
