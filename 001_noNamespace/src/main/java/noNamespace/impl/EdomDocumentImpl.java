package noNamespace.impl;

import noNamespace.AttrDocument;
import noNamespace.EdomDocument;
import noNamespace.EdomvDocument;
import noNamespace.EdomvdDocument;
import noNamespace.EdomvdsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one edom(@) element.
 *
 * This is a complex type.
 */
public class EdomDocumentImpl extends XmlComplexContentImpl implements noNamespace.EdomDocument {

    public EdomDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is matched exactly against the tag, case included.
     */
    private static final javax.xml.namespace.QName EDOM$0 = new javax.xml.namespace.QName("", "edom");

    /**
     * Gets the "edom" element
     */
    @Override
    public EdomDocument.Edom getEdom() {
        // The lock on the shared monitor and the orphan check come before any store access, so a
        // detached object fails before anything is read.
        synchronized (monitor()) {
            check_orphaned();
            EdomDocument.Edom target = null;
            target = (EdomDocument.Edom)get_store().find_element_user(EDOM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "edom" element
     */
    @Override
    public void setEdom(EdomDocument.Edom edom) {
        synchronized (monitor()) {
            check_orphaned();
            EdomDocument.Edom target = null;
            // Reusing the first edom means a repeated set replaces rather than appends.
            target = (EdomDocument.Edom)get_store().find_element_user(EDOM$0, 0);
            if (target == null) {
                target = (EdomDocument.Edom)get_store().add_element_user(EDOM$0);
            }
            target.set(edom);
        }
    }

    /**
     * Appends and returns a new empty "edom" element
     */
    @Override
    public EdomDocument.Edom addNewEdom() {
        synchronized (monitor()) {
            check_orphaned();
            EdomDocument.Edom target = null;
            // Always appends; the getter and setter see only index 0.
            target = (EdomDocument.Edom)get_store().add_element_user(EDOM$0);
            return target;
        }
    }
    /**
     * An XML edom(@).
     *
     * This is a complex type.
     */
    public static class EdomImpl extends XmlComplexContentImpl implements EdomDocument.Edom {

        public EdomImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Edomv, edomvd and edomvds are single-valued here, with get, set and addNew; attr is a
         * list with indexed methods.
         */
        private static final javax.xml.namespace.QName EDOMV$0 = new javax.xml.namespace.QName("", "edomv");
        private static final javax.xml.namespace.QName EDOMVD$2 = new javax.xml.namespace.QName("", "edomvd");
        private static final javax.xml.namespace.QName EDOMVDS$4 = new javax.xml.namespace.QName("", "edomvds");
        private static final javax.xml.namespace.QName ATTR$6 = new javax.xml.namespace.QName("", "attr");

        /**
         * Gets the "edomv" element
         */
        @Override
        public EdomvDocument.Edomv getEdomv() {
            synchronized (monitor()) {
                check_orphaned();
                EdomvDocument.Edomv target = null;
                target = (EdomvDocument.Edomv)get_store().find_element_user(EDOMV$0, 0);
                // Null when edomv is absent; the same holds for edomvd and edomvds.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "edomv" element
         */
        @Override
        public void setEdomv(EdomvDocument.Edomv edomv) {
            synchronized (monitor()) {
                check_orphaned();
                EdomvDocument.Edomv target = null;
                // Writing into the existing first edomv keeps its place among the other children;
                // an edomv is created only when missing.
                target = (EdomvDocument.Edomv)get_store().find_element_user(EDOMV$0, 0);
                if (target == null) {
                    target = (EdomvDocument.Edomv)get_store().add_element_user(EDOMV$0);
                }
                target.set(edomv);
            }
        }

        /**
         * Appends and returns a new empty "edomv" element
         */
        @Override
        public EdomvDocument.Edomv addNewEdomv() {
            synchronized (monitor()) {
                check_orphaned();
                EdomvDocument.Edomv target = null;
                // Calling this when edomv already exists adds a second one, and the getter keeps
                // returning the first.
                target = (EdomvDocument.Edomv)get_store().add_element_user(EDOMV$0);
                return target;
            }
        }

        /**
         * Gets the "edomvd" element
         */
        @Override
        public EdomvdDocument.Edomvd getEdomvd() {
            synchronized (monitor()) {
                check_orphaned();
                EdomvdDocument.Edomvd target = null;
                target = (EdomvdDocument.Edomvd)get_store().find_element_user(EDOMVD$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "edomvd" element
         */
        @Override
        public void setEdomvd(EdomvdDocument.Edomvd edomvd) {
            synchronized (monitor()) {
                check_orphaned();
                EdomvdDocument.Edomvd target = null;
                // The same find-then-add rule as setEdomv applies: this setter creates at most one
                // edomvd.
                target = (EdomvdDocument.Edomvd)get_store().find_element_user(EDOMVD$2, 0);
                if (target == null) {
                    target = (EdomvdDocument.Edomvd)get_store().add_element_user(EDOMVD$2);
                }
                target.set(edomvd);
            }
        }

        /**
         * Appends and returns a new empty "edomvd" element
         */
        @Override
        public EdomvdDocument.Edomvd addNewEdomvd() {
            synchronized (monitor()) {
                check_orphaned();
                EdomvdDocument.Edomvd target = null;
                // Appends whether or not an edomvd already exists.
                target = (EdomvdDocument.Edomvd)get_store().add_element_user(EDOMVD$2);
                return target;
            }
        }

        /**
         * Gets the "edomvds" element
         */
        @Override
        public EdomvdsDocument.Edomvds getEdomvds() {
            synchronized (monitor()) {
                check_orphaned();
                EdomvdsDocument.Edomvds target = null;
                target = (EdomvdsDocument.Edomvds)get_store().find_element_user(EDOMVDS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "edomvds" element
         */
        @Override
        public void setEdomvds(EdomvdsDocument.Edomvds edomvds) {
            synchronized (monitor()) {
                check_orphaned();
                EdomvdsDocument.Edomvds target = null;
                // An existing edomvds is overwritten; a new one is added only when none is
                // present.
                target = (EdomvdsDocument.Edomvds)get_store().find_element_user(EDOMVDS$4, 0);
                if (target == null) {
                    target = (EdomvdsDocument.Edomvds)get_store().add_element_user(EDOMVDS$4);
                }
                target.set(edomvds);
            }
        }

        /**
         * Appends and returns a new empty "edomvds" element
         */
        @Override
        public EdomvdsDocument.Edomvds addNewEdomvds() {
            synchronized (monitor()) {
                check_orphaned();
                EdomvdsDocument.Edomvds target = null;
                // Unconditional append, like the other addNew methods.
                target = (EdomvdsDocument.Edomvds)get_store().add_element_user(EDOMVDS$4);
                return target;
            }
        }

        /**
         * Gets array of all "attr" elements
         */
        @Override
        public AttrDocument.Attr[] getAttrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A new array is built on each call; with no attr children it has length 0, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTR$6, targetList);
                AttrDocument.Attr[] result = new AttrDocument.Attr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "attr" element
         */
        @Override
        public AttrDocument.Attr getAttrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttrDocument.Attr target = null;
                target = (AttrDocument.Attr)get_store().find_element_user(ATTR$6, i);
                // A missing index throws IndexOutOfBoundsException, for example i = 2 when
                // sizeOfAttrArray() returns 2.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "attr" element
         */
        @Override
        public int sizeOfAttrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTR$6);
            }
        }

        /**
         * Sets array of all "attr" element
         */
        @Override
        public void setAttrArray(AttrDocument.Attr[] attrs) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole list of attr children is replaced by the array's contents.
                arraySetterHelper(attrs, ATTR$6);
            }
        }

        /**
         * Sets ith "attr" element
         */
        @Override
        public void setAttrArray(int i, AttrDocument.Attr attr) {
            synchronized (monitor()) {
                check_orphaned();
                AttrDocument.Attr target = null;
                target = (AttrDocument.Attr)get_store().find_element_user(ATTR$6, i);
                // Only existing positions can be set; growing the list goes through addNewAttr or
                // insertNewAttr.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attr);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attr" element
         */
        @Override
        public AttrDocument.Attr insertNewAttr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttrDocument.Attr target = null;
                // The new attr takes index i; the element that was at i moves to i + 1.
                target = (AttrDocument.Attr)get_store().insert_element_user(ATTR$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "attr" element
         */
        @Override
        public AttrDocument.Attr addNewAttr() {
            synchronized (monitor()) {
                check_orphaned();
                AttrDocument.Attr target = null;
                target = (AttrDocument.Attr)get_store().add_element_user(ATTR$6);
                return target;
            }
        }

        /**
         * Removes the ith "attr" element
         */
        @Override
        public void removeAttr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later attr elements shift down by one, so loops removing by index should count
                // downwards.
                get_store().remove_element(ATTR$6, i);
            }
        }
    }
}
