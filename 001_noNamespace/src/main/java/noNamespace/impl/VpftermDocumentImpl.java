/*
 * Exposes an unqualified vpfterm element whose nested implementation holds one vpflevel child and
 * a repeated list of vpfinfo children in the XMLBeans store. The single-child methods follow a
 * find-first-or-append pattern. The list methods address vpfinfo children by their position among
 * siblings of that name. Every method locks the shared monitor and checks attachment first.
 * Positions shift when elements are inserted or removed, so a caller holding an index must
 * recompute it after any change.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.VpfinfoDocument;
import noNamespace.VpflevelDocument;
import noNamespace.VpftermDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VpftermDocumentImpl extends XmlComplexContentImpl implements
		VpftermDocument {
	private static final QName VPFTERM = new QName("", "vpfterm");

	public VpftermDocumentImpl(SchemaType type) {
		super(type);
	}

	public Vpfterm getVpfterm() {
		synchronized (monitor()) {
			check_orphaned();
			Vpfterm vpfterm = (Vpfterm) get_store().find_element_user(VPFTERM,
					0);
			if (vpfterm == null) {
				return null;
			}
			return vpfterm;
		}
	}

	public void setVpfterm(Vpfterm vpfterm) {
		synchronized (monitor()) {
			check_orphaned();
			Vpfterm target = (Vpfterm) get_store().find_element_user(
					VPFTERM, 0);
			if (target == null) {
				target = (Vpfterm) get_store().add_element_user(VPFTERM);
			}
			target.set(vpfterm);
		}
	}

	public Vpfterm addNewVpfterm() {
		Vpfterm target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (Vpfterm) get_store().add_element_user(VPFTERM);
			return target;
		}
	}

	public static class VpftermImpl extends XmlComplexContentImpl implements
			Vpfterm {
		private static final QName VPFLEVEL = new QName("", "vpflevel");
		private static final QName VPFINFO = new QName("", "vpfinfo");

		public VpftermImpl(SchemaType type) {
			super(type);
		}

		public VpflevelDocument.Vpflevel getVpflevel() {
			synchronized (monitor()) {
				check_orphaned();
				VpflevelDocument.Vpflevel vpflevel = (VpflevelDocument.Vpflevel) get_store().find_element_user(
						VPFLEVEL, 0);
				if (vpflevel == null) {
					return null;
				}
				return vpflevel;
			}
		}

		public void setVpflevel(VpflevelDocument.Vpflevel vpflevel) {
			synchronized (monitor()) {
				check_orphaned();
				VpflevelDocument.Vpflevel target = (VpflevelDocument.Vpflevel) get_store()
						.find_element_user(VPFLEVEL, 0);
				if (target == null) {
					target = (VpflevelDocument.Vpflevel) get_store().add_element_user(VPFLEVEL);
				}
				target.set(vpflevel);
			}
		}

		public VpflevelDocument.Vpflevel addNewVpflevel() {
			VpflevelDocument.Vpflevel target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (VpflevelDocument.Vpflevel) get_store().add_element_user(VPFLEVEL);
				return target;
			}
		}

		/**
		 * Collects every vpfinfo child in document order into a new array; with no children it
		 * returns an empty array, never null.
		 */
		public VpfinfoDocument.Vpfinfo[] getVpfinfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(VPFINFO, targetList);
				VpfinfoDocument.Vpfinfo[] result = new VpfinfoDocument.Vpfinfo[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when no vpfinfo exists at that position, for example
		 * index 3 when there are three entries (0 to 2).
		 */
		public VpfinfoDocument.Vpfinfo getVpfinfoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				VpfinfoDocument.Vpfinfo vpfinfo = (VpfinfoDocument.Vpfinfo) get_store().find_element_user(
						VPFINFO, i);
				if (vpfinfo == null) {
					throw new IndexOutOfBoundsException();
				}
				return vpfinfo;
			}
		}

		public int sizeOfVpfinfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VPFINFO);
			}
		}

		/**
		 * Replaces the whole vpfinfo list with the array's contents through the inherited helper,
		 * rather than editing entries one by one.
		 */
		public void setVpfinfoArray(VpfinfoDocument.Vpfinfo[] vpfinArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(vpfinArray, VPFINFO);
			}
		}

		/**
		 * Only overwrites an existing entry: an index equal to the current size throws instead of
		 * appending, so use addNewVpfinfo to grow the list.
		 */
		public void setVpfinfoArray(int i, VpfinfoDocument.Vpfinfo vpfinfo) {
			synchronized (monitor()) {
				check_orphaned();
				VpfinfoDocument.Vpfinfo target = (VpfinfoDocument.Vpfinfo) get_store().find_element_user(
						VPFINFO, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(vpfinfo);
			}
		}

		/**
		 * Inserts a new empty vpfinfo at position i; with entries A, B and C, inserting at 1 gives
		 * A, new, B, C.
		 */
		public VpfinfoDocument.Vpfinfo insertNewVpfinfo(int i) {
			VpfinfoDocument.Vpfinfo target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (VpfinfoDocument.Vpfinfo) get_store().insert_element_user(VPFINFO, i);
				return target;
			}
		}

		public VpfinfoDocument.Vpfinfo addNewVpfinfo() {
			VpfinfoDocument.Vpfinfo target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (VpfinfoDocument.Vpfinfo) get_store().add_element_user(VPFINFO);
				return target;
			}
		}

		/**
		 * Removes the vpfinfo at index i, and later entries shift down by one position.
		 */
		public void removeVpfinfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VPFINFO, i);
			}
		}
	}
}
