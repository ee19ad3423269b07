/*
 * Wraps an Apache XMLBeans document whose root is an unqualified "metrd" element. Each accessor
 * holds the store's monitor lock and calls check_orphaned before one store call that finds or adds
 * that element by name. The nested MetrdImpl type adds nothing to its superclass except a
 * constructor.
 */
package noNamespace.impl;

import noNamespace.MetrdDocument;

/**
 * An XML document containing the "metrd" element.
 */
public class MetrdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MetrdDocument {
	/**
	 * The empty namespace URI matches a metrd tag that has no namespace.
	 */
	private static final javax.xml.namespace.QName METRD$0 = new javax.xml.namespace.QName("", "metrd");

	public MetrdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "metrd" element (document element)
	 */
	@Override
	public noNamespace.MetrdDocument.Metrd getMetrd() {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MetrdDocument.Metrd target = null;
			// Returns the first metrd child, or null when the document has none.
			target = (noNamespace.MetrdDocument.Metrd) get_store().find_element_user(METRD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first metrd with a copy of the argument, adding it first when none exists.
	 */
	@Override
	public void setMetrd(noNamespace.MetrdDocument.Metrd metrd) {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MetrdDocument.Metrd target = null;
			target = (noNamespace.MetrdDocument.Metrd) get_store().find_element_user(METRD$0, 0);
			if (target == null) {
				target = (noNamespace.MetrdDocument.Metrd) get_store().add_element_user(METRD$0);
			}
			target.set(metrd);
		}
	}

	/**
	 * Adds an empty metrd without looking for an existing one.
	 */
	@Override
	public noNamespace.MetrdDocument.Metrd addNewMetrd() {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MetrdDocument.Metrd target = null;
			target = (noNamespace.MetrdDocument.Metrd) get_store().add_element_user(METRD$0);
			return target;
		}
	}

	/**
	 * An XML metrd(@).
	 *
	 * This is a complex type.
	 */
	public static class MetrdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetrdDocument.Metrd {
		/**
		 * Only forwards the schema type; no typed accessors are defined, so content goes through
		 * inherited generic methods.
		 */
		public MetrdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
	}
}
