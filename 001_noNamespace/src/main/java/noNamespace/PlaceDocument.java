/*
 * Gives typed access to an XML document whose root is a "place" element, on top of the XMLBeans
 * runtime. The document holds one Place, and a Place holds a placekt child and an ordered,
 * indexable run of placekey children typed as PlacekeyDocument.Placekey. As in the sibling
 * document types, each interface resolves its SchemaType once. It loads its Class through
 * PlaceDocumentClassHolder, uses that class's loader to load a named type system and looks up a
 * handle there. The Factory classes pass that type to the context type loader to create or parse
 * instances and cast the result to the typed interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root document type. Its three accessors read, replace or append the place child, and all further
 * structure sits below that Place object.
 */
public interface PlaceDocument extends XmlObject
{
	/**
	 * Evaluated during interface initialisation. The first access stores the Class in
	 * PlaceDocumentClassHolder.placeDocumentClass, and later evaluations reuse it. A missing class
	 * turns into NoClassDefFoundError from classForName, which aborts initialisation and with it
	 * every Factory call below.
	 */
	static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader
			(
					((PlaceDocumentClassHolder.placeDocumentClass == null
						? (PlaceDocumentClassHolder.placeDocumentClass = PlaceDocumentClassHolder.classForName("noNamespace.PlaceDocument"))
					    : PlaceDocumentClassHolder.placeDocumentClass)).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
			   ).resolveHandle("place342edoctype");


	/**
	 * Gets the "place" element
	 */
	noNamespace.PlaceDocument.Place getPlace();

	/**
	 * Sets the "place" element
	 */
	void setPlace(noNamespace.PlaceDocument.Place place);

	/**
	 * Appends and returns a new empty "place" element
	 */
	noNamespace.PlaceDocument.Place addNewPlace();

	/**
	 * Static helpers that tie parsing and creation to this document's type. All of them go through
	 * XmlBeans.getContextTypeLoader(), so which type systems are visible depends on the calling
	 * thread's context class loader.
	 */
	static final class Factory
	{
		/**
		 * New empty PlaceDocument; call addNewPlace on it to start building content. Each overload
		 * without XmlOptions in this class passes null in its place.
		 */
		public static noNamespace.PlaceDocument newInstance()
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * The options are forwarded unchanged. The cast throws ClassCastException if the loader's
		 * result does not implement PlaceDocument.
		 */
		public static noNamespace.PlaceDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static noNamespace.PlaceDocument parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		/**
		 * Parses in-memory XML text; input that is not well-formed XML is reported as
		 * XmlException.
		 */
		public static noNamespace.PlaceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static noNamespace.PlaceDocument parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		/**
		 * Reads from disk, so it can fail with IOException before any parsing, or with
		 * XmlException during it.
		 */
		public static noNamespace.PlaceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/**
		 * Fetches the document from the URL; network or read errors surface as IOException.
		 */
		public static noNamespace.PlaceDocument parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		/**
		 * Same as the URL overload above, with caller-supplied options.
		 */
		public static noNamespace.PlaceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		/**
		 * The bytes are decoded by the XML parser, which takes the encoding from the document
		 * itself.
		 */
		public static noNamespace.PlaceDocument parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		/**
		 * Options variant of the byte-stream parse.
		 */
		public static noNamespace.PlaceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		/**
		 * The input is already characters, so no byte decoding takes place before parsing.
		 */
		public static noNamespace.PlaceDocument parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		/**
		 * Options variant of the character-stream parse.
		 */
		public static noNamespace.PlaceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * Reads from a StAX reader the caller has already positioned. Only XmlException is
		 * declared, since no I/O source is opened here.
		 */
		public static noNamespace.PlaceDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		/**
		 * Options variant of the StAX parse.
		 */
		public static noNamespace.PlaceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		/**
		 * Converts an existing DOM node into the typed object instead of reading text.
		 */
		public static noNamespace.PlaceDocument parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		/**
		 * Options variant of the DOM conversion.
		 */
		public static noNamespace.PlaceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * Consumes the XMLBeans stream type; failures of that stream surface as
		 * XMLStreamException.
		 */
		public static noNamespace.PlaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		/**
		 * Options variant of the XMLInputStream parse.
		 */
		public static noNamespace.PlaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Returns a stream over xis that the loader validates against the document type; no
		 * parsing is done by this method itself.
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
	 * Element type of place. It holds one placekt child, read with getPlacekt, replaced with
	 * setPlacekt or created with addNewPlacekt, plus a sequence of placekey children handled by
	 * index. sizeOfPlacekeyArray gives the count. getPlacekeyArray, with or without an index,
	 * reads one or all of them. setPlacekeyArray replaces one or all, insertNewPlacekey and
	 * addNewPlacekey create one at a position or at the end, and removePlacekey drops one. For
	 * example, with three placekey children, addNewPlacekey makes sizeOfPlacekeyArray return four.
	 */
	public static interface Place extends XmlObject
	{
		/**
		 * Uses the holder's placeClass field and the binary name with '$', which Class.forName
		 * requires for a nested interface. The handle is looked up in the same type system as the
		 * document type.
		 */
		static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader
				(
						((PlaceDocumentClassHolder.placeClass == null
							? (PlaceDocumentClassHolder.placeClass = PlaceDocumentClassHolder.classForName("noNamespace.PlaceDocument$Place"))
						    : PlaceDocumentClassHolder.placeClass)).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
				   ).resolveHandle("place24b1elemtype");


		/**
		 * Gets the "placekt" element
		 */
		noNamespace.PlacektDocument.Placekt getPlacekt();

		/**
		 * Sets the "placekt" element
		 */
		void setPlacekt(noNamespace.PlacektDocument.Placekt placekt);

		/**
		 * Appends and returns a new empty "placekt" element
		 */
		noNamespace.PlacektDocument.Placekt addNewPlacekt();

		/**
		 * Gets array of all "placekey" elements
		 */
		noNamespace.PlacekeyDocument.Placekey[] getPlacekeyArray();

		/**
		 * Gets ith "placekey" element
		 */
		noNamespace.PlacekeyDocument.Placekey getPlacekeyArray(int i);

		/**
		 * Returns number of "placekey" element
		 */
		int sizeOfPlacekeyArray();

		/**
		 * Sets array of all "placekey" element
		 */
		void setPlacekeyArray(noNamespace.PlacekeyDocument.Placekey[] placekeyArray);

		/**
		 * Sets ith "placekey" element
		 */
		void setPlacekeyArray(int i, noNamespace.PlacekeyDocument.Placekey placekey);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "placekey" element
		 */
		noNamespace.PlacekeyDocument.Placekey insertNewPlacekey(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "placekey" element
		 */
		noNamespace.PlacekeyDocument.Placekey addNewPlacekey();

		/**
		 * Removes the ith "placekey" element
		 */
		void removePlacekey(int i);

		/**
		 * Creation only, with no parse methods; parsed Place objects come from
		 * PlaceDocument.getPlace.
		 */
		static final class Factory
		{
			/**
			 * Passes Place.type rather than the document type, so the result is a bare place
			 * element value that can be given to setPlace.
			 */
			public static noNamespace.PlaceDocument.Place newInstance()
			{ return (noNamespace.PlaceDocument.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlaceDocument.Place.type, null ); }

			public static noNamespace.PlaceDocument.Place newInstance( org.apache.xmlbeans.XmlOptions options )
			{ return (noNamespace.PlaceDocument.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlaceDocument.Place.type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}
}
