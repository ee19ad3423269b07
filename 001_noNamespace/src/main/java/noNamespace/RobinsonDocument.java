package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML robinson(@).</p>
 * 
 * This is a complex type.
 */
public interface RobinsonDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialisation, from the named type system on this interface's
	 * class loader. A handle that does not match the compiled schema leaves the factories below
	 * without a valid type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RobinsonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
			"robinson7b21doctype");

	/**
	 * Gets the "robinson" element
	 */
	RobinsonDocument.Robinson getRobinson();

	/**
	 * Sets the "robinson" element
	 */
	void setRobinson(RobinsonDocument.Robinson robinson);

	/**
	 * Appends and returns a new empty "robinson" element
	 */
	RobinsonDocument.Robinson addNewRobinson();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Uses the context type loader of the current thread, which must be able to see the same
		 * compiled schema as the class loader above.
		 */
		public static RobinsonDocument newInstance() {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().newInstance(RobinsonDocument.type, null);
		}

		public static RobinsonDocument newInstance(XmlOptions options) {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().newInstance(RobinsonDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RobinsonDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The cast relies on parsing against RobinsonDocument.type. Input with a different
			// root element fails with an XmlException.
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RobinsonDocument.type, null);
		}

		public static RobinsonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RobinsonDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RobinsonDocument parse(java.io.File file) throws XmlException, IOException {
			// File, URL, stream and reader inputs are read by the loader. Read failures come back
			// as IOException, and schema or syntax problems come back as XmlException.
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(file, RobinsonDocument.type, null);
		}

		public static RobinsonDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(file, RobinsonDocument.type, options);
		}

		public static RobinsonDocument parse(java.net.URL u) throws XmlException, IOException {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(u, RobinsonDocument.type, null);
		}

		public static RobinsonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(u, RobinsonDocument.type, options);
		}

		public static RobinsonDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(is, RobinsonDocument.type, null);
		}

		public static RobinsonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(is, RobinsonDocument.type, options);
		}

		public static RobinsonDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(r, RobinsonDocument.type, null);
		}

		public static RobinsonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(r, RobinsonDocument.type, options);
		}

		/**
		 * A StAX source declares only XmlException, because reading goes through the reader passed
		 * in.
		 */
		public static RobinsonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(sr, RobinsonDocument.type, null);
		}

		public static RobinsonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(sr, RobinsonDocument.type, options);
		}

		public static RobinsonDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(node, RobinsonDocument.type, null);
		}

		public static RobinsonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(node, RobinsonDocument.type, options);
		}

		/**
		 * Declares the XmlBeans-specific XMLStreamException, which is distinct from the
		 * javax.xml.stream exception of the same name.
		 */
		public static RobinsonDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(xis, RobinsonDocument.type, null);
		}

		public static RobinsonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RobinsonDocument) XmlBeans.getContextTypeLoader().parse(xis, RobinsonDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against this document type while they pass
		 * through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RobinsonDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RobinsonDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML robinson(@).</p>
	 * 
	 * This is a complex type.
	 */
	public interface Robinson extends XmlObject {
		/**
		 * Unlike Rngdates, this element type exposes no isSet or unset accessors. Its longpc,
		 * feast and fnorth children can be replaced or added through this interface but not
		 * removed.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RobinsonDocument.Robinson.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("robinson546delemtype");

		/**
		 * Gets the "longpc" element
		 */
		LongpcDocument.Longpc getLongpc();

		/**
		 * Sets the "longpc" element
		 */
		void setLongpc(LongpcDocument.Longpc longpc);

		/**
		 * Appends and returns a new empty "longpc" element
		 */
		LongpcDocument.Longpc addNewLongpc();

		/**
		 * Gets the "feast" element
		 */
		FeastDocument.Feast getFeast();

		/**
		 * Sets the "feast" element
		 */
		void setFeast(FeastDocument.Feast feast);

		/**
		 * Appends and returns a new empty "feast" element
		 */
		FeastDocument.Feast addNewFeast();

		/**
		 * Gets the "fnorth" element
		 */
		FnorthDocument.Fnorth getFnorth();

		/**
		 * Sets the "fnorth" element
		 */
		void setFnorth(FnorthDocument.Fnorth fnorth);

		/**
		 * Appends and returns a new empty "fnorth" element
		 */
		FnorthDocument.Fnorth addNewFnorth();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Returns a detached element. To create one already inside a document, call
			 * addNewRobinson on that document.
			 */
			public static RobinsonDocument.Robinson newInstance() {
				return (RobinsonDocument.Robinson) XmlBeans.getContextTypeLoader().newInstance(RobinsonDocument.Robinson.type, null);
			}

			public static RobinsonDocument.Robinson newInstance(XmlOptions options) {
				return (RobinsonDocument.Robinson) XmlBeans.getContextTypeLoader().newInstance(RobinsonDocument.Robinson.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
