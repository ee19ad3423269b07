/*
 * Wraps an unqualified vpflevel element: the outer class gets, sets or appends that child in the
 * XMLBeans store under the shared monitor. The nested implementation adds no accessors of its own
 * and relies on what it inherits.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VpflevelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VpflevelDocumentImpl extends XmlComplexContentImpl implements
		VpflevelDocument {
	private static final QName VPFLEVEL = new QName("", "vpflevel");

	public VpflevelDocumentImpl(SchemaType type) {
		super(type);
	}

	public Vpflevel getVpflevel() {
		synchronized (monitor()) {
			check_orphaned();
			Vpflevel vpflevel = (Vpflevel) get_store().find_element_user(
					VPFLEVEL, 0);
			if (vpflevel == null) {
				return null;
			}
			return vpflevel;
		}
	}

	public void setVpflevel(Vpflevel vpflevel) {
		synchronized (monitor()) {
			check_orphaned();
			Vpflevel target = (Vpflevel) get_store().find_element_user(
					VPFLEVEL, 0);
			if (target == null) {
				target = (Vpflevel) get_store().add_element_user(VPFLEVEL);
			}
			target.set(vpflevel);
		}
	}

	public Vpflevel addNewVpflevel() {
		Vpflevel target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (Vpflevel) get_store().add_element_user(VPFLEVEL);
			return target;
		}
	}

	/**
	 * Declares no child accessors, so its content is reached only through the generic methods
	 * inherited from the base class.
	 */
	public static class VpflevelImpl extends XmlComplexContentImpl implements
			Vpflevel {
		public VpflevelImpl(SchemaType type) {
			super(type);
		}
	}
}
