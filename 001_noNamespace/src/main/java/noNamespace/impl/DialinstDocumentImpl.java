/*
 * Gives typed access to a document whose single child is a dialinst element, and to that element's
 * own children, all held in the XmlBeans store. The outer class only finds, overwrites or appends
 * the dialinst element; DialinstImpl then reads and writes eight named children, each keyed by a
 * no-namespace QName. lowbps, numdata, numstop and parity have get, set and addNew; highbps and
 * compress also have isSet and unset; dialtel and dialfile are handled as ordered lists with
 * indexed access. Every accessor locks monitor() and calls check_orphaned() before touching
 * get_store(), so concurrent calls on one tree are serialized.
 */
package noNamespace.impl;

import noNamespace.CompressDocument;
import noNamespace.DialfileDocument;
import noNamespace.DialinstDocument;
import noNamespace.DialtelDocument;
import noNamespace.HighbpsDocument;
import noNamespace.LowbpsDocument;
import noNamespace.NumdataDocument;
import noNamespace.NumstopDocument;
import noNamespace.ParityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dialinst(@).
 *
 * This is a complex type.
 */
public class DialinstDocumentImpl extends XmlComplexContentImpl implements DialinstDocument {
    /**
     * The empty namespace URI is part of the key, so these lookups match a dialinst element only
     * when it has no namespace.
     */
    private static final javax.xml.namespace.QName DIALINST$0 = new javax.xml.namespace.QName("", "dialinst");

    public DialinstDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dialinst" element
     */
    public Dialinst getDialinst() {
        synchronized (monitor()) {
            check_orphaned();
            Dialinst target = null;
            // Index 0 gives the first dialinst child; when the document has none yet, null comes
            // back and callers must test before use.
            target = (Dialinst) get_store().find_element_user(DIALINST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dialinst" element
     */
    public void setDialinst(Dialinst dialinst) {
        synchronized (monitor()) {
            check_orphaned();
            Dialinst target = null;
            // Looking up index 0 before adding means a set replaces the content of an existing
            // dialinst rather than creating a sibling.
            target = (Dialinst) get_store().find_element_user(DIALINST$0, 0);
            if (target == null) {
                target = (Dialinst) get_store().add_element_user(DIALINST$0);
            }
            // Whether found or just appended, target exists at this point, so set never runs on
            // null here.
            target.set(dialinst);
        }
    }

    /**
     * Appends and returns a new empty "dialinst" element
     */
    public Dialinst addNewDialinst() {
        synchronized (monitor()) {
            check_orphaned();
            Dialinst target = null;
            // Appends even when a dialinst is present; after two calls getDialinst still returns
            // the first, because it reads index 0.
            target = (Dialinst) get_store().add_element_user(DIALINST$0);
            return target;
        }
    }

    /**
     * An XML dialinst(@).
     *
     * This is a complex type.
     */
    public static class DialinstImpl extends XmlComplexContentImpl implements Dialinst {
        /**
         * These constants are the only keys the store calls below use to tell the eight children
         * apart, and each has an empty namespace URI.
         */
        private static final javax.xml.namespace.QName LOWBPS$0 = new javax.xml.namespace.QName("", "lowbps");
        private static final javax.xml.namespace.QName HIGHBPS$2 = new javax.xml.namespace.QName("", "highbps");
        private static final javax.xml.namespace.QName NUMDATA$4 = new javax.xml.namespace.QName("", "numdata");
        private static final javax.xml.namespace.QName NUMSTOP$6 = new javax.xml.namespace.QName("", "numstop");
        private static final javax.xml.namespace.QName PARITY$8 = new javax.xml.namespace.QName("", "parity");
        private static final javax.xml.namespace.QName COMPRESS$10 = new javax.xml.namespace.QName("", "compress");
        private static final javax.xml.namespace.QName DIALTEL$12 = new javax.xml.namespace.QName("", "dialtel");
        private static final javax.xml.namespace.QName DIALFILE$14 = new javax.xml.namespace.QName("", "dialfile");

        public DialinstImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "lowbps" element
         */
        public LowbpsDocument.Lowbps getLowbps() {
            synchronized (monitor()) {
                check_orphaned();
                LowbpsDocument.Lowbps target = null;
                // If a dialinst holds more than one lowbps, only the first is visible here; a
                // missing lowbps gives null rather than an exception.
                target = (LowbpsDocument.Lowbps) get_store().find_element_user(LOWBPS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "lowbps" element
         */
        public void setLowbps(LowbpsDocument.Lowbps lowbps) {
            synchronized (monitor()) {
                check_orphaned();
                LowbpsDocument.Lowbps target = null;
                target = (LowbpsDocument.Lowbps) get_store().find_element_user(LOWBPS$0, 0);
                if (target == null) {
                    // Created only when missing, so repeated setLowbps calls keep a single lowbps
                    // when there was at most one before, overwriting it each time.
                    target = (LowbpsDocument.Lowbps) get_store().add_element_user(LOWBPS$0);
                }
                target.set(lowbps);
            }
        }

        /**
         * Appends and returns a new empty "lowbps" element
         */
        public LowbpsDocument.Lowbps addNewLowbps() {
            synchronized (monitor()) {
                check_orphaned();
                LowbpsDocument.Lowbps target = null;
                // Unlike setLowbps this does not look first, so it can leave two lowbps children
                // while get and set keep working on index 0.
                target = (LowbpsDocument.Lowbps) get_store().add_element_user(LOWBPS$0);
                return target;
            }
        }

        /**
         * Gets the "highbps" element
         */
        public HighbpsDocument.Highbps getHighbps() {
            synchronized (monitor()) {
                check_orphaned();
                HighbpsDocument.Highbps target = null;
                target = (HighbpsDocument.Highbps) get_store().find_element_user(HIGHBPS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "highbps" element
         */
        public boolean isSetHighbps() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count alone: a count of 1 or 2 reports true, and 0
                // reports false, whatever the child holds.
                return get_store().count_elements(HIGHBPS$2) != 0;
            }
        }

        /**
         * Sets the "highbps" element
         */
        public void setHighbps(HighbpsDocument.Highbps highbps) {
            synchronized (monitor()) {
                check_orphaned();
                HighbpsDocument.Highbps target = null;
                target = (HighbpsDocument.Highbps) get_store().find_element_user(HIGHBPS$2, 0);
                if (target == null) {
                    target = (HighbpsDocument.Highbps) get_store().add_element_user(HIGHBPS$2);
                }
                target.set(highbps);
            }
        }

        /**
         * Appends and returns a new empty "highbps" element
         */
        public HighbpsDocument.Highbps addNewHighbps() {
            synchronized (monitor()) {
                check_orphaned();
                HighbpsDocument.Highbps target = null;
                target = (HighbpsDocument.Highbps) get_store().add_element_user(HIGHBPS$2);
                return target;
            }
        }

        /**
         * Unsets the "highbps" element
         */
        public void unsetHighbps() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; if two highbps children existed, the count drops from 2
                // to 1 and isSetHighbps still reports true.
                get_store().remove_element(HIGHBPS$2, 0);
            }
        }

        /**
         * Gets the "numdata" element
         */
        public NumdataDocument.Numdata getNumdata() {
            synchronized (monitor()) {
                check_orphaned();
                NumdataDocument.Numdata target = null;
                // Same first-match lookup as for lowbps, keyed by NUMDATA$4; an absent numdata
                // yields null.
                target = (NumdataDocument.Numdata) get_store().find_element_user(NUMDATA$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "numdata" element
         */
        public void setNumdata(NumdataDocument.Numdata numdata) {
            synchronized (monitor()) {
                check_orphaned();
                NumdataDocument.Numdata target = null;
                target = (NumdataDocument.Numdata) get_store().find_element_user(NUMDATA$4, 0);
                if (target == null) {
                    // The numdata child is appended only when index 0 is empty, so target is set
                    // on an existing or freshly added element, never on null.
                    target = (NumdataDocument.Numdata) get_store().add_element_user(NUMDATA$4);
                }
                target.set(numdata);
            }
        }

        /**
         * Appends and returns a new empty "numdata" element
         */
        public NumdataDocument.Numdata addNewNumdata() {
            synchronized (monitor()) {
                check_orphaned();
                NumdataDocument.Numdata target = null;
                target = (NumdataDocument.Numdata) get_store().add_element_user(NUMDATA$4);
                return target;
            }
        }

        /**
         * Gets the "numstop" element
         */
        public NumstopDocument.Numstop getNumstop() {
            synchronized (monitor()) {
                check_orphaned();
                NumstopDocument.Numstop target = null;
                // Reads only the first numstop; with none present the method returns null.
                target = (NumstopDocument.Numstop) get_store().find_element_user(NUMSTOP$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "numstop" element
         */
        public void setNumstop(NumstopDocument.Numstop numstop) {
            synchronized (monitor()) {
                check_orphaned();
                NumstopDocument.Numstop target = null;
                target = (NumstopDocument.Numstop) get_store().find_element_user(NUMSTOP$6, 0);
                if (target == null) {
                    // Create-if-missing keeps repeated setNumstop calls from adding numstop
                    // siblings when one already exists.
                    target = (NumstopDocument.Numstop) get_store().add_element_user(NUMSTOP$6);
                }
                target.set(numstop);
            }
        }

        /**
         * Appends and returns a new empty "numstop" element
         */
        public NumstopDocument.Numstop addNewNumstop() {
            synchronized (monitor()) {
                check_orphaned();
                NumstopDocument.Numstop target = null;
                target = (NumstopDocument.Numstop) get_store().add_element_user(NUMSTOP$6);
                return target;
            }
        }

        /**
         * Gets the "parity" element
         */
        public ParityDocument.Parity getParity() {
            synchronized (monitor()) {
                check_orphaned();
                ParityDocument.Parity target = null;
                // Returns the first parity child or null; there is no isSet method for parity, so
                // a null check here is how callers test for it.
                target = (ParityDocument.Parity) get_store().find_element_user(PARITY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "parity" element
         */
        public void setParity(ParityDocument.Parity parity) {
            synchronized (monitor()) {
                check_orphaned();
                ParityDocument.Parity target = null;
                target = (ParityDocument.Parity) get_store().find_element_user(PARITY$8, 0);
                if (target == null) {
                    // Only when no parity exists is one appended before the value is applied.
                    target = (ParityDocument.Parity) get_store().add_element_user(PARITY$8);
                }
                target.set(parity);
            }
        }

        /**
         * Appends and returns a new empty "parity" element
         */
        public ParityDocument.Parity addNewParity() {
            synchronized (monitor()) {
                check_orphaned();
                ParityDocument.Parity target = null;
                target = (ParityDocument.Parity) get_store().add_element_user(PARITY$8);
                return target;
            }
        }

        /**
         * Gets the "compress" element
         */
        public CompressDocument.Compress getCompress() {
            synchronized (monitor()) {
                check_orphaned();
                CompressDocument.Compress target = null;
                target = (CompressDocument.Compress) get_store().find_element_user(COMPRESS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "compress" element
         */
        public boolean isSetCompress() {
            synchronized (monitor()) {
                check_orphaned();
                // An empty compress element still counts as set, since only count_elements is
                // consulted, not the child's content.
                return get_store().count_elements(COMPRESS$10) != 0;
            }
        }

        /**
         * Sets the "compress" element
         */
        public void setCompress(CompressDocument.Compress compress) {
            synchronized (monitor()) {
                check_orphaned();
                CompressDocument.Compress target = null;
                target = (CompressDocument.Compress) get_store().find_element_user(COMPRESS$10, 0);
                if (target == null) {
                    target = (CompressDocument.Compress) get_store().add_element_user(COMPRESS$10);
                }
                target.set(compress);
            }
        }

        /**
         * Appends and returns a new empty "compress" element
         */
        public CompressDocument.Compress addNewCompress() {
            synchronized (monitor()) {
                check_orphaned();
                CompressDocument.Compress target = null;
                target = (CompressDocument.Compress) get_store().add_element_user(COMPRESS$10);
                return target;
            }
        }

        /**
         * Unsets the "compress" element
         */
        public void unsetCompress() {
            synchronized (monitor()) {
                check_orphaned();
                // With exactly one compress child, getCompress returns null afterwards because
                // index 0 is then empty.
                get_store().remove_element(COMPRESS$10, 0);
            }
        }

        /**
         * Gets array of all "dialtel" elements
         */
        public DialtelDocument.Dialtel[] getDialtelArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Every dialtel child is gathered into a fresh list, then copied into an array
                // sized from it: three children give length 3, none gives an empty array, not
                // null. The array is new on each call, so later adds or removals do not change its
                // length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DIALTEL$12, targetList);
                DialtelDocument.Dialtel[] result = new DialtelDocument.Dialtel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dialtel" element
         */
        public DialtelDocument.Dialtel getDialtelArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DialtelDocument.Dialtel target = null;
                // find_element_user returns null past the last dialtel, which becomes
                // IndexOutOfBoundsException: with two children, index 1 is the last valid one and
                // index 2 throws.
                target = (DialtelDocument.Dialtel) get_store().find_element_user(DIALTEL$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dialtel" element
         */
        public int sizeOfDialtelArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count matches the length getDialtelArray() would return at the same moment,
                // since both read the same DIALTEL$12 key under the lock.
                return get_store().count_elements(DIALTEL$12);
            }
        }

        /**
         * Sets array of all "dialtel" element
         */
        public void setDialtelArray(DialtelDocument.Dialtel[] dialtelArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of dialtel children with the array's
                // entries while the lock is held, so the number of children afterwards follows the
                // array length.
                arraySetterHelper(dialtelArray, DIALTEL$12);
            }
        }

        /**
         * Sets ith "dialtel" element
         */
        public void setDialtelArray(int i, DialtelDocument.Dialtel dialtel) {
            synchronized (monitor()) {
                check_orphaned();
                DialtelDocument.Dialtel target = null;
                // This never appends: a missing index throws, so growing the list needs
                // insertNewDialtel or addNewDialtel first.
                target = (DialtelDocument.Dialtel) get_store().find_element_user(DIALTEL$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dialtel);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dialtel" element
         */
        public DialtelDocument.Dialtel insertNewDialtel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DialtelDocument.Dialtel target = null;
                // The new empty dialtel takes position i and later ones shift up: with children at
                // 0 and 1, inserting at 1 moves the old index 1 to index 2.
                target = (DialtelDocument.Dialtel) get_store().insert_element_user(DIALTEL$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dialtel" element
         */
        public DialtelDocument.Dialtel addNewDialtel() {
            synchronized (monitor()) {
                check_orphaned();
                DialtelDocument.Dialtel target = null;
                // The new element goes after the last dialtel, so its index equals
                // sizeOfDialtelArray() minus one right after the call.
                target = (DialtelDocument.Dialtel) get_store().add_element_user(DIALTEL$12);
                return target;
            }
        }

        /**
         * Removes the ith "dialtel" element
         */
        public void removeDialtel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later dialtel children move down one index after a removal, so removing in a
                // loop by ascending index skips elements; working from the highest index down
                // avoids that.
                get_store().remove_element(DIALTEL$12, i);
            }
        }

        /**
         * Gets array of all "dialfile" elements
         */
        public DialfileDocument.Dialfile[] getDialfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as for dialtel, keyed by DIALFILE$14, which has the same local
                // name and empty namespace as the key DialfileDocumentImpl uses for its child.
                get_store().find_all_element_users(DIALFILE$14, targetList);
                DialfileDocument.Dialfile[] result = new DialfileDocument.Dialfile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dialfile" element
         */
        public DialfileDocument.Dialfile getDialfileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DialfileDocument.Dialfile target = null;
                // Past the last dialfile the null lookup is turned into IndexOutOfBoundsException;
                // with one child only index 0 is valid.
                target = (DialfileDocument.Dialfile) get_store().find_element_user(DIALFILE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dialfile" element
         */
        public int sizeOfDialfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIALFILE$14);
            }
        }

        /**
         * Sets array of all "dialfile" element
         */
        public void setDialfileArray(DialfileDocument.Dialfile[] dialfileArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole list of dialfile children is replaced from the array under the same
                // lock, so a concurrent reader never sees it half replaced.
                arraySetterHelper(dialfileArray, DIALFILE$14);
            }
        }

        /**
         * Sets ith "dialfile" element
         */
        public void setDialfileArray(int i, DialfileDocument.Dialfile dialfile) {
            synchronized (monitor()) {
                check_orphaned();
                DialfileDocument.Dialfile target = null;
                // An out-of-range index throws instead of appending, so setDialfileArray(i, x) can
                // only overwrite existing dialfile children.
                target = (DialfileDocument.Dialfile) get_store().find_element_user(DIALFILE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dialfile);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dialfile" element
         */
        public DialfileDocument.Dialfile insertNewDialfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DialfileDocument.Dialfile target = null;
                // Inserting at i shifts the dialfile at i and all after it one index higher.
                target = (DialfileDocument.Dialfile) get_store().insert_element_user(DIALFILE$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dialfile" element
         */
        public DialfileDocument.Dialfile addNewDialfile() {
            synchronized (monitor()) {
                check_orphaned();
                DialfileDocument.Dialfile target = null;
                // Appends after the last dialfile; sizeOfDialfileArray() grows by one.
                target = (DialfileDocument.Dialfile) get_store().add_element_user(DIALFILE$14);
                return target;
            }
        }

        /**
         * Removes the ith "dialfile" element
         */
        public void removeDialfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Each later dialfile moves down one index, so removing index 0 of three children
                // leaves the old indexes 1 and 2 at 0 and 1.
                get_store().remove_element(DIALFILE$14, i);
            }
        }
    }

}
