/*
 * Gives typed access, through XmlBeans, to XML documents whose root is a northernmostLatitude
 * element. Two static schema types, one for the whole document and one for the element, are
 * resolved when their interface is initialized. For each, a class is loaded once by name through
 * NorthernmostLatitudeDocumentClassRefs and cached in a static field there. Its class loader then
 * loads a named type system, and a handle picks the type out of it. Every Factory method passes
 * the matching type, plus optional XmlOptions, to the context type loader and casts what comes
 * back. The document factory can create, parse from many kinds of source, or wrap a stream for
 * validation, while the element factory can only create.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document whose root element is northernmostLatitude.
 * The root element itself is accessed as a property of the document object.
 */
public interface NorthernmostLatitudeDocument extends XmlObject 
{
	/**
	 * The schema type of this document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ( NorthernmostLatitudeDocumentClassRefs.classNorthernmostLatitudeDocument == null ? ( NorthernmostLatitudeDocumentClassRefs.classNorthernmostLatitudeDocument = NorthernmostLatitudeDocumentClassRefs.loadClass ( "noNamespace.NorthernmostLatitudeDocument" ) ) : NorthernmostLatitudeDocumentClassRefs.classNorthernmostLatitudeDocument ).getClassLoader (), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle ( "northernmostlatitudee213doctype" );
	
	/**
	 * Gets the northernmostLatitude element.
	 */
	noNamespace.NorthernmostLatitudeDocument.NorthernmostLatitude getNorthernmostLatitude ();
	
	/**
	 * Sets the northernmostLatitude element.
	 */
	void setNorthernmostLatitude ( noNamespace.NorthernmostLatitudeDocument.NorthernmostLatitude northernmostLatitude );
	
	/**
	 * Appends and returns a new empty northernmostLatitude element.
	 */
	noNamespace.NorthernmostLatitudeDocument.NorthernmostLatitude addNewNorthernmostLatitude ();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this document type.
	 */
	
	public static final class Factory 
	{
		/**
		 * Builds an empty document of the document schema type; passing null for options makes the
		 * loader use its defaults.
		 */
		public static noNamespace.NorthernmostLatitudeDocument newInstance () 
		{
	      	  // The context type loader works from the current thread's context class loader, and
	      	  // the cast succeeds only if the object it builds implements this interface,
	      	  // otherwise a ClassCastException is thrown here.
	      	  return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().newInstance ( noNamespace.NorthernmostLatitudeDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options go to the loader unchanged.
		 */
		public static noNamespace.NorthernmostLatitudeDocument newInstance ( XmlOptions options ) 
		{
	      	  return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().newInstance ( noNamespace.NorthernmostLatitudeDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.NorthernmostLatitudeDocument parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses the XML text held in the string as the document type; text that is not
			// well-formed is reported as XmlException.
			return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, noNamespace.NorthernmostLatitudeDocument.type, null );
		}
		
		/**
		 * Options overload of the string parse; a null options value behaves like the overload
		 * above.
		 */
		public static noNamespace.NorthernmostLatitudeDocument parse ( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, noNamespace.NorthernmostLatitudeDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static noNamespace.NorthernmostLatitudeDocument parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file; read failures come out as IOException and parse failures
			// as XmlException.
			return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( file, noNamespace.NorthernmostLatitudeDocument.type, null );
		}
		
		/**
		 * File parse with caller options forwarded to the loader.
		 */
		public static noNamespace.NorthernmostLatitudeDocument parse ( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( file, noNamespace.NorthernmostLatitudeDocument.type, options ); }

/**
 * Fetches the document from the URL through the loader, so network or file errors surface as
 * IOException.
 */
public static noNamespace.NorthernmostLatitudeDocument parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
{
	return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( u, noNamespace.NorthernmostLatitudeDocument.type, null );
}

/**
 * URL parse with caller options.
 */
public static noNamespace.NorthernmostLatitudeDocument parse ( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( u, noNamespace.NorthernmostLatitudeDocument.type, options ); }

/**
 * Parses bytes from the stream, so the character encoding is worked out from the XML content
 * itself.
 */
public static noNamespace.NorthernmostLatitudeDocument parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
{
	return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( is, noNamespace.NorthernmostLatitudeDocument.type, null );
}

/**
 * InputStream parse with caller options.
 */
public static noNamespace.NorthernmostLatitudeDocument parse ( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( is, noNamespace.NorthernmostLatitudeDocument.type, options ); }

/**
 * Parses from already decoded characters, so the reader decides the encoding rather than the XML
 * declaration.
 */
public static noNamespace.NorthernmostLatitudeDocument parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
{
	return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( r, noNamespace.NorthernmostLatitudeDocument.type, null );
}

/**
 * Reader parse with caller options.
 */
public static noNamespace.NorthernmostLatitudeDocument parse ( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( r, noNamespace.NorthernmostLatitudeDocument.type, options ); }

/**
 * Builds the document from StAX events; unlike the file, URL and stream overloads, no IOException
 * is declared.
 */
public static noNamespace.NorthernmostLatitudeDocument parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
{
	return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( sr, noNamespace.NorthernmostLatitudeDocument.type, null );
}

/**
 * StAX parse with caller options.
 */
public static noNamespace.NorthernmostLatitudeDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( sr, noNamespace.NorthernmostLatitudeDocument.type, options ); }

/**
 * Builds the typed document from an existing DOM node rather than from text.
 */
public static noNamespace.NorthernmostLatitudeDocument parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
{
	return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( node, noNamespace.NorthernmostLatitudeDocument.type, null );
}

/**
 * DOM parse with caller options.
 */
public static noNamespace.NorthernmostLatitudeDocument parse ( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( node, noNamespace.NorthernmostLatitudeDocument.type, options ); }

/**
 * Parses from an XmlBeans XMLInputStream, which also adds XMLStreamException to the declared
 * failures; options are null, so defaults apply.
 */
public static noNamespace.NorthernmostLatitudeDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( xis, noNamespace.NorthernmostLatitudeDocument.type, null ); }

/**
 * XMLInputStream parse with caller options.
 */
public static noNamespace.NorthernmostLatitudeDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.NorthernmostLatitudeDocument) XmlBeans.getContextTypeLoader ().parse ( xis, noNamespace.NorthernmostLatitudeDocument.type, options ); }

		/**
		 * Builds no object: it returns a stream over xis whose events are checked against the
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, noNamespace.NorthernmostLatitudeDocument.type, null );
		}

		/**
		 * Validating-stream overload that forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, noNamespace.NorthernmostLatitudeDocument.type, options ); }

		private Factory () { } // No instance of this class allowed
	}

	/** The northernmostLatitude element.
	 */
	public interface NorthernmostLatitude extends org.apache.xmlbeans.XmlObject
	{
	/**
	 * Resolved like the document type, but through the second cached class field and its own
	 * handle. The ternary calls loadClass only while that field is null. For example, on first
	 * access it loads the class and stores it, and a later access reuses the stored Class. The
	 * name uses $ because Class.forName needs the binary name of a nested type. If loading fails,
	 * the NoClassDefFoundError is an Error, so it leaves interface initialization without being
	 * wrapped.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader ( ( NorthernmostLatitudeDocumentClassRefs.classNorthernmostLatitude == null ? ( NorthernmostLatitudeDocumentClassRefs.classNorthernmostLatitude = NorthernmostLatitudeDocumentClassRefs.loadClass ( "noNamespace.NorthernmostLatitudeDocument$NorthernmostLatitude" ) ) : NorthernmostLatitudeDocumentClassRefs.classNorthernmostLatitude ).getClassLoader (), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle ( "northernmostlatitude397belemtype" );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone element of the element schema type with default options; its
			 * type matches the argument of setNorthernmostLatitude.
			 */
			public static noNamespace.NorthernmostLatitudeDocument.NorthernmostLatitude newInstance () {
      // The cast depends on the context type loader building an object that implements the nested
      // interface.
      return (noNamespace.NorthernmostLatitudeDocument.NorthernmostLatitude)
          XmlBeans.getContextTypeLoader().newInstance( noNamespace.NorthernmostLatitudeDocument.NorthernmostLatitude.type, null );
    }
    
    /**
     * Element creation with the caller's options passed through unchanged.
     */
    public static noNamespace.NorthernmostLatitudeDocument.NorthernmostLatitude newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (noNamespace.NorthernmostLatitudeDocument.NorthernmostLatitude)
          XmlBeans.getContextTypeLoader().newInstance( noNamespace.NorthernmostLatitudeDocument.NorthernmostLatitude.type, options );
    }
    
	private Factory () { } // No instance of this class allowed
}

	}

}
