package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML rngdates(@).</p>
 * 
 * This is a complex type.
 */
public interface RngdatesDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through the class loader that loaded this
	 * interface. The type-system name and the handle must both match the compiled schema available
	 * to that loader, because every factory method below passes this value as the expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RngdatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle(
			"rngdates1f33doctype");

	/**
	 * Gets the "rngdates" element
	 */
	RngdatesDocument.Rngdates getRngdates();

	/**
	 * Sets the "rngdates" element
	 */
	void setRngdates(RngdatesDocument.Rngdates rngdates);

	/**
	 * Appends and returns a new empty "rngdates" element
	 */
	RngdatesDocument.Rngdates addNewRngdates();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached document through the thread's context type loader, not the
		 * class loader used for the type above, so both loaders must see the same compiled schema.
		 */
		public static RngdatesDocument newInstance() {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().newInstance(RngdatesDocument.type, null);
		}

		/**
		 * Same as the no-argument form. Passing null options, as the other overloads do, means the
		 * loader's default behaviour.
		 */
		public static RngdatesDocument newInstance(XmlOptions options) {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().newInstance(RngdatesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RngdatesDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parsed against this document type, which is what makes the cast hold. A root element
			// that does not fit the type is reported as an XmlException, not as a
			// ClassCastException.
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RngdatesDocument.type, null);
		}

		public static RngdatesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RngdatesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RngdatesDocument parse(java.io.File file) throws XmlException, IOException {
			// The loader opens and reads the file itself. I/O failures surface as IOException, and
			// malformed or mismatched XML surfaces as XmlException.
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(file, RngdatesDocument.type, null);
		}

		public static RngdatesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(file, RngdatesDocument.type, options);
		}

		public static RngdatesDocument parse(java.net.URL u) throws XmlException, IOException {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(u, RngdatesDocument.type, null);
		}

		public static RngdatesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(u, RngdatesDocument.type, options);
		}

		/**
		 * Takes raw bytes. Use the Reader overload when the characters are already decoded.
		 */
		public static RngdatesDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(is, RngdatesDocument.type, null);
		}

		public static RngdatesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(is, RngdatesDocument.type, options);
		}

		public static RngdatesDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(r, RngdatesDocument.type, null);
		}

		public static RngdatesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(r, RngdatesDocument.type, options);
		}

		/**
		 * No IOException is declared here, since reading is done through the StAX reader.
		 */
		public static RngdatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(sr, RngdatesDocument.type, null);
		}

		public static RngdatesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(sr, RngdatesDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static RngdatesDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(node, RngdatesDocument.type, null);
		}

		public static RngdatesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(node, RngdatesDocument.type, options);
		}

		/**
		 * The XMLStreamException thrown here is the one from the XmlBeans stream package, not the
		 * javax.xml.stream class.
		 */
		public static RngdatesDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(xis, RngdatesDocument.type, null);
		}

		public static RngdatesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RngdatesDocument) XmlBeans.getContextTypeLoader().parse(xis, RngdatesDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RngdatesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RngdatesDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML rngdates(@).</p>
	 * 
	 * This is a complex type.
	 */
	public interface Rngdates extends XmlObject {
		/**
		 * Handle for the element's content type, which is separate from the document type above.
		 * It comes from the same type-system name, so both types resolve from one compiled schema.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RngdatesDocument.Rngdates.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("rngdates752delemtype");

		/**
		 * Gets the "begdate" element
		 */
		BegdateDocument.Begdate getBegdate();

		/**
		 * True if has "begdate" element
		 */
		boolean isSetBegdate();

		/**
		 * Sets the "begdate" element
		 */
		void setBegdate(BegdateDocument.Begdate begdate);

		/**
		 * Appends and returns a new empty "begdate" element
		 */
		BegdateDocument.Begdate addNewBegdate();

		/**
		 * Unsets the "begdate" element
		 */
		void unsetBegdate();

		/**
		 * Gets the "begtime" element
		 */
		BegtimeDocument.Begtime getBegtime();

		/**
		 * True if has "begtime" element
		 */
		boolean isSetBegtime();

		/**
		 * Sets the "begtime" element
		 */
		void setBegtime(BegtimeDocument.Begtime begtime);

		/**
		 * Appends and returns a new empty "begtime" element
		 */
		BegtimeDocument.Begtime addNewBegtime();

		/**
		 * Unsets the "begtime" element
		 */
		void unsetBegtime();

		/**
		 * Gets the "enddate" element
		 */
		EnddateDocument.Enddate getEnddate();

		/**
		 * True if has "enddate" element
		 */
		boolean isSetEnddate();

		/**
		 * Sets the "enddate" element
		 */
		void setEnddate(EnddateDocument.Enddate enddate);

		/**
		 * Appends and returns a new empty "enddate" element
		 */
		EnddateDocument.Enddate addNewEnddate();

		/**
		 * Unsets the "enddate" element
		 */
		void unsetEnddate();

		/**
		 * Gets the "endtime" element
		 */
		EndtimeDocument.Endtime getEndtime();

		/**
		 * True if has "endtime" element
		 */
		boolean isSetEndtime();

		/**
		 * Sets the "endtime" element
		 */
		void setEndtime(EndtimeDocument.Endtime endtime);

		/**
		 * Appends and returns a new empty "endtime" element
		 */
		EndtimeDocument.Endtime addNewEndtime();

		/**
		 * Unsets the "endtime" element
		 */
		void unsetEndtime();

		/**
		 * Gets the "beggeol" element
		 */
		BeggeolDocument.Beggeol getBeggeol();

		/**
		 * True if has "beggeol" element
		 */
		boolean isSetBeggeol();

		/**
		 * Sets the "beggeol" element
		 */
		void setBeggeol(BeggeolDocument.Beggeol beggeol);

		/**
		 * Appends and returns a new empty "beggeol" element
		 */
		BeggeolDocument.Beggeol addNewBeggeol();

		/**
		 * Unsets the "beggeol" element
		 */
		void unsetBeggeol();

		/**
		 * Gets the "endgeol" element
		 */
		EndgeolDocument.Endgeol getEndgeol();

		/**
		 * True if has "endgeol" element
		 */
		boolean isSetEndgeol();

		/**
		 * Sets the "endgeol" element
		 */
		void setEndgeol(EndgeolDocument.Endgeol endgeol);

		/**
		 * Appends and returns a new empty "endgeol" element
		 */
		EndgeolDocument.Endgeol addNewEndgeol();

		/**
		 * Unsets the "endgeol" element
		 */
		void unsetEndgeol();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * This nested type has no parse methods. An instance made here stands alone, while
			 * addNewRngdates on a document creates one already placed inside that document.
			 */
			public static RngdatesDocument.Rngdates newInstance() {
				return (RngdatesDocument.Rngdates) XmlBeans.getContextTypeLoader().newInstance(RngdatesDocument.Rngdates.type, null);
			}

			public static RngdatesDocument.Rngdates newInstance(XmlOptions options) {
				return (RngdatesDocument.Rngdates) XmlBeans.getContextTypeLoader().newInstance(RngdatesDocument.Rngdates.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
