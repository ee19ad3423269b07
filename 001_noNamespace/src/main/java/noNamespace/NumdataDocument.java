/*
 * Gives typed access, through XmlBeans, to XML documents rooted at a numdata element. The document
 * type and the nested element type are static fields resolved at interface initialization. Each
 * looks up a class by name once, caches it in NumdataDocumentClassRefs, then uses that class's
 * loader to load a named type system and resolve a handle in it. Every Factory method hands the
 * right type and any XmlOptions to the context type loader and casts the result to the interface.
 * Documents can be created, parsed from strings, files, URLs, streams, readers, StAX, DOM or
 * XmlBeans streams, or validated as a stream; the element can only be created.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document whose root element is numdata.
 * The root element itself is accessed as a property of the document object.
 */
public interface NumdataDocument extends XmlObject 
{
	/**
	 * The schema type of this document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ( NumdataDocumentClassRefs.classNumdataDocument == null ? ( NumdataDocumentClassRefs.classNumdataDocument = NumdataDocumentClassRefs.loadClass ( "noNamespace.NumdataDocument" ) ) : NumdataDocumentClassRefs.classNumdataDocument ).getClassLoader (), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle ( "numdata9597doctype" );
	
	/**
	 * Gets the numdata element.
	 */
	noNamespace.NumdataDocument.Numdata getNumdata ();
	
	/**
	 * Sets the numdata element.
	 */
	void setNumdata ( noNamespace.NumdataDocument.Numdata numdata );
	
	/**
	 * Appends and returns a new empty numdata element.
	 */
	noNamespace.NumdataDocument.Numdata addNewNumdata ();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this document type.
	 */
	
	public static final class Factory 
	{
		/**
		 * Returns an empty numdata document; the null argument leaves every loader option at its
		 * default.
		 */
		public static noNamespace.NumdataDocument newInstance () 
		{
	      	  // The loader comes from the thread's context class loader, so the schema type must
	      	  // be usable from it; if the built object does not implement NumdataDocument, the
	      	  // cast throws ClassCastException.
	      	  return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().newInstance ( noNamespace.NumdataDocument.type, null );
		}

		/**
		 * Like the no-argument form, with the caller's options forwarded as given.
		 */
		public static noNamespace.NumdataDocument newInstance ( XmlOptions options ) 
		{
	      	  return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().newInstance ( noNamespace.NumdataDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.NumdataDocument parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string's XML text into a numdata document; input that is not well-formed
			// becomes an XmlException.
			return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, noNamespace.NumdataDocument.type, null );
		}
		
		/**
		 * String parse with options; null options act like the single-argument form.
		 */
		public static noNamespace.NumdataDocument parse ( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, noNamespace.NumdataDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static noNamespace.NumdataDocument parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses the file's content; read failures are IOException and parse failures
			// XmlException.
			return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( file, noNamespace.NumdataDocument.type, null );
		}
		
		/**
		 * File parse with caller options.
		 */
		public static noNamespace.NumdataDocument parse ( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( file, noNamespace.NumdataDocument.type, options ); }

public static noNamespace.NumdataDocument parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
{
	// Loads the content from the URL through the loader, so access errors surface as IOException.
	return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( u, noNamespace.NumdataDocument.type, null );
}

/**
 * URL parse with caller options.
 */
public static noNamespace.NumdataDocument parse ( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( u, noNamespace.NumdataDocument.type, options ); }

public static noNamespace.NumdataDocument parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
{
	// Reads raw bytes, so the encoding is worked out from the XML content.
	return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( is, noNamespace.NumdataDocument.type, null );
}

/**
 * InputStream parse with caller options.
 */
public static noNamespace.NumdataDocument parse ( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( is, noNamespace.NumdataDocument.type, options ); }

public static noNamespace.NumdataDocument parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
{
	// Reads already decoded characters, so the reader fixes the encoding.
	return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( r, noNamespace.NumdataDocument.type, null );
}

/**
 * Reader parse with caller options.
 */
public static noNamespace.NumdataDocument parse ( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( r, noNamespace.NumdataDocument.type, options ); }

public static noNamespace.NumdataDocument parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
{
	// Builds the document from StAX events; this overload declares only XmlException.
	return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( sr, noNamespace.NumdataDocument.type, null );
}

/**
 * StAX parse with caller options.
 */
public static noNamespace.NumdataDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( sr, noNamespace.NumdataDocument.type, options ); }

public static noNamespace.NumdataDocument parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
{
	// Converts an existing DOM node into a typed numdata document.
	return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( node, noNamespace.NumdataDocument.type, null );
}

/**
 * DOM parse with caller options.
 */
public static noNamespace.NumdataDocument parse ( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( node, noNamespace.NumdataDocument.type, options ); }

/**
 * Parses an XmlBeans XMLInputStream with default options; XMLStreamException is declared as well.
 */
public static noNamespace.NumdataDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( xis, noNamespace.NumdataDocument.type, null ); }

/**
 * XMLInputStream parse with caller options.
 */
public static noNamespace.NumdataDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.NumdataDocument) XmlBeans.getContextTypeLoader ().parse ( xis, noNamespace.NumdataDocument.type, options ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that checks xis against the numdata document type as
			// events are read, instead of building an object.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, noNamespace.NumdataDocument.type, null );
		}

		/**
		 * Validating-stream variant with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, noNamespace.NumdataDocument.type, options ); }

		private Factory () { } // No instance of this class allowed
	}

	/** The numdata element.
	 */
	public interface Numdata extends org.apache.xmlbeans.XmlObject
	{
	/**
	 * Resolved like the document type, but through the classNumdata cache field and the element's
	 * own handle. While the field is null, loadClass looks up the nested type by its binary name
	 * (with $) and stores it. Later accesses skip the lookup. A missing class ends initialization
	 * with the NoClassDefFoundError thrown by loadClass.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader ( ( NumdataDocumentClassRefs.classNumdata == null ? ( NumdataDocumentClassRefs.classNumdata = NumdataDocumentClassRefs.loadClass ( "noNamespace.NumdataDocument$Numdata" ) ) : NumdataDocumentClassRefs.classNumdata ).getClassLoader (), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle ( "numdataa343elemtype" );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached numdata element with default options, of the type that setNumdata
			 * accepts.
			 */
			public static noNamespace.NumdataDocument.Numdata newInstance () {
      // Succeeds only if the loader's object implements NumdataDocument.Numdata, otherwise
      // ClassCastException.
      return (noNamespace.NumdataDocument.Numdata)
          XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumdataDocument.Numdata.type, null );
    }
    
    /**
     * Element creation with caller options forwarded unchanged.
     */
    public static noNamespace.NumdataDocument.Numdata newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (noNamespace.NumdataDocument.Numdata)
          XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumdataDocument.Numdata.type, options );
    }
    
	private Factory () { } // No instance of this class allowed
}

	}

}
