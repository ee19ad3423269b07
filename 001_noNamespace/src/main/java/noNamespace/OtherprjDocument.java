/*
 * Gives XMLBeans a typed view of a document whose single top-level element is modelled by the
 * nested Otherprj interface. The outer interface gets, replaces or creates that element. Otherprj
 * itself adds nothing beyond XmlObject. Both nested Factory classes obtain instances from the
 * thread's context type loader. They identify the wanted schema type by a type field resolved from
 * one named type system when each interface is initialised.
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

public interface OtherprjDocument extends XmlObject {
   /**
    * Resolved at interface initialisation from this interface's class loader. The same type system
    * name and handle lookup pattern are used throughout, so every factory call below refers to
    * this one SchemaType instance.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherprjDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("otherprj9911doctype");
   /**
    * Gives back the top-level Otherprj element, or null if the document does not contain one yet.
    */
   OtherprjDocument.Otherprj getOtherprj();

   void setOtherprj(OtherprjDocument.Otherprj otherprj);

   /**
    * Adds a new empty Otherprj as the document's top-level element and returns it for the caller
    * to populate. This avoids building the element separately and then passing it to setOtherprj.
    */
   OtherprjDocument.Otherprj addNewOtherprj();

   /**
    * Holds only static methods and cannot be constructed. Every result is a cast of the loader's
    * answer, so it depends on the context loader resolving OtherprjDocument.type to this
    * interface.
    */
   public static final class Factory {
      public static OtherprjDocument newInstance() {
         // The no-argument form passes null options, giving the loader's defaults. The document
         // starts without an Otherprj element.
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().newInstance(OtherprjDocument.type, (XmlOptions)null);
      }

      public static OtherprjDocument newInstance(XmlOptions options) {
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().newInstance(OtherprjDocument.type, options);
      }

      public static OtherprjDocument parse(String xmlAsString) throws XmlException {
         // Parses the complete string as an OtherprjDocument and raises XmlException for malformed
         // input. Each following overload differs only in its source and in letting caller options
         // replace the null defaults.
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherprjDocument.type, (XmlOptions)null);
      }

      public static OtherprjDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherprjDocument.type, options);
      }

      public static OtherprjDocument parse(File file) throws XmlException, IOException {
         // Sources that must be read from storage or the network add IOException alongside
         // XmlException.
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(file, OtherprjDocument.type, (XmlOptions)null);
      }

      public static OtherprjDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(file, OtherprjDocument.type, options);
      }

      public static OtherprjDocument parse(URL u) throws XmlException, IOException {
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(u, OtherprjDocument.type, (XmlOptions)null);
      }

      public static OtherprjDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(u, OtherprjDocument.type, options);
      }

      public static OtherprjDocument parse(InputStream is) throws XmlException, IOException {
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(is, OtherprjDocument.type, (XmlOptions)null);
      }

      public static OtherprjDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(is, OtherprjDocument.type, options);
      }

      public static OtherprjDocument parse(Reader r) throws XmlException, IOException {
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(r, OtherprjDocument.type, (XmlOptions)null);
      }

      public static OtherprjDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(r, OtherprjDocument.type, options);
      }

      public static OtherprjDocument parse(XMLStreamReader sr) throws XmlException {
         // The StAX and DOM overloads declare only XmlException, because no byte or character
         // source is opened by this call.
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(sr, OtherprjDocument.type, (XmlOptions)null);
      }

      public static OtherprjDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(sr, OtherprjDocument.type, options);
      }

      public static OtherprjDocument parse(Node node) throws XmlException {
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(node, OtherprjDocument.type, (XmlOptions)null);
      }

      public static OtherprjDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(node, OtherprjDocument.type, options);
      }

      public static OtherprjDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // XMLBeans' own XMLInputStream source, distinct from StAX, brings its own
         // XMLStreamException.
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(xis, OtherprjDocument.type, (XmlOptions)null);
      }

      public static OtherprjDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OtherprjDocument)XmlBeans.getContextTypeLoader().parse(xis, OtherprjDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a wrapping stream that checks events against OtherprjDocument.type while they
         // are consumed, rather than producing a parsed document.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherprjDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherprjDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Element type of the document's top-level entry. Its content is accessible only through the
    * general XmlObject API, since no typed members are declared here.
    */
   public interface Otherprj extends XmlObject {
      /**
       * Resolved from the same type system as OtherprjDocument.type but under a separate handle,
       * making it the element's type rather than the document's.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherprjDocument.Otherprj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("otherprj3e6delemtype");

      public static final class Factory {
         public static OtherprjDocument.Otherprj newInstance() {
            // Produces an element not attached to any document; setOtherprj is one way to put it
            // into one.
            return (OtherprjDocument.Otherprj)XmlBeans.getContextTypeLoader().newInstance(OtherprjDocument.Otherprj.type, (XmlOptions)null);
         }

         public static OtherprjDocument.Otherprj newInstance(XmlOptions options) {
            return (OtherprjDocument.Otherprj)XmlBeans.getContextTypeLoader().newInstance(OtherprjDocument.Otherprj.type, options);
         }

         private Factory() {
         }
      }
   }
}
