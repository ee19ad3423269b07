/*
 * Provides typed access to a geolage element and, through the nested GeolageImpl, to its children,
 * which come in three kinds. geolscal and geolest are single children with get, set and addNew;
 * geolun and geolexpl also have isSet and unset, so callers can test for and remove them; geolcit
 * is a repeated child read and written by index or as a whole array. Every method holds the
 * monitor, calls check_orphaned, then reads or edits the store by QName, and index arguments count
 * only geolcit children, not the other siblings.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.GeolageDocument;
import noNamespace.GeolcitDocument;
import noNamespace.GeolestDocument;
import noNamespace.GeolexplDocument;
import noNamespace.GeolscalDocument;
import noNamespace.GeolunDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one geolage(@) element.
 *
 * This is a complex type.
 */
public class GeolageDocumentImpl extends XmlComplexContentImpl implements GeolageDocument {
    /**
     * Key for the one child this outer class manages; all three methods look it up or append it
     * under this name.
     */
    private static final QName GEOLAGE_QNAME = new QName("", "geolage");

    public GeolageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "geolage" element
     */
    public Geolage getGeolage() {
        synchronized (monitor()) {
            check_orphaned();
            Geolage target = null;
            // First geolage child, or null when the document has none; reading never creates one.
            target = (Geolage) get_store().find_element_user(GEOLAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "geolage" element
     */
    public void setGeolage(Geolage geolage) {
        synchronized (monitor()) {
            check_orphaned();
            Geolage target = null;
            // Find-or-create: an existing first geolage is overwritten, otherwise one is appended
            // and then filled, so the setter alone never produces two.
            target = (Geolage) get_store().find_element_user(GEOLAGE_QNAME, 0);
            if (target == null) {
                target = (Geolage) get_store().add_element_user(GEOLAGE_QNAME);
            }
            target.set(geolage);
        }
    }

    /**
     * Appends and returns a new empty "geolage" element
     */
    public Geolage addNewGeolage() {
        synchronized (monitor()) {
            check_orphaned();
            Geolage target = null;
            // Appends even when one exists, giving a second geolage that getGeolage and setGeolage
            // never reach.
            target = (Geolage) get_store().add_element_user(GEOLAGE_QNAME);
            return target;
        }
    }

    /**
     * An XML geolage(@).
     *
     * This is a complex type.
     */
    public static class GeolageImpl extends XmlComplexContentImpl implements Geolage {
        /**
         * Child names of a geolage; the store matches children by these, and the geolcit name is
         * also what the indexed methods count against.
         */
        private static final QName GEOLSCAL_QNAME = new QName("", "geolscal");
        private static final QName GEOLEST_QNAME = new QName("", "geolest");
        private static final QName GEOLUN_QNAME = new QName("", "geolun");
        private static final QName GEOLEXPL_QNAME = new QName("", "geolexpl");
        private static final QName GEOLCIT_QNAME = new QName("", "geolcit");

        public GeolageImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "geolscal" element
         */
        public GeolscalDocument.Geolscal getGeolscal() {
            synchronized (monitor()) {
                check_orphaned();
                GeolscalDocument.Geolscal target = null;
                // Null when no geolscal is present; unlike getGeolcitArray(int), a missing single
                // child is not treated as an error.
                target = (GeolscalDocument.Geolscal) get_store().find_element_user(GEOLSCAL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "geolscal" element
         */
        public void setGeolscal(GeolscalDocument.Geolscal geolscal) {
            synchronized (monitor()) {
                check_orphaned();
                GeolscalDocument.Geolscal target = null;
                // Reuse the first geolscal if there is one, so setting twice replaces the value
                // instead of adding a sibling.
                target = (GeolscalDocument.Geolscal) get_store().find_element_user(GEOLSCAL_QNAME, 0);
                if (target == null) {
                    target = (GeolscalDocument.Geolscal) get_store().add_element_user(GEOLSCAL_QNAME);
                }
                target.set(geolscal);
            }
        }

        /**
         * Appends and returns a new empty "geolscal" element
         */
        public GeolscalDocument.Geolscal addNewGeolscal() {
            synchronized (monitor()) {
                check_orphaned();
                GeolscalDocument.Geolscal target = null;
                // Unconditional append: after two calls the store holds two geolscal children.
                target = (GeolscalDocument.Geolscal) get_store().add_element_user(GEOLSCAL_QNAME);
                return target;
            }
        }

        /**
         * Gets the "geolest" element
         */
        public GeolestDocument.Geolest getGeolest() {
            synchronized (monitor()) {
                check_orphaned();
                GeolestDocument.Geolest target = null;
                // First geolest or null; its set and addNew methods follow the same find-or-create
                // and append rules as geolscal.
                target = (GeolestDocument.Geolest) get_store().find_element_user(GEOLEST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "geolest" element
         */
        public void setGeolest(GeolestDocument.Geolest geolest) {
            synchronized (monitor()) {
                check_orphaned();
                GeolestDocument.Geolest target = null;
                // An absent geolest is appended first so the value always has a node to go into.
                target = (GeolestDocument.Geolest) get_store().find_element_user(GEOLEST_QNAME, 0);
                if (target == null) {
                    target = (GeolestDocument.Geolest) get_store().add_element_user(GEOLEST_QNAME);
                }
                target.set(geolest);
            }
        }

        /**
         * Appends and returns a new empty "geolest" element
         */
        public GeolestDocument.Geolest addNewGeolest() {
            synchronized (monitor()) {
                check_orphaned();
                GeolestDocument.Geolest target = null;
                target = (GeolestDocument.Geolest) get_store().add_element_user(GEOLEST_QNAME);
                return target;
            }
        }

        /**
         * Gets the "geolun" element
         */
        public GeolunDocument.Geolun getGeolun() {
            synchronized (monitor()) {
                check_orphaned();
                GeolunDocument.Geolun target = null;
                // geolun may be absent, so null here is an expected outcome; isSetGeolun gives the
                // same answer without fetching the object.
                target = (GeolunDocument.Geolun) get_store().find_element_user(GEOLUN_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "geolun" element
         */
        public boolean isSetGeolun() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches: true for one or more geolun children, false for
                // zero.
                return get_store().count_elements(GEOLUN_QNAME) != 0;
            }
        }

        /**
         * Sets the "geolun" element
         */
        public void setGeolun(GeolunDocument.Geolun geolun) {
            synchronized (monitor()) {
                check_orphaned();
                GeolunDocument.Geolun target = null;
                // Same reuse-or-append rule as the required children; after this call isSetGeolun
                // is true.
                target = (GeolunDocument.Geolun) get_store().find_element_user(GEOLUN_QNAME, 0);
                if (target == null) {
                    target = (GeolunDocument.Geolun) get_store().add_element_user(GEOLUN_QNAME);
                }
                target.set(geolun);
            }
        }

        /**
         * Appends and returns a new empty "geolun" element
         */
        public GeolunDocument.Geolun addNewGeolun() {
            synchronized (monitor()) {
                check_orphaned();
                GeolunDocument.Geolun target = null;
                // Appends another geolun even if one exists, raising the count that isSetGeolun
                // checks.
                target = (GeolunDocument.Geolun) get_store().add_element_user(GEOLUN_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "geolun" element
         */
        public void unsetGeolun() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first geolun; if addNewGeolun had made two, one remains and
                // isSetGeolun stays true.
                get_store().remove_element(GEOLUN_QNAME, 0);
            }
        }

        /**
         * Gets the "geolexpl" element
         */
        public GeolexplDocument.Geolexpl getGeolexpl() {
            synchronized (monitor()) {
                check_orphaned();
                GeolexplDocument.Geolexpl target = null;
                // Returns the first geolexpl, or null when none has been set or it was removed by
                // unsetGeolexpl.
                target = (GeolexplDocument.Geolexpl) get_store().find_element_user(GEOLEXPL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "geolexpl" element
         */
        public boolean isSetGeolexpl() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the count is non-zero, e.g. after setGeolexpl or addNewGeolexpl; false
                // again once unsetGeolexpl removes the only one.
                return get_store().count_elements(GEOLEXPL_QNAME) != 0;
            }
        }

        /**
         * Sets the "geolexpl" element
         */
        public void setGeolexpl(GeolexplDocument.Geolexpl geolexpl) {
            synchronized (monitor()) {
                check_orphaned();
                GeolexplDocument.Geolexpl target = null;
                // Overwrites the first geolexpl if present; otherwise appends one, which turns
                // isSetGeolexpl true.
                target = (GeolexplDocument.Geolexpl) get_store().find_element_user(GEOLEXPL_QNAME, 0);
                if (target == null) {
                    target = (GeolexplDocument.Geolexpl) get_store().add_element_user(GEOLEXPL_QNAME);
                }
                target.set(geolexpl);
            }
        }

        /**
         * Appends and returns a new empty "geolexpl" element
         */
        public GeolexplDocument.Geolexpl addNewGeolexpl() {
            synchronized (monitor()) {
                check_orphaned();
                GeolexplDocument.Geolexpl target = null;
                target = (GeolexplDocument.Geolexpl) get_store().add_element_user(GEOLEXPL_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "geolexpl" element
         */
        public void unsetGeolexpl() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 only, the same one the getter and setter work on.
                get_store().remove_element(GEOLEXPL_QNAME, 0);
            }
        }

        /**
         * Gets array of all "geolcit" elements
         */
        public GeolcitDocument.Geolcit[] getGeolcitArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every geolcit child in document order into a fresh list, then copies it
                // into an array sized to match; the array is new on each call, so replacing its
                // entries does not alter the store.
                List targetList = new ArrayList();
                get_store().find_all_element_users(GEOLCIT_QNAME, targetList);
                GeolcitDocument.Geolcit[] result = new GeolcitDocument.Geolcit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "geolcit" element
         */
        public GeolcitDocument.Geolcit getGeolcitArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GeolcitDocument.Geolcit target = null;
                // i counts geolcit children only: with three of them, i = 2 returns the last and i
                // = 3 finds nothing and throws IndexOutOfBoundsException instead of returning
                // null.
                target = (GeolcitDocument.Geolcit) get_store().find_element_user(GEOLCIT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "geolcit" element
         */
        public int sizeOfGeolcitArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The valid index range for the indexed get and set is 0 up to one less than this
                // count.
                return get_store().count_elements(GEOLCIT_QNAME);
            }
        }

        /**
         * Sets array of all "geolcit" element
         */
        public void setGeolcitArray(GeolcitDocument.Geolcit[] geolcitArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the stored geolcit
                // children match it instead of editing them one by one.
                arraySetterHelper(geolcitArray, GEOLCIT_QNAME);
            }
        }

        /**
         * Sets ith "geolcit" element
         */
        public void setGeolcitArray(int i, GeolcitDocument.Geolcit geolcit) {
            synchronized (monitor()) {
                check_orphaned();
                GeolcitDocument.Geolcit target = null;
                // Writes only into an existing child: with two geolcit present, i = 2 throws
                // rather than appending, so addNewGeolcit or insertNewGeolcit must be used to grow
                // the list.
                target = (GeolcitDocument.Geolcit) get_store().find_element_user(GEOLCIT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(geolcit);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "geolcit" element
         */
        public GeolcitDocument.Geolcit insertNewGeolcit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GeolcitDocument.Geolcit target = null;
                // Inserts before the child now at position i, shifting the rest: with children a
                // and b, i = 1 gives a, new, b, and the new one is returned empty.
                target = (GeolcitDocument.Geolcit) get_store().insert_element_user(GEOLCIT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "geolcit" element
         */
        public GeolcitDocument.Geolcit addNewGeolcit() {
            synchronized (monitor()) {
                check_orphaned();
                GeolcitDocument.Geolcit target = null;
                // Appends after the last geolcit, so the new child's index equals
                // sizeOfGeolcitArray() before the call.
                target = (GeolcitDocument.Geolcit) get_store().add_element_user(GEOLCIT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "geolcit" element
         */
        public void removeGeolcit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later geolcit children shift down by one: removing i = 0 from a, b, c leaves b
                // at index 0 and c at index 1.
                get_store().remove_element(GEOLCIT_QNAME, i);
            }
        }
    }
}
