/*
 * Gives locked, orphan-checked access to a geograph element in an Apache XMLBeans store, and,
 * through the nested GeographImpl, to the latres, longres and geogunit children inside it. Each
 * accessor holds the monitor, calls check_orphaned to reject a detached object, then asks
 * get_store() to find, append or fill a child chosen by its QName. Getters return null when the
 * child is absent, setters reuse the first match or append one, and addNew methods always append,
 * so only the first of several same-named children is reachable by get and set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeographDocument;
import noNamespace.GeogunitDocument;
import noNamespace.LatresDocument;
import noNamespace.LongresDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one geograph(@) element.
 *
 * This is a complex type.
 */
public class GeographDocumentImpl extends XmlComplexContentImpl implements GeographDocument {
    /**
     * Key that the lookup, append and set in the outer class all pass to the store; changing it
     * changes which child every method sees.
     */
    private static final QName GEOGRAPH_QNAME = new QName("", "geograph");

    public GeographDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "geograph" element
     */
    public Geograph getGeograph() {
        // Holding the monitor keeps this lookup from interleaving with a concurrent set or add
        // that takes the same lock.
        synchronized (monitor()) {
            check_orphaned();
            Geograph target = null;
            // Index 0 selects the first geograph child; if addNewGeograph has appended more than
            // one, the later ones are never returned here.
            target = (Geograph) get_store().find_element_user(GEOGRAPH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "geograph" element
     */
    public void setGeograph(Geograph geograph) {
        synchronized (monitor()) {
            check_orphaned();
            Geograph target = null;
            // Find-or-create: an existing first child is overwritten in place, so repeated calls
            // never leave two geograph elements; a new one is appended only when the store holds
            // none.
            target = (Geograph) get_store().find_element_user(GEOGRAPH_QNAME, 0);
            if (target == null) {
                target = (Geograph) get_store().add_element_user(GEOGRAPH_QNAME);
            }
            target.set(geograph);
        }
    }

    /**
     * Appends and returns a new empty "geograph" element
     */
    public Geograph addNewGeograph() {
        synchronized (monitor()) {
            check_orphaned();
            Geograph target = null;
            // Appends without checking for an existing child, so a second call leaves two geograph
            // elements, of which the getter and setter see only the first.
            target = (Geograph) get_store().add_element_user(GEOGRAPH_QNAME);
            return target;
        }
    }

    /**
     * An XML geograph(@).
     *
     * This is a complex type.
     */
    public static class GeographImpl extends XmlComplexContentImpl implements Geograph {
        /**
         * Keys for the nested element's children; each has a get, set and addNew trio built on the
         * same find, add and set store calls as the outer class.
         */
        private static final QName LATRES_QNAME = new QName("", "latres");
        private static final QName LONGRES_QNAME = new QName("", "longres");
        private static final QName GEOGUNIT_QNAME = new QName("", "geogunit");

        public GeographImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "latres" element
         */
        public LatresDocument.Latres getLatres() {
            synchronized (monitor()) {
                check_orphaned();
                LatresDocument.Latres target = null;
                // First latres child as a live store object, or null when the geograph has none;
                // reading never creates one.
                target = (LatresDocument.Latres) get_store().find_element_user(LATRES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "latres" element
         */
        public void setLatres(LatresDocument.Latres latres) {
            synchronized (monitor()) {
                check_orphaned();
                LatresDocument.Latres target = null;
                // Same rule as the outer setter: the first latres is reused, otherwise one is
                // appended before the value is written.
                target = (LatresDocument.Latres) get_store().find_element_user(LATRES_QNAME, 0);
                if (target == null) {
                    target = (LatresDocument.Latres) get_store().add_element_user(LATRES_QNAME);
                }
                target.set(latres);
            }
        }

        /**
         * Appends and returns a new empty "latres" element
         */
        public LatresDocument.Latres addNewLatres() {
            synchronized (monitor()) {
                check_orphaned();
                LatresDocument.Latres target = null;
                // Always appends, so a second call adds another latres rather than replacing the
                // first.
                target = (LatresDocument.Latres) get_store().add_element_user(LATRES_QNAME);
                return target;
            }
        }

        /**
         * Gets the "longres" element
         */
        public LongresDocument.Longres getLongres() {
            synchronized (monitor()) {
                check_orphaned();
                LongresDocument.Longres target = null;
                target = (LongresDocument.Longres) get_store().find_element_user(LONGRES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "longres" element
         */
        public void setLongres(LongresDocument.Longres longres) {
            synchronized (monitor()) {
                check_orphaned();
                LongresDocument.Longres target = null;
                target = (LongresDocument.Longres) get_store().find_element_user(LONGRES_QNAME, 0);
                if (target == null) {
                    // With no longres present, one is appended first so the set below always has a
                    // target.
                    target = (LongresDocument.Longres) get_store().add_element_user(LONGRES_QNAME);
                }
                target.set(longres);
            }
        }

        /**
         * Appends and returns a new empty "longres" element
         */
        public LongresDocument.Longres addNewLongres() {
            synchronized (monitor()) {
                check_orphaned();
                LongresDocument.Longres target = null;
                target = (LongresDocument.Longres) get_store().add_element_user(LONGRES_QNAME);
                return target;
            }
        }

        /**
         * Gets the "geogunit" element
         */
        public GeogunitDocument.Geogunit getGeogunit() {
            synchronized (monitor()) {
                check_orphaned();
                GeogunitDocument.Geogunit target = null;
                target = (GeogunitDocument.Geogunit) get_store().find_element_user(GEOGUNIT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "geogunit" element
         */
        public void setGeogunit(GeogunitDocument.Geogunit geogunit) {
            synchronized (monitor()) {
                check_orphaned();
                GeogunitDocument.Geogunit target = null;
                // The first geogunit is overwritten if present; otherwise a new one is appended
                // and then filled.
                target = (GeogunitDocument.Geogunit) get_store().find_element_user(GEOGUNIT_QNAME, 0);
                if (target == null) {
                    target = (GeogunitDocument.Geogunit) get_store().add_element_user(GEOGUNIT_QNAME);
                }
                target.set(geogunit);
            }
        }

        /**
         * Appends and returns a new empty "geogunit" element
         */
        public GeogunitDocument.Geogunit addNewGeogunit() {
            synchronized (monitor()) {
                check_orphaned();
                GeogunitDocument.Geogunit target = null;
                // Appends a fresh, empty geogunit after any existing ones and returns it for the
                // caller to populate.
                target = (GeogunitDocument.Geogunit) get_store().add_element_user(GEOGUNIT_QNAME);
                return target;
            }
        }
    }
}
