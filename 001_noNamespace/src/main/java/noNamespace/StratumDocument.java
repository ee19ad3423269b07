/*
 * Binds documents whose root is a stratum element, the one type in this group with child elements.
 * A Stratum holds a single stratkt element, typed by StratktDocument, and a list of stratkey
 * elements, typed by StratkeyDocument. Like the other two documents, it resolves its SchemaTypes
 * once from the shared type system and creates or parses instances by passing them to the context
 * type loader. Callers typically parse a StratumDocument, reach the Stratum through getStratum,
 * then read or edit its stratkey list by position i. insertNewStratkey shifts later entries up,
 * and removeStratkey closes the gap.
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
 * Document holding a single "stratum" element.
 */
public interface StratumDocument extends XmlObject
{
		/**
		 * Fetches the interface's Class through the StratumDocumentClasses cache, filling it with
		 * classForName the first time. That Class's loader finds the type system by name, and the
		 * handle picks out the stratum document type. The result is fixed for the life of the
		 * interface.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StratumDocumentClasses.stratumDocumentClass == null ? (StratumDocumentClasses.stratumDocumentClass = StratumDocumentClasses.classForName("noNamespace.StratumDocument")) : StratumDocumentClasses.stratumDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("stratum4523doctype");

		/**
		 * Every method delegates to the context type loader with StratumDocument.type, so the
		 * loader builds or reads an object of this document type, which is then cast. Overloads
		 * without options pass null.
		 */
		public static final class Factory
		{
				public static StratumDocument newInstance()
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().newInstance(StratumDocument.type, null);
				}

				public static StratumDocument newInstance(XmlOptions options)
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().newInstance(StratumDocument.type, options);
				}

				/**
				 * XML text in a string; input the loader rejects becomes XmlException.
				 */
				public static StratumDocument parse(String xmlAsString) throws XmlException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StratumDocument.type, null);
				}

				public static StratumDocument parse(String xmlAsString, XmlOptions options) throws XmlException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StratumDocument.type, options);
				}

				/**
				 * Sources read from disk, network, byte or character streams also declare
				 * IOException for failures while reading.
				 */
				public static StratumDocument parse(File file) throws XmlException, IOException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(file, StratumDocument.type, null);
				}

				public static StratumDocument parse(File file, XmlOptions options) throws XmlException, IOException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(file, StratumDocument.type, options);
				}

				public static StratumDocument parse(URL u) throws XmlException, IOException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(u, StratumDocument.type, null);
				}

				public static StratumDocument parse(URL u, XmlOptions options) throws XmlException, IOException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(u, StratumDocument.type, options);
				}

				public static StratumDocument parse(InputStream is) throws XmlException, IOException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(is, StratumDocument.type, null);
				}

				public static StratumDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(is, StratumDocument.type, options);
				}

				public static StratumDocument parse(Reader r) throws XmlException, IOException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(r, StratumDocument.type, null);
				}

				public static StratumDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(r, StratumDocument.type, options);
				}

				public static StratumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(sr, StratumDocument.type, null);
				}

				public static StratumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(sr, StratumDocument.type, options);
				}

				/**
				 * A DOM node is read from memory, so only XmlException is declared.
				 */
				public static StratumDocument parse(Node node) throws XmlException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(node, StratumDocument.type, null);
				}

				public static StratumDocument parse(Node node, XmlOptions options) throws XmlException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(node, StratumDocument.type, options);
				}

				/**
				 * Accepts the XmlBeans XMLInputStream type and also declares XMLStreamException.
				 */
				public static StratumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(xis, StratumDocument.type, null);
				}

				public static StratumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
				{
					return (StratumDocument) XmlBeans.getContextTypeLoader().parse(xis, StratumDocument.type, options);
				}

				/**
				 * Yields a stream that checks events against the stratum document type as the
				 * caller reads through it, with no object tree built.
				 */
				public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
				{
					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StratumDocument.type, null);
				}

				public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
				{
					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StratumDocument.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
		}

		/**
		 * Accessors for the single stratum child: get reads it, set replaces it, and addNewStratum
		 * creates an empty one in place.
		 */
		public Stratum getStratum();

		public void setStratum(Stratum stratum);

		/**
		 * Appends and returns a new empty "stratum" element
		 */
		public Stratum addNewStratum();

		/**
		 * This is a complex type.
		 */
		public interface Stratum extends XmlObject
		{
				/**
				 * Resolved through its own cache field and handle, giving the element type
				 * separately from the document type above.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StratumDocumentClasses.stratumDocumentStratumClass == null ? (StratumDocumentClasses.stratumDocumentStratumClass = StratumDocumentClasses.classForName("noNamespace.StratumDocument$Stratum")) : StratumDocumentClasses.stratumDocumentStratumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("stratum035belemtype");

				/**
				 * The stratkt child reuses the element interface declared in StratktDocument
				 * rather than a type of its own. An element made by
				 * StratktDocument.Stratkt.Factory can therefore be passed to setStratkt.
				 */
				StratktDocument.Stratkt getStratkt();

				void setStratkt(StratktDocument.Stratkt stratkt);

				/**
				 * Appends and returns a new empty "stratkt" element
				 */
				StratktDocument.Stratkt addNewStratkt();

				/**
				 * Gets array of all "stratkey" elements
				 */
				StratkeyDocument.Stratkey[] getStratkeyArray();

				/**
				 * Gets ith "stratkey" element
				 */
				StratkeyDocument.Stratkey getStratkeyArray(int i);

				/**
				 * Returns number of "stratkey" element
				 */
				int sizeOfStratkeyArray();

				/**
				 * Sets array of all "stratkey" element
				 */
				void setStratkeyArray(StratkeyDocument.Stratkey[] stratkeyArray);

				/**
				 * Sets ith "stratkey" element
				 */
				void setStratkeyArray(int i, StratkeyDocument.Stratkey stratkey);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "stratkey" element
				 */
				StratkeyDocument.Stratkey insertNewStratkey(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "stratkey" element
				 */
				StratkeyDocument.Stratkey addNewStratkey();

				/**
				 * Removes the ith "stratkey" element
				 */
				void removeStratkey(int i);

				/**
				 * Only creates a standalone Stratum; a new one has no stratkt child and no
				 * stratkey elements until they are added with addNewStratkt and addNewStratkey.
				 */
				public static final class Factory
				{
						/**
						 * Passes null options, so the loader's defaults apply.
						 */
						public static Stratum newInstance()
						{
							return (Stratum) XmlBeans.getContextTypeLoader().newInstance(Stratum.type, null);
						}

						public static Stratum newInstance(XmlOptions options)
						{
							return (Stratum) XmlBeans.getContextTypeLoader().newInstance(Stratum.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
				}
		}
}
