package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML toolcomp document.
 * <p>
 * This is a complex type.
 */
public interface ToolcompDocument extends XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ToolcompDocumentClassRefs.ToolcompDocumentClass == null
            ? (ToolcompDocumentClassRefs.ToolcompDocumentClass = ToolcompDocumentClassRefs.classForName("noNamespace.ToolcompDocument"))
            : ToolcompDocumentClassRefs.ToolcompDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("toolcomp0c20doctype");

	/**
	 * A type for the element toolcomp.
	 * This is a complex type.
	 * 
	 */
	public static interface Toolcomp extends XmlObject
	{
		/**
		 * Resolved when this nested interface is first initialized, using the class loader of the
		 * cached Toolcomp class. The handle string must name a type in the compiled system. This
		 * interface declares no element accessors of its own, so content is reached only through
		 * the generic XmlObject methods.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ToolcompDocumentClassRefs.ToolcompDocumentToolcompClass == null
				? (ToolcompDocumentClassRefs.ToolcompDocumentToolcompClass = ToolcompDocumentClassRefs.classForName("noNamespace.ToolcompDocument$Toolcomp"))
				: ToolcompDocumentClassRefs.ToolcompDocumentToolcompClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
				.resolveHandle("toolcomp0f0delemtype");
	
		
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty toolcomp content object outside any document, through the current
			 * thread's context type loader. That loader must see the compiled schema.
			 */
			public static ToolcompDocument.Toolcomp newInstance()
			{
				return (ToolcompDocument.Toolcomp) XmlBeans.getContextTypeLoader().newInstance(ToolcompDocument.Toolcomp.type, null);
			}

			/**
			 * Caller options go to the loader unchanged. The no-argument overload passes null,
			 * keeping defaults.
			 */
			public static ToolcompDocument.Toolcomp newInstance(XmlOptions options)
			{
				return (ToolcompDocument.Toolcomp) XmlBeans.getContextTypeLoader().newInstance(ToolcompDocument.Toolcomp.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
	/**
	 * Gets the "toolcomp" element This is a complex type.
	 */
	ToolcompDocument.Toolcomp getToolcomp();

	/**
	 * Sets the "toolcomp" element This is a complex type.
	 */
	void setToolcomp(ToolcompDocument.Toolcomp toolcomp);

	/**
	 * Appends and returns a new empty "toolcomp" element This is a complex type.
	 */
	ToolcompDocument.Toolcomp addNewToolcomp();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a document without a toolcomp root. Content must be added with addNewToolcomp or
		 * setToolcomp.
		 */
		public static ToolcompDocument newInstance()
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().newInstance(ToolcompDocument.type, null);
		}

		/**
		 * Same as above, with caller-supplied options instead of null.
		 */
		public static ToolcompDocument newInstance(XmlOptions options)
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().newInstance(ToolcompDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ToolcompDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the string as a full toolcomp document. Unparsable input, or content not
			// readable as ToolcompDocument.type, raises XmlException. The cast relies on the
			// loader returning that type.
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolcompDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ToolcompDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolcompDocument.type, options);
		} /* @param file the file from which to load an xml document */

		/**
		 * The file, URL, stream and reader overloads also declare IOException, which covers
		 * failures while reading the source rather than bad content.
		 */
		public static ToolcompDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(file, ToolcompDocument.type, null);
		}

		public static ToolcompDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(file, ToolcompDocument.type, options);
		} /* @param u the URL from which to load an xml document */

		public static ToolcompDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(u, ToolcompDocument.type, null);
		}

		public static ToolcompDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(u, ToolcompDocument.type, options);
		} /* @param is the InputStream from which to load an xml document */

		public static ToolcompDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(is, ToolcompDocument.type, null);
		}

		public static ToolcompDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(is, ToolcompDocument.type, options);
		} /* @param r the Reader from which to load an xml document */

		public static ToolcompDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(r, ToolcompDocument.type, null);
		}

		public static ToolcompDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(r, ToolcompDocument.type, options);
		} /* @param sr the XMLStreamReader from which to load an xml document */

		/**
		 * StAX readers and DOM nodes come already read, so only XmlException is possible here.
		 */
		public static ToolcompDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(sr, ToolcompDocument.type, null);
		}

		public static ToolcompDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(sr, ToolcompDocument.type, options);
		} /* @param node the Node from which to load an xml document */

		public static ToolcompDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(node, ToolcompDocument.type, null);
		}

		public static ToolcompDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(node, ToolcompDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream. Its XMLStreamException reports failures of the stream
		 * itself.
		 */
		public static ToolcompDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(xis, ToolcompDocument.type, null);
		}

		public static ToolcompDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ToolcompDocument) XmlBeans.getContextTypeLoader().parse(xis, ToolcompDocument.type, options);
		}

		/**
		 * Wraps the stream so events are validated against ToolcompDocument.type as they are
		 * consumed, without building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolcompDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolcompDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
