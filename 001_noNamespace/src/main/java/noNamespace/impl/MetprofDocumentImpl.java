/*
 * Wraps an Apache XMLBeans document whose root is an unqualified "metprof" element. The get, set
 * and add accessors each lock the store's monitor, reject a detached object, and then look up or
 * append that element by name. The nested MetprofImpl type has no accessors beyond its
 * constructor.
 */
package noNamespace.impl;

import noNamespace.MetprofDocument;

/**
 * An XML document containing the "metprof" element.
 */
public class MetprofDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MetprofDocument {
	/**
	 * The empty namespace URI matches a metprof tag that has no namespace.
	 */
	private static final javax.xml.namespace.QName METPROF$0 = new javax.xml.namespace.QName("", "metprof");

	public MetprofDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "metprof" element (document element)
	 */
	@Override
	public noNamespace.MetprofDocument.Metprof getMetprof() {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MetprofDocument.Metprof target = null;
			// Index 0 gives the first metprof child; when there is none the result is null.
			target = (noNamespace.MetprofDocument.Metprof) get_store().find_element_user(METPROF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-then-add makes repeated calls overwrite one root instead of adding more; set copies the
	 * argument's content.
	 */
	@Override
	public void setMetprof(noNamespace.MetprofDocument.Metprof metprof) {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MetprofDocument.Metprof target = null;
			target = (noNamespace.MetprofDocument.Metprof) get_store().find_element_user(METPROF$0, 0);
			if (target == null) {
				target = (noNamespace.MetprofDocument.Metprof) get_store().add_element_user(METPROF$0);
			}
			target.set(metprof);
		}
	}

	/**
	 * Appends a fresh empty root whether or not one exists.
	 */
	@Override
	public noNamespace.MetprofDocument.Metprof addNewMetprof() {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MetprofDocument.Metprof target = null;
			target = (noNamespace.MetprofDocument.Metprof) get_store().add_element_user(METPROF$0);
			return target;
		}
	}

	/**
	 * An XML metprof(@).
	 *
	 * This is a complex type.
	 */
	public static class MetprofImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetprofDocument.Metprof {
		/**
		 * Declares nothing beyond forwarding the schema type, so this element's content is handled
		 * through the generic inherited API.
		 */
		public MetprofImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
	}
}
