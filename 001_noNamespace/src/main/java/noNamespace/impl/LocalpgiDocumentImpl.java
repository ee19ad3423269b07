/*
 * Exposes the no-namespace element localpgi as a typed XMLBeans document. getLocalpgi reads the
 * first such child of the backing store, or null if there is none. setLocalpgi writes a value into
 * that child, creating it first if absent, and addNewLocalpgi appends a fresh one. Each accessor
 * holds monitor() and calls check_orphaned before touching get_store(), so callers take turns on
 * the store and a detached view fails early. The nested LocalpgiImpl declares no properties.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocalpgiDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalpgiDocumentImpl extends XmlComplexContentImpl implements LocalpgiDocument {
    private static final QName LOCALPGI$0;

    public LocalpgiDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public Localpgi getLocalpgi() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Localpgi target = (Localpgi) this.get_store().find_element_user(LocalpgiDocumentImpl.LOCALPGI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLocalpgi(final Localpgi localpgi) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Localpgi target = (Localpgi) this.get_store().find_element_user(LocalpgiDocumentImpl.LOCALPGI$0, 0);
            // The element is created only when missing, so repeated set calls overwrite one child
            // instead of piling up copies.
            if (target == null) {
                target = (Localpgi) this.get_store().add_element_user(LocalpgiDocumentImpl.LOCALPGI$0);
            }
            target.set(localpgi);
        }
    }

    public Localpgi addNewLocalpgi() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Localpgi target = (Localpgi) this.get_store().add_element_user(LocalpgiDocumentImpl.LOCALPGI$0);
            return target;
        }
    }

    static {
        LOCALPGI$0 = new QName("", "localpgi");
    }

    public static class LocalpgiImpl extends XmlComplexContentImpl implements Localpgi {
        public LocalpgiImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
