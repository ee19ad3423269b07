/*
 * Maps XML documents with a single stratkt root element onto typed XmlBeans objects. The document
 * interface and its nested Stratkt element interface each carry a SchemaType, looked up once from
 * the same named type system that the stratkey and stratum documents use. The Factory methods pass
 * that type to the context type loader when creating or parsing. A Stratkt obtained here is the
 * same element type that a Stratum holds as its stratkt child, so elements built with this Factory
 * can be passed to Stratum.setStratkt.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document holding a single "stratkt" element.
 */
public interface StratktDocument extends XmlObject
{
		/**
		 * When the cache field in StratktDocumentClasses is already set, the ternary reuses it;
		 * otherwise classForName loads the interface and stores the result in the field. The class
		 * loader of that Class then locates the type system by name, and resolveHandle returns the
		 * document type. Because this runs during interface initialization, a failure here makes
		 * the first use of StratktDocument fail.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StratktDocumentClasses.stratktDocumentClass
				== null ? (StratktDocumentClasses.stratktDocumentClass = StratktDocumentClasses.classForName("noNamespace.StratktDocument")) : StratktDocumentClasses.stratktDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("stratkt43f4doctype");

		/**
		 * All overloads follow one pattern: fetch the context type loader, pass it the source,
		 * StratktDocument.type and the options (null where none are given), then cast the returned
		 * object to StratktDocument.
		 */
		public static final class Factory
		{
				public static StratktDocument newInstance()
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader()
							.newInstance(StratktDocument.type, null);
				}

				public static StratktDocument newInstance(XmlOptions options)
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader()
							.newInstance(StratktDocument.type, options);
				}

				/**
				 * The argument is XML text itself; files and URLs go through their own overloads
				 * below.
				 */
				public static StratktDocument parse(String xmlAsString) throws XmlException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader()
							.parse(xmlAsString, StratktDocument.type, null);
				}

				public static StratktDocument parse(String xmlAsString, XmlOptions options) throws XmlException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader()
							.parse(xmlAsString, StratktDocument.type, options);
				}

				public static StratktDocument parse(File file) throws XmlException, IOException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader().parse(file, StratktDocument.type, null);
				}

				public static StratktDocument parse(File file, XmlOptions options) throws XmlException, IOException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader().parse(file, StratktDocument.type, options);
				}

				public static StratktDocument parse(URL u) throws XmlException, IOException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader().parse(u, StratktDocument.type, null);
				}

				public static StratktDocument parse(URL u, XmlOptions options) throws XmlException, IOException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader().parse(u, StratktDocument.type, options);
				}

				/**
				 * The stream-based sources can fail while reading, hence IOException next to
				 * XmlException.
				 */
				public static StratktDocument parse(InputStream is) throws XmlException, IOException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader().parse(is, StratktDocument.type, null);
				}

				public static StratktDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader().parse(is, StratktDocument.type, options);
				}

				public static StratktDocument parse(Reader r) throws XmlException, IOException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader().parse(r, StratktDocument.type, null);
				}

				public static StratktDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader().parse(r, StratktDocument.type, options);
				}

				/**
				 * Reads from a javax StAX reader supplied by the caller; only XmlException is
				 * declared here.
				 */
				public static StratktDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader()
							.parse(sr, StratktDocument.type, null);
				}

				public static StratktDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
						throws XmlException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader()
							.parse(sr, StratktDocument.type, options);
				}

				public static StratktDocument parse(Node node) throws XmlException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader()
							.parse(node, StratktDocument.type, null);
				}

				public static StratktDocument parse(Node node, XmlOptions options) throws XmlException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader()
							.parse(node, StratktDocument.type, options);
				}

				/**
				 * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream,
				 * not the javax reader above, and its read errors arrive as XMLStreamException.
				 */
				public static StratktDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader()
							.parse(xis, StratktDocument.type, null);
				}

				public static StratktDocument parse(XMLInputStream xis, XmlOptions options)
						throws XmlException, XMLStreamException
				{
					return (StratktDocument) XmlBeans.getContextTypeLoader()
							.parse(xis, StratktDocument.type, options);
				}

				/**
				 * Returns a wrapper around xis that validates against the stratkt document type
				 * while the caller reads through it.
				 */
				public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
						throws XmlException,
						XMLStreamException
				{
					return XmlBeans.getContextTypeLoader()
							.newValidatingXMLInputStream(xis, StratktDocument.type, null);
				}

				public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
						throws XmlException, XMLStreamException
				{
					return XmlBeans.getContextTypeLoader()
							.newValidatingXMLInputStream(xis, StratktDocument.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
		}

		/**
		 * Gives the single stratkt child; setStratkt puts a given element in its place, and
		 * addNewStratkt creates an empty one there.
		 */
		public Stratkt getStratkt();

		public void setStratkt(Stratkt stratkt);

		/**
		 * Appends and returns a new empty "stratkt" element
		 */
		public Stratkt addNewStratkt();

		public interface Stratkt extends XmlObject
		{
				/**
				 * Uses a second cache field and its own handle, so the element type is resolved
				 * independently of the document type above but from the same type system.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StratktDocumentClasses.stratktDocumentStratktClass == null ? (StratktDocumentClasses.stratktDocumentStratktClass = StratktDocumentClasses.classForName("noNamespace.StratktDocument$Stratkt")) : StratktDocumentClasses.stratktDocumentStratktClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("stratkt6fbdelemtype");

				/**
				 * Provides only newInstance. addNewStratkt on a document or a Stratum creates the
				 * element in place, while these methods create one standing alone.
				 */
				public static final class Factory
				{
						public static Stratkt newInstance()
						{
							return (Stratkt) XmlBeans.getContextTypeLoader().newInstance(Stratkt.type, null);
						}

						public static Stratkt newInstance(XmlOptions options)
						{
							return (Stratkt) XmlBeans.getContextTypeLoader().newInstance(Stratkt.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
				}
		}
}
