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
public interface MetcDocument extends XmlObject
{
	/** Uniquely describes this document type. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MetcClassLookup.metcDocumentClass == null ? MetcClassLookup.metcDocumentClass = MetcClassLookup.loadClass("noNamespace.MetcDocument") : MetcClassLookup.metcDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metc3a00doctype");

	/**
	 * Returns the child 'metc' element.
	 *
	 * @return The child element, or an implied empty element if xsi:nil is present.
	 */
	public Metc getMetc();

	/**
	 * Sets the child 'metc' element.
	 *
	 * @param metc The value to set.
	 */
	public void setMetc(final Metc metc);

	/**
	 * Appends and returns an empty child 'metc' element.
	 *
	 * @return The newly added element.
	 */
	public Metc addNewMetc();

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
		public static MetcDocument newInstance()
		{
			// The loader comes from the current thread's context class loader, so that loader must
			// see the compiled schema types. Null means default options.
			return (MetcDocument)XmlBeans.getContextTypeLoader().newInstance(MetcDocument.type, null );
		}

		/**
		 * Returns a new instance of this type, created with the given options.
		 *
		 * @param options Options for creating the instance.
		 * @return A new instance of this type.
		 */
		public static MetcDocument newInstance(final XmlOptions options)
		{
			// The new document has no 'metc' child until addNewMetc or setMetc supplies one.
			return (MetcDocument)XmlBeans.getContextTypeLoader().newInstance(MetcDocument.type, options );
		}

		/**
		 * Parse a string containing the XML for this type.
		 *
		 * @param xmlAsString A string containing the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the string does not contain valid XML for this type.
		 */
		public static MetcDocument parse(final String xmlAsString) throws XmlException
		{
			// This type is passed as the expected document type, so the cast holds. A root element
			// other than 'metc', or a substitute for it, fails with XmlException rather than
			// coming back as another type.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetcDocument.type, null);
		}

		/**
		 * Parse a string containing the XML for this type, using the given options.
		 *
		 * @param xmlAsString A string containing the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the string does not contain valid XML for this type.
		 */
		public static MetcDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			// Options are read during this call, for example to strip comments on load. Null gives
			// the same result as the one-argument form.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetcDocument.type, options);
		}

		/**
		 * Parse a file containing the XML for this type.
		 *
		 * @param file A file containing the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If file does not contain a valid XML for this type.
		 */
		public static MetcDocument parse(final File file) throws XmlException, IOException
		{
			// Failures while reading the file surface as IOException. XmlException covers
			// malformed or mismatched content.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(file, MetcDocument.type, null);
		}

		/**
		 * Parse a file containing the XML for this type, using the given options.
		 *
		 * @param file A file containing the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If file does not contain a valid XML for this type.
		 */
		public static MetcDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the File form, with options applied while loading.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(file, MetcDocument.type, options);
		}

		/**
		 * Parse the XML for this type from a URL.
		 *
		 * @param url A URL pointing to the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the URL does not point to valid XML for this type.
		 */
		public static MetcDocument parse(final URL url) throws XmlException, IOException
		{
			// The loader opens the URL itself, so a remote address means a network read on the
			// calling thread.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(url, MetcDocument.type, null);
		}

		/**
		 * Parse the XML for this type from a URL, using the given options.
		 *
		 * @param url A URL pointing to the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the URL does not point to valid XML for this type.
		 */
		public static MetcDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the URL form, with options applied while loading.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(url, MetcDocument.type, options);
		}

		/**
		 * Parse the XML for this type from a stream.
		 *
		 * @param inputStream A stream containing the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream does not contain valid XML for this type.
		 */
		public static MetcDocument parse(final InputStream inputStream) throws XmlException, IOException
		{
			// The parser decodes the bytes, so the encoding comes from the XML declaration unless
			// options set one.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MetcDocument.type, null);
		}

		/**
		 * Parse the XML for this type from a stream, using the given options.
		 *
		 * @param inputStream A stream containing the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream does not contain valid XML for this type.
		 */
		public static MetcDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the InputStream form, with options applied while loading.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MetcDocument.type, options);
		}

		/**
		 * Parse the XML for this type from a reader.
		 *
		 * @param reader A reader supplying the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the reader does not supply valid XML for this type.
		 */
		public static MetcDocument parse(final Reader reader) throws XmlException, IOException
		{
			// The text arrives already decoded into characters, so an encoding named in the XML
			// declaration does not change how it is read.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(reader, MetcDocument.type, null);
		}

		/**
		 * Parse the XML for this type from a reader, using the given options.
		 *
		 * @param reader A reader supplying the XML for this type.
		 * @param xmlOptions Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the reader does not supply valid XML for this type.
		 */
		public static MetcDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			// The parameter is named xmlOptions here but plays the same role as options in the
			// other overloads.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(reader, MetcDocument.type, xmlOptions);
		}

		/**
		 * Parse the XML for this type from an XMLStreamReader.
		 *
		 * @param xmlStreamReader A stream reader supplying the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream reader does not supply valid XML for this type.
		 */
		public static MetcDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			// This builds the document from the StAX events this reader yields. Unlike the stream
			// forms, it declares no IOException.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetcDocument.type, null);
		}

		/**
		 * Parse the XML for this type from an XMLStreamReader, using the given options.
		 *
		 * @param xmlStreamReader A stream reader supplying the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream reader does not supply valid XML for this type.
		 */
		public static MetcDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
		{
			// Same as the XMLStreamReader form, with options applied while loading.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetcDocument.type, options);
		}

		/**
		 * Parse the XML for this type from a DOM node.
		 *
		 * @param node A node containing the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the node does not contain valid XML for this type.
		 */
		public static MetcDocument parse(final Node node) throws XmlException
		{
			// The node's content must have a 'metc' root to be accepted as this document type.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(node, MetcDocument.type, null);
		}

		/**
		 * Parse the XML for this type from a DOM node, using the given options.
		 *
		 * @param node A node containing the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the node does not contain valid XML for this type.
		 */
		public static MetcDocument parse(final Node node, final XmlOptions options) throws XmlException
		{
			// Same as the Node form, with options applied while loading.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(node, MetcDocument.type, options);
		}

		/**
		 * Parse the XML for this type from an XMLInputStream.
		 *
		 * @param xmlInputStream A stream supplying the XML for this type.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream does not supply valid XML for this type.
		 */
		public static MetcDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// This uses the XmlBeans XMLInputStream API. Its XMLStreamException is the XmlBeans
			// class, not the javax.xml.stream one used with XMLStreamReader.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetcDocument.type, null);
		}

		/**
		 * Parse the XML for this type from an XMLInputStream, using the given options.
		 *
		 * @param xmlInputStream A stream supplying the XML for this type.
		 * @param options Options for parsing.
		 * @return A new instance of this type.
		 * @exception XmlException If the stream does not supply valid XML for this type.
		 */
		public static MetcDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as the XMLInputStream form, with options applied while loading.
			return (MetcDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetcDocument.type, options);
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
			// Nothing is built here. The returned stream checks each event against this type as
			// the caller reads it, so validation errors appear during reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetcDocument.type, null);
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
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetcDocument.type, options);
		}

		private Factory()
		{
		}
		// No instance of this class allowed
	}

	/**
	 * An XML metc(@noNamespace).
	 * <p>
	 * This is a complex type.
	 */
	public interface Metc extends XmlObject
	{
		/** Uniquely describes element content for this complex type. */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MetcClassLookup.metcClass == null ? MetcClassLookup.metcClass = MetcClassLookup.loadClass("noNamespace.MetcDocument$Metc") : MetcClassLookup.metcClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("metce20delemtype");

		/**
		 * Returns the child 'cntinfo' element.
		 *
		 * @return The child element, or an implied empty element if xsi:nil is present.
		 */
		public CntinfoDocument.Cntinfo getCntinfo();

		/**
		 * Sets the child 'cntinfo' element.
		 *
		 * @param cntinfo The value to set.
		 */
		public void setCntinfo(final CntinfoDocument.Cntinfo cntinfo);

		/**
		 * Appends and returns an empty child 'cntinfo' element.
		 *
		 * @return The newly added element.
		 */
		public CntinfoDocument.Cntinfo addNewCntinfo();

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
			public static Metc newInstance()
			{
				// This creates a 'metc' element with no 'cntinfo' child and no parent document.
				// Place it with setMetc to put it in one.
				return (Metc)XmlBeans.getContextTypeLoader().newInstance(Metc.type, null);
			}

			/**
			 * Returns a new instance of this type, created with the given options.
			 *
			 * @param options Options for creating the instance.
			 * @return A new instance of this type.
			 */
			public static Metc newInstance(final XmlOptions options)
			{
				// Same as the no-option form. Null options behave identically to it.
				return (Metc)XmlBeans.getContextTypeLoader().newInstance(Metc.type, options);
			}

			private Factory()
			{
			}
			// No instance of this class allowed
		}
	}
}
