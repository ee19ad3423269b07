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

/**
 * An XML document.
 */
public interface MetdDocument extends XmlObject
{
	/** Uniquely describes this document type. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MetdClassLookup.metdDocumentClass == null ? MetdClassLookup.metdDocumentClass = MetdClassLookup.loadClass("noNamespace.MetdDocument") : MetdClassLookup.metdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metd3a01doctype");

	/**
	 * Returns the child 'metd' element.
	 *
	 * @return The child element, or an implied empty element if xsi:nil is present.
	 */
	public Metd getMetd();

	/**
	 * Sets the child 'metd' element.
	 *
	 * @param metd The value to set.
	 */
	public void setMetd(final Metd metd);

	/**
	 * Appends and returns an empty child 'metd' element.
	 *
	 * @return The newly added element.
	 */
	public Metd addNewMetd();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new instance of this type.
		 *
		 * @return A new instance of this type.
		 */
		public static MetdDocument newInstance()
		{
			// Types resolve through the current thread's context class loader, which must see the
			// compiled schema. Null options mean defaults.
			return (MetdDocument)XmlBeans.getContextTypeLoader().newInstance(MetdDocument.type, null );
		}

		/**
		 * Returns a new instance of this type, created with the given options.
		 *
		 * @param options Options for creating the instance.
		 * @return A new instance of this type.
		 */
		public static MetdDocument newInstance(final XmlOptions options)
		{
			// The new document holds no 'metd' child until addNewMetd or setMetd supplies one.
			return (MetdDocument)XmlBeans.getContextTypeLoader().newInstance(MetdDocument.type, options );
		}

		/**
		 * Parse a string containing the XML for this type.
		 *
		 * @param xmlAsString A string containing the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the string does not contain valid XML for this type.
		 */
		public static MetdDocument parse(final String xmlAsString) throws XmlException
		{
			// This type is passed as the expected document type, so the cast holds. A root element
			// other than 'metd', or a substitute for it, fails with XmlException instead of
			// yielding another type.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetdDocument.type, null);
		}

		/**
		 * Parse a string containing the XML for this type, using the given options.
		 *
		 * @param xmlAsString A string containing the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the string does not contain valid XML for this type.
		 */
		public static MetdDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			// Options are read during this call, for example to strip comments on load. Null
			// matches the one-argument form.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetdDocument.type, options);
		}

		/**
		 * Parse a file containing the XML for this type.
		 *
		 * @param file A file containing the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If file does not contain a valid XML for this type.
		 */
		public static MetdDocument parse(final File file) throws XmlException, IOException
		{
			// Failures while reading the file surface as IOException. XmlException is kept for
			// malformed or mismatched content.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(file, MetdDocument.type, null);
		}

		/**
		 * Parse a file containing the XML for this type, using the given options.
		 *
		 * @param file A file containing the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If file does not contain a valid XML for this type.
		 */
		public static MetdDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the File form, with options applied while loading.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(file, MetdDocument.type, options);
		}

		/**
		 * Parse the XML for this type from a URL.
		 *
		 * @param url A URL pointing to the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the URL does not point to valid XML for this type.
		 */
		public static MetdDocument parse(final URL url) throws XmlException, IOException
		{
			// The loader opens the URL itself, so a remote address means a network read on the
			// calling thread.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(url, MetdDocument.type, null);
		}

		/**
		 * Parse the XML for this type from a URL, using the given options.
		 *
		 * @param url A URL pointing to the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the URL does not point to valid XML for this type.
		 */
		public static MetdDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the URL form, with options applied while loading.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(url, MetdDocument.type, options);
		}

		/**
		 * Parse the XML for this type from a stream.
		 *
		 * @param inputStream A stream containing the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream does not contain valid XML for this type.
		 */
		public static MetdDocument parse(final InputStream inputStream) throws XmlException, IOException
		{
			// The parser decodes the bytes, so the encoding comes from the XML declaration unless
			// options set one.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MetdDocument.type, null);
		}

		/**
		 * Parse the XML for this type from a stream, using the given options.
		 *
		 * @param inputStream A stream containing the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream does not contain valid XML for this type.
		 */
		public static MetdDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the InputStream form, with options applied while loading.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MetdDocument.type, options);
		}

		/**
		 * Parse the XML for this type from a reader.
		 *
		 * @param reader A reader supplying the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the reader does not supply valid XML for this type.
		 */
		public static MetdDocument parse(final Reader reader) throws XmlException, IOException
		{
			// The characters arrive already decoded, so an encoding named in the XML declaration
			// has no effect on reading.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(reader, MetdDocument.type, null);
		}

		/**
		 * Parse the XML for this type from a reader, using the given options.
		 *
		 * @param reader A reader supplying the XML for this type.
		 * @param xmlOptions Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the reader does not supply valid XML for this type.
		 */
		public static MetdDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			// Named xmlOptions here, but it serves the same role as options in the other
			// overloads.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(reader, MetdDocument.type, xmlOptions);
		}

		/**
		 * Parse the XML for this type from an XMLStreamReader.
		 *
		 * @param xmlStreamReader A stream reader supplying the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream reader does not supply valid XML for this type.
		 */
		public static MetdDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			// This builds the document from the StAX events this reader yields. No IOException is
			// declared, unlike the stream forms.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetdDocument.type, null);
		}

		/**
		 * Parse the XML for this type from an XMLStreamReader, using the given options.
		 *
		 * @param xmlStreamReader A stream reader supplying the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream reader does not supply valid XML for this type.
		 */
		public static MetdDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
		{
			// Same as the XMLStreamReader form, with options applied while loading.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetdDocument.type, options);
		}

		/**
		 * Parse the XML for this type from a DOM node.
		 *
		 * @param node A node containing the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the node does not contain valid XML for this type.
		 */
		public static MetdDocument parse(final Node node) throws XmlException
		{
			// The node's content must have a 'metd' root to be accepted as this document type.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(node, MetdDocument.type, null);
		}

		/**
		 * Parse the XML for this type from a DOM node, using the given options.
		 *
		 * @param node A node containing the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the node does not contain valid XML for this type.
		 */
		public static MetdDocument parse(final Node node, final XmlOptions options) throws XmlException
		{
			// Same as the Node form, with options applied while loading.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(node, MetdDocument.type, options);
		}

		/**
		 * Parse the XML for this type from an XMLInputStream.
		 *
		 * @param xmlInputStream A stream supplying the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream does not supply valid XML for this type.
		 */
		public static MetdDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// This uses the XmlBeans XMLInputStream API. The XMLStreamException it declares is the
			// XmlBeans class, not the javax.xml.stream one.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetdDocument.type, null);
		}

		/**
		 * Parse the XML for this type from an XMLInputStream, using the given options.
		 *
		 * @param xmlInputStream A stream supplying the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream does not supply valid XML for this type.
		 */
		public static MetdDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as the XMLInputStream form, with options applied while loading.
			return (MetdDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetdDocument.type, options);
		}

		/**
		 * Validate a potential XML doc against this type through an XMLInputStream.
		 *
		 * @param xmlInputStream The XMLInputStream to be validated.
		 * @return An XMLInputStream of the valid xml doc.
		 * @exception XmlException If the stream does not contain valid XML for this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// No object is built. The returned stream checks events against this type as they are
			// read from it, so errors show up while reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetdDocument.type, null);
		}

		/**
		 * Validate a potential XML doc against this type through an XMLInputStream, using the given options.
		 *
		 * @param xmlInputStream The XMLInputStream to be validated.
		 * @param options Options for validation.
		 * @return An XMLInputStream of the valid xml doc.
		 * @exception XmlException If the stream does not contain valid XML for this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same validating wrapper as above, with options applied to the checks.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetdDocument.type, options);
		}

		private Factory()
		{
		}
		// No instance of this class allowed
	}

	/**
	 * An XML metd(@noNamespace).
	 * <p>
	 * This is an empty element.
	 */
	public interface Metd extends XmlObject
	{
		/** Uniquely describes element content for this complex type. */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MetdClassLookup.metdClass == null ? MetdClassLookup.metdClass = MetdClassLookup.loadClass("noNamespace.MetdDocument$Metd") : MetdClassLookup.metdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metd0eedelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Returns a new instance of this type.
			 *
			 * @return A new instance of this type.
			 */
			public static Metd newInstance()
			{
				// Metd declares no child accessors, so the new element stays empty. It has no
				// parent document until placed with setMetd.
				return (Metd)XmlBeans.getContextTypeLoader().newInstance(Metd.type, null);
			}

			/**
			 * Returns a new instance of this type, created with the given options.
			 *
			 * @param options Options for creating the instance.
			 * @return A new instance of this type.
			 */
			public static Metd newInstance(final XmlOptions options)
			{
				// Same as the no-option form. Null options give the same result.
				return (Metd)XmlBeans.getContextTypeLoader().newInstance(Metd.type, options);
			}

			private Factory()
			{
			}
			// No instance of this class allowed
		}
	}
}
