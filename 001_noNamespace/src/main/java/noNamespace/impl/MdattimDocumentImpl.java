/*
 * Models an mdattim element, in no namespace, whose nested MdattimImpl holds a repeating list of
 * sngdate children. The outer class reads, sets or appends the single mdattim child. MdattimImpl
 * offers whole-array get and set, indexed get, set, insert and remove, a count and an append, all
 * keyed on one sngdate QName. Every method locks monitor() and runs check_orphaned before touching
 * get_store().
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.MdattimDocument;
import noNamespace.SngdateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MdattimDocumentImpl extends XmlComplexContentImpl implements MdattimDocument {
    private static final QName MDATTIM$0;

    public MdattimDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public Mdattim getMdattim() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Mdattim target = (Mdattim) this.get_store().find_element_user(MdattimDocumentImpl.MDATTIM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMdattim(final Mdattim mdattim) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Mdattim target = (Mdattim) this.get_store().find_element_user(MdattimDocumentImpl.MDATTIM$0, 0);
            if (target == null) {
                target = (Mdattim) this.get_store().add_element_user(MdattimDocumentImpl.MDATTIM$0);
            }
            target.set(mdattim);
        }
    }

    public Mdattim addNewMdattim() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Mdattim target = (Mdattim) this.get_store().add_element_user(MdattimDocumentImpl.MDATTIM$0);
            return target;
        }
    }

    static {
        MDATTIM$0 = new QName("", "mdattim");
    }

    public static class MdattimImpl extends XmlComplexContentImpl implements Mdattim {
        private static final QName SNGDATE$0;

        public MdattimImpl(final SchemaType sType) {
            super(sType);
        }

        public SngdateDocument.Sngdate[] getSngdateArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Collects every sngdate child into a list and copies it into an array sized from
                // that list, so with no children the result is a zero-length array, not null; each
                // call builds a new array.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(MdattimImpl.SNGDATE$0, targetList);
                final SngdateDocument.Sngdate[] result = new SngdateDocument.Sngdate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public SngdateDocument.Sngdate getSngdateArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SngdateDocument.Sngdate target = (SngdateDocument.Sngdate) this.get_store().find_element_user(MdattimImpl.SNGDATE$0, i);
                // Unlike the single-element getters, a missing index is an error here: with two
                // sngdate children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSngdateArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts directly in the store without building an array; valid indexes run from 0
                // to this value minus one.
                return this.get_store().count_elements(MdattimImpl.SNGDATE$0);
            }
        }

        public void setSngdateArray(final SngdateDocument.Sngdate[] sngdateArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The whole incoming array goes in one call to the inherited arraySetterHelper,
                // together with the shared sngdate QName.
                this.arraySetterHelper(sngdateArray, MdattimImpl.SNGDATE$0);
            }
        }

        public void setSngdateArray(final int i, final SngdateDocument.Sngdate sngdate) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SngdateDocument.Sngdate target = (SngdateDocument.Sngdate) this.get_store().find_element_user(MdattimImpl.SNGDATE$0, i);
                // Only overwrites an existing child and never appends, so i must be below
                // sizeOfSngdateArray() or the call throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sngdate);
            }
        }

        public SngdateDocument.Sngdate insertNewSngdate(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Inserts a new sngdate at position i, moving the child previously at i and every
                // later one up by one index.
                SngdateDocument.Sngdate target = (SngdateDocument.Sngdate) this.get_store().insert_element_user(MdattimImpl.SNGDATE$0, i);
                return target;
            }
        }

        public SngdateDocument.Sngdate addNewSngdate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Appends after the last sngdate child; with three present, the new one gets index
                // 3.
                SngdateDocument.Sngdate target = (SngdateDocument.Sngdate) this.get_store().add_element_user(MdattimImpl.SNGDATE$0);
                return target;
            }
        }

        public void removeSngdate(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Later children shift down: removing index 1 of three leaves two, and the former
                // index 2 becomes index 1.
                this.get_store().remove_element(MdattimImpl.SNGDATE$0, i);
            }
        }

        static {
            SNGDATE$0 = new QName("", "sngdate");
        }
    }
}
