/*
 * Gives typed access, through XmlBeans, to XML documents rooted at a numheadl element. Static type
 * fields hold the document's schema type and the nested element's schema type, both resolved when
 * their interface is initialized. A class is loaded by name once and kept in
 * NumheadlDocumentClassRefs. Its class loader loads a named type system, and a handle selects the
 * type from it. All Factory methods forward that type and optional XmlOptions to the context type
 * loader and cast the returned object. The document factory creates, parses from many sources or
 * builds a validating stream, and the element factory only creates.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document whose root element is numheadl.
 * The root element itself is accessed as a property of the document object.
 */
public interface NumheadlDocument extends XmlObject 
{
	/**
	 * The schema type of this document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ( NumheadlDocumentClassRefs.classNumheadlDocument == null ? ( NumheadlDocumentClassRefs.classNumheadlDocument = NumheadlDocumentClassRefs.loadClass ( "noNamespace.NumheadlDocument" ) ) : NumheadlDocumentClassRefs.classNumheadlDocument ).getClassLoader (), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle ( "numheadl063fdoctype" );
	
	/**
	 * Gets the numheadl element.
	 */
	noNamespace.NumheadlDocument.Numheadl getNumheadl ();
	
	/**
	 * Sets the numheadl element.
	 */
	void setNumheadl ( noNamespace.NumheadlDocument.Numheadl numheadl );
	
	/**
	 * Appends and returns a new empty numheadl element.
	 */
	noNamespace.NumheadlDocument.Numheadl addNewNumheadl ();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this document type.
	 */
	
	public static final class Factory 
	{
		/**
		 * Produces an empty numheadl document; null options mean the loader's defaults are used.
		 */
		public static noNamespace.NumheadlDocument newInstance () 
		{
	      	  // The loader is bound to the current thread's context class loader; if the object it
	      	  // builds does not implement NumheadlDocument, the cast raises ClassCastException.
	      	  return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().newInstance ( noNamespace.NumheadlDocument.type, null );
		}

		/**
		 * Same creation, with the caller's options passed through.
		 */
		public static noNamespace.NumheadlDocument newInstance ( XmlOptions options ) 
		{
	      	  return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().newInstance ( noNamespace.NumheadlDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.NumheadlDocument parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as XML text of the document type; input that is not well-formed is
			// reported as XmlException.
			return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, noNamespace.NumheadlDocument.type, null );
		}
		
		/**
		 * String parse with options; null options give the same result as the overload above.
		 */
		public static noNamespace.NumheadlDocument parse ( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, noNamespace.NumheadlDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static noNamespace.NumheadlDocument parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses the file; read errors come out as IOException and parse errors as
			// XmlException.
			return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( file, noNamespace.NumheadlDocument.type, null );
		}
		
		/**
		 * File parse with caller options.
		 */
		public static noNamespace.NumheadlDocument parse ( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( file, noNamespace.NumheadlDocument.type, options ); }

public static noNamespace.NumheadlDocument parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
{
	// Reads the document from the URL through the loader; fetch failures surface as IOException.
	return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( u, noNamespace.NumheadlDocument.type, null );
}

/**
 * URL parse with caller options.
 */
public static noNamespace.NumheadlDocument parse ( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( u, noNamespace.NumheadlDocument.type, options ); }

public static noNamespace.NumheadlDocument parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
{
	// Byte input, so the encoding is determined from the XML content.
	return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( is, noNamespace.NumheadlDocument.type, null );
}

/**
 * InputStream parse with caller options.
 */
public static noNamespace.NumheadlDocument parse ( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( is, noNamespace.NumheadlDocument.type, options ); }

public static noNamespace.NumheadlDocument parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
{
	// Character input, so the reader has already fixed the encoding.
	return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( r, noNamespace.NumheadlDocument.type, null );
}

/**
 * Reader parse with caller options.
 */
public static noNamespace.NumheadlDocument parse ( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( r, noNamespace.NumheadlDocument.type, options ); }

public static noNamespace.NumheadlDocument parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
{
	// Consumes StAX events; only XmlException is declared here.
	return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( sr, noNamespace.NumheadlDocument.type, null );
}

/**
 * StAX parse with caller options.
 */
public static noNamespace.NumheadlDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( sr, noNamespace.NumheadlDocument.type, options ); }

public static noNamespace.NumheadlDocument parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
{
	// Wraps an existing DOM node's content as a typed numheadl document.
	return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( node, noNamespace.NumheadlDocument.type, null );
}

/**
 * DOM parse with caller options.
 */
public static noNamespace.NumheadlDocument parse ( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( node, noNamespace.NumheadlDocument.type, options ); }

/**
 * Parses an XmlBeans XMLInputStream with defaults; XMLStreamException may also be thrown.
 */
public static noNamespace.NumheadlDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( xis, noNamespace.NumheadlDocument.type, null ); }

/**
 * XMLInputStream parse with caller options.
 */
public static noNamespace.NumheadlDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.NumheadlDocument) XmlBeans.getContextTypeLoader ().parse ( xis, noNamespace.NumheadlDocument.type, options ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Instead of parsing, returns a stream over xis whose events are checked against the
			// numheadl document type as they are read.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, noNamespace.NumheadlDocument.type, null );
		}

		/**
		 * Validating-stream form with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, noNamespace.NumheadlDocument.type, options ); }

		private Factory () { } // No instance of this class allowed
	}

	/** The numheadl element.
	 */
	public interface Numheadl extends org.apache.xmlbeans.XmlObject
	{
	/**
	 * Resolved like the document type, but through the classNumheadl cache field and the element's
	 * own handle. The first access finds the field null, loads the nested type by its binary name
	 * with $, and stores it. Later accesses reuse it. If the class is missing, loadClass throws
	 * NoClassDefFoundError, which propagates from initialization as is.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader ( ( NumheadlDocumentClassRefs.classNumheadl == null ? ( NumheadlDocumentClassRefs.classNumheadl = NumheadlDocumentClassRefs.loadClass ( "noNamespace.NumheadlDocument$Numheadl" ) ) : NumheadlDocumentClassRefs.classNumheadl ).getClassLoader (), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677" ).resolveHandle ( "numheadld5adelemtype" );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached numheadl element with default options, matching the parameter
			 * type of setNumheadl.
			 */
			public static noNamespace.NumheadlDocument.Numheadl newInstance () {
      // The cast holds only if the loader returns an object implementing
      // NumheadlDocument.Numheadl.
      return (noNamespace.NumheadlDocument.Numheadl)
          XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumheadlDocument.Numheadl.type, null );
    }
    
    /**
     * Element creation with caller options forwarded unchanged.
     */
    public static noNamespace.NumheadlDocument.Numheadl newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (noNamespace.NumheadlDocument.Numheadl)
          XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumheadlDocument.Numheadl.type, options );
    }
    
	private Factory () { } // No instance of this class allowed
}

	}

}
