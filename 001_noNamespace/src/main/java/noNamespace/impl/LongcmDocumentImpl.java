/*
 * Reads and writes the longcm child element of an XMLBeans document, with no namespace, through
 * the shared backing store. The getter and setter both look at index 0, and the setter creates the
 * element if it is absent; addNewLongcm appends regardless. Calls lock monitor() and verify
 * attachment with check_orphaned before any store access. LongcmImpl is a bare complex-content
 * type.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LongcmDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LongcmDocumentImpl extends XmlComplexContentImpl implements LongcmDocument {
    private static final QName LONGCM$0;

    public LongcmDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public Longcm getLongcm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Index 0 gives the first longcm child; when none exists the store gives null, and the
            // caller gets null rather than an exception.
            Longcm target = (Longcm) this.get_store().find_element_user(LongcmDocumentImpl.LONGCM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLongcm(final Longcm longcm) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Longcm target = (Longcm) this.get_store().find_element_user(LongcmDocumentImpl.LONGCM$0, 0);
            if (target == null) {
                target = (Longcm) this.get_store().add_element_user(LongcmDocumentImpl.LONGCM$0);
            }
            target.set(longcm);
        }
    }

    public Longcm addNewLongcm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Longcm target = (Longcm) this.get_store().add_element_user(LongcmDocumentImpl.LONGCM$0);
            return target;
        }
    }

    static {
        LONGCM$0 = new QName("", "longcm");
    }

    public static class LongcmImpl extends XmlComplexContentImpl implements Longcm {
        public LongcmImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
