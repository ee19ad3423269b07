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
public interface EnddateaDocument extends XmlObject {
	
	/**
	 * An XML enddatea(@). This is a generated type.
	 */
	public interface Enddatea extends XmlObject {
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		final class Factory {
			
			/**
			 * @return A new instance of this generated type.
			 */
			public static Enddatea newInstance() {
				// Null options means the loader's defaults. The cast holds because the loader is
				// asked to build exactly Enddatea.type.
				return (Enddatea) XmlBeans.getContextTypeLoader().newInstance(Enddatea.type, null);
			}
			
			/**
			 * @return A new instance of this generated type.
			 */
			public static Enddatea newInstance(final XmlOptions options) {
				// The options are passed straight to the loader. Null behaves like the no-argument
				// form.
				return (Enddatea) XmlBeans.getContextTypeLoader().newInstance(Enddatea.type, options);
			}
			
			/**
			 * No instances.
			 */
			private Factory() {
			}
		}
		
		/**
		 * This is resolved once, when the interface is initialized. Enddatea's class loader
		 * locates the type system, so the compiled schema resources must be visible to it. The
		 * name and handle must match the schema compiler's output. The helper field caches the
		 * Class after the first lookup.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((EnddateaDocumentHelper.enddateaDocumentEnddateaClass == null) ? (EnddateaDocumentHelper.enddateaDocumentEnddateaClass = EnddateaDocumentHelper.classForName("noNamespace.EnddateaDocument$Enddatea")) : EnddateaDocumentHelper.enddateaDocumentEnddateaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("enddatea726delemtype");
	}
	
	/**
	 * Gets the "enddatea" @ child element. This is a generated method.
	 */
	Enddatea getEnddatea();
	
	/**
	 * Sets the "enddatea" @ child element. This is a generated method.
	 */
	void setEnddatea(Enddatea enddatea);
	
	/**
	 * Adds and returns a new "enddatea" @ child element. This is a generated method.
	 */
	Enddatea addNewEnddatea();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory {
		
		/**
		 * @return A new instance of this generated type.
		 */
		public static EnddateaDocument newInstance() {
			// Builds an empty document with default options. Every method in this factory passes
			// EnddateaDocument.type, so results come back as this document type.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().newInstance(EnddateaDocument.type, null);
		}
		
		/**
		 * @return A new instance of this generated type.
		 */
		public static EnddateaDocument newInstance(final XmlOptions options) {
			// Options may be null, which behaves like the no-argument form.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().newInstance(EnddateaDocument.type, options);
		}
		
		/**
		 * @param xmlAsString the string value of an XML instance
		 * @return An instance of this generated type.
		 * @throws XmlException If the string values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse(final String xmlAsString) throws XmlException {
			// The whole string is parsed in memory. Content problems surface as the checked
			// XmlException.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnddateaDocument.type, null);
		}
		
		/**
		 * @param xmlAsString the string value of an XML instance
		 * @return An instance of this generated type.
		 * @throws XmlException If the string values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			// Same as the string form, with options handed to the loader unchanged.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnddateaDocument.type, options);
		}
		
		/**
		 * @param file the file to load use
		 * @return An instance of this generated type.
		 * @throws XmlException If the file values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse(final File file) throws XmlException, IOException {
			// File read failures surface as IOException, kept separate from XmlException for
			// content problems.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse(file, EnddateaDocument.type, null);
		}
		
		/**
		 * @param file the file to load use
		 * @return An instance of this generated type.
		 * @throws XmlException If the file values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			// Same as the file form, with caller-supplied options.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse(file, EnddateaDocument.type, options);
		}
		
		/**
		 * @param u the URL to load from
		 * @return An instance of this generated type.
		 * @throws XmlException If the URL values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse( final URL u ) throws XmlException, IOException {
			// Reading the URL can fail with IOException independently of any schema problem.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse( u, EnddateaDocument.type, null );
		}
		
		/**
		 * @param u the URL to load from
		 * @return An instance of this generated type.
		 * @throws XmlException If the URL values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
			// Same as the URL form, with caller-supplied options.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse( u, EnddateaDocument.type, options );
		}
		
		/**
		 * @param is the stream to use for the load
		 * @return An instance of this generated type.
		 * @throws XmlException If the stream values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse(final InputStream is) throws XmlException, IOException {
			// Bytes are read from the given stream. I/O and content failures come back as
			// different exception types.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse(is, EnddateaDocument.type, null);
		}
		
		/**
		 * @param is the stream to use for the load
		 * @return An instance of this generated type.
		 * @throws XmlException If the stream values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			// Same as the stream form, with caller-supplied options.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse(is, EnddateaDocument.type, options);
		}
		
		/**
		 * @param r the reader to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the reader values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse(final Reader r) throws XmlException, IOException {
			// A Reader already supplies decoded characters, so byte decoding is left to whoever
			// built it.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse(r, EnddateaDocument.type, null);
		}
		
		/**
		 * @param r the reader to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the reader values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			// Same as the reader form, with caller-supplied options.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse(r, EnddateaDocument.type, options);
		}
		
		/**
		 * @param sr the stream reader to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the XML stream values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse(final XMLStreamReader sr) throws XmlException {
			// This form declares no IOException, because reading goes through the supplied stream
			// reader.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse(sr, EnddateaDocument.type, null);
		}
		
		/**
		 * @param sr the stream reader to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the XML stream values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			// Same as the stream reader form, with caller-supplied options.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse(sr, EnddateaDocument.type, options);
		}
		
		/**
		 * @param node the DOM node to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the DOM Node values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse(final Node node) throws XmlException {
			// Loads from an existing DOM node instead of text. Only XmlException is declared.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse(node, EnddateaDocument.type, null);
		}
		
		/**
		 * @param node the DOM node to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the DOM Node values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse(final Node node, final XmlOptions options) throws XmlException {
			// Same as the DOM form, with caller-supplied options.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse(node, EnddateaDocument.type, options);
		}
		
		/**
		 * @param xis the XMLInputStream to use for the load
		 * @return An instance of this generated type.
		 * @throws XmlException If the XML InputStream values is not valid against the XML schema, or it could not be successfully partitioned into parts to parse against those types.
		 * @throws XMLStreamException
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream forms also declare XMLStreamException, which comes from that stream
			// API.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse(xis, EnddateaDocument.type, null);
		}
		
		/**
		 * @param xis the XMLInputStream to use for the load
		 * @return An instance of this generated type.
		 * @throws XmlException If the XML InputStream values is not valid against the XML schema, or it could not be successfully partitioned into parts to parse against those types.
		 * @throws XMLStreamException
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EnddateaDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form, with caller-supplied options.
			return (EnddateaDocument) XmlBeans.getContextTypeLoader().parse(xis, EnddateaDocument.type, options);
		}
		
		/** Wraps the given {@link XMLInputStream} so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// No document is built here. The wrapper is returned to the caller, who reads from it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnddateaDocument.type, null);
		}
		
		/** Wraps the given {@link XMLInputStream} so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the one-argument form. The options go to the loader unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnddateaDocument.type, options);
		}
		
		/**
		 * No instances.
		 */
		private Factory() {
		}
	}
	
	/**
	 * Resolved like Enddatea.type, but with the document handle. Both share one type system name,
	 * so both must come from the same compiled schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((EnddateaDocumentHelper.enddateaDocumentClass == null) ? (EnddateaDocumentHelper.enddateaDocumentClass = EnddateaDocumentHelper.classForName("noNamespace.EnddateaDocument")) : EnddateaDocumentHelper.enddateaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("enddatea4df1doctype");
}
