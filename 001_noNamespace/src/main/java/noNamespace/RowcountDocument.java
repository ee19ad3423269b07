/*
 * Gives typed Java access to an XML document whose root is a "rowcount" element, through the
 * XMLBeans runtime. The outer interface models the whole document and offers get, set and addNew
 * for its one root element. The nested Rowcount interface models that element and declares no
 * child accessors of its own. Each Factory method hands the matching static SchemaType to the
 * context type loader, so every object it builds or parses is typed as this document or element.
 * The type fields are resolved when their interfaces load, before any factory call runs.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML rowcount(@).</p>
 * 
 * This is a complex type.
 */
public interface RowcountDocument extends XmlObject {
	/**
	 * Finds the named schema type system through this interface's class loader and resolves the
	 * document type by its handle. Every factory method below passes this value to the loader and
	 * casts the result to RowcountDocument on the strength of it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RowcountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
			"rowcount2eeedoctype");

	/**
	 * Gets the "rowcount" element
	 */
	RowcountDocument.Rowcount getRowcount();

	/**
	 * Sets the "rowcount" element
	 */
	void setRowcount(RowcountDocument.Rowcount rowcount);

	/**
	 * Appends and returns a new empty "rowcount" element
	 */
	RowcountDocument.Rowcount addNewRowcount();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static RowcountDocument newInstance() {
			// Builds an empty document of this type. Passing null for the options makes the loader
			// use its default settings.
			return (RowcountDocument) XmlBeans.getContextTypeLoader().newInstance(RowcountDocument.type, null);
		}

		public static RowcountDocument newInstance(XmlOptions options) {
			// Works like the no-argument form, but the caller's options steer how the document is
			// created.
			return (RowcountDocument) XmlBeans.getContextTypeLoader().newInstance(RowcountDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RowcountDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type. The loader reports input it
			// cannot parse into this type as an XmlException.
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowcountDocument.type, null);
		}

		public static RowcountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowcountDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RowcountDocument parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the file. IOException covers read failures, while XmlException
			// covers content the loader rejects.
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(file, RowcountDocument.type, null);
		}

		public static RowcountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(file, RowcountDocument.type, options);
		}

		public static RowcountDocument parse(java.net.URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so network or access errors surface as
			// IOException.
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(u, RowcountDocument.type, null);
		}

		public static RowcountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(u, RowcountDocument.type, options);
		}

		public static RowcountDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(is, RowcountDocument.type, null);
		}

		public static RowcountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(is, RowcountDocument.type, options);
		}

		public static RowcountDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(r, RowcountDocument.type, null);
		}

		public static RowcountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(r, RowcountDocument.type, options);
		}

		public static RowcountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from the events of a StAX reader rather than from raw text.
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(sr, RowcountDocument.type, null);
		}

		public static RowcountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(sr, RowcountDocument.type, options);
		}

		public static RowcountDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of parsing text.
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(node, RowcountDocument.type, null);
		}

		public static RowcountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(node, RowcountDocument.type, options);
		}

		public static RowcountDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(xis, RowcountDocument.type, null);
		}

		public static RowcountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RowcountDocument) XmlBeans.getContextTypeLoader().parse(xis, RowcountDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build an object. It wraps the given stream so that events read through it
			// are checked against the document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowcountDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowcountDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML rowcount(@).</p>
	 * 
	 * This is a complex type.
	 */
	public interface Rowcount extends XmlObject {
		/**
		 * Resolves the element's own type from the same type system. This value is separate from
		 * the document type above, and only the Rowcount factory methods use it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowcountDocument.Rowcount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("rowcounte24delemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static RowcountDocument.Rowcount newInstance() {
				// Rowcount.Factory offers only newInstance and has no parse methods. A Rowcount is
				// therefore either created here on its own or taken from a parsed document through
				// getRowcount.
				return (RowcountDocument.Rowcount) XmlBeans.getContextTypeLoader().newInstance(RowcountDocument.Rowcount.type, null);
			}

			public static RowcountDocument.Rowcount newInstance(XmlOptions options) {
				return (RowcountDocument.Rowcount) XmlBeans.getContextTypeLoader().newInstance(RowcountDocument.Rowcount.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
