/*
 * Gives typed access, through an Apache XMLBeans content store, to a document rooted at an
 * unqualified "methodid" element and to that element's children. Each accessor locks the store's
 * monitor and calls check_orphaned before making a single store call keyed by element name. The
 * outer class reads and writes the root at index 0. The nested MethodidImpl reads and writes a
 * methkt child at index 0 and manages methkey children as a zero-based list that can be read whole
 * or by index, replaced, inserted into, appended to and removed from. Objects returned by the
 * getters are the stored children themselves, so edits through them change the document.
 */
package noNamespace.impl;

/**
 * An XML document containing the "methodid" element.
 */
public class MethodidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MethodidDocument {
	/**
	 * The empty namespace URI matches a methodid tag that has no namespace.
	 */
	private static final javax.xml.namespace.QName METHODID$0 = new javax.xml.namespace.QName("", "methodid");

	/**
	 * Creates no children, so getMethodid returns null until a setter or addNewMethodid adds the
	 * root.
	 */
	public MethodidDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "methodid" element (document element)
	 */
	@Override
	public noNamespace.MethodidDocument.Methodid getMethodid() {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MethodidDocument.Methodid target = null;
			// Index 0 gives the first methodid child; when there is none the store returns null,
			// and so does this method.
			target = (noNamespace.MethodidDocument.Methodid) get_store().find_element_user(METHODID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument into the existing root, or into a newly added root when the document is
	 * empty, so repeated calls overwrite rather than add.
	 */
	@Override
	public void setMethodid(noNamespace.MethodidDocument.Methodid methodid) {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MethodidDocument.Methodid target = null;
			target = (noNamespace.MethodidDocument.Methodid) get_store().find_element_user(METHODID$0, 0);
			if (target == null) {
				target = (noNamespace.MethodidDocument.Methodid) get_store().add_element_user(METHODID$0);
			}
			target.set(methodid);
		}
	}

	/**
	 * Appends an empty root without checking for an existing one, and returns it for filling.
	 */
	@Override
	public noNamespace.MethodidDocument.Methodid addNewMethodid() {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MethodidDocument.Methodid target = null;
			target = (noNamespace.MethodidDocument.Methodid) get_store().add_element_user(METHODID$0);
			return target;
		}
	}

	/**
	 * An XML methodid(@).
	 *
	 * This is a complex type.
	 */
	public static class MethodidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MethodidDocument.Methodid {
		/**
		 * Names of the two child element kinds, both with no namespace.
		 */
		private static final javax.xml.namespace.QName METHKT$0 = new javax.xml.namespace.QName("", "methkt");
		private static final javax.xml.namespace.QName METHKEY$2 = new javax.xml.namespace.QName("", "methkey");

		public MethodidImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "methkt" element
		 */
		@Override
		public noNamespace.MethktDocument.Methkt getMethkt() {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethktDocument.Methkt target = null;
				// Gives the first methkt child, or null when there is none.
				target = (noNamespace.MethktDocument.Methkt) get_store().find_element_user(METHKT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-then-add keeps repeated calls on the first methkt child, and set copies the
		 * argument's content into it.
		 */
		@Override
		public void setMethkt(noNamespace.MethktDocument.Methkt methkt) {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethktDocument.Methkt target = null;
				target = (noNamespace.MethktDocument.Methkt) get_store().find_element_user(METHKT$0, 0);
				if (target == null) {
					target = (noNamespace.MethktDocument.Methkt) get_store().add_element_user(METHKT$0);
				}
				target.set(methkt);
			}
		}

		/**
		 * Adds an empty methkt and returns it, whether or not one already exists.
		 */
		@Override
		public noNamespace.MethktDocument.Methkt addNewMethkt() {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethktDocument.Methkt target = null;
				target = (noNamespace.MethktDocument.Methkt) get_store().add_element_user(METHKT$0);
				return target;
			}
		}

		/**
		 * Gets array of all "methkey" elements
		 */
		@Override
		public noNamespace.MethkeyDocument.Methkey[] getMethkeyArray() {
			synchronized (monitor()) {
				check_orphaned();

				// Gathers every methkey child in document order and copies them into an exactly
				// sized array; no children give a zero-length array.
				java.util.List<noNamespace.MethkeyDocument.Methkey> targetList = new java.util.ArrayList<noNamespace.MethkeyDocument.Methkey>();
				get_store().find_all_element_users(METHKEY$2, targetList);
				noNamespace.MethkeyDocument.Methkey[] result = new noNamespace.MethkeyDocument.Methkey[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "methkey" element
		 */
		@Override
		public noNamespace.MethkeyDocument.Methkey getMethkeyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethkeyDocument.Methkey target = null;
				// Index i counts only methkey children from 0, and an index at or past the count
				// comes back null and is turned into IndexOutOfBoundsException; with one child, i
				// = 1 throws.
				target = (noNamespace.MethkeyDocument.Methkey) get_store().find_element_user(METHKEY$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "methkey" element
		 */
		@Override
		public int sizeOfMethkeyArray() {
			synchronized (monitor()) {
				check_orphaned();

				// Bounds the indexed methkey accessors: valid i runs from 0 to this count minus 1.
				return get_store().count_elements(METHKEY$2);
			}
		}

		/**
		 * Sets array of all "methkey" element
		 */
		@Override
		public void setMethkeyArray(noNamespace.MethkeyDocument.Methkey[] methkeyArray) {
			synchronized (monitor()) {
				check_orphaned();

				// Makes the methkey children match the array, removing surplus elements or adding
				// missing ones.
				arraySetterHelper(methkeyArray, METHKEY$2);
			}
		}

		/**
		 * Sets ith "methkey" element
		 */
		@Override
		public void setMethkeyArray(int i, noNamespace.MethkeyDocument.Methkey methkey) {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethkeyDocument.Methkey target = null;
				// Never grows the list, so i must already exist; to add, use addNewMethkey or
				// insertNewMethkey.
				target = (noNamespace.MethkeyDocument.Methkey) get_store().find_element_user(METHKEY$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(methkey);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "methkey" element
		 */
		@Override
		public noNamespace.MethkeyDocument.Methkey insertNewMethkey(int i) {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethkeyDocument.Methkey target = null;
				// The new empty methkey takes index i, and the elements previously at i and after
				// shift up by one.
				target = (noNamespace.MethkeyDocument.Methkey) get_store().insert_element_user(METHKEY$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "methkey" element
		 */
		@Override
		public noNamespace.MethkeyDocument.Methkey addNewMethkey() {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethkeyDocument.Methkey target = null;
				// Appends after the last methkey.
				target = (noNamespace.MethkeyDocument.Methkey) get_store().add_element_user(METHKEY$2);
				return target;
			}
		}

		/**
		 * Removes the ith "methkey" element
		 */
		@Override
		public void removeMethkey(int i) {
			synchronized (monitor()) {
				check_orphaned();

				// Elements after i move down by one index, so a loop that removes several must
				// account for the shift.
				get_store().remove_element(METHKEY$2, i);
			}
		}
	}
}
