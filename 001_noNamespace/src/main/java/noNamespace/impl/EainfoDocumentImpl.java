package noNamespace.impl;

import noNamespace.DetailedDocument;
import noNamespace.EainfoDocument;
import noNamespace.OverviewDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eainfo(@) element.
 *
 * This is a complex type.
 */
public class EainfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.EainfoDocument {

    public EainfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup, add and count in this class uses this name, so it must match the tag exactly.
     */
    private static final javax.xml.namespace.QName EAINFO$0 = new javax.xml.namespace.QName("", "eainfo");

    /**
     * Gets the "eainfo" element
     */
    @Override
    public EainfoDocument.Eainfo getEainfo() {
        // Every accessor locks the shared monitor and calls check_orphaned first, so the store is
        // read or changed only while this object is still attached, and only by one thread at a
        // time.
        synchronized (monitor()) {
            check_orphaned();
            EainfoDocument.Eainfo target = null;
            target = (EainfoDocument.Eainfo)get_store().find_element_user(EAINFO$0, 0);
            // An absent element is reported as null, not as an exception; callers must check
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eainfo" element
     */
    @Override
    public void setEainfo(EainfoDocument.Eainfo eainfo) {
        synchronized (monitor()) {
            check_orphaned();
            EainfoDocument.Eainfo target = null;
            // The first existing element is reused, so its place in the document stays put and
            // repeated calls replace the value instead of adding siblings.
            target = (EainfoDocument.Eainfo)get_store().find_element_user(EAINFO$0, 0);
            if (target == null) {
                target = (EainfoDocument.Eainfo)get_store().add_element_user(EAINFO$0);
            }
            target.set(eainfo);
        }
    }

    /**
     * Appends and returns a new empty "eainfo" element
     */
    @Override
    public EainfoDocument.Eainfo addNewEainfo() {
        synchronized (monitor()) {
            check_orphaned();
            EainfoDocument.Eainfo target = null;
            // This always appends, even when an eainfo element already exists; the getter and
            // setter only see the first one.
            target = (EainfoDocument.Eainfo)get_store().add_element_user(EAINFO$0);
            return target;
        }
    }
    /**
     * An XML eainfo(@).
     *
     * This is a complex type.
     */
    public static class EainfoImpl extends XmlComplexContentImpl implements EainfoDocument.Eainfo {

        public EainfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Detailed and overview are two independent lists; an index given to one family of methods
         * never refers to the other.
         */
        private static final javax.xml.namespace.QName DETAILED$0 = new javax.xml.namespace.QName("", "detailed");
        private static final javax.xml.namespace.QName OVERVIEW$2 = new javax.xml.namespace.QName("", "overview");

        /**
         * Gets array of all "detailed" elements
         */
        @Override
        public DetailedDocument.Detailed[] getDetailedArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh array is filled at call time: length 0 when there are no detailed
                // elements, never null, and later adds or removes do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DETAILED$0, targetList);
                DetailedDocument.Detailed[] result = new DetailedDocument.Detailed[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "detailed" element
         */
        @Override
        public DetailedDocument.Detailed getDetailedArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DetailedDocument.Detailed target = null;
                target = (DetailedDocument.Detailed)get_store().find_element_user(DETAILED$0, i);
                // An index with no element behind it raises IndexOutOfBoundsException instead of
                // returning null, for example 3 when only three exist (0 to 2).
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "detailed" element
         */
        @Override
        public int sizeOfDetailedArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DETAILED$0);
            }
        }

        /**
         * Sets array of all "detailed" element
         */
        @Override
        public void setDetailedArray(DetailedDocument.Detailed[] detaileds) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole run of detailed elements is replaced by the array's contents.
                arraySetterHelper(detaileds, DETAILED$0);
            }
        }

        /**
         * Sets ith "detailed" element
         */
        @Override
        public void setDetailedArray(int i, DetailedDocument.Detailed detailed) {
            synchronized (monitor()) {
                check_orphaned();
                DetailedDocument.Detailed target = null;
                target = (DetailedDocument.Detailed)get_store().find_element_user(DETAILED$0, i);
                // This setter cannot append: i must already name an existing element, so use
                // addNewDetailed or insertNewDetailed to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(detailed);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "detailed" element
         */
        @Override
        public DetailedDocument.Detailed insertNewDetailed(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DetailedDocument.Detailed target = null;
                // The new element takes position i; the one previously at i and all after it move
                // up one index.
                target = (DetailedDocument.Detailed)get_store().insert_element_user(DETAILED$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "detailed" element
         */
        @Override
        public DetailedDocument.Detailed addNewDetailed() {
            synchronized (monitor()) {
                check_orphaned();
                DetailedDocument.Detailed target = null;
                target = (DetailedDocument.Detailed)get_store().add_element_user(DETAILED$0);
                return target;
            }
        }

        /**
         * Removes the ith "detailed" element
         */
        @Override
        public void removeDetailed(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements that followed i then sit one index lower, so removing several by index
                // should go from the highest index down.
                get_store().remove_element(DETAILED$0, i);
            }
        }

        /**
         * Gets array of all "overview" elements
         */
        @Override
        public OverviewDocument.Overview[] getOverviewArray() {
            // The overview methods follow the same rules as the detailed ones: a fresh array, an
            // exception on a missing index, and no appending through the indexed setter.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OVERVIEW$2, targetList);
                OverviewDocument.Overview[] result = new OverviewDocument.Overview[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "overview" element
         */
        @Override
        public OverviewDocument.Overview getOverviewArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OverviewDocument.Overview target = null;
                target = (OverviewDocument.Overview)get_store().find_element_user(OVERVIEW$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "overview" element
         */
        @Override
        public int sizeOfOverviewArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OVERVIEW$2);
            }
        }

        /**
         * Sets array of all "overview" element
         */
        @Override
        public void setOverviewArray(OverviewDocument.Overview[] overviews) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(overviews, OVERVIEW$2);
            }
        }

        /**
         * Sets ith "overview" element
         */
        @Override
        public void setOverviewArray(int i, OverviewDocument.Overview overview) {
            synchronized (monitor()) {
                check_orphaned();
                OverviewDocument.Overview target = null;
                target = (OverviewDocument.Overview)get_store().find_element_user(OVERVIEW$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(overview);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "overview" element
         */
        @Override
        public OverviewDocument.Overview insertNewOverview(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OverviewDocument.Overview target = null;
                target = (OverviewDocument.Overview)get_store().insert_element_user(OVERVIEW$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "overview" element
         */
        @Override
        public OverviewDocument.Overview addNewOverview() {
            synchronized (monitor()) {
                check_orphaned();
                OverviewDocument.Overview target = null;
                target = (OverviewDocument.Overview)get_store().add_element_user(OVERVIEW$2);
                return target;
            }
        }

        /**
         * Removes the ith "overview" element
         */
        @Override
        public void removeOverview(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OVERVIEW$2, i);
            }
        }
    }
}
