/*
 * Binds an unqualified vertdef element to typed Java accessors backed by the XMLBeans store. The
 * outer class handles the vertdef child of a document, and the nested class handles the optional
 * altsys and depthsys children inside it. Every accessor first locks on the shared monitor and
 * checks that the object is still attached before it touches the store. Set methods reuse the
 * first existing child, while addNew methods always append another, so mixing the two can leave
 * several children with one name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AltsysDocument;
import noNamespace.DepthsysDocument;
import noNamespace.VertdefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VertdefDocumentImpl extends XmlComplexContentImpl implements VertdefDocument {
	/**
	 * The empty namespace URI must match the schema's declaration of the element, or the store
	 * lookups find nothing.
	 */
	private static final QName VERTDEF = new QName("", "vertdef");

	public VertdefDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns the first vertdef child (index 0), or null when the document has none yet; it never
	 * creates one.
	 */
	public Vertdef getVertdef() {
		synchronized (monitor()) {
			check_orphaned();
			Vertdef vertdef = (Vertdef) get_store().find_element_user(VERTDEF,
					0);
			if (vertdef == null) {
				return null;
			}
			return vertdef;
		}
	}

	/**
	 * Creates the child only when it is absent, then overwrites its content with the argument, so
	 * repeated calls do not add a second vertdef element.
	 */
	public void setVertdef(Vertdef vertdef) {
		synchronized (monitor()) {
			check_orphaned();
			Vertdef target = (Vertdef) get_store().find_element_user(VERTDEF, 0);
			if (target == null) {
				target = (Vertdef) get_store().add_element_user(VERTDEF);
			}
			target.set(vertdef);
		}
	}

	/**
	 * Appends a new empty vertdef on every call, even when one exists, and returns it so the
	 * caller can fill it in.
	 */
	public Vertdef addNewVertdef() {
		Vertdef target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (Vertdef) get_store().add_element_user(VERTDEF);
			return target;
		}
	}

	public static class VertdefImpl extends XmlComplexContentImpl implements
			Vertdef {
		private static final QName ALTSYS = new QName("", "altsys");
		private static final QName DEPTHSYS = new QName("", "depthsys");

		public VertdefImpl(SchemaType type) {
			super(type);
		}

		public AltsysDocument.Altsys getAltsys() {
			synchronized (monitor()) {
				check_orphaned();
				AltsysDocument.Altsys altsys = (AltsysDocument.Altsys) get_store().find_element_user(
						ALTSYS, 0);
				if (altsys == null) {
					return null;
				}
				return altsys;
			}
		}

		/**
		 * Counts altsys children, so this is true for one or more and false only for zero.
		 */
		public boolean isSetAltsys() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALTSYS) != 0;
			}
		}

		public void setAltsys(AltsysDocument.Altsys altsys) {
			synchronized (monitor()) {
				check_orphaned();
				AltsysDocument.Altsys target = (AltsysDocument.Altsys) get_store().find_element_user(
						ALTSYS, 0);
				if (target == null) {
					target = (AltsysDocument.Altsys) get_store().add_element_user(ALTSYS);
				}
				target.set(altsys);
			}
		}

		public AltsysDocument.Altsys addNewAltsys() {
			AltsysDocument.Altsys target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (AltsysDocument.Altsys) get_store().add_element_user(ALTSYS);
				return target;
			}
		}

		/**
		 * Removes only the first altsys child, so if addNewAltsys had made two, isSetAltsys stays
		 * true afterwards.
		 */
		public void unsetAltsys() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALTSYS, 0);
			}
		}

		public DepthsysDocument.Depthsys getDepthsys() {
			synchronized (monitor()) {
				check_orphaned();
				DepthsysDocument.Depthsys depthsys = (DepthsysDocument.Depthsys) get_store().find_element_user(
						DEPTHSYS, 0);
				if (depthsys == null) {
					return null;
				}
				return depthsys;
			}
		}

		public boolean isSetDepthsys() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEPTHSYS) != 0;
			}
		}

		public void setDepthsys(DepthsysDocument.Depthsys depthsys) {
			synchronized (monitor()) {
				check_orphaned();
				DepthsysDocument.Depthsys target = (DepthsysDocument.Depthsys) get_store().find_element_user(
						DEPTHSYS, 0);
				if (target == null) {
					target = (DepthsysDocument.Depthsys) get_store().add_element_user(DEPTHSYS);
				}
				target.set(depthsys);
			}
		}

		public DepthsysDocument.Depthsys addNewDepthsys() {
			DepthsysDocument.Depthsys target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (DepthsysDocument.Depthsys) get_store().add_element_user(DEPTHSYS);
				return target;
			}
		}

		public void unsetDepthsys() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DEPTHSYS, 0);
			}
		}
	}
}
