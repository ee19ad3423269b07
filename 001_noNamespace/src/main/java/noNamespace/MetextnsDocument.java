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
public interface MetextnsDocument extends XmlObject
{
	/** Uniquely describes this document type. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MetextnsClassLookup.metextnsDocumentClass == null ? MetextnsClassLookup.metextnsDocumentClass = MetextnsClassLookup.loadClass("noNamespace.MetextnsDocument") : MetextnsClassLookup.metextnsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metextnsb6c3doctype");

	/**
	 * Returns the child 'metextns' element.
	 *
	 * @return The child element, or an implied empty element if xsi:nil is present.
	 */
	public Metextns getMetextns();

	/**
	 * Sets the child 'metextns' element.
	 *
	 * @param metextns The value to set.
	 */
	public void setMetextns(final Metextns metextns);

	/**
	 * Appends and returns an empty child 'metextns' element.
	 *
	 * @return The newly added element.
	 */
	public Metextns addNewMetextns();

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
		public static MetextnsDocument newInstance()
		{
			// The loader is taken from the current thread's context class loader, so that loader
			// must see the compiled schema types. Null means default options.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().newInstance(MetextnsDocument.type, null );
		}

		/**
		 * Returns a new instance of this type, created with the given options.
		 *
		 * @param options Options for creating the instance.
		 * @return A new instance of this type.
		 */
		public static MetextnsDocument newInstance(final XmlOptions options)
		{
			// The new document has no 'metextns' child until addNewMetextns or setMetextns
			// supplies one, and then it has no 'onlink' or 'metprof' children yet.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().newInstance(MetextnsDocument.type, options );
		}

		/**
		 * Parse a string containing the XML for this type.
		 *
		 * @param xmlAsString A string containing the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the string does not contain valid XML for this type.
		 */
		public static MetextnsDocument parse(final String xmlAsString) throws XmlException
		{
			// This type is passed as the expected document type, so the cast holds. A root element
			// other than 'metextns', or a substitute for it, fails with XmlException rather than
			// returning another type.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetextnsDocument.type, null);
		}

		/**
		 * Parse a string containing the XML for this type, using the given options.
		 *
		 * @param xmlAsString A string containing the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the string does not contain valid XML for this type.
		 */
		public static MetextnsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			// Options are read during this call, for example to strip comments on load. Null gives
			// the same result as the one-argument form.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetextnsDocument.type, options);
		}

		/**
		 * Parse a file containing the XML for this type.
		 *
		 * @param file A file containing the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If file does not contain a valid XML for this type.
		 */
		public static MetextnsDocument parse(final File file) throws XmlException, IOException
		{
			// Failures while reading the file surface as IOException. XmlException covers
			// malformed content or a root that is not 'metextns'.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(file, MetextnsDocument.type, null);
		}

		/**
		 * Parse a file containing the XML for this type, using the given options.
		 *
		 * @param file A file containing the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If file does not contain a valid XML for this type.
		 */
		public static MetextnsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the File form, with options applied while loading.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(file, MetextnsDocument.type, options);
		}

		/**
		 * Parse the XML for this type from a URL.
		 *
		 * @param url A URL pointing to the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the URL does not point to valid XML for this type.
		 */
		public static MetextnsDocument parse(final URL url) throws XmlException, IOException
		{
			// The loader opens the URL itself, so a remote address means a network read on the
			// calling thread.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(url, MetextnsDocument.type, null);
		}

		/**
		 * Parse the XML for this type from a URL, using the given options.
		 *
		 * @param url A URL pointing to the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the URL does not point to valid XML for this type.
		 */
		public static MetextnsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the URL form, with options applied while loading.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(url, MetextnsDocument.type, options);
		}

		/**
		 * Parse the XML for this type from a stream.
		 *
		 * @param inputStream A stream containing the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream does not contain valid XML for this type.
		 */
		public static MetextnsDocument parse(final InputStream inputStream) throws XmlException, IOException
		{
			// The parser decodes the bytes, so the encoding comes from the XML declaration unless
			// options set one.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MetextnsDocument.type, null);
		}

		/**
		 * Parse the XML for this type from a stream, using the given options.
		 *
		 * @param inputStream A stream containing the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream does not contain valid XML for this type.
		 */
		public static MetextnsDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the InputStream form, with options applied while loading.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MetextnsDocument.type, options);
		}

		/**
		 * Parse the XML for this type from a reader.
		 *
		 * @param reader A reader supplying the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the reader does not supply valid XML for this type.
		 */
		public static MetextnsDocument parse(final Reader reader) throws XmlException, IOException
		{
			// The text arrives already decoded into characters, so an encoding named in the XML
			// declaration does not change how it is read.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(reader, MetextnsDocument.type, null);
		}

		/**
		 * Parse the XML for this type from a reader, using the given options.
		 *
		 * @param reader A reader supplying the XML for this type.
		 * @param xmlOptions Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the reader does not supply valid XML for this type.
		 */
		public static MetextnsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			// The parameter is named xmlOptions here but plays the same role as options in the
			// other overloads.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(reader, MetextnsDocument.type, xmlOptions);
		}

		/**
		 * Parse the XML for this type from an XMLStreamReader.
		 *
		 * @param xmlStreamReader A stream reader supplying the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream reader does not supply valid XML for this type.
		 */
		public static MetextnsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			// This builds the document from the StAX events this reader yields. Unlike the stream
			// forms, it declares no IOException.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetextnsDocument.type, null);
		}

		/**
		 * Parse the XML for this type from an XMLStreamReader, using the given options.
		 *
		 * @param xmlStreamReader A stream reader supplying the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream reader does not supply valid XML for this type.
		 */
		public static MetextnsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
		{
			// Same as the XMLStreamReader form, with options applied while loading.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetextnsDocument.type, options);
		}

		/**
		 * Parse the XML for this type from a DOM node.
		 *
		 * @param node A node containing the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the node does not contain valid XML for this type.
		 */
		public static MetextnsDocument parse(final Node node) throws XmlException
		{
			// The node's content must have a 'metextns' root to be accepted as this document type.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(node, MetextnsDocument.type, null);
		}

		/**
		 * Parse the XML for this type from a DOM node, using the given options.
		 *
		 * @param node A node containing the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the node does not contain valid XML for this type.
		 */
		public static MetextnsDocument parse(final Node node, final XmlOptions options) throws XmlException
		{
			// Same as the Node form, with options applied while loading.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(node, MetextnsDocument.type, options);
		}

		/**
		 * Parse the XML for this type from an XMLInputStream.
		 *
		 * @param xmlInputStream A stream supplying the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream does not supply valid XML for this type.
		 */
		public static MetextnsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// This uses the XmlBeans XMLInputStream API. The declared XMLStreamException is the
			// XmlBeans class, not the javax.xml.stream exception used with XMLStreamReader.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetextnsDocument.type, null);
		}

		/**
		 * Parse the XML for this type from an XMLInputStream, using the given options.
		 *
		 * @param xmlInputStream A stream supplying the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream does not supply valid XML for this type.
		 */
		public static MetextnsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as the XMLInputStream form, with options applied while loading.
			return (MetextnsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetextnsDocument.type, options);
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
			// Nothing is parsed into objects here. The returned stream checks each event against
			// this type as the caller reads it, so validation errors arise during reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetextnsDocument.type, null);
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
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetextnsDocument.type, options);
		}

		private Factory()
		{
		}
		// No instance of this class allowed
	}

	/**
	 * An XML metextns(@noNamespace).
	 * <p>
	 * This is a complex type.
	 */
	public interface Metextns extends XmlObject
	{
		/** Uniquely describes element content for this complex type. */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MetextnsClassLookup.metextnsClass == null ? MetextnsClassLookup.metextnsClass = MetextnsClassLookup.loadClass("noNamespace.MetextnsDocument$Metextns") : MetextnsClassLookup.metextnsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metextns1b2delemtype");

		/**
		 * Returns all child 'onlink' elements.
		 *
		 * @return The array of child elements.
		 */
		public OnlinkDocument.Onlink[] getOnlinkArray();

		/**
		 * Returns the nth child 'onlink' element.
		 *
		 * @param i The index to return.
		 * @return The child element.
		 */
		public OnlinkDocument.Onlink getOnlinkArray(final int i);

		/**
		 * Returns the number of child 'onlink' elements.
		 *
		 * @return The amount.
		 */
		public int sizeOfOnlinkArray();

		/**
		 * Sets all child 'onlink' elements by replacing those, if any, with the passed elements.
		 *
		 * @param onlink The array of elements to set.
		 */
		public void setOnlinkArray(final OnlinkDocument.Onlink[] onlink);

		/**
		 * Sets the nth child 'onlink' element.
		 *
		 * @param i The index to set.
		 * @param onlink The child element to set.
		 */
		public void setOnlinkArray(final int i, final OnlinkDocument.Onlink onlink);

		/**
		 * Inserts an empty new child 'onlink' element into the list of elements.
		 *
		 * @param i The index to set.
		 * @return The new empty element.
		 */
		public OnlinkDocument.Onlink insertNewOnlink(final int i);

		/**
		 * Appends and returns an empty child 'onlink' element.
		 *
		 * @return The newly added element.
		 */
		public OnlinkDocument.Onlink addNewOnlink();

		/**
		 * Removes the nth child 'onlink' element.
		 *
		 * @param i The index to remove.
		 */
		public void removeOnlink(final int i);

		/**
		 * Returns the child 'metprof' element.
		 *
		 * @return The child element, or an implied empty element if xsi:nil is present.
		 */
		public MetprofDocument.Metprof getMetprof();

		/**
		 * Returns whether the child 'metprof' was set.
		 *
		 * @return Whether the child was set.
		 */
		public boolean isSetMetprof();

		/**
		 * Sets the child 'metprof' element.
		 *
		 * @param metprof The value to set.
		 */
		public void setMetprof(final MetprofDocument.Metprof metprof);

		/**
		 * Appends and returns an empty child 'metprof' element.
		 *
		 * @return The newly added element.
		 */
		public MetprofDocument.Metprof addNewMetprof();

		/**
		 * Unsets the child 'metprof' element.
		 */
		public void unsetMetprof();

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
			public static Metextns newInstance()
			{
				// The new element starts with zero 'onlink' children and 'metprof' unset. So
				// sizeOfOnlinkArray returns 0 and isSetMetprof returns false until children are
				// added. It has no parent document until placed with setMetextns.
				return (Metextns)XmlBeans.getContextTypeLoader().newInstance(Metextns.type, null);
			}

			/**
			 * Returns a new instance of this type, created with the given options.
			 *
			 * @param options Options for creating the instance.
			 * @return A new instance of this type.
			 */
			public static Metextns newInstance(final XmlOptions options)
			{
				// Same as the no-option form. Null options give the same empty element with zero
				// 'onlink' children.
				return (Metextns)XmlBeans.getContextTypeLoader().newInstance(Metextns.type, options);
			}

			private Factory()
			{
			}
			// No instance of this class allowed
		}
	}
}
