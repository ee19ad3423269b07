/*
 * Wraps an Apache XMLBeans document whose root is an unqualified "metscs" element. Each accessor
 * takes the store's monitor lock and checks that the object is still attached before finding or
 * appending that element by name. The nested MetscsImpl type declares only a constructor and
 * relies on inherited behaviour.
 */
package noNamespace.impl;

import noNamespace.MetscsDocument;

/**
 * An XML document containing the "metscs" element.
 */
public class MetscsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MetscsDocument {
	/**
	 * The empty namespace URI matches a metscs tag that has no namespace.
	 */
	private static final javax.xml.namespace.QName METSCS$0 = new javax.xml.namespace.QName("", "metscs");

	public MetscsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "metscs" element (document element)
	 */
	@Override
	public Metscs getMetscs() {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MetscsDocument.Metscs target = null;
			// Index 0 gives the first metscs child; the result is null when there is none.
			target = (noNamespace.MetscsDocument.Metscs) get_store().find_element_user(METSCS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first metscs, creating it when absent, and copies the argument's content into it.
	 */
	@Override
	public void setMetscs(noNamespace.MetscsDocument.Metscs metscs) {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MetscsDocument.Metscs target = null;
			target = (noNamespace.MetscsDocument.Metscs) get_store().find_element_user(METSCS$0, 0);
			if (target == null) {
				target = (noNamespace.MetscsDocument.Metscs) get_store().add_element_user(METSCS$0);
			}
			target.set(metscs);
		}
	}

	/**
	 * Always adds a new empty root, even when one exists.
	 */
	@Override
	public Metscs addNewMetscs() {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MetscsDocument.Metscs target = null;
			target = (noNamespace.MetscsDocument.Metscs) get_store().add_element_user(METSCS$0);
			return target;
		}
	}

	/**
	 * An XML metscs(@).
	 *
	 * This is a complex type.
	 */
	public static class MetscsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetscsDocument.Metscs {
		/**
		 * Only forwards the schema type; content is handled through the superclass's generic
		 * methods.
		 */
		public MetscsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
	}
}
