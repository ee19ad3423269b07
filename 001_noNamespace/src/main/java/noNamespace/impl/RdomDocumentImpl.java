/*
 * Gives typed access to an XML document whose root element is "rdom", and to that element's
 * children. The outer class deals only with the root: it finds the root at index 0, creates it
 * when setting, or appends a new one. RdomImpl exposes the children by qualified name: single
 * "rdommin", "rdommax", "attrunit" and "attrmres" elements, of which only the last two offer isSet
 * and unset, and a repeated "attr" element handled as an indexed array. Every accessor locks
 * monitor() and calls check_orphaned() before going to get_store(), so reads and edits on one tree
 * stay serialized.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AttrDocument;
import noNamespace.AttrmresDocument;
import noNamespace.AttrunitDocument;
import noNamespace.RdomDocument;
import noNamespace.RdommaxDocument;
import noNamespace.RdomminDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type .
 */
public class RdomDocumentImpl extends XmlComplexContentImpl implements RdomDocument {
    
    /**
     * The SchemaType goes to the base class, which keeps it as this instance's type; the store
     * reached through get_store() is inherited from that class.
     */
    public RdomDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Root element name with an empty namespace URI, so a namespaced "rdom" does not match.
     */
    private static final QName RDOM$0 = new QName("", "rdom");
    

    /**
     * Gets the "rdom" element
     */
    public Rdom getRdom() {
        // Holding monitor() across the lookup stops another thread from replacing or removing the
        // element between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            Rdom target = null;
            target = (Rdom)get_store().find_element_user(RDOM$0, 0);
            // With no "rdom" child the getter gives null, so callers must check the result before
            // reading the children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "rdom" element
     */
    public void setRdom(Rdom rdom) {
        synchronized (monitor()) {
            check_orphaned();
            Rdom target = null;
            target = (Rdom)get_store().find_element_user(RDOM$0, 0);
            // The element is created only when absent, so repeated calls reuse the first one
            // instead of adding more.
            if (target == null) {
                target = (Rdom)get_store().add_element_user(RDOM$0);
            }
            // set overwrites the stored element's content with the argument's content; the
            // argument object itself is not placed in the tree.
            target.set(rdom);
        }
    }
    

    /**
     * Appends and returns a new empty "rdom" element
     */
    public Rdom addNewRdom() {
        synchronized (monitor()) {
            check_orphaned();
            Rdom target = null;
            // Appends without looking for an existing "rdom", so after a prior setRdom the
            // document holds two of them and getRdom still returns the first.
            target = (Rdom)get_store().add_element_user(RDOM$0);
            return target;
        }
    }
    /**
     * An XML rdom(@).
     *
     * This is a complex type.
     */
    public static class RdomImpl extends XmlComplexContentImpl implements Rdom {
        
        /**
         * Takes the schema type of the rdom element; its children are reached only through the
         * store owned by this instance.
         */
        public RdomImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Child names, all with an empty namespace URI; each accessor below passes exactly one of
         * them to the store, which compares the full qualified name.
         */
        private static final QName RDOMMIN$0 = new QName("", "rdommin");
        private static final QName RDOMMAX$2 = new QName("", "rdommax");
        private static final QName ATTRUNIT$4 = new QName("", "attrunit");
        private static final QName ATTRMRES$6 = new QName("", "attrmres");
        private static final QName ATTR$8 = new QName("", "attr");
        
        
        /**
         * Gets the "rdommin" element
         */
        public RdomminDocument.Rdommin getRdommin() {
            synchronized (monitor()) {
                check_orphaned();
                RdomminDocument.Rdommin target = null;
                // Index 0 is the first "rdommin" child in document order; this getter ignores any
                // later duplicates.
                target = (RdomminDocument.Rdommin)get_store().find_element_user(RDOMMIN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "rdommin" element
         */
        public void setRdommin(RdomminDocument.Rdommin rdommin) {
            synchronized (monitor()) {
                check_orphaned();
                RdomminDocument.Rdommin target = null;
                target = (RdomminDocument.Rdommin)get_store().find_element_user(RDOMMIN$0, 0);
                if (target == null) {
                    // As in the root setter, the first existing child is reused and its content
                    // replaced, and a missing child is created first.
                    target = (RdomminDocument.Rdommin)get_store().add_element_user(RDOMMIN$0);
                }
                target.set(rdommin);
            }
        }
        
        /**
         * Appends and returns a new empty "rdommin" element
         */
        public RdomminDocument.Rdommin addNewRdommin() {
            synchronized (monitor()) {
                check_orphaned();
                RdomminDocument.Rdommin target = null;
                // Always creates another "rdommin"; setRdommin is the way to keep exactly one.
                target = (RdomminDocument.Rdommin)get_store().add_element_user(RDOMMIN$0);
                return target;
            }
        }
        
        /**
         * Gets the "rdommax" element
         */
        public RdommaxDocument.Rdommax getRdommax() {
            synchronized (monitor()) {
                check_orphaned();
                RdommaxDocument.Rdommax target = null;
                // Same first-match lookup as for "rdommin"; absence again gives null.
                target = (RdommaxDocument.Rdommax)get_store().find_element_user(RDOMMAX$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "rdommax" element
         */
        public void setRdommax(RdommaxDocument.Rdommax rdommax) {
            synchronized (monitor()) {
                check_orphaned();
                RdommaxDocument.Rdommax target = null;
                target = (RdommaxDocument.Rdommax)get_store().find_element_user(RDOMMAX$2, 0);
                if (target == null) {
                    target = (RdommaxDocument.Rdommax)get_store().add_element_user(RDOMMAX$2);
                }
                target.set(rdommax);
            }
        }
        
        /**
         * Appends and returns a new empty "rdommax" element
         */
        public RdommaxDocument.Rdommax addNewRdommax() {
            synchronized (monitor()) {
                check_orphaned();
                RdommaxDocument.Rdommax target = null;
                // Like addNewRdommin, this never checks for an element that already exists.
                target = (RdommaxDocument.Rdommax)get_store().add_element_user(RDOMMAX$2);
                return target;
            }
        }
        
        /**
         * Gets the "attrunit" element
         */
        public AttrunitDocument.Attrunit getAttrunit() {
            synchronized (monitor()) {
                check_orphaned();
                AttrunitDocument.Attrunit target = null;
                target = (AttrunitDocument.Attrunit)get_store().find_element_user(ATTRUNIT$4, 0);
                // Gives null when the element is absent; isSetAttrunit answers the same question
                // without fetching the object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "attrunit" element
         */
        public boolean isSetAttrunit() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every "attrunit" child, so any count of one or more, for example 2, gives
                // true.
                return get_store().count_elements(ATTRUNIT$4) != 0;
            }
        }
        
        /**
         * Sets the "attrunit" element
         */
        public void setAttrunit(AttrunitDocument.Attrunit attrunit) {
            synchronized (monitor()) {
                check_orphaned();
                AttrunitDocument.Attrunit target = null;
                target = (AttrunitDocument.Attrunit)get_store().find_element_user(ATTRUNIT$4, 0);
                if (target == null) {
                    target = (AttrunitDocument.Attrunit)get_store().add_element_user(ATTRUNIT$4);
                }
                // Content is copied into the first "attrunit", which exists either from before or
                // from the add on the line above.
                target.set(attrunit);
            }
        }
        
        /**
         * Appends and returns a new empty "attrunit" element
         */
        public AttrunitDocument.Attrunit addNewAttrunit() {
            synchronized (monitor()) {
                check_orphaned();
                AttrunitDocument.Attrunit target = null;
                // Never checks for an existing element, so two calls leave two "attrunit"
                // children.
                target = (AttrunitDocument.Attrunit)get_store().add_element_user(ATTRUNIT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "attrunit" element
         */
        public void unsetAttrunit() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "attrunit"; after addNewAttrunit has been called twice,
                // one remains and isSetAttrunit stays true.
                get_store().remove_element(ATTRUNIT$4, 0);
            }
        }
        
        /**
         * Gets the "attrmres" element
         */
        public AttrmresDocument.Attrmres getAttrmres() {
            synchronized (monitor()) {
                check_orphaned();
                AttrmresDocument.Attrmres target = null;
                target = (AttrmresDocument.Attrmres)get_store().find_element_user(ATTRMRES$6, 0);
                // Same lookup as getAttrunit but for "attrmres"; absence gives null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "attrmres" element
         */
        public boolean isSetAttrmres() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more "attrmres" children, matching the rule used by
                // isSetAttrunit.
                return get_store().count_elements(ATTRMRES$6) != 0;
            }
        }
        
        /**
         * Sets the "attrmres" element
         */
        public void setAttrmres(AttrmresDocument.Attrmres attrmres) {
            synchronized (monitor()) {
                check_orphaned();
                AttrmresDocument.Attrmres target = null;
                target = (AttrmresDocument.Attrmres)get_store().find_element_user(ATTRMRES$6, 0);
                if (target == null) {
                    target = (AttrmresDocument.Attrmres)get_store().add_element_user(ATTRMRES$6);
                }
                target.set(attrmres);
            }
        }
        
        /**
         * Appends and returns a new empty "attrmres" element
         */
        public AttrmresDocument.Attrmres addNewAttrmres() {
            synchronized (monitor()) {
                check_orphaned();
                AttrmresDocument.Attrmres target = null;
                // Like addNewAttrunit, this appends even when an "attrmres" already exists.
                target = (AttrmresDocument.Attrmres)get_store().add_element_user(ATTRMRES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "attrmres" element
         */
        public void unsetAttrmres() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, mirroring unsetAttrunit.
                get_store().remove_element(ATTRMRES$6, 0);
            }
        }
        
        /**
         * Gets array of all "attr" elements
         */
        public AttrDocument.Attr[] getAttrArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every "attr" child in document order.
                get_store().find_all_element_users(ATTR$8, targetList);
                // The array is sized from the list, so toArray fills it in place; with no "attr"
                // children the result is an empty array, not null.
                AttrDocument.Attr[] result = new AttrDocument.Attr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attr" element
         */
        public AttrDocument.Attr getAttrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttrDocument.Attr target = null;
                target = (AttrDocument.Attr)get_store().find_element_user(ATTR$8, i);
                // A null lookup means index i is past the last "attr"; with three children, for
                // example, i = 3 throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attr" element
         */
        public int sizeOfAttrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(ATTR$8);
            }
        }
        
        /**
         * Sets array of all "attr" element
         */
        public void setAttrArray(AttrDocument.Attr[] attrArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array goes to the inherited arraySetterHelper, which brings the "attr"
                // children in line with it; they are not set one by one here.
                arraySetterHelper(attrArray, ATTR$8);
            }
        }
        
        /**
         * Sets ith "attr" element
         */
        public void setAttrArray(int i, AttrDocument.Attr attr) {
            synchronized (monitor()) {
                check_orphaned();
                AttrDocument.Attr target = null;
                target = (AttrDocument.Attr)get_store().find_element_user(ATTR$8, i);
                // Unlike the single-element setters, this one never creates a missing element and
                // throws instead, so setting index 3 on three elements fails; addNewAttr or
                // insertNewAttr must add the element first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attr" element
         */
        public AttrDocument.Attr insertNewAttr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttrDocument.Attr target = null;
                // The new element takes position i and pushes the old i-th and later elements back
                // one place; insertNewAttr(0) on two elements leaves the former ones at 1 and 2.
                target = (AttrDocument.Attr)get_store().insert_element_user(ATTR$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attr" element
         */
        public AttrDocument.Attr addNewAttr() {
            synchronized (monitor()) {
                check_orphaned();
                AttrDocument.Attr target = null;
                // Appends after the last "attr", so its index equals the value sizeOfAttrArray()
                // had before the call.
                target = (AttrDocument.Attr)get_store().add_element_user(ATTR$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "attr" element
         */
        public void removeAttr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "attr" elements move down one index, so a loop that removes by increasing
                // index skips every element that follows a removed one.
                get_store().remove_element(ATTR$8, i);
            }
        }
    }
}
