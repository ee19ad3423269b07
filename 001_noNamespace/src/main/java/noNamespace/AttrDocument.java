package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document type whose root is a single attr element. Its type field follows the same one-time
 * resolution as other documents in this package: the class is looked up once, cached in
 * AttrDocumentClasses, and its loader locates the compiled type system. A handle not found there
 * makes initialization of this interface fail.
 */
public interface AttrDocument extends XmlObject
{


	// Resolve the schema type from the compiled type system
	
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttrDocumentClasses.attrDocumentClass == null
			? (AttrDocumentClasses.attrDocumentClass = AttrDocumentClasses.loadClass("noNamespace.AttrDocument"))
			: AttrDocumentClasses.attrDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attrfdeadoctype");

	/**
	 * Gets the "attr" element
	 */
	Attr getAttr();

	/**
	 * Sets the "attr" element
	 */
	void setAttr(Attr attr);

	/**
	 * Appends and returns a new empty "attr" element
	 */
	Attr addNewAttr();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty attr document through the context type loader. Passing null options
		 * selects library defaults.
		 */
		public static AttrDocument newInstance()
		{
			return (AttrDocument) XmlBeans.getContextTypeLoader().newInstance( AttrDocument.type, null );
		}


		/**
		 * Options apply only to this creation; null behaves like the no-argument form.
		 */
		public static AttrDocument newInstance( XmlOptions options )
		{
			return (AttrDocument) XmlBeans.getContextTypeLoader().newInstance( AttrDocument.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static AttrDocument parse( java.lang.String xmlAsString )
			throws XmlException
		{
			// Parses the whole string as an attr document. XmlException signals malformed XML or a
			// root element other than attr.
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrDocument.type, null );
		}


		/**
		 * Options given here affect this parse only, such as line-number tracking or an error
		 * listener.
		 */
		public static AttrDocument parse( java.lang.String xmlAsString, XmlOptions options )
			throws XmlException
		{
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrDocument.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static AttrDocument parse( java.io.File file )
			throws XmlException , IOException
		{
			// File and URL variants also declare IOException for failures while reading the
			// source.
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( file, AttrDocument.type, null );
		}


		public static AttrDocument parse( java.io.File file, XmlOptions options )
			throws XmlException , IOException
		{
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( file, AttrDocument.type, options );
		}


		/**
		 * The URL is opened and read during this call, so connection or access failures surface as
		 * IOException.
		 */
		public static AttrDocument parse( java.net.URL u )
			throws XmlException , IOException
		{
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( u, AttrDocument.type, null );
		}


		public static AttrDocument parse( java.net.URL u, XmlOptions options )
			throws XmlException , IOException
		{
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( u, AttrDocument.type, options );
		}


		/**
		 * @param is An InputStream
		 */
		public static AttrDocument parse( java.io.InputStream is )
			throws XmlException , IOException
		{
			// Bytes are decoded by the parser, so the encoding declared in the XML takes effect.
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( is, AttrDocument.type, null );
		}


		/**
		 * @param is An InputStream
		 */
		public static AttrDocument parse( java.io.InputStream is, XmlOptions options )
			throws XmlException , IOException
		{
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( is, AttrDocument.type, options );
		}


		/**
		 * @param r A Reader
		 */
		public static AttrDocument parse( java.io.Reader r )
			throws XmlException , IOException
		{
			// Characters arrive already decoded, so an encoding declaration in the text does not
			// change how they are read.
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( r, AttrDocument.type, null );
		}


		/**
		 * @param r A Reader
		 */
		public static AttrDocument parse( java.io.Reader r, XmlOptions options )
			throws XmlException , IOException
		{
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( r, AttrDocument.type, options );
		}


		/**
		 * @param sr An XMLStreamReader
		 */
		public static AttrDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws XmlException
		{
			// Builds the document from StAX events rather than text; only XmlException is
			// declared.
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( sr, AttrDocument.type, null );
		}


		/**
		 * @param sr An XMLStreamReader
		 */
		public static AttrDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( sr, AttrDocument.type, options );
		}


		/**
		 * @param node A Node to parse
		 */
		public static AttrDocument parse( org.w3c.dom.Node node )
			throws XmlException
		{
			// Builds the document from a DOM node; the cast to AttrDocument only fits when the
			// node holds an attr root.
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( node, AttrDocument.type, null );
		}


		/**
		 * @param node A Node to parse
		 */
		public static AttrDocument parse( org.w3c.dom.Node node, XmlOptions options )
			throws XmlException
		{
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( node, AttrDocument.type, options );
		}


		/**
		 * Reads from the XMLInputStream API of org.apache.xmlbeans.xml.stream, which brings its
		 * own XMLStreamException.
		 */
		public static AttrDocument parse( XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( xis, AttrDocument.type, null );
		}


		public static AttrDocument parse( XMLInputStream xis, XmlOptions options )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AttrDocument) XmlBeans.getContextTypeLoader().parse( xis, AttrDocument.type, options );
		}


		/**
		 * Wraps xis in a stream that validates events against this document type as they pass; no
		 * document object results.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrDocument.type, null );
		}


		/**
		 * The options can carry an error listener to gather validation problems from the wrapped
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrDocument.type, options );
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{} // no instance
	}

	/**
	 * An XML attr(@noNamespace).
	 *
	 * This is a complex type.
	 */
	public interface Attr extends XmlObject
	{


		// Resolve the schema type from the compiled type system
		
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttrDocumentClasses.attrClass == null
				? (AttrDocumentClasses.attrClass = AttrDocumentClasses.loadClass("noNamespace.AttrDocument$Attr"))
				: AttrDocumentClasses.attrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("attr86cdelemtype");

		/**
		 * Gets the "attrlabl" element
		 */
		AttrlablDocument.Attrlabl getAttrlabl();

		/**
		 * Sets the "attrlabl" element
		 */
		void setAttrlabl(AttrlablDocument.Attrlabl attrlabl);

		/**
		 * Appends and returns a new empty "attrlabl" element
		 */
		AttrlablDocument.Attrlabl addNewAttrlabl();

		/**
		 * Gets the "attrdef" element
		 */
		AttrdefDocument.Attrdef getAttrdef();

		/**
		 * Sets the "attrdef" element
		 */
		void setAttrdef(AttrdefDocument.Attrdef attrdef);

		/**
		 * Appends and returns a new empty "attrdef" element
		 */
		AttrdefDocument.Attrdef addNewAttrdef();

		/**
		 * Gets the "attrdefs" element
		 */
		AttrdefsDocument.Attrdefs getAttrdefs();

		/**
		 * Sets the "attrdefs" element
		 */
		void setAttrdefs(AttrdefsDocument.Attrdefs attrdefs);

		/**
		 * Appends and returns a new empty "attrdefs" element
		 */
		AttrdefsDocument.Attrdefs addNewAttrdefs();

		/**
		 * Gets array of all "attrdomv" elements
		 */
		AttrdomvDocument.Attrdomv[] getAttrdomvArray();

		/**
		 * Gets ith "attrdomv" element
		 */
		AttrdomvDocument.Attrdomv getAttrdomvArray( int i );

		/**
		 * Returns number of "attrdomv" element
		 */
		int sizeOfAttrdomvArray();

		/**
		 * Sets array of all "attrdomv" element
		 */
		void setAttrdomvArray( AttrdomvDocument.Attrdomv[] attrdomvArray );

		/**
		 * Sets ith "attrdomv" element
		 */
		void setAttrdomvArray( int i, AttrdomvDocument.Attrdomv attrdomv );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attrdomv" element
		 */
		AttrdomvDocument.Attrdomv insertNewAttrdomv( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "attrdomv" element
		 */
		AttrdomvDocument.Attrdomv addNewAttrdomv();

		/**
		 * Removes the ith "attrdomv" element
		 */
		void removeAttrdomv( int i );

		/**
		 * Gets array of all "begdatea" elements
		 */
		BegdateaDocument.Begdatea[] getBegdateaArray();

		/**
		 * Gets ith "begdatea" element
		 */
		BegdateaDocument.Begdatea getBegdateaArray( int i );

		/**
		 * Returns number of "begdatea" element
		 */
		int sizeOfBegdateaArray();

		/**
		 * Sets array of all "begdatea" element
		 */
		void setBegdateaArray( BegdateaDocument.Begdatea[] begdateaArray );

		/**
		 * Sets ith "begdatea" element
		 */
		void setBegdateaArray( int i, BegdateaDocument.Begdatea begdatea );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "begdatea" element
		 */
		BegdateaDocument.Begdatea insertNewBegdatea( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "begdatea" element
		 */
		BegdateaDocument.Begdatea addNewBegdatea();

		/**
		 * Removes the ith "begdatea" element
		 */
		void removeBegdatea( int i );

		/**
		 * Gets array of all "enddatea" elements
		 */
		EnddateaDocument.Enddatea[] getEnddateaArray();

		/**
		 * Gets ith "enddatea" element
		 */
		EnddateaDocument.Enddatea getEnddateaArray( int i );

		/**
		 * Returns number of "enddatea" element
		 */
		int sizeOfEnddateaArray();

		/**
		 * Sets array of all "enddatea" element
		 */
		void setEnddateaArray( EnddateaDocument.Enddatea[] enddateaArray );

		/**
		 * Sets ith "enddatea" element
		 */
		void setEnddateaArray( int i, EnddateaDocument.Enddatea enddatea );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "enddatea" element
		 */
		EnddateaDocument.Enddatea insertNewEnddatea( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "enddatea" element
		 */
		EnddateaDocument.Enddatea addNewEnddatea();

		/**
		 * Removes the ith "enddatea" element
		 */
		void removeEnddatea( int i );

		/**
		 * Gets the "attrvai" element
		 */
		AttrvaiDocument.Attrvai getAttrvai();

		/**
		 * True if has "attrvai" element
		 */
		boolean isSetAttrvai();

		/**
		 * Sets the "attrvai" element
		 */
		void setAttrvai(AttrvaiDocument.Attrvai attrvai);

		/**
		 * Appends and returns a new empty "attrvai" element
		 */
		AttrvaiDocument.Attrvai addNewAttrvai();

		/**
		 * Unsets the "attrvai" element
		 */
		void unsetAttrvai();

		/**
		 * Gets the "attrmfrq" element
		 */
		AttrmfrqDocument.Attrmfrq getAttrmfrq();

		/**
		 * True if has "attrmfrq" element
		 */
		boolean isSetAttrmfrq();

		/**
		 * Sets the "attrmfrq" element
		 */
		void setAttrmfrq(AttrmfrqDocument.Attrmfrq attrmfrq);

		/**
		 * Appends and returns a new empty "attrmfrq" element
		 */
		AttrmfrqDocument.Attrmfrq addNewAttrmfrq();

		/**
		 * Unsets the "attrmfrq" element
		 */
		void unsetAttrmfrq();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * The nested Attr type has only creation methods, no parse methods. attrlabl, attrdef
			 * and attrdefs have no isSet or unset method, while attrvai and attrmfrq can be
			 * absent. attrdomv, begdatea and enddatea repeat with zero-based indexes. insertNew at
			 * index i places the new element before the current ith one, and remove shifts later
			 * elements down by one.
			 */
			public static Attr newInstance()
			{
				return (Attr) XmlBeans.getContextTypeLoader().newInstance( Attr.type, null );
			}


			/**
			 * Creates a standalone Attr outside any document, using the given options or defaults
			 * when null.
			 */
			public static Attr newInstance( XmlOptions options )
			{
				return (Attr) XmlBeans.getContextTypeLoader().newInstance( Attr.type, options );
			}

			private Factory()
			{} // no instance
		}
	}
}
