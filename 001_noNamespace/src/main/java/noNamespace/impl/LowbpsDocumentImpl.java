/*
 * Handles the single lowbps element, in no namespace, of an XMLBeans document. Callers can read it
 * from index 0 of the store (or get null), set it in place after creating it if needed, or append
 * a new one. Each accessor takes monitor() and calls check_orphaned before using get_store().
 * LowbpsImpl adds no content accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LowbpsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LowbpsDocumentImpl extends XmlComplexContentImpl implements LowbpsDocument {
    private static final QName LOWBPS$0;

    public LowbpsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public Lowbps getLowbps() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Lowbps target = (Lowbps) this.get_store().find_element_user(LowbpsDocumentImpl.LOWBPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLowbps(final Lowbps lowbps) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Lowbps target = (Lowbps) this.get_store().find_element_user(LowbpsDocumentImpl.LOWBPS$0, 0);
            // Example: with no lowbps child, find returns null, add_element_user appends one and
            // set fills it; on a second call, find returns that child and only set runs.
            if (target == null) {
                target = (Lowbps) this.get_store().add_element_user(LowbpsDocumentImpl.LOWBPS$0);
            }
            target.set(lowbps);
        }
    }

    public Lowbps addNewLowbps() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Lowbps target = (Lowbps) this.get_store().add_element_user(LowbpsDocumentImpl.LOWBPS$0);
            return target;
        }
    }

    static {
        LOWBPS$0 = new QName("", "lowbps");
    }

    public static class LowbpsImpl extends XmlComplexContentImpl implements Lowbps {
        public LowbpsImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
