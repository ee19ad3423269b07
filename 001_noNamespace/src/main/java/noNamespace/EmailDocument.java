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
public interface EmailDocument extends XmlObject {
	
	/**
	 * An XML email(@). This is a generated type.
	 */
	public interface Email extends XmlObject {
		
		/**
		 * Factory for the nested element type. It only creates empty instances; parsing goes
		 * through the document's Factory.
		 */
		final class Factory {
			
			/**
			 * @return A new instance of this generated type.
			 */
			public static Email newInstance() {
				// Null options means the loader's defaults. The cast holds because the loader is
				// asked to build exactly Email.type.
				return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
			}
			
			/**
			 * @return A new instance of this generated type.
			 */
			public static Email newInstance(final XmlOptions options) {
				// The options are passed straight to the loader. Passing null behaves like the
				// no-argument form.
				return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
			}
			
			/**
			 * No instances.
			 */
			private Factory() {
			}
		}
		/**
		 * This is resolved once, when the interface is initialized. Email's own class loader is
		 * used to look up the type system, so the compiled schema resources must be visible to
		 * that loader. The type system name and element handle must match what the schema compiler
		 * produced. The helper field caches the Class after the first lookup.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((EmailDocumentHelper.emailDocumentEmailClass == null) ? (EmailDocumentHelper.emailDocumentEmailClass = EmailDocumentHelper.classForName("noNamespace.EmailDocument$Email")) : EmailDocumentHelper.emailDocumentEmailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("emaile49belemtype");
	}
	
	/**
	 * Gets the "email" @ child element. This is a generated method.
	 */
	Email getEmail();
	
	/**
	 * Sets the "email" @ child element. This is a generated method.
	 */
	void setEmail(Email email);
	
	/**
	 * Adds and returns a new "email" @ child element. This is a generated method.
	 */
	Email addNewEmail();
	
	/**
	 * Entry point for building or loading whole documents. Every method delegates to the context
	 * type loader with EmailDocument.type, so each result comes back as this document type.
	 */
	final class Factory {
		
		/**
		 * @return A new instance of this generated type.
		 */
		public static EmailDocument newInstance() {
			// Builds an empty document using default options.
			return (EmailDocument) XmlBeans.getContextTypeLoader().newInstance(EmailDocument.type, null);
		}
		
		/**
		 * @return A new instance of this generated type.
		 */
		public static EmailDocument newInstance(final XmlOptions options) {
			// Options may be null, which behaves like the no-argument form.
			return (EmailDocument) XmlBeans.getContextTypeLoader().newInstance(EmailDocument.type, options);
		}
		
		/**
		 * @param xmlAsString the string value of an XML instance
		 * @return An instance of this generated type.
		 * @throws XmlException If the string values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse(final String xmlAsString) throws XmlException {
			// The whole string is parsed in memory. Content problems surface as the checked
			// XmlException rather than as an unchecked error.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailDocument.type, null);
		}
		
		/**
		 * @param xmlAsString the string value of an XML instance
		 * @return An instance of this generated type.
		 * @throws XmlException If the string values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			// Same as the string form. The options are handed to the loader unchanged.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailDocument.type, options);
		}
		
		/**
		 * @param file the file to load use
		 * @return An instance of this generated type.
		 * @throws XmlException If the file values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse(final File file) throws XmlException, IOException {
			// File read failures surface as IOException, kept separate from XmlException for
			// content problems.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(file, EmailDocument.type, null);
		}
		
		/**
		 * @param file the file to load use
		 * @return An instance of this generated type.
		 * @throws XmlException If the file values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			// Same as the file form, with caller-supplied options.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(file, EmailDocument.type, options);
		}
		
		/**
		 * @param u the URL to load from
		 * @return An instance of this generated type.
		 * @throws XmlException If the URL values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse( final URL u ) throws XmlException, IOException {
			// Reading the URL can fail with IOException independently of any schema problem.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse( u, EmailDocument.type, null );
		}
		
		/**
		 * @param u the URL to load from
		 * @return An instance of this generated type.
		 * @throws XmlException If the URL values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
			// Same as the URL form, with caller-supplied options.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse( u, EmailDocument.type, options );
		}
		
		/**
		 * @param is the stream to use for the load
		 * @return An instance of this generated type.
		 * @throws XmlException If the stream values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse(final InputStream is) throws XmlException, IOException {
			// Bytes are read from the given stream. I/O failures and content failures come back as
			// different exception types.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(is, EmailDocument.type, null);
		}
		
		/**
		 * @param is the stream to use for the load
		 * @return An instance of this generated type.
		 * @throws XmlException If the stream values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			// Same as the stream form, with caller-supplied options.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(is, EmailDocument.type, options);
		}
		
		/**
		 * @param r the reader to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the reader values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse(final Reader r) throws XmlException, IOException {
			// A Reader already supplies decoded characters, so byte decoding is left to whoever
			// built the reader.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(r, EmailDocument.type, null);
		}
		
		/**
		 * @param r the reader to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the reader values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			// Same as the reader form, with caller-supplied options.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(r, EmailDocument.type, options);
		}
		
		/**
		 * @param sr the stream reader to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the XML stream values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse(final XMLStreamReader sr) throws XmlException {
			// This form declares no IOException, because reading goes through the supplied stream
			// reader.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(sr, EmailDocument.type, null);
		}
		
		/**
		 * @param sr the stream reader to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the XML stream values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			// Same as the stream reader form, with caller-supplied options.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(sr, EmailDocument.type, options);
		}
		
		/**
		 * @param node the DOM node to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the DOM Node values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse(final Node node) throws XmlException {
			// Loads from an existing DOM node instead of text. Only XmlException is declared.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(node, EmailDocument.type, null);
		}
		
		/**
		 * @param node the DOM node to load the document from
		 * @return An instance of this generated type.
		 * @throws XmlException If the DOM Node values is not valid against the XML schema or schema, or it could not be successfully partitioned into parts to parse against those types.
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse(final Node node, final XmlOptions options) throws XmlException {
			// Same as the DOM form, with caller-supplied options.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(node, EmailDocument.type, options);
		}
		
		/**
		 * @param xis the XMLInputStream to use for the load
		 * @return An instance of this generated type.
		 * @throws XmlException If the XML InputStream values is not valid against the XML schema, or it could not be successfully partitioned into parts to parse against those types.
		 * @throws XMLStreamException
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream forms also declare XMLStreamException, which comes from that stream
			// API.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(xis, EmailDocument.type, null);
		}
		
		/**
		 * @param xis the XMLInputStream to use for the load
		 * @return An instance of this generated type.
		 * @throws XmlException If the XML InputStream values is not valid against the XML schema, or it could not be successfully partitioned into parts to parse against those types.
		 * @throws XMLStreamException
		 * <p>
		 * You want to use {@link #newInstance} to construct a new instance in memory.
		 */
		public static EmailDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form, with caller-supplied options.
			return (EmailDocument) XmlBeans.getContextTypeLoader().parse(xis, EmailDocument.type, options);
		}
		
		/** Wraps the given {@link XMLInputStream} so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// No document is built here. The wrapper is returned to the caller, who reads from it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailDocument.type, null);
		}
		
		/** Wraps the given {@link XMLInputStream} so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the one-argument form. The options go to the loader unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailDocument.type, options);
		}
		
		/**
		 * No instances.
		 */
		private Factory() {
		}
	}
	/**
	 * Resolved like Email.type, but with the document handle. Both share one type system name, so
	 * both must come from the same compiled schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((EmailDocumentHelper.emailDocumentClass == null) ? (EmailDocumentHelper.emailDocumentClass = EmailDocumentHelper.classForName("noNamespace.EmailDocument")) : EmailDocumentHelper.emailDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("emailb6a3doctype");
}
