package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML toolcite document.
 * <p>
 * This is a complex type.
 */
public interface ToolciteDocument extends XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ToolciteDocumentClassRefs.ToolciteDocumentClass == null
            ? (ToolciteDocumentClassRefs.ToolciteDocumentClass = ToolciteDocumentClassRefs.classForName("noNamespace.ToolciteDocument"))
            : ToolciteDocumentClassRefs.ToolciteDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("toolcitef668doctype");

	/**
	 * A type for the element toolcite.
	 * This is a complex type.
	 * 
	 */
	public static interface Toolcite extends XmlObject
	{
		/**
		 * Evaluated when this nested interface is first initialized. The Class cached in
		 * ToolciteDocumentClassRefs supplies the class loader, and the handle string must exist in
		 * the named compiled type system for the lookup to yield this element's content type. This
		 * type differs from ToolciteDocument.type, which covers the document wrapping the element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ToolciteDocumentClassRefs.ToolciteDocumentToolciteClass == null
				? (ToolciteDocumentClassRefs.ToolciteDocumentToolciteClass = ToolciteDocumentClassRefs.classForName("noNamespace.ToolciteDocument$Toolcite"))
				: ToolciteDocumentClassRefs.ToolciteDocumentToolciteClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
				.resolveHandle("toolcite520delemtype");
		
		
		/**
		 * Accessor for the required
		 * element named 'citeinfo'
		 */
		CiteinfoDocument.Citeinfo getCiteinfo();

		/**
		 * Setter for the required
		 * element named 'citeinfo'
		 */
		void setCiteinfo(CiteinfoDocument.Citeinfo citeinfo);

		/**
		 * Adds and returns a new element
		 * named 'citeinfo'
		 */
		CiteinfoDocument.Citeinfo addNewCiteinfo();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			/**
			 * Produces a standalone, empty toolcite content object. The required citeinfo child is
			 * not added here and has to be set or added separately.
			 */
			public static ToolciteDocument.Toolcite newInstance()
			{
				return (ToolciteDocument.Toolcite) XmlBeans.getContextTypeLoader().newInstance(ToolciteDocument.Toolcite.type, null);
			}

			/**
			 * Caller options are handed to the context type loader unchanged. The no-argument form
			 * passes null, meaning defaults.
			 */
			public static ToolciteDocument.Toolcite newInstance(XmlOptions options)
			{
				return (ToolciteDocument.Toolcite) XmlBeans.getContextTypeLoader().newInstance(ToolciteDocument.Toolcite.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
	/**
	 * Gets the "toolcite" element This is a complex type.
	 */
	ToolciteDocument.Toolcite getToolcite();

	/**
	 * Sets the "toolcite" element This is a complex type.
	 */
	void setToolcite(ToolciteDocument.Toolcite toolcite);

	/**
	 * Appends and returns a new empty "toolcite" element This is a complex type.
	 */
	ToolciteDocument.Toolcite addNewToolcite();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a document with no toolcite root yet. Use addNewToolcite or setToolcite to give
		 * it content.
		 */
		public static ToolciteDocument newInstance()
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().newInstance(ToolciteDocument.type, null);
		}

		/**
		 * As above, but with caller-supplied options instead of null.
		 */
		public static ToolciteDocument newInstance(XmlOptions options)
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().newInstance(ToolciteDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ToolciteDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The string must hold a complete toolcite document. Unparsable input, or content the
			// loader cannot read as ToolciteDocument.type, raises XmlException. The cast assumes
			// the loader returns that type.
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolciteDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ToolciteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolciteDocument.type, options);
		} /* @param file the file from which to load an xml document */

		/**
		 * Source-based overloads declare IOException for read failures of the file, URL, stream or
		 * reader, separate from XmlException for bad content.
		 */
		public static ToolciteDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(file, ToolciteDocument.type, null);
		}

		public static ToolciteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(file, ToolciteDocument.type, options);
		} /* @param u the URL from which to load an xml document */

		public static ToolciteDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(u, ToolciteDocument.type, null);
		}

		public static ToolciteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(u, ToolciteDocument.type, options);
		} /* @param is the InputStream from which to load an xml document */

		public static ToolciteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(is, ToolciteDocument.type, null);
		}

		public static ToolciteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(is, ToolciteDocument.type, options);
		} /* @param r the Reader from which to load an xml document */

		public static ToolciteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(r, ToolciteDocument.type, null);
		}

		public static ToolciteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(r, ToolciteDocument.type, options);
		} /* @param sr the XMLStreamReader from which to load an xml document */

		/**
		 * A StAX reader or DOM node is already parsed by the caller, so no IOException is
		 * declared.
		 */
		public static ToolciteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(sr, ToolciteDocument.type, null);
		}

		public static ToolciteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(sr, ToolciteDocument.type, options);
		} /* @param node the Node from which to load an xml document */

		public static ToolciteDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(node, ToolciteDocument.type, null);
		}

		public static ToolciteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(node, ToolciteDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream, whose own XMLStreamException reports stream failures.
		 */
		public static ToolciteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(xis, ToolciteDocument.type, null);
		}

		public static ToolciteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ToolciteDocument) XmlBeans.getContextTypeLoader().parse(xis, ToolciteDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against ToolciteDocument.type while they are
		 * read. No document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolciteDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolciteDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
