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
 * An XML document. This is a generated type.
 */
public interface EnddateDocument extends XmlObject {
	
	/**
	 * An XML enddate(@). This is a generated type.
	 */
	public interface Enddate extends XmlObject {
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		final class Factory {
			
			/**
			 * @return A new instance of this generated type.
			 */
			public static Enddate newInstance() {
				// Null options means the loader's defaults. The cast holds because the loader is
				// asked to build exactly Enddate.type.
				return (Enddate) XmlBeans.getContextTypeLoader().newInstance(Enddate.type, null);
			}
			
			/**
			 * @return A new instance of this generated type.
			 */
			public static Enddate newInstance(final XmlOptions options) {
				// The options are passed straight to the loader. Null behaves like the no-argument
				// form.
				return (Enddate) XmlBeans.getContextTypeLoader().newInstance(Enddate.type, options);
			}
			
			/**
			 * No instances.
			 */
			private Factory() {
			}
		}
		
		/**
		 * This is resolved once, when the interface is initialized. Enddate's class loader locates
		 * the type system, so the compiled schema resources must be visible to it. The name and
		 * handle must match the schema compiler's output. The helper field caches the Class after
		 * the first lookup.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((EnddateDocumentHelper.enddateDocumentEnddateClass == null) ? (EnddateDocumentHelper.enddateDocumentEnddateClass = EnddateDocumentHelper.classForName("noNamespace.EnddateDocument$Enddate")) : EnddateDocumentHelper.enddateDocumentEnddateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("enddatefdb5elemtype");
	}
	
	/**
	 * Gets the "enddate" @ child element. This is a generated method.
	 */
	Enddate getEnddate();
	
	/**
	 * Sets the "enddate" @ child element. This is a generated method.
	 */
	void setEnddate(Enddate enddate);
	
	/**
	 * Adds and returns a new "enddate" @ child element. This is a generated method.
	 */
	Enddate addNewEnddate();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory {
		
		/**
		 * @return A new instance of this generated type.
		 */
		public static EnddateDocument newInstance() {
			// Builds an empty document with default options. Every method in this factory passes
			// EnddateDocument.type, so results come back as this document type.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().newInstance(EnddateDocument.type, null);
		}
		
		/**
		 * @return A new instance of this generated type.
		 */
		public static EnddateDocument newInstance(final XmlOptions options) {
			// Options may be null, which behaves like the no-argument form.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().newInstance(EnddateDocument.type, options);
		}
		
		/**
		 * @param xmlAsString the string value of an XML instance
		 * @return An instance of this generated type.
		 * @throws XmlException If the string values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse(final String xmlAsString) throws XmlException {
			// The whole string is parsed in memory. Content problems surface as the checked
			// XmlException.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnddateDocument.type, null);
		}
		
		/**
		 * @param xmlAsString the string value of an XML instance
		 * @return An instance of this generated type.
		 * @throws XmlException If the string values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			// Same as the string form, with options handed to the loader unchanged.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnddateDocument.type, options);
		}
		
		/**
		 * @param file the file to load use
		 * @return An instance of this generated type.
		 * @throws XmlException If the file values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse(final File file) throws XmlException, IOException {
			// File read failures surface as IOException, kept separate from XmlException for
			// content problems.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse(file, EnddateDocument.type, null);
		}
		
		/**
		 * @param file the file to load use
		 * @return An instance of this generated type.
		 * @throws XmlException If the file values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			// Same as the file form, with caller-supplied options.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse(file, EnddateDocument.type, options);
		}
		
		/**
		 * @param u the URL to load from
		 * @return An instance of this generated type.
		 * @throws XmlException If the URL values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse( final URL u ) throws XmlException, IOException {
			// Reading the URL can fail with IOException independently of any schema problem.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse( u, EnddateDocument.type, null );
		}
		
		/**
		 * @param u the URL to load from
		 * @return An instance of this generated type.
		 * @throws XmlException If the URL values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
			// Same as the URL form, with caller-supplied options.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse( u, EnddateDocument.type, options );
		}
		
		/**
		 * @param is the stream to use for the load
		 * @return An instance of this generated type.
		 * @throws XmlException If the stream values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse(final InputStream is) throws XmlException, IOException {
			// Bytes are read from the given stream. I/O and content failures come back as
			// different exception types.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse(is, EnddateDocument.type, null);
		}
		
		/**
		 * @param is the stream to use for the load
		 * @return An instance of this generated type.
		 * @throws XmlException If the stream values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			// Same as the stream form, with caller-supplied options.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse(is, EnddateDocument.type, options);
		}
		
		/**
		 * @param r the reader to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the reader values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse(final Reader r) throws XmlException, IOException {
			// A Reader already supplies decoded characters, so byte decoding is left to whoever
			// built it.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse(r, EnddateDocument.type, null);
		}
		
		/**
		 * @param r the reader to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the reader values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			// Same as the reader form, with caller-supplied options.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse(r, EnddateDocument.type, options);
		}
		
		/**
		 * @param sr the stream reader to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the XML stream values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse(final XMLStreamReader sr) throws XmlException {
			// This form declares no IOException, because reading goes through the supplied stream
			// reader.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse(sr, EnddateDocument.type, null);
		}
		
		/**
		 * @param sr the stream reader to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the XML stream values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			// Same as the stream reader form, with caller-supplied options.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse(sr, EnddateDocument.type, options);
		}
		
		/**
		 * @param node the DOM node to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the DOM Node values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse(final Node node) throws XmlException {
			// Loads from an existing DOM node instead of text. Only XmlException is declared.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse(node, EnddateDocument.type, null);
		}
		
		/**
		 * @param node the DOM node to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the DOM Node values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse(final Node node, final XmlOptions options) throws XmlException {
			// Same as the DOM form, with caller-supplied options.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse(node, EnddateDocument.type, options);
		}
		
		/**
		 * @param xis the XMLInputStream to use for the load
		 * @return An instance of this generated type.
		 * @throws XmlException If the XML InputStream values is not valid against the XML schema, or it could not be successfully partitioned into parts to parse against those types.
		 * @throws XMLStreamException
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream forms also declare XMLStreamException, which comes from that stream
			// API.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse(xis, EnddateDocument.type, null);
		}
		
		/**
		 * @param xis the XMLInputStream to use for the load
		 * @return An instance of this generated type.
		 * @throws XmlException If the XML InputStream values is not valid against the XML schema, or it could not be successfully partitioned into parts to parse against those types.
		 * @throws XMLStreamException
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form, with caller-supplied options.
			return (EnddateDocument) XmlBeans.getContextTypeLoader().parse(xis, EnddateDocument.type, options);
		}
		
		/** Wraps the given {@link XMLInputStream} so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// No document is built here. The wrapper is returned to the caller, who reads from it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnddateDocument.type, null);
		}
		
		/** Wraps the given {@link XMLInputStream} so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the one-argument form. The options go to the loader unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnddateDocument.type, options);
		}
		
		/**
		 * No instances.
		 */
		private Factory() {
		}
	}
	
	/**
	 * Resolved like Enddate.type, but with the document handle. Both share one type system name,
	 * so both must come from the same compiled schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((EnddateDocumentHelper.enddateDocumentClass == null) ? (EnddateDocumentHelper.enddateDocumentClass = EnddateDocumentHelper.classForName("noNamespace.EnddateDocument")) : EnddateDocumentHelper.enddateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("enddatec070doctype");
}
