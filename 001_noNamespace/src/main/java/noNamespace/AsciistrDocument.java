package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document type whose root is a single asciistr element. The static type field is resolved once,
 * when the interface is first initialized. It uses this interface's own class loader, so the
 * compiled type system must be visible to that loader. The handle string must name an entry in
 * that type system, or the lookup fails during class initialization.
 */
public interface AsciistrDocument extends XmlObject
{


	// Resolve the schema type from the compiled type system
	
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AsciistrDocumentClasses.asciistrDocumentClass == null
			? (AsciistrDocumentClasses.asciistrDocumentClass = AsciistrDocumentClasses.loadClass("noNamespace.AsciistrDocument"))
			: AsciistrDocumentClasses.asciistrDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("asciistr00b9doctype");

	/**
	 * Gets the "asciistr" element
	 */
	Asciistr getAsciistr();

	/**
	 * Sets the "asciistr" element
	 */
	void setAsciistr(Asciistr asciistr);

	/**
	 * Appends and returns a new empty "asciistr" element
	 */
	Asciistr addNewAsciistr();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type through the context type loader. Passing null
		 * options means library defaults apply.
		 */
		public static AsciistrDocument newInstance()
		{
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().newInstance( AsciistrDocument.type, null );
		}


		/**
		 * Same as newInstance() but with caller-supplied options; null behaves like the
		 * no-argument form.
		 */
		public static AsciistrDocument newInstance( XmlOptions options )
		{
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().newInstance( AsciistrDocument.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static AsciistrDocument parse( java.lang.String xmlAsString )
			throws XmlException
		{
			// Parses the whole string as an asciistr document. XmlException signals malformed XML
			// or a root element that does not match this document type.
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsciistrDocument.type, null );
		}


		/**
		 * Options here can carry parse and validation settings for this one call only.
		 */
		public static AsciistrDocument parse( java.lang.String xmlAsString, XmlOptions options )
			throws XmlException
		{
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsciistrDocument.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static AsciistrDocument parse( java.io.File file )
			throws XmlException , IOException
		{
			// File and URL variants add IOException for read failures on top of the parse errors.
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( file, AsciistrDocument.type, null );
		}


		public static AsciistrDocument parse( java.io.File file, XmlOptions options )
			throws XmlException , IOException
		{
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( file, AsciistrDocument.type, options );
		}


		/**
		 * The URL is opened and read during this call, so network or access failures surface as
		 * IOException.
		 */
		public static AsciistrDocument parse( java.net.URL u )
			throws XmlException , IOException
		{
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( u, AsciistrDocument.type, null );
		}


		public static AsciistrDocument parse( java.net.URL u, XmlOptions options )
			throws XmlException , IOException
		{
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( u, AsciistrDocument.type, options );
		}


		/**
		 * @param is An InputStream
		 */
		public static AsciistrDocument parse( java.io.InputStream is )
			throws XmlException , IOException
		{
			// Bytes are decoded by the parser, so the encoding declared in the XML applies.
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( is, AsciistrDocument.type, null );
		}


		/**
		 * @param is An InputStream
		 */
		public static AsciistrDocument parse( java.io.InputStream is, XmlOptions options )
			throws XmlException , IOException
		{
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( is, AsciistrDocument.type, options );
		}


		/**
		 * @param r A Reader
		 */
		public static AsciistrDocument parse( java.io.Reader r )
			throws XmlException , IOException
		{
			// Characters arrive already decoded, so an encoding declaration in the text does not
			// change how they are read.
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( r, AsciistrDocument.type, null );
		}


		/**
		 * @param r A Reader
		 */
		public static AsciistrDocument parse( java.io.Reader r, XmlOptions options )
			throws XmlException , IOException
		{
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( r, AsciistrDocument.type, options );
		}


		/**
		 * @param sr An XMLStreamReader
		 */
		public static AsciistrDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws XmlException
		{
			// Builds the document from StAX events instead of raw text; only XmlException is
			// declared.
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( sr, AsciistrDocument.type, null );
		}


		/**
		 * @param sr An XMLStreamReader
		 */
		public static AsciistrDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( sr, AsciistrDocument.type, options );
		}


		/**
		 * @param node A Node to parse
		 */
		public static AsciistrDocument parse( org.w3c.dom.Node node )
			throws XmlException
		{
			// Builds the document from a DOM node instead of text; the node must hold an asciistr
			// root for the cast to fit.
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( node, AsciistrDocument.type, null );
		}


		/**
		 * @param node A Node to parse
		 */
		public static AsciistrDocument parse( org.w3c.dom.Node node, XmlOptions options )
			throws XmlException
		{
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( node, AsciistrDocument.type, options );
		}


		/**
		 * Reads from the XMLInputStream API of org.apache.xmlbeans.xml.stream, whose own
		 * XMLStreamException is declared alongside XmlException.
		 */
		public static AsciistrDocument parse( XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( xis, AsciistrDocument.type, null );
		}


		public static AsciistrDocument parse( XMLInputStream xis, XmlOptions options )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AsciistrDocument) XmlBeans.getContextTypeLoader().parse( xis, AsciistrDocument.type, options );
		}


		/**
		 * Returns a stream that checks events from xis against this document type as they are
		 * read; no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsciistrDocument.type, null );
		}


		/**
		 * The options can, for example, carry an error listener that collects validation problems.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsciistrDocument.type, options );
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{} // no instance
	}

	/**
	 * An XML asciistr(@noNamespace).
	 *
	 * This is a complex type.
	 */
	public interface Asciistr extends XmlObject
	{


		// Resolve the schema type from the compiled type system
		
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AsciistrDocumentClasses.asciistrClass == null
				? (AsciistrDocumentClasses.asciistrClass = AsciistrDocumentClasses.loadClass("noNamespace.AsciistrDocument$Asciistr"))
				: AsciistrDocumentClasses.asciistrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("asciistr656delemtype");

		/**
		 * Gets the "recdel" element
		 */
		RecdelDocument.Recdel getRecdel();

		/**
		 * True if has "recdel" element
		 */
		boolean isSetRecdel();

		/**
		 * Sets the "recdel" element
		 */
		void setRecdel(RecdelDocument.Recdel recdel);

		/**
		 * Appends and returns a new empty "recdel" element
		 */
		RecdelDocument.Recdel addNewRecdel();

		/**
		 * Unsets the "recdel" element
		 */
		void unsetRecdel();

		/**
		 * Gets the "numheadl" element
		 */
		NumheadlDocument.Numheadl getNumheadl();

		/**
		 * Sets the "numheadl" element
		 */
		void setNumheadl(NumheadlDocument.Numheadl numheadl);

		/**
		 * Appends and returns a new empty "numheadl" element
		 */
		NumheadlDocument.Numheadl addNewNumheadl();

		/**
		 * Gets the "deschead" element
		 */
		DescheadDocument.Deschead getDeschead();

		/**
		 * True if has "deschead" element
		 */
		boolean isSetDeschead();

		/**
		 * Sets the "deschead" element
		 */
		void setDeschead(DescheadDocument.Deschead deschead);

		/**
		 * Appends and returns a new empty "deschead" element
		 */
		DescheadDocument.Deschead addNewDeschead();

		/**
		 * Unsets the "deschead" element
		 */
		void unsetDeschead();

		/**
		 * Gets the "orienta" element
		 */
		OrientaDocument.Orienta getOrienta();

		/**
		 * Sets the "orienta" element
		 */
		void setOrienta(OrientaDocument.Orienta orienta);

		/**
		 * Appends and returns a new empty "orienta" element
		 */
		OrientaDocument.Orienta addNewOrienta();

		/**
		 * Gets the "casesens" element
		 */
		CasesensDocument.Casesens getCasesens();

		/**
		 * Sets the "casesens" element
		 */
		void setCasesens(CasesensDocument.Casesens casesens);

		/**
		 * Appends and returns a new empty "casesens" element
		 */
		CasesensDocument.Casesens addNewCasesens();

		/**
		 * Gets the "authent" element
		 */
		AuthentDocument.Authent getAuthent();

		/**
		 * True if has "authent" element
		 */
		boolean isSetAuthent();

		/**
		 * Sets the "authent" element
		 */
		void setAuthent(AuthentDocument.Authent authent);

		/**
		 * Appends and returns a new empty "authent" element
		 */
		AuthentDocument.Authent addNewAuthent();

		/**
		 * Unsets the "authent" element
		 */
		void unsetAuthent();

		/**
		 * Gets the "quotech" element
		 */
		QuotechDocument.Quotech getQuotech();

		/**
		 * True if has "quotech" element
		 */
		boolean isSetQuotech();

		/**
		 * Sets the "quotech" element
		 */
		void setQuotech(QuotechDocument.Quotech quotech);

		/**
		 * Appends and returns a new empty "quotech" element
		 */
		QuotechDocument.Quotech addNewQuotech();

		/**
		 * Unsets the "quotech" element
		 */
		void unsetQuotech();

		/**
		 * Gets array of all "datafiel" elements
		 */
		DatafielDocument.Datafiel[] getDatafielArray();

		/**
		 * Gets ith "datafiel" element
		 */
		DatafielDocument.Datafiel getDatafielArray( int i );

		/**
		 * Returns number of "datafiel" element
		 */
		int sizeOfDatafielArray();

		/**
		 * Sets array of all "datafiel" element
		 */
		void setDatafielArray( DatafielDocument.Datafiel[] datafielArray );

		/**
		 * Sets ith "datafiel" element
		 */
		void setDatafielArray( int i, DatafielDocument.Datafiel datafiel );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "datafiel" element
		 */
		DatafielDocument.Datafiel insertNewDatafiel( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "datafiel" element
		 */
		DatafielDocument.Datafiel addNewDatafiel();

		/**
		 * Removes the ith "datafiel" element
		 */
		void removeDatafiel( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * The nested Asciistr type has only creation methods, no parse methods. Its own type
			 * field is resolved the same way as the document's. numheadl, orienta and casesens
			 * have no isSet or unset method, while recdel, deschead, authent and quotech can be
			 * absent. datafiel repeats, with zero-based indexes.
			 */
			public static Asciistr newInstance()
			{
				return (Asciistr) XmlBeans.getContextTypeLoader().newInstance( Asciistr.type, null );
			}


			/**
			 * Creates a standalone Asciistr outside any document, using the given options or
			 * defaults when null.
			 */
			public static Asciistr newInstance( XmlOptions options )
			{
				return (Asciistr) XmlBeans.getContextTypeLoader().newInstance( Asciistr.type, options );
			}

			private Factory()
			{} // no instance
		}
	}
}
