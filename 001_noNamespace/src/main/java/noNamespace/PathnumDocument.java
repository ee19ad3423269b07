/*
 * Gives typed access to an XML document whose root is a "pathnum" element, built on the XMLBeans
 * runtime. The outer interface and its nested Pathnum interface each resolve their SchemaType
 * once, in a static field. To do so, each loads its own Class through PathnumDocumentClassHolder,
 * takes that class's loader, loads a named schema type system with it and looks up a handle inside
 * it. Each Factory then passes that type to the context type loader to create empty instances or
 * to parse XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes. It casts
 * the result back to the typed interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root document type: getPathnum, setPathnum and addNewPathnum read, replace or create its pathnum
 * child, which is typed as the nested Pathnum interface.
 */
public interface PathnumDocument extends XmlObject
{
	/**
	 * Computed when the interface is first initialised, because the value is not a compile-time
	 * constant. The holder field caches the Class, so later reads skip Class.forName. If the class
	 * cannot be found, classForName throws NoClassDefFoundError with the ClassNotFoundException as
	 * its cause, and initialisation of this interface fails. The first string names the type
	 * system and the second is the handle looked up in it.
	 */
	static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader
			(
					((PathnumDocumentClassHolder.pathnumDocumentClass == null
						? (PathnumDocumentClassHolder.pathnumDocumentClass = PathnumDocumentClassHolder.classForName("noNamespace.PathnumDocument"))
					    : PathnumDocumentClassHolder.pathnumDocumentClass)).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
			   ).resolveHandle("pathnumc6a8doctype");


	/**
	 * Gets the "pathnum" element
	 */
	noNamespace.PathnumDocument.Pathnum getPathnum();

	/**
	 * Sets the "pathnum" element
	 */
	void setPathnum(noNamespace.PathnumDocument.Pathnum pathnum);

	/**
	 * Appends and returns a new empty "pathnum" element
	 */
	noNamespace.PathnumDocument.Pathnum addNewPathnum();

	/**
	 * Static entry points for PathnumDocument instances. Every method delegates to
	 * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
	 * loader, and passes the type field above, so the first call of any of them triggers that
	 * field's resolution.
	 */
	static final class Factory
	{
		/**
		 * Creates an empty document of this type. Each one-argument overload in this class differs
		 * from its two-argument partner only in passing null where the XmlOptions would go.
		 */
		public static noNamespace.PathnumDocument newInstance()
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * The options object is handed to the loader unchanged. The cast throws ClassCastException
		 * if the loader returns an object that does not implement PathnumDocument.
		 */
		public static noNamespace.PathnumDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static noNamespace.PathnumDocument parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		/**
		 * Parses the string as XML of this document type; text that is not well-formed XML
		 * surfaces as XmlException.
		 */
		public static noNamespace.PathnumDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static noNamespace.PathnumDocument parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		/**
		 * The loader reads the whole file; I/O failures come back as IOException and parse
		 * failures as XmlException.
		 */
		public static noNamespace.PathnumDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/**
		 * The loader opens and reads the URL, so the same split between IOException and
		 * XmlException applies as for files.
		 */
		public static noNamespace.PathnumDocument parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		public static noNamespace.PathnumDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		/**
		 * The input is raw bytes, so the XML parser works out the character encoding from the
		 * document itself.
		 */
		public static noNamespace.PathnumDocument parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static noNamespace.PathnumDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		/**
		 * The input here is already-decoded characters, unlike the InputStream overloads, which
		 * take bytes.
		 */
		public static noNamespace.PathnumDocument parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static noNamespace.PathnumDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * Consumes events from a javax.xml.stream reader. Only XmlException is declared, because
		 * no file or connection is opened here.
		 */
		public static noNamespace.PathnumDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static noNamespace.PathnumDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		/**
		 * Builds the typed object from an existing DOM node instead of from text.
		 */
		public static noNamespace.PathnumDocument parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static noNamespace.PathnumDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * Also declares XMLStreamException, thrown by the org.apache.xmlbeans.xml.stream reader
		 * being consumed.
		 */
		public static noNamespace.PathnumDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static noNamespace.PathnumDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (noNamespace.PathnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Asks the context loader for an XMLInputStream over xis that is validated against this
		 * document's type, and returns it without parsing anything itself.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Type of the pathnum element itself. It declares no accessors, so its content is reached only
	 * through the general XmlObject methods it inherits.
	 */
	public static interface Pathnum extends XmlObject
	{
		/**
		 * Resolved like the outer type field, but through the holder's pathnumClass field and the
		 * binary name with '$', which Class.forName needs for a nested type.
		 */
		static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader
				(
						((PathnumDocumentClassHolder.pathnumClass == null
							? (PathnumDocumentClassHolder.pathnumClass = PathnumDocumentClassHolder.classForName("noNamespace.PathnumDocument$Pathnum"))
						    : PathnumDocumentClassHolder.pathnumClass)).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677"
				   ).resolveHandle("pathnuma425elemtype");

		/**
		 * Offers newInstance only, with no parse methods. A Pathnum is therefore either created
		 * standalone here or obtained from a PathnumDocument through getPathnum or addNewPathnum.
		 */
		static final class Factory
		{
			/**
			 * Passes Pathnum.type, not the outer document type, so the new object has the nested
			 * element's type.
			 */
			public static noNamespace.PathnumDocument.Pathnum newInstance()
			{ return (noNamespace.PathnumDocument.Pathnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PathnumDocument.Pathnum.type, null ); }

			public static noNamespace.PathnumDocument.Pathnum newInstance( org.apache.xmlbeans.XmlOptions options )
			{ return (noNamespace.PathnumDocument.Pathnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PathnumDocument.Pathnum.type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}
}
