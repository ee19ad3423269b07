/*
 * Provides typed access to the longres element, in no namespace, inside an XMLBeans store.
 * getLongres returns the first such child or null; setLongres updates that child, appending one
 * first when there is none; addNewLongres always appends. Store access happens only under
 * monitor() after check_orphaned. LongresImpl is a complex type with only its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LongresDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LongresDocumentImpl extends XmlComplexContentImpl implements LongresDocument {
    /**
     * Built once in the static initializer and used by all three accessors, so lookup, creation
     * and update all address the same name: longres with an empty namespace URI.
     */
    private static final QName LONGRES$0;

    public LongresDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public Longres getLongres() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Longres target = (Longres) this.get_store().find_element_user(LongresDocumentImpl.LONGRES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLongres(final Longres longres) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Longres target = (Longres) this.get_store().find_element_user(LongresDocumentImpl.LONGRES$0, 0);
            if (target == null) {
                target = (Longres) this.get_store().add_element_user(LongresDocumentImpl.LONGRES$0);
            }
            target.set(longres);
        }
    }

    public Longres addNewLongres() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Longres target = (Longres) this.get_store().add_element_user(LongresDocumentImpl.LONGRES$0);
            return target;
        }
    }

    static {
        LONGRES$0 = new QName("", "longres");
    }

    public static class LongresImpl extends XmlComplexContentImpl implements Longres {
        public LongresImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
