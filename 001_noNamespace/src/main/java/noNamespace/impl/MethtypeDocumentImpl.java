/*
 * Wraps an Apache XMLBeans document whose root is an unqualified "methtype" element. The three
 * root accessors lock the store's monitor, check that the object is still attached, and then find
 * or add that single element by name. The nested MethtypeImpl type declares no accessors of its
 * own.
 */
package noNamespace.impl;

import noNamespace.MethtypeDocument;

/**
 * An XML document containing the "methtype" element.
 */
public class MethtypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MethtypeDocument {
	/**
	 * The empty namespace URI makes this match a methtype tag that has no namespace.
	 */
	private static final javax.xml.namespace.QName METHTYPE$0 = new javax.xml.namespace.QName("", "methtype");

	public MethtypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "methtype" element (document element)
	 */
	@Override
	public noNamespace.MethtypeDocument.Methtype getMethtype() {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MethtypeDocument.Methtype target = null;
			// Returns the first methtype child, or null on an empty document.
			target = (noNamespace.MethtypeDocument.Methtype) get_store().find_element_user(METHTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument into the existing root, creating the root first when absent, so repeated
	 * calls overwrite.
	 */
	@Override
	public void setMethtype(noNamespace.MethtypeDocument.Methtype methtype) {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MethtypeDocument.Methtype target = null;
			target = (noNamespace.MethtypeDocument.Methtype) get_store().find_element_user(METHTYPE$0, 0);
			if (target == null) {
				target = (noNamespace.MethtypeDocument.Methtype) get_store().add_element_user(METHTYPE$0);
			}
			target.set(methtype);
		}
	}

	/**
	 * Adds an empty root without checking for an existing one.
	 */
	@Override
	public noNamespace.MethtypeDocument.Methtype addNewMethtype() {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MethtypeDocument.Methtype target = null;
			target = (noNamespace.MethtypeDocument.Methtype) get_store().add_element_user(METHTYPE$0);
			return target;
		}
	}

	/**
	 * An XML methtype(@).
	 *
	 * This is a complex type.
	 */
	public static class MethtypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MethtypeDocument.Methtype {
		/**
		 * Only passes the schema type on; the content of this element is reached through the
		 * inherited generic XmlObject methods.
		 */
		public MethtypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
	}
}
