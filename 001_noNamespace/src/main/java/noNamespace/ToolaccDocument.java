package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML toolacc document.
 * <p>
 * This is a complex type.
 */
public interface ToolaccDocument extends XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ToolaccDocumentClassRefs.ToolaccDocumentClass == null
            ? (ToolaccDocumentClassRefs.ToolaccDocumentClass = ToolaccDocumentClassRefs.classForName("noNamespace.ToolaccDocument"))
            : ToolaccDocumentClassRefs.ToolaccDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("toolaccb550doctype");

	/**
	 * A type for the element toolacc.
	 * This is a complex type.
	 * 
	 */
	public static interface Toolacc extends XmlObject
	{
		/**
		 * Resolved once, when this interface is first initialized. The cached Class reference is
		 * filled on first use, and its class loader picks the compiled type system, so the handle
		 * string must name a type in that system. The cast assumes the handle resolves to a
		 * SchemaType. This type describes the content of the toolacc element. The outer
		 * ToolaccDocument.type describes the whole document around it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ToolaccDocumentClassRefs.ToolaccDocumentToolaccClass == null
				? (ToolaccDocumentClassRefs.ToolaccDocumentToolaccClass = ToolaccDocumentClassRefs.classForName("noNamespace.ToolaccDocument$Toolacc"))
				: ToolaccDocumentClassRefs.ToolaccDocumentToolaccClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677")
				.resolveHandle("toolacc4f75elemtype");
		
		/**
		 * Array of elements of type {@link OnlinkDocument.Onlink onlink} that
		 * occur 0 or more times
		 */
		OnlinkDocument.Onlink[] getOnlinkArray();

		/**
		 * Array of elements of type {@link OnlinkDocument.Onlink onlink} that
		 * occur 0 or more times
		 */
		OnlinkDocument.Onlink getOnlinkArray(int i);

		/**
		 * Number of elements of type {@link OnlinkDocument.Onlink onlink} that
		 * occur 0 or more times
		 */
		int sizeOfOnlinkArray();

		/**
		 * Array copy of elements of type {@link OnlinkDocument.Onlink onlink}
		 * that occur 0 or more times
		 */
		void setOnlinkArray(OnlinkDocument.Onlink[] a);

		/**
		 * Sets ith elements of type {@link OnlinkDocument.Onlink onlink} that
		 * occur 0 or more times
		 */
		void setOnlinkArray(int i, OnlinkDocument.Onlink onlink);

		/**
		 * Inserts and returns a new empty element of type
		 * {@link OnlinkDocument.Onlink onlink} that occurs 0 or more times
		 */
		OnlinkDocument.Onlink insertNewOnlink(int i);

		/**
		 * Adds and returns a new empty element of type
		 * {@link OnlinkDocument.Onlink onlink} that occurs 0 or more times
		 */
		OnlinkDocument.Onlink addNewOnlink();

		/**
		 * Removes ith elements of type {@link OnlinkDocument.Onlink onlink}
		 * that occur 0 or more times
		 */
		void removeOnlink(int i);

		/**
		 * Accessor for the required
		 * element named 'toolinst'
		 */
		ToolinstDocument.Toolinst getToolinst();

		/**
		 * Setter for the required
		 * element named 'toolinst'
		 */
		void setToolinst(ToolinstDocument.Toolinst toolinst);

		/**
		 * Adds and returns a new element
		 * named 'toolinst'
		 */
		ToolinstDocument.Toolinst addNewToolinst();

		/**
		 * Accessor for the optional
		 * element named 'toolcomp'
		 */
		ToolcompDocument.Toolcomp getToolcomp();

		/**
		 * Returns true if the optional
		 * element named 'toolcomp' is
		 * set
		 */
		boolean isSetToolcomp();

		/**
		 * Setter for the optional
		 * element named 'toolcomp'
		 */
		void setToolcomp(ToolcompDocument.Toolcomp toolcomp);

		/**
		 * Adds and returns a new element
		 * named 'toolcomp'
		 */
		ToolcompDocument.Toolcomp addNewToolcomp();

		/**
		 * Unsets the optional
		 * element named 'toolcomp'
		 */
		void unsetToolcomp();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty instance of the element's content type that belongs to no document.
			 * It goes through the type loader of the current thread's context class loader, so
			 * that loader must be able to see the compiled schema.
			 */
			public static ToolaccDocument.Toolacc newInstance()
			{
				return (ToolaccDocument.Toolacc) XmlBeans.getContextTypeLoader().newInstance(ToolaccDocument.Toolacc.type, null);
			}

			/**
			 * Options are passed straight to the loader. The no-argument overload passes null,
			 * which leaves the library defaults in force.
			 */
			public static ToolaccDocument.Toolacc newInstance(XmlOptions options)
			{
				return (ToolaccDocument.Toolacc) XmlBeans.getContextTypeLoader().newInstance(ToolaccDocument.Toolacc.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
	/**
	 * Gets the "toolacc" element This is a complex type.
	 */
	ToolaccDocument.Toolacc getToolacc();

	/**
	 * Sets the "toolacc" element This is a complex type.
	 */
	void setToolacc(ToolaccDocument.Toolacc toolacc);

	/**
	 * Appends and returns a new empty "toolacc" element This is a complex type.
	 */
	ToolaccDocument.Toolacc addNewToolacc();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of the document type. The toolacc root still has to be added
		 * with addNewToolacc or setToolacc before the document holds any content.
		 */
		public static ToolaccDocument newInstance()
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().newInstance(ToolaccDocument.type, null);
		}

		/**
		 * Same as the overload above, with caller-supplied options in place of null.
		 */
		public static ToolaccDocument newInstance(XmlOptions options)
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().newInstance(ToolaccDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ToolaccDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as a toolacc document. Malformed XML, or content the loader
			// cannot read as this document type, raises XmlException. The cast relies on the
			// loader returning an instance of ToolaccDocument.type.
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolaccDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ToolaccDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolaccDocument.type, options);
		} /* @param file the file from which to load an xml document */

		/**
		 * The file, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source. This is kept apart from XmlException, which is raised for bad
		 * content.
		 */
		public static ToolaccDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(file, ToolaccDocument.type, null);
		}

		public static ToolaccDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(file, ToolaccDocument.type, options);
		} /* @param u the URL from which to load an xml document */

		public static ToolaccDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(u, ToolaccDocument.type, null);
		}

		public static ToolaccDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(u, ToolaccDocument.type, options);
		} /* @param is the InputStream from which to load an xml document */

		public static ToolaccDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(is, ToolaccDocument.type, null);
		}

		public static ToolaccDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(is, ToolaccDocument.type, options);
		} /* @param r the Reader from which to load an xml document */

		public static ToolaccDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(r, ToolaccDocument.type, null);
		}

		public static ToolaccDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(r, ToolaccDocument.type, options);
		} /* @param sr the XMLStreamReader from which to load an xml document */

		/**
		 * StAX and DOM sources have already been read into a reader or a node, so only
		 * XmlException is declared.
		 */
		public static ToolaccDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(sr, ToolaccDocument.type, null);
		}

		public static ToolaccDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(sr, ToolaccDocument.type, options);
		} /* @param node the Node from which to load an xml document */

		public static ToolaccDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(node, ToolaccDocument.type, null);
		}

		public static ToolaccDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(node, ToolaccDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream rather than the StAX XMLStreamReader. Errors from that
		 * stream surface as its own XMLStreamException.
		 */
		public static ToolaccDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(xis, ToolaccDocument.type, null);
		}

		public static ToolaccDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ToolaccDocument) XmlBeans.getContextTypeLoader().parse(xis, ToolaccDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against ToolaccDocument.type as they are
		 * read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolaccDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolaccDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
