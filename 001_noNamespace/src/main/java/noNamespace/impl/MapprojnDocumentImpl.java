/*
 * Binds the no-namespace element mapprojn to typed XMLBeans accessors. getMapprojn returns the
 * first such child of the store or null, setMapprojn writes into it after creating it if needed,
 * and addNewMapprojn appends a new one. All accessors lock monitor() and check that the view is
 * still attached before reading or changing the store. MapprojnImpl only passes its schema type to
 * the superclass.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MapprojnDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MapprojnDocumentImpl extends XmlComplexContentImpl implements MapprojnDocument {
    private static final QName MAPPROJN$0;

    public MapprojnDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public Mapprojn getMapprojn() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Mapprojn target = (Mapprojn) this.get_store().find_element_user(MapprojnDocumentImpl.MAPPROJN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMapprojn(final Mapprojn mapprojn) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Mapprojn target = (Mapprojn) this.get_store().find_element_user(MapprojnDocumentImpl.MAPPROJN$0, 0);
            if (target == null) {
                target = (Mapprojn) this.get_store().add_element_user(MapprojnDocumentImpl.MAPPROJN$0);
            }
            target.set(mapprojn);
        }
    }

    public Mapprojn addNewMapprojn() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the newly appended child so the caller can fill it in place; if a mapprojn
            // already existed, the new one is not at index 0.
            Mapprojn target = (Mapprojn) this.get_store().add_element_user(MapprojnDocumentImpl.MAPPROJN$0);
            return target;
        }
    }

    static {
        MAPPROJN$0 = new QName("", "mapprojn");
    }

    public static class MapprojnImpl extends XmlComplexContentImpl implements Mapprojn {
        public MapprojnImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
