/*
 * Typed read and write access to an XML document whose root is a "procstep" element in no
 * namespace, and to that element's child elements. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(). It then asks get_store() to find, count, add, insert or
 * remove child elements by a QName constant, and casts the result to the matching interface.
 * Single children are read at index 0, and their setters create them when absent. The repeated
 * children srcused and srcprod are read by index or as arrays. Of the single children, only
 * proctime and proccont have isSet and unset methods.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ProccontDocument;
import noNamespace.ProcdateDocument;
import noNamespace.ProcdescDocument;
import noNamespace.ProcstepDocument;
import noNamespace.ProctimeDocument;
import noNamespace.SrcprodDocument;
import noNamespace.SrcusedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * (@)local
 */
public class ProcstepDocumentImpl extends XmlComplexContentImpl implements ProcstepDocument {
    /**
     * Root element name with an empty namespace URI; QName equality compares URI and local part
     * exactly, so a namespaced or differently cased "procstep" does not match.
     */
    private static final QName PROCSTEP$0 = new QName("", "procstep");

    /**
     * Only binds this object to the given schema type through the superclass; the class keeps no
     * instance state of its own.
     */
    public ProcstepDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "procstep" element
     */
    public ProcstepDocument.Procstep getProcstep() {
        // Every store access in this file runs under the monitor() lock, so a read here does not
        // interleave with a set or add made on the same object through these methods from another
        // thread.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object no longer attached to a document is
            // rejected before any lookup.
            check_orphaned();
            ProcstepDocument.Procstep target = null;
            // Index 0 is the first procstep child. If none exists the store returns null, and this
            // getter passes that null on, so a freshly created empty document yields null here.
            target = (ProcstepDocument.Procstep) get_store().find_element_user(PROCSTEP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "procstep" element
     */
    public void setProcstep(ProcstepDocument.Procstep procstep) {
        synchronized (monitor()) {
            check_orphaned();
            ProcstepDocument.Procstep target = null;
            // Find-or-create: the first existing procstep is reused and one is appended only when
            // none exists, so repeated calls overwrite one element instead of adding more.
            target = (ProcstepDocument.Procstep) get_store().find_element_user(PROCSTEP$0, 0);
            if (target == null) {
                target = (ProcstepDocument.Procstep) get_store().add_element_user(PROCSTEP$0);
            }
            // XmlBeans set copies the argument's content into the stored element; the argument
            // object itself is not placed in the tree.
            target.set(procstep);
        }
    }

    /**
     * Appends and returns a new empty "procstep" element
     */
    public ProcstepDocument.Procstep addNewProcstep() {
        synchronized (monitor()) {
            check_orphaned();
            ProcstepDocument.Procstep target = null;
            // Appends unconditionally, even if a procstep already exists; getProcstep and
            // setProcstep keep working on the first one at index 0.
            target = (ProcstepDocument.Procstep) get_store().add_element_user(PROCSTEP$0);
            return target;
        }
    }

    /**
     * An XML procstep(@)local.
     */
    public static class ProcstepImpl extends XmlComplexContentImpl implements ProcstepDocument.Procstep {
        /**
         * Child element names, all in no namespace; each group of accessors below uses exactly one
         * of these constants.
         */
        private static final QName PROCDESC$0 = new QName("", "procdesc");
        private static final QName SRCUSED$2 = new QName("", "srcused");
        private static final QName PROCDATE$4 = new QName("", "procdate");
        private static final QName PROCTIME$6 = new QName("", "proctime");
        private static final QName SRCPROD$8 = new QName("", "srcprod");
        private static final QName PROCCONT$10 = new QName("", "proccont");

        public ProcstepImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets the "procdesc" element
         */
        public ProcdescDocument.Procdesc getProcdesc() {
            synchronized (monitor()) {
                check_orphaned();
                ProcdescDocument.Procdesc target = null;
                // Same first-match rule as getProcstep: null means there is no procdesc child yet,
                // and any later procdesc children are ignored.
                target = (ProcdescDocument.Procdesc) get_store().find_element_user(PROCDESC$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "procdesc" element
         */
        public void setProcdesc(ProcdescDocument.Procdesc procdesc) {
            synchronized (monitor()) {
                check_orphaned();
                ProcdescDocument.Procdesc target = null;
                // Reuses the first procdesc or appends one, then copies the argument's content
                // into it; the element reaches the tree only at this step, so a failure before it
                // leaves the tree unchanged.
                target = (ProcdescDocument.Procdesc) get_store().find_element_user(PROCDESC$0, 0);
                if (target == null) {
                    target = (ProcdescDocument.Procdesc) get_store().add_element_user(PROCDESC$0);
                }
                target.set(procdesc);
            }
        }

        /**
         * Appends and returns a new empty "procdesc" element
         */
        public ProcdescDocument.Procdesc addNewProcdesc() {
            synchronized (monitor()) {
                check_orphaned();
                ProcdescDocument.Procdesc target = null;
                // Appends a new empty procdesc even when one exists; getProcdesc still returns the
                // first, so a second call makes an element those accessors never reach.
                target = (ProcdescDocument.Procdesc) get_store().add_element_user(PROCDESC$0);
                return target;
            }
        }

        /**
         * Gets array of all "srcused" elements
         */
        public SrcusedDocument.Srcused[] getSrcusedArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills targetList with every srcused child in the order the store returns them;
                // the raw List is then copied into a typed array.
                get_store().find_all_element_users(SRCUSED$2, targetList);
                // The array is sized exactly to the count, so with no srcused children the result
                // is an empty array, not null; three children give length 3.
                SrcusedDocument.Srcused[] result = new SrcusedDocument.Srcused[targetList.size()];
                // The array is new, so replacing its entries leaves the document unchanged, while
                // the elements it holds are the store's own objects and edits to them do show in
                // the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "srcused" element
         */
        public SrcusedDocument.Srcused getSrcusedArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SrcusedDocument.Srcused target = null;
                // Zero-based position among srcused children only; other child types do not count
                // toward i.
                target = (SrcusedDocument.Srcused) get_store().find_element_user(SRCUSED$2, i);
                // The store returns null past the end, which becomes IndexOutOfBoundsException:
                // with two srcused children, i = 2 throws.
                if (target == null) {
                    throw (new IndexOutOfBoundsException());
                }
                return target;
            }
        }

        /**
         * Returns number of "srcused" element
         */
        public int sizeOfSrcusedArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts without building objects, so it is cheaper than getSrcusedArray().length
                // for a size check.
                return get_store().count_elements(SRCUSED$2);
            }
        }

        /**
         * Sets array of all "srcused" element
         */
        public void setSrcusedArray(SrcusedDocument.Srcused[] srcusedArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited arraySetterHelper replaces the whole set of srcused children with
                // the contents of the given array; it is the only call here that rewrites them all
                // at once.
                arraySetterHelper(srcusedArray, SRCUSED$2);
            }
        }

        /**
         * Sets ith "srcused" element
         */
        public void setSrcusedArray(int i, SrcusedDocument.Srcused srcused) {
            synchronized (monitor()) {
                check_orphaned();
                SrcusedDocument.Srcused target = null;
                // Unlike the single-child setters, a missing index is not created: calling with i
                // equal to sizeOfSrcusedArray() throws. Use addNewSrcused or insertNewSrcused to
                // grow the list.
                target = (SrcusedDocument.Srcused) get_store().find_element_user(SRCUSED$2, i);
                if (target == null) {
                    throw (new IndexOutOfBoundsException());
                }
                target.set(srcused);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "srcused" element
         */
        public SrcusedDocument.Srcused insertNewSrcused(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SrcusedDocument.Srcused target = null;
                // The new empty element takes position i and the srcused children from i onward
                // shift up by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (SrcusedDocument.Srcused) get_store().insert_element_user(SRCUSED$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "srcused" element
         */
        public SrcusedDocument.Srcused addNewSrcused() {
            synchronized (monitor()) {
                check_orphaned();
                SrcusedDocument.Srcused target = null;
                // The new empty element goes after the last srcused, so its index afterwards
                // equals the count before the call.
                target = (SrcusedDocument.Srcused) get_store().add_element_user(SRCUSED$2);
                return target;
            }
        }

        /**
         * Removes the ith "srcused" element
         */
        public void removeSrcused(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later srcused children shift down by one, so a loop removing by ascending index
                // skips every other element; remove from the highest index downward.
                get_store().remove_element(SRCUSED$2, i);
            }
        }

        /**
         * Gets the "procdate" element
         */
        public ProcdateDocument.Procdate getProcdate() {
            synchronized (monitor()) {
                check_orphaned();
                ProcdateDocument.Procdate target = null;
                // Returns the first procdate or null when there is none; no presence test exists
                // for this child, so a null check here serves as one.
                target = (ProcdateDocument.Procdate) get_store().find_element_user(PROCDATE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "procdate" element
         */
        public void setProcdate(ProcdateDocument.Procdate procdate) {
            synchronized (monitor()) {
                check_orphaned();
                ProcdateDocument.Procdate target = null;
                // Find-or-create on the first procdate, then the argument's content is copied in;
                // one procdate child remains whether or not one existed before.
                target = (ProcdateDocument.Procdate) get_store().find_element_user(PROCDATE$4, 0);
                if (target == null) {
                    target = (ProcdateDocument.Procdate) get_store().add_element_user(PROCDATE$4);
                }
                target.set(procdate);
            }
        }

        /**
         * Appends and returns a new empty "procdate" element
         */
        public ProcdateDocument.Procdate addNewProcdate() {
            synchronized (monitor()) {
                check_orphaned();
                ProcdateDocument.Procdate target = null;
                // Appends a further procdate even if one exists, and the getter and setter stay
                // bound to index 0.
                target = (ProcdateDocument.Procdate) get_store().add_element_user(PROCDATE$4);
                return target;
            }
        }

        /**
         * Gets the "proctime" element
         */
        public ProctimeDocument.Proctime getProctime() {
            synchronized (monitor()) {
                check_orphaned();
                ProctimeDocument.Proctime target = null;
                // Null here and a false isSetProctime both follow from the absence of any proctime
                // child.
                target = (ProctimeDocument.Proctime) get_store().find_element_user(PROCTIME$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "proctime" element
         */
        public boolean isSetProctime() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches, so it is true for any proctime child, including an
                // empty one just appended by addNewProctime.
                return get_store().count_elements(PROCTIME$6) != 0;
            }
        }

        /**
         * Sets the "proctime" element
         */
        public void setProctime(ProctimeDocument.Proctime proctime) {
            synchronized (monitor()) {
                check_orphaned();
                ProctimeDocument.Proctime target = null;
                // Reuses the first proctime or appends one, so after this call isSetProctime is
                // true.
                target = (ProctimeDocument.Proctime) get_store().find_element_user(PROCTIME$6, 0);
                if (target == null) {
                    target = (ProctimeDocument.Proctime) get_store().add_element_user(PROCTIME$6);
                }
                target.set(proctime);
            }
        }

        /**
         * Appends and returns a new empty "proctime" element
         */
        public ProctimeDocument.Proctime addNewProctime() {
            synchronized (monitor()) {
                check_orphaned();
                ProctimeDocument.Proctime target = null;
                // Always appends. Two calls leave two proctime children, and the getter and setter
                // see only the first.
                target = (ProctimeDocument.Proctime) get_store().add_element_user(PROCTIME$6);
                return target;
            }
        }

        /**
         * Unsets the "proctime" element
         */
        public void unsetProctime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first proctime. If addNewProctime created two, isSetProctime is
                // still true after one unset.
                get_store().remove_element(PROCTIME$6, 0);
            }
        }

        /**
         * Gets array of all "srcprod" elements
         */
        public SrcprodDocument.Srcprod[] getSrcprodArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every srcprod child into the list; the typed array below is then sized
                // to that count and is empty, not null, when none exist.
                get_store().find_all_element_users(SRCPROD$8, targetList);
                SrcprodDocument.Srcprod[] result = new SrcprodDocument.Srcprod[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "srcprod" element
         */
        public SrcprodDocument.Srcprod getSrcprodArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SrcprodDocument.Srcprod target = null;
                // Position i counts srcprod children only; a null from the store past the end
                // becomes IndexOutOfBoundsException, so with one srcprod, i = 1 throws.
                target = (SrcprodDocument.Srcprod) get_store().find_element_user(SRCPROD$8, i);
                if (target == null) {
                    throw (new IndexOutOfBoundsException());
                }
                return target;
            }
        }

        /**
         * Returns number of "srcprod" element
         */
        public int sizeOfSrcprodArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The upper bound for the index-based srcprod methods: valid indexes run from 0 to
                // this count minus one.
                return get_store().count_elements(SRCPROD$8);
            }
        }

        /**
         * Sets array of all "srcprod" element
         */
        public void setSrcprodArray(SrcprodDocument.Srcprod[] srcprodArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole srcprod set is replaced with the contents of the given array through
                // the inherited helper, in one call under the lock.
                arraySetterHelper(srcprodArray, SRCPROD$8);
            }
        }

        /**
         * Sets ith "srcprod" element
         */
        public void setSrcprodArray(int i, SrcprodDocument.Srcprod srcprod) {
            synchronized (monitor()) {
                check_orphaned();
                SrcprodDocument.Srcprod target = null;
                // Overwrites an existing srcprod only; an index at or past the count throws
                // instead of appending.
                target = (SrcprodDocument.Srcprod) get_store().find_element_user(SRCPROD$8, i);
                if (target == null) {
                    throw (new IndexOutOfBoundsException());
                }
                target.set(srcprod);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "srcprod" element
         */
        public SrcprodDocument.Srcprod insertNewSrcprod(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SrcprodDocument.Srcprod target = null;
                // Puts a new empty srcprod at position i, pushing the srcprod children at i and
                // later up by one; inserting at 1 into [a, b] gives [a, new, b].
                target = (SrcprodDocument.Srcprod) get_store().insert_element_user(SRCPROD$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "srcprod" element
         */
        public SrcprodDocument.Srcprod addNewSrcprod() {
            synchronized (monitor()) {
                check_orphaned();
                SrcprodDocument.Srcprod target = null;
                // Appends after the last srcprod; the new element's index is the count before the
                // call.
                target = (SrcprodDocument.Srcprod) get_store().add_element_user(SRCPROD$8);
                return target;
            }
        }

        /**
         * Removes the ith "srcprod" element
         */
        public void removeSrcprod(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i move down one place, so indexes taken before the call are off
                // by one for them afterwards.
                get_store().remove_element(SRCPROD$8, i);
            }
        }

        /**
         * Gets the "proccont" element
         */
        public ProccontDocument.Proccont getProccont() {
            synchronized (monitor()) {
                check_orphaned();
                ProccontDocument.Proccont target = null;
                // Returns the first proccont or null; any extra proccont children made by
                // addNewProccont stay hidden from this getter.
                target = (ProccontDocument.Proccont) get_store().find_element_user(PROCCONT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "proccont" element
         */
        public boolean isSetProccont() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one proccont child exists, whatever its content.
                return get_store().count_elements(PROCCONT$10) != 0;
            }
        }

        /**
         * Sets the "proccont" element
         */
        public void setProccont(ProccontDocument.Proccont proccont) {
            synchronized (monitor()) {
                check_orphaned();
                ProccontDocument.Proccont target = null;
                // Find-or-create on the first proccont; the argument's content is then copied into
                // that element.
                target = (ProccontDocument.Proccont) get_store().find_element_user(PROCCONT$10, 0);
                if (target == null) {
                    target = (ProccontDocument.Proccont) get_store().add_element_user(PROCCONT$10);
                }
                target.set(proccont);
            }
        }

        /**
         * Appends and returns a new empty "proccont" element
         */
        public ProccontDocument.Proccont addNewProccont() {
            synchronized (monitor()) {
                check_orphaned();
                ProccontDocument.Proccont target = null;
                // Adds another proccont even if one is present; unsetProccont later removes only
                // the first of them.
                target = (ProccontDocument.Proccont) get_store().add_element_user(PROCCONT$10);
                return target;
            }
        }

        /**
         * Unsets the "proccont" element
         */
        public void unsetProccont() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the proccont at index 0 only; with two present, one call leaves
                // isSetProccont true.
                get_store().remove_element(PROCCONT$10, 0);
            }
        }
    }
}
