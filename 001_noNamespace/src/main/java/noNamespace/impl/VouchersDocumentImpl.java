/*
 * Maps an unqualified vouchers element onto Java accessors over the XMLBeans store. The outer
 * class handles the vouchers child, and the nested class handles the specimen and reposit
 * children. Each call locks the shared monitor and checks attachment before it touches the store.
 * Specimen and reposit have no isSet or unset methods here, so an absent child shows only as a
 * null from its getter.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RepositDocument;
import noNamespace.SpecimenDocument;
import noNamespace.VouchersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VouchersDocumentImpl extends XmlComplexContentImpl implements
		VouchersDocument {
	private static final QName VOUCHERS = new QName("", "vouchers");

	public VouchersDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns null rather than creating the element, so callers must use setVouchers or
	 * addNewVouchers before they fill in children.
	 */
	public Vouchers getVouchers() {
		synchronized (monitor()) {
			check_orphaned();
			Vouchers vouchers = (Vouchers) get_store().find_element_user(
					VOUCHERS, 0);
			if (vouchers == null) {
				return null;
			}
			return vouchers;
		}
	}

	public void setVouchers(Vouchers vouchers) {
		synchronized (monitor()) {
			check_orphaned();
			Vouchers target = (Vouchers) get_store().find_element_user(
					VOUCHERS, 0);
			if (target == null) {
				target = (Vouchers) get_store().add_element_user(VOUCHERS);
			}
			target.set(vouchers);
		}
	}

	public Vouchers addNewVouchers() {
		Vouchers target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (Vouchers) get_store().add_element_user(VOUCHERS);
			return target;
		}
	}

	public static class VouchersImpl extends XmlComplexContentImpl implements
			Vouchers {
		private static final QName SPECIMEN = new QName("", "specimen");
		private static final QName REPOSIT = new QName("", "reposit");

		public VouchersImpl(SchemaType type) {
			super(type);
		}

		public SpecimenDocument.Specimen getSpecimen() {
			synchronized (monitor()) {
				check_orphaned();
				SpecimenDocument.Specimen specimen = (SpecimenDocument.Specimen) get_store().find_element_user(
						SPECIMEN, 0);
				if (specimen == null) {
					return null;
				}
				return specimen;
			}
		}

		/**
		 * Reuses the first specimen child if one is present, otherwise appends one, then writes
		 * the argument's content into it; nothing in this class removes the element afterwards.
		 */
		public void setSpecimen(SpecimenDocument.Specimen specimen) {
			synchronized (monitor()) {
				check_orphaned();
				SpecimenDocument.Specimen target = (SpecimenDocument.Specimen) get_store().find_element_user(
						SPECIMEN, 0);
				if (target == null) {
					target = (SpecimenDocument.Specimen) get_store().add_element_user(SPECIMEN);
				}
				target.set(specimen);
			}
		}

		/**
		 * Appends without checking for an existing specimen, so two calls give two specimen
		 * elements, and getSpecimen still returns the first.
		 */
		public SpecimenDocument.Specimen addNewSpecimen() {
			SpecimenDocument.Specimen target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (SpecimenDocument.Specimen) get_store().add_element_user(SPECIMEN);
				return target;
			}
		}

		public RepositDocument.Reposit getReposit() {
			synchronized (monitor()) {
				check_orphaned();
				RepositDocument.Reposit reposit = (RepositDocument.Reposit) get_store().find_element_user(
						REPOSIT, 0);
				if (reposit == null) {
					return null;
				}
				return reposit;
			}
		}

		/**
		 * Uses the same find-or-append step as setSpecimen, keyed on the reposit name, so only the
		 * first reposit child is ever overwritten.
		 */
		public void setReposit(RepositDocument.Reposit reposit) {
			synchronized (monitor()) {
				check_orphaned();
				RepositDocument.Reposit target = (RepositDocument.Reposit) get_store().find_element_user(
						REPOSIT, 0);
				if (target == null) {
					target = (RepositDocument.Reposit) get_store().add_element_user(REPOSIT);
				}
				target.set(reposit);
			}
		}

		public RepositDocument.Reposit addNewReposit() {
			RepositDocument.Reposit target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (RepositDocument.Reposit) get_store().add_element_user(REPOSIT);
				return target;
			}
		}
	}
}
