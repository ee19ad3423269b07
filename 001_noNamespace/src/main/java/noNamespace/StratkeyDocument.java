/*
 * Binds XML documents whose root is a single stratkey element to typed objects through the
 * XmlBeans runtime. The document interface and its nested Stratkey element interface each hold a
 * SchemaType that is resolved once from a shared, named type system. Every Factory method passes
 * that SchemaType to the context type loader, so created or parsed objects come back as these
 * interfaces. The usual flow is parse or newInstance on the document Factory, then getStratkey or
 * addNewStratkey to reach the element. The element Factory only creates detached instances and has
 * no parse methods.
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
 * Document holding a single "stratkey" element.
 */
public interface StratkeyDocument extends XmlObject
{
		/**
		 * Interface fields are implicitly static and final, so this is evaluated once, when the
		 * interface is initialized; the first Factory call that reads it triggers that. The Class
		 * is taken from the cache field in StratkeyDocumentClasses and stored there by
		 * classForName on first use. Its class loader selects the type system by name, and the
		 * handle picks the document type out of it. A class that cannot be found surfaces as
		 * NoClassDefFoundError during this initialization rather than at a later call.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StratkeyDocumentClasses.stratkeyDocumentClass == null ? (StratkeyDocumentClasses.stratkeyDocumentClass = StratkeyDocumentClasses.classForName("noNamespace.StratkeyDocument")) : StratkeyDocumentClasses.stratkeyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("stratkey3934doctype");

		/**
		 * Each method hands StratkeyDocument.type to the context type loader of the current
		 * thread, so the result is typed as this document. The overloads without options pass
		 * null, which leaves the loader's defaults in force.
		 */
		public static final class Factory
		{
				public static StratkeyDocument newInstance()
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().newInstance(StratkeyDocument.type, null);
				}

				public static StratkeyDocument newInstance(XmlOptions options)
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().newInstance(StratkeyDocument.type, options);
				}

				/**
				 * The string is read as XML text, not as a path; the File and URL overloads cover
				 * those sources. Input the loader rejects is reported as XmlException.
				 */
				public static StratkeyDocument parse(String xmlAsString) throws XmlException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StratkeyDocument.type, null);
				}

				public static StratkeyDocument parse(String xmlAsString, XmlOptions options) throws XmlException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StratkeyDocument.type, options);
				}

				public static StratkeyDocument parse(File file) throws XmlException, IOException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(file, StratkeyDocument.type, null);
				}

				public static StratkeyDocument parse(File file, XmlOptions options) throws XmlException, IOException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(file, StratkeyDocument.type, options);
				}

				public static StratkeyDocument parse(URL u) throws XmlException, IOException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(u, StratkeyDocument.type, null);
				}

				public static StratkeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(u, StratkeyDocument.type, options);
				}

				/**
				 * The stream, reader, file and URL overloads also declare IOException for read
				 * failures. The DOM and StAX overloads declare only XmlException.
				 */
				public static StratkeyDocument parse(InputStream is) throws XmlException, IOException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(is, StratkeyDocument.type, null);
				}

				public static StratkeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(is, StratkeyDocument.type, options);
				}

				public static StratkeyDocument parse(Reader r) throws XmlException, IOException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(r, StratkeyDocument.type, null);
				}

				public static StratkeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(r, StratkeyDocument.type, options);
				}

				public static StratkeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(sr, StratkeyDocument.type, null);
				}

				public static StratkeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(sr, StratkeyDocument.type, options);
				}

				public static StratkeyDocument parse(Node node) throws XmlException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(node, StratkeyDocument.type, null);
				}

				public static StratkeyDocument parse(Node node, XmlOptions options) throws XmlException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(node, StratkeyDocument.type, options);
				}

				public static StratkeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(xis, StratkeyDocument.type, null);
				}

				public static StratkeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
				{
					return (StratkeyDocument) XmlBeans.getContextTypeLoader().parse(xis, StratkeyDocument.type, options);
				}

				/**
				 * Wraps the given XMLInputStream so that its events are checked against this
				 * document type as they are read, instead of building an object tree from them.
				 */
				public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
				{
					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StratkeyDocument.type, null);
				}

				public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
				{
					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StratkeyDocument.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
		}

		/**
		 * Reads the one stratkey child of the document; setStratkey replaces it, and
		 * addNewStratkey creates an empty one in place for the caller to fill.
		 */
		public Stratkey getStratkey();

		public void setStratkey(Stratkey stratkey);

		/**
		 * Appends and returns a new empty "stratkey" element
		 */
		public Stratkey addNewStratkey();

		public interface Stratkey extends XmlObject
		{
				/**
				 * Resolved like the document type, but through its own cache field and handle. The
				 * element type and the document type are therefore separate SchemaType objects
				 * taken from the same type system.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StratkeyDocumentClasses.stratkeyDocumentStratkeyClass == null ? (StratkeyDocumentClasses.stratkeyDocumentStratkeyClass = StratkeyDocumentClasses.classForName("noNamespace.StratkeyDocument$Stratkey")) : StratkeyDocumentClasses.stratkeyDocumentStratkeyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("stratkeyda8delemtype");

				/**
				 * Only creates free-standing stratkey elements; to read one from XML, parse a
				 * StratkeyDocument and call getStratkey on it.
				 */
				public static final class Factory
				{
						public static Stratkey newInstance()
						{
							return (Stratkey) XmlBeans.getContextTypeLoader().newInstance(Stratkey.type, null);
						}

						public static Stratkey newInstance(XmlOptions options)
						{
							return (Stratkey) XmlBeans.getContextTypeLoader().newInstance(Stratkey.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
				}
		}
}
