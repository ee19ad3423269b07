/*
 * Gives typed read and write access, on top of an Apache XMLBeans content store, to a document
 * whose root is an unqualified "method" element and to that element's children. Every accessor
 * follows the same steps. It takes the store's monitor lock. It calls check_orphaned so that an
 * object already detached from its tree fails early. It then makes one store call that finds,
 * adds, inserts, counts or removes children by qualified name. The outer class handles the root
 * element, and the nested MethodImpl handles the children. MethodImpl reads methtype and methdesc
 * at position 0 only and treats methodid and methcite as zero-based indexed lists. The objects
 * returned by the getters are the store's own child objects, so changes made through them change
 * the document.
 */
package noNamespace.impl;

/**
 * An XML document.
 *
 * This is the implementation of the document {@link noNamespace.MethodDocument}.
 */
public class MethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MethodDocument {
	/**
	 * The empty namespace URI makes this match a "method" tag that has no namespace prefix or
	 * default namespace; every store call in the outer class is keyed on it.
	 */
	private static final javax.xml.namespace.QName METHOD$0 = new javax.xml.namespace.QName("", "method");

	/**
	 * Only forwards the schema type to the superclass and creates no child elements, so the root
	 * exists only after setMethod or addNewMethod is called.
	 */
	public MethodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "method" element (document element)
	 */
	@Override
	public noNamespace.MethodDocument.Method getMethod() {
		// The lock is held for the whole find and cast, so another thread using the same document
		// cannot add or remove the root between the two steps.
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MethodDocument.Method target = null;
			// Index 0 asks for the first child named method, and the store returns null when there
			// is none, so callers must expect null on an empty document.
			target = (noNamespace.MethodDocument.Method) get_store().find_element_user(METHOD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the root from the given value, creating the root element first if the document has
	 * none.
	 */
	@Override
	public void setMethod(noNamespace.MethodDocument.Method method) {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MethodDocument.Method target = null;
			target = (noNamespace.MethodDocument.Method) get_store().find_element_user(METHOD$0, 0);
			// Find-then-add means repeated calls reuse the first method element and overwrite it
			// instead of appending another.
			if (target == null) {
				target = (noNamespace.MethodDocument.Method) get_store().add_element_user(METHOD$0);
			}
			// set copies the argument's content into the stored element; the argument is not
			// itself inserted into this document.
			target.set(method);
		}
	}

	/**
	 * Adds a fresh empty method element without looking for an existing one, and returns it for
	 * the caller to fill.
	 */
	@Override
	public noNamespace.MethodDocument.Method addNewMethod() {
		synchronized (monitor()) {
			check_orphaned();

			noNamespace.MethodDocument.Method target = null;
			target = (noNamespace.MethodDocument.Method) get_store().add_element_user(METHOD$0);
			return target;
		}
	}

	/**
	 * An XML method(@). This is a complex type.
	 */
	public static class MethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MethodDocument.Method {
		/**
		 * Names of the four child element kinds, all with an empty namespace URI; each group of
		 * accessors below is keyed on exactly one of them.
		 */
		private static final javax.xml.namespace.QName METHTYPE$0 = new javax.xml.namespace.QName("", "methtype");
		private static final javax.xml.namespace.QName METHODID$2 = new javax.xml.namespace.QName("", "methodid");
		private static final javax.xml.namespace.QName METHDESC$4 = new javax.xml.namespace.QName("", "methdesc");
		private static final javax.xml.namespace.QName METHCITE$6 = new javax.xml.namespace.QName("", "methcite");

		/**
		 * Like the outer constructor, it only passes the schema type up and adds no children.
		 */
		public MethodImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "methtype" element
		 */
		@Override
		public noNamespace.MethtypeDocument.Methtype getMethtype() {
			// Returns the first methtype child, or null when this element has none; any methtype
			// after the first is not reachable through this getter.
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethtypeDocument.Methtype target = null;
				target = (noNamespace.MethtypeDocument.Methtype) get_store().find_element_user(METHTYPE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies the given value into the first methtype child, adding that child when none
		 * exists, so repeated calls overwrite rather than append.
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
		 * Adds a new empty methtype child without checking for an existing one and returns it.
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
		 * Gets array of all "methodid" elements
		 */
		@Override
		public noNamespace.MethodidDocument.Methodid[] getMethodidArray() {
			// find_all_element_users fills the list with every methodid child in document order;
			// the array is then sized to that count, so zero children give an empty array, not
			// null.
			synchronized (monitor()) {
				check_orphaned();

				java.util.List<noNamespace.MethodidDocument.Methodid> targetList = new java.util.ArrayList<noNamespace.MethodidDocument.Methodid>();
				get_store().find_all_element_users(METHODID$2, targetList);
				noNamespace.MethodidDocument.Methodid[] result = new noNamespace.MethodidDocument.Methodid[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "methodid" element
		 */
		@Override
		public noNamespace.MethodidDocument.Methodid getMethodidArray(int i) {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethodidDocument.Methodid target = null;
				// i counts only methodid children, from 0, and the store returns null past the
				// end; with two children, i = 2 reaches the throw below.
				target = (noNamespace.MethodidDocument.Methodid) get_store().find_element_user(METHODID$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "methodid" element
		 */
		@Override
		public int sizeOfMethodidArray() {
			// Counts methodid children only, so valid indexes for the indexed accessors run from 0
			// to this value minus 1.
			synchronized (monitor()) {
				check_orphaned();

				return get_store().count_elements(METHODID$2);
			}
		}

		/**
		 * Sets array of all "methodid" element
		 */
		@Override
		public void setMethodidArray(noNamespace.MethodidDocument.Methodid[] methodidArray) {
			synchronized (monitor()) {
				check_orphaned();

				// arraySetterHelper makes the methodid children match the array in count and
				// content, adding or removing elements as needed; an empty array leaves none.
				arraySetterHelper(methodidArray, METHODID$2);
			}
		}

		/**
		 * Sets ith "methodid" element
		 */
		@Override
		public void setMethodidArray(int i, noNamespace.MethodidDocument.Methodid methodid) {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethodidDocument.Methodid target = null;
				// Unlike the single-element setters, this never creates a child: setting index 2
				// on a list of two throws, so the list must be grown with addNewMethodid or
				// insertNewMethodid first.
				target = (noNamespace.MethodidDocument.Methodid) get_store().find_element_user(METHODID$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(methodid);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "methodid" element
		 */
		@Override
		public noNamespace.MethodidDocument.Methodid insertNewMethodid(int i) {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethodidDocument.Methodid target = null;
				// The new empty element becomes methodid number i, and the old elements from i
				// onward move up by one; with three children, inserting at 1 moves the old 1 and 2
				// to 2 and 3.
				target = (noNamespace.MethodidDocument.Methodid) get_store().insert_element_user(METHODID$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "methodid" element
		 */
		@Override
		public noNamespace.MethodidDocument.Methodid addNewMethodid() {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethodidDocument.Methodid target = null;
				// Places the new empty methodid after the last existing one and returns it for
				// filling.
				target = (noNamespace.MethodidDocument.Methodid) get_store().add_element_user(METHODID$2);
				return target;
			}
		}

		/**
		 * Removes the ith "methodid" element
		 */
		@Override
		public void removeMethodid(int i) {
			synchronized (monitor()) {
				check_orphaned();

				// Later methodid children move down one index after a removal, so a forward loop
				// that removes and then increments skips the element that follows.
				get_store().remove_element(METHODID$2, i);
			}
		}

		/**
		 * Gets the "methdesc" element
		 */
		@Override
		public noNamespace.MethdescDocument.Methdesc getMethdesc() {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethdescDocument.Methdesc target = null;
				// Same single-element lookup as getMethtype: the first methdesc child, or null.
				target = (noNamespace.MethdescDocument.Methdesc) get_store().find_element_user(METHDESC$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites the first methdesc child with a copy of the argument, creating that child
		 * when absent.
		 */
		@Override
		public void setMethdesc(noNamespace.MethdescDocument.Methdesc methdesc) {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethdescDocument.Methdesc target = null;
				target = (noNamespace.MethdescDocument.Methdesc) get_store().find_element_user(METHDESC$4, 0);
				if (target == null) {
					target = (noNamespace.MethdescDocument.Methdesc) get_store().add_element_user(METHDESC$4);
				}
				target.set(methdesc);
			}
		}

		/**
		 * Adds an empty methdesc without checking for an existing one.
		 */
		@Override
		public noNamespace.MethdescDocument.Methdesc addNewMethdesc() {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethdescDocument.Methdesc target = null;
				target = (noNamespace.MethdescDocument.Methdesc) get_store().add_element_user(METHDESC$4);
				return target;
			}
		}

		/**
		 * Gets array of all "methcite" elements
		 */
		@Override
		public noNamespace.MethciteDocument.Methcite[] getMethciteArray() {
			synchronized (monitor()) {
				check_orphaned();

				java.util.List<noNamespace.MethciteDocument.Methcite> targetList = new java.util.ArrayList<noNamespace.MethciteDocument.Methcite>();
				// Collects every methcite child in document order; zero children give an empty
				// array.
				get_store().find_all_element_users(METHCITE$6, targetList);
				noNamespace.MethciteDocument.Methcite[] result = new noNamespace.MethciteDocument.Methcite[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "methcite" element
		 */
		@Override
		public noNamespace.MethciteDocument.Methcite getMethciteArray(int i) {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethciteDocument.Methcite target = null;
				// A null from the store means i is past the last methcite, and that is reported as
				// IndexOutOfBoundsException.
				target = (noNamespace.MethciteDocument.Methcite) get_store().find_element_user(METHCITE$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "methcite" element
		 */
		@Override
		public int sizeOfMethciteArray() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().count_elements(METHCITE$6);
			}
		}

		/**
		 * Sets array of all "methcite" element
		 */
		@Override
		public void setMethciteArray(noNamespace.MethciteDocument.Methcite[] methciteArray) {
			synchronized (monitor()) {
				check_orphaned();

				// Replaces the whole methcite list so that it matches the given array in count and
				// content.
				arraySetterHelper(methciteArray, METHCITE$6);
			}
		}

		/**
		 * Sets ith "methcite" element
		 */
		@Override
		public void setMethciteArray(int i, noNamespace.MethciteDocument.Methcite methcite) {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethciteDocument.Methcite target = null;
				// Overwrites only an existing methcite at i and never appends.
				target = (noNamespace.MethciteDocument.Methcite) get_store().find_element_user(METHCITE$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(methcite);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "methcite" element
		 */
		@Override
		public noNamespace.MethciteDocument.Methcite insertNewMethcite(int i) {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethciteDocument.Methcite target = null;
				// Shifts methcite children at index i and above up by one to make room for the new
				// empty one.
				target = (noNamespace.MethciteDocument.Methcite) get_store().insert_element_user(METHCITE$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "methcite" element
		 */
		@Override
		public noNamespace.MethciteDocument.Methcite addNewMethcite() {
			synchronized (monitor()) {
				check_orphaned();

				noNamespace.MethciteDocument.Methcite target = null;
				target = (noNamespace.MethciteDocument.Methcite) get_store().add_element_user(METHCITE$6);
				return target;
			}
		}

		/**
		 * Removes the ith "methcite" element
		 */
		@Override
		public void removeMethcite(int i) {
			synchronized (monitor()) {
				check_orphaned();

				// Later methcite indexes drop by one after this call.
				get_store().remove_element(METHCITE$6, i);
			}
		}
	}
}
