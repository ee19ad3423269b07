/*
 * Typed XmlBeans view of a document whose root is a Keywtax element. The outer interface wraps the
 * whole document, and the nested Keywtax interface wraps its root element. Each one carries a
 * SchemaType constant, and every factory method hands that constant to the context type loader.
 * Both constants are resolved from one compiled type system, found through the class loader of the
 * interface itself. Callers start from Factory.newInstance or a parse overload, reach the root
 * with getKeywtax or addNewKeywtax, and then work with its Taxonkt child and its repeated Taxonkey
 * children.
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

public interface KeywtaxDocument extends XmlObject {
   /**
    * Evaluated once, when the interface is initialized. The Class is loaded by name only while the
    * cached field in KeywtaxClassLiterals is still null, and a missing class surfaces as
    * NoClassDefFoundError with the ClassNotFoundException as its cause. That class's loader then
    * locates the named type system, and resolveHandle picks this document type out of it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((KeywtaxClassLiterals.keywtaxDocumentClass == null
         ? (KeywtaxClassLiterals.keywtaxDocumentClass = KeywtaxClassLiterals.classForName("noNamespace.KeywtaxDocument"))
         : KeywtaxClassLiterals.keywtaxDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("keywtax5c1adoctype");

   Keywtax getKeywtax();

   void setKeywtax(Keywtax keywtax);

   Keywtax addNewKeywtax();

   /**
    * Static entry points only, and the private constructor keeps the class from being
    * instantiated. Each overload without options passes null, which leaves the loader on its
    * defaults.
    */
   public static final class Factory {
      public static KeywtaxDocument newInstance() {
         // Gives an empty document of this type, so addNewKeywtax is the usual next call to create
         // its root.
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().newInstance(KeywtaxDocument.type, (XmlOptions)null);
      }

      public static KeywtaxDocument newInstance(XmlOptions options) {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().newInstance(KeywtaxDocument.type, options);
      }

      /**
       * Each parse overload gives the source and this document's SchemaType to the context type
       * loader. The cast only narrows the XmlObject that comes back. Bad XML surfaces as
       * XmlException, and the File, URL, InputStream and Reader forms can also throw IOException
       * while reading.
       */
      public static KeywtaxDocument parse(String xmlAsString) throws XmlException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeywtaxDocument.type, (XmlOptions)null);
      }

      public static KeywtaxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeywtaxDocument.type, options);
      }

      public static KeywtaxDocument parse(File file) throws XmlException, IOException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(file, KeywtaxDocument.type, (XmlOptions)null);
      }

      public static KeywtaxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(file, KeywtaxDocument.type, options);
      }

      public static KeywtaxDocument parse(URL u) throws XmlException, IOException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(u, KeywtaxDocument.type, (XmlOptions)null);
      }

      public static KeywtaxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(u, KeywtaxDocument.type, options);
      }

      public static KeywtaxDocument parse(InputStream is) throws XmlException, IOException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(is, KeywtaxDocument.type, (XmlOptions)null);
      }

      public static KeywtaxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(is, KeywtaxDocument.type, options);
      }

      public static KeywtaxDocument parse(Reader r) throws XmlException, IOException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(r, KeywtaxDocument.type, (XmlOptions)null);
      }

      public static KeywtaxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(r, KeywtaxDocument.type, options);
      }

      public static KeywtaxDocument parse(XMLStreamReader sr) throws XmlException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(sr, KeywtaxDocument.type, (XmlOptions)null);
      }

      public static KeywtaxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(sr, KeywtaxDocument.type, options);
      }

      public static KeywtaxDocument parse(Node node) throws XmlException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(node, KeywtaxDocument.type, (XmlOptions)null);
      }

      public static KeywtaxDocument parse(Node node, XmlOptions options) throws XmlException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(node, KeywtaxDocument.type, options);
      }

      public static KeywtaxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(xis, KeywtaxDocument.type, (XmlOptions)null);
      }

      public static KeywtaxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (KeywtaxDocument)XmlBeans.getContextTypeLoader().parse(xis, KeywtaxDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeywtaxDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeywtaxDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Root element type. Its constant resolves a different handle in the same type system, and its
    * Class is cached in a separate field.
    */
   public interface Keywtax extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((KeywtaxClassLiterals.keywtaxClass == null
            ? (KeywtaxClassLiterals.keywtaxClass = KeywtaxClassLiterals.classForName("noNamespace.KeywtaxDocument$Keywtax"))
            : KeywtaxClassLiterals.keywtaxClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("keywtax2889elemtype");

      TaxonktDocument.Taxonkt getTaxonkt();

      void setTaxonkt(TaxonktDocument.Taxonkt taxonkt);

      TaxonktDocument.Taxonkt addNewTaxonkt();

      /**
       * Taxonkey children are addressed by position, from 0 up to sizeOfTaxonkeyArray() minus 1.
       */
      TaxonkeyDocument.Taxonkey[] getTaxonkeyArray();

      TaxonkeyDocument.Taxonkey getTaxonkeyArray(int index);

      int sizeOfTaxonkeyArray();

      void setTaxonkeyArray(TaxonkeyDocument.Taxonkey[] taxonkeyArray);

      void setTaxonkeyArray(int index, TaxonkeyDocument.Taxonkey taxonkey);

      /**
       * Inserts a new child at the given index, whereas addNewTaxonkey appends one. With three
       * children, insertNewTaxonkey(0) puts the new one first and shifts the others to positions 1
       * to 3.
       */
      TaxonkeyDocument.Taxonkey insertNewTaxonkey(int index);

      TaxonkeyDocument.Taxonkey addNewTaxonkey();

      void removeTaxonkey(int index);

      /**
       * Offers creation only, with no parsing: XML text is read through KeywtaxDocument.Factory
       * and the element is taken from getKeywtax.
       */
      public static final class Factory {
         public static Keywtax newInstance() {
            return (Keywtax)XmlBeans.getContextTypeLoader().newInstance(KeywtaxDocument.Keywtax.type, (XmlOptions)null);
         }

         public static Keywtax newInstance(XmlOptions options) {
            return (Keywtax)XmlBeans.getContextTypeLoader().newInstance(KeywtaxDocument.Keywtax.type, options);
         }

         private Factory() {
         }
      }
   }
}
