/*
 * Wraps an Apache XMLBeans document whose root is an unqualified "metsc" element. The accessors
 * lock the store's monitor, reject objects detached from their tree, and then find, set or append
 * that one element by name. The nested MetscImpl type declares only a constructor.
 */
package noNamespace.impl;

import noNamespace.MetscDocument;

/**
 * An XML document containing the "metsc" element.
 */
public class MetscDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MetscDocument {
	/**
	 * The empty namespace URI matches a metsc tag that has no namespace.
	 */
	private static final javax.xml.namespace.QName METSC$0 = new javax.xml.namespace.QName("", "metsc");

	public MetscDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "metsc" element (document element)
	 */
	@Override
	public Metsc getMetsc() {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MetscDocument.Metsc target = null;
			// Gives the first metsc child, or null on an empty document.
			target = (noNamespace.MetscDocument.Metsc) get_store().find_element_user(METSC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-then-add keeps writes on a single root; set copies the argument's content.
	 */
	@Override
	public void setMetsc(noNamespace.MetscDocument.Metsc metsc) {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MetscDocument.Metsc target = null;
			target = (noNamespace.MetscDocument.Metsc) get_store().find_element_user(METSC$0, 0);
			if (target == null) {
				target = (noNamespace.MetscDocument.Metsc) get_store().add_element_user(METSC$0);
			}
			target.set(metsc);
		}
	}

	/**
	 * Appends an empty root with no check for an existing one.
	 */
	@Override
	public Metsc addNewMetsc() {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MetscDocument.Metsc target = null;
			target = (noNamespace.MetscDocument.Metsc) get_store().add_element_user(METSC$0);
			return target;
		}
	}

	/**
	 * An XML metsc(@).
	 *
	 * This is a complex type.
	 */
	public static class MetscImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetscDocument.Metsc {
		/**
		 * Adds no accessors, so this element's content is reached through inherited generic
		 * methods.
		 */
		public MetscImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
	}
}
