/*
 * Maps the longpc element, in no namespace, onto typed XMLBeans accessors over get_store(). The
 * getter finds the first longpc child or returns null, the setter writes into that child and adds
 * it when missing, and addNewLongpc appends a new child on every call. Each method synchronizes on
 * monitor() and runs check_orphaned first. LongpcImpl holds no fields or accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LongpcDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LongpcDocumentImpl extends XmlComplexContentImpl implements LongpcDocument {
    private static final QName LONGPC$0;

    public LongpcDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public Longpc getLongpc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Longpc target = (Longpc) this.get_store().find_element_user(LongpcDocumentImpl.LONGPC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLongpc(final Longpc longpc) {
        synchronized (this.monitor()) {
            // check_orphaned runs before the store lookup, so a view whose node was removed from
            // its document fails at once rather than reading detached data.
            this.check_orphaned();
            Longpc target = (Longpc) this.get_store().find_element_user(LongpcDocumentImpl.LONGPC$0, 0);
            if (target == null) {
                target = (Longpc) this.get_store().add_element_user(LongpcDocumentImpl.LONGPC$0);
            }
            target.set(longpc);
        }
    }

    public Longpc addNewLongpc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Longpc target = (Longpc) this.get_store().add_element_user(LongpcDocumentImpl.LONGPC$0);
            return target;
        }
    }

    static {
        LONGPC$0 = new QName("", "longpc");
    }

    public static class LongpcImpl extends XmlComplexContentImpl implements Longpc {
        public LongpcImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
