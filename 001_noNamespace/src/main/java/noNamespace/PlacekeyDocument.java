/*
 * Gives typed access to an XML document whose root is a "placekey" element, through the XMLBeans
 * runtime. The nested Placekey type is also the item type of the placekey sequence inside
 * PlaceDocument.Place. The outer interface and Placekey each resolve a SchemaType once, in a
 * static field, by loading their Class through PlacekeyDocumentClassHolder and looking up a handle
 * in a named type system loaded with that class's loader. Their Factory classes hand that type to
 * the context type loader, which creates or parses instances, and cast the result to the matching
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root document type with a placekey child, which can be read, replaced or newly appended through
 * the three accessors.
 */
public interface PlacekeyDocument extends XmlObject
{
	/**
	 * Initialised with the interface, which happens the first time a Factory method reads this
	 * field. PlacekeyDocumentClassHolder.placekeyDocumentClass keeps the loaded Class, so
	 * Class.forName runs only while the field is still null. A missing class becomes
	 * NoClassDefFoundError carrying the original ClassNotFoundException.
	 */
	static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader
			(
					((PlacekeyDocumentClassHolder.placekeyDocumentClass == null
						? (PlacekeyDocumentClassHolder.placekeyDocumentClass = PlacekeyDocumentClassHolder.classForName("noNamespace.PlacekeyDocument"))
					    : PlacekeyDocumentClassHolder.placekeyDocumentClass)).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
			   ).resolveHandle("placekeyd371doctype");


	/**
	 * Gets the "placekey" element
	 */
	noNamespace.PlacekeyDocument.Placekey getPlacekey();

	/**
	 * Sets the "placekey" element
	 */
	void setPlacekey(noNamespace.PlacekeyDocument.Placekey placekey);

	/**
	 * Appends and returns a new empty "placekey" element
	 */
	noNamespace.PlacekeyDocument.Placekey addNewPlacekey();

	/**
	 * Creates and parses PlacekeyDocument objects. Every method uses the loader returned by
	 * XmlBeans.getContextTypeLoader() together with this interface's type field.
	 */
	static final class Factory
	{
		/**
		 * Empty document; each overload here that takes no XmlOptions passes null where the
		 * options would go.
		 */
		public static noNamespace.PlacekeyDocument newInstance()
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Forwards the options unchanged. The cast fails with ClassCastException if the loader
		 * returns some other kind of object.
		 */
		public static noNamespace.PlacekeyDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static noNamespace.PlacekeyDocument parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		/**
		 * Parses a string of XML text; XmlException reports input that is not well-formed XML.
		 */
		public static noNamespace.PlacekeyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static noNamespace.PlacekeyDocument parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		/**
		 * Reads the file through the loader: IOException for read failures, XmlException for parse
		 * failures.
		 */
		public static noNamespace.PlacekeyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/**
		 * The loader opens and reads the URL, with the same exception split as for files.
		 */
		public static noNamespace.PlacekeyDocument parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		/**
		 * Options variant of the URL parse.
		 */
		public static noNamespace.PlacekeyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		/**
		 * Takes raw bytes, leaving the XML parser to find the encoding from the document.
		 */
		public static noNamespace.PlacekeyDocument parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		/**
		 * Options variant of the byte-stream parse.
		 */
		public static noNamespace.PlacekeyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		/**
		 * Takes decoded characters, so no byte decoding is involved.
		 */
		public static noNamespace.PlacekeyDocument parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		/**
		 * Options variant of the character-stream parse.
		 */
		public static noNamespace.PlacekeyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * Pulls events from a StAX reader. Only XmlException is declared, because the caller
		 * already owns the source.
		 */
		public static noNamespace.PlacekeyDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		/**
		 * Options variant of the StAX parse.
		 */
		public static noNamespace.PlacekeyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		/**
		 * Builds the typed object from a DOM node.
		 */
		public static noNamespace.PlacekeyDocument parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		/**
		 * Options variant of the DOM conversion.
		 */
		public static noNamespace.PlacekeyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * Reads the XMLBeans XMLInputStream; errors from that stream come back as
		 * XMLStreamException.
		 */
		public static noNamespace.PlacekeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		/**
		 * Options variant of the XMLInputStream parse.
		 */
		public static noNamespace.PlacekeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (noNamespace.PlacekeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Hands back a stream over xis that the loader validates against the document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		/**
		 * Options variant of the validating-stream wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Element type of placekey. It has no accessors of its own, so its content is reached only
	 * through inherited XmlObject methods. Place's array methods read and write values of this
	 * type.
	 */
	public static interface Placekey extends XmlObject
	{
		/**
		 * Cached through the holder's placekeyClass field. The '$' form of the name is the binary
		 * name that Class.forName needs for this nested interface.
		 */
		static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader
				(
						((PlacekeyDocumentClassHolder.placekeyClass == null
							? (PlacekeyDocumentClassHolder.placekeyClass = PlacekeyDocumentClassHolder.classForName("noNamespace.PlacekeyDocument$Placekey"))
						    : PlacekeyDocumentClassHolder.placekeyClass)).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
				   ).resolveHandle("placekey026delemtype");

		/**
		 * Creation only. Parsed Placekey values are reached through a PlacekeyDocument, or through
		 * a Place's placekey array.
		 */
		static final class Factory
		{
			/**
			 * Uses Placekey.type, so the new value can be passed to Place.setPlacekeyArray or
			 * PlacekeyDocument.setPlacekey.
			 */
			public static noNamespace.PlacekeyDocument.Placekey newInstance()
			{ return (noNamespace.PlacekeyDocument.Placekey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlacekeyDocument.Placekey.type, null ); }

			public static noNamespace.PlacekeyDocument.Placekey newInstance( org.apache.xmlbeans.XmlOptions options )
			{ return (noNamespace.PlacekeyDocument.Placekey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlacekeyDocument.Placekey.type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}
}
