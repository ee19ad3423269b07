/*
 * Gives typed access to an unqualified vpfinfo element and to its vpftype and ptvctcnt children
 * held in the XMLBeans store. The outer class manages the vpfinfo child of a document, and the
 * nested class reads, replaces or appends the two inner elements. All access goes through the
 * shared monitor after an attachment check. Only ptvctcnt has presence-test and removal methods,
 * so vpftype can be read, set or appended but not dropped through this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PtvctcntDocument;
import noNamespace.VpfinfoDocument;
import noNamespace.VpftypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VpfinfoDocumentImpl extends XmlComplexContentImpl implements
		VpfinfoDocument {
	private static final QName VPFINFO = new QName("", "vpfinfo");

	public VpfinfoDocumentImpl(SchemaType type) {
		super(type);
	}

	public Vpfinfo getVpfinfo() {
		synchronized (monitor()) {
			check_orphaned();
			Vpfinfo vpfinfo = (Vpfinfo) get_store().find_element_user(VPFINFO,
					0);
			if (vpfinfo == null) {
				return null;
			}
			return vpfinfo;
		}
	}

	public void setVpfinfo(Vpfinfo vpfinfo) {
		synchronized (monitor()) {
			check_orphaned();
			Vpfinfo target = (Vpfinfo) get_store()
					.find_element_user(VPFINFO, 0);
			if (target == null) {
				target = (Vpfinfo) get_store().add_element_user(VPFINFO);
			}
			target.set(vpfinfo);
		}
	}

	public Vpfinfo addNewVpfinfo() {
		Vpfinfo target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (Vpfinfo) get_store().add_element_user(VPFINFO);
			return target;
		}
	}

	public static class VpfinfoImpl extends XmlComplexContentImpl implements
			Vpfinfo {
		/**
		 * These are the child element names looked up in the store, and both use the empty
		 * namespace, like the outer vpfinfo name.
		 */
		private static final QName VPFTYPE = new QName("", "vpftype");
		private static final QName PTVCTCNT = new QName("", "ptvctcnt");

		public VpfinfoImpl(SchemaType type) {
			super(type);
		}

		/**
		 * Returns the first vpftype child or null; because nothing in the nested class removes
		 * vpftype, it stays once it has been added.
		 */
		public VpftypeDocument.Vpftype getVpftype() {
			synchronized (monitor()) {
				check_orphaned();
				VpftypeDocument.Vpftype vpftype = (VpftypeDocument.Vpftype) get_store().find_element_user(
						VPFTYPE, 0);
				if (vpftype == null) {
					return null;
				}
				return vpftype;
			}
		}

		public void setVpftype(VpftypeDocument.Vpftype vpftype) {
			synchronized (monitor()) {
				check_orphaned();
				VpftypeDocument.Vpftype target = (VpftypeDocument.Vpftype) get_store().find_element_user(
						VPFTYPE, 0);
				if (target == null) {
					target = (VpftypeDocument.Vpftype) get_store().add_element_user(VPFTYPE);
				}
				target.set(vpftype);
			}
		}

		public VpftypeDocument.Vpftype addNewVpftype() {
			VpftypeDocument.Vpftype target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (VpftypeDocument.Vpftype) get_store().add_element_user(VPFTYPE);
				return target;
			}
		}

		public PtvctcntDocument.Ptvctcnt getPtvctcnt() {
			synchronized (monitor()) {
				check_orphaned();
				PtvctcntDocument.Ptvctcnt ptvctcnt = (PtvctcntDocument.Ptvctcnt) get_store().find_element_user(
						PTVCTCNT, 0);
				if (ptvctcnt == null) {
					return null;
				}
				return ptvctcnt;
			}
		}

		/**
		 * True whenever at least one ptvctcnt child exists, since it counts children instead of
		 * testing the getter for null.
		 */
		public boolean isSetPtvctcnt() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PTVCTCNT) != 0;
			}
		}

		/**
		 * Overwrites the first ptvctcnt child and appends one only when none exists, so after
		 * unsetPtvctcnt this recreates it.
		 */
		public void setPtvctcnt(PtvctcntDocument.Ptvctcnt ptvctcnt) {
			synchronized (monitor()) {
				check_orphaned();
				PtvctcntDocument.Ptvctcnt target = (PtvctcntDocument.Ptvctcnt) get_store().find_element_user(
						PTVCTCNT, 0);
				if (target == null) {
					target = (PtvctcntDocument.Ptvctcnt) get_store().add_element_user(PTVCTCNT);
				}
				target.set(ptvctcnt);
			}
		}

		public PtvctcntDocument.Ptvctcnt addNewPtvctcnt() {
			PtvctcntDocument.Ptvctcnt target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (PtvctcntDocument.Ptvctcnt) get_store().add_element_user(PTVCTCNT);
				return target;
			}
		}

		/**
		 * Removes only the child at index 0, so if addNewPtvctcnt had made two, one remains and
		 * isSetPtvctcnt stays true.
		 */
		public void unsetPtvctcnt() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PTVCTCNT, 0);
			}
		}
	}
}
