/*
 * Wraps an XML document holding an unqualified datafiel element, plus a nested implementation of
 * that element with four unqualified child elements. Every accessor locks monitor(), runs
 * check_orphaned(), and then works on the store by element name, always at index 0 for reads,
 * overwrites and removals. The document-level element and dfieldnm have get, set and addNew only,
 * while missingv, dfwidthd and dfwidth also have isSet and unset. Because addNew appends without
 * checking, several same-named children can exist, and the index-0 operations only ever see the
 * first of them.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatafielDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datafiel element.
 *
 * This is a complex type.
 */
public class DatafielDocumentImpl extends XmlComplexContentImpl implements DatafielDocument {
    /**
     * Empty namespace URI: only a datafiel element without a namespace matches.
     */
    private static final QName DATAFIEL = new QName("", "datafiel");

    public DatafielDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "datafiel" element
     */
    @Override
    public noNamespace.DatafielDocument.Datafiel getDatafiel() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DatafielDocument.Datafiel target = null;
            // First datafiel child or null; reading leaves the document unchanged.
            target = (noNamespace.DatafielDocument.Datafiel) get_store().find_element_user(DATAFIEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datafiel" element
     */
    @Override
    public void setDatafiel(noNamespace.DatafielDocument.Datafiel datafiel) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DatafielDocument.Datafiel target = null;
            // Reuses the first datafiel child when present and appends one otherwise, then copies
            // the argument's content into it.
            target = (noNamespace.DatafielDocument.Datafiel) get_store().find_element_user(DATAFIEL, 0);
            if (target == null) {
                target = (noNamespace.DatafielDocument.Datafiel) get_store().add_element_user(DATAFIEL);
            }
            target.set(datafiel);
        }
    }

    /**
     * Appends and returns a new empty "datafiel" element
     */
    @Override
    public noNamespace.DatafielDocument.Datafiel addNewDatafiel() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DatafielDocument.Datafiel target = null;
            // Always appends, so a second datafiel child can appear; getDatafiel and setDatafiel
            // keep addressing the first.
            target = (noNamespace.DatafielDocument.Datafiel) get_store().add_element_user(DATAFIEL);
            return target;
        }
    }
    /**
     * An XML datafiel element.
     */
    public static class DatafielImpl extends XmlComplexContentImpl implements Datafiel {
        /**
         * All four child names are in no namespace, and each is looked up independently of the
         * others.
         */
        private static final QName DFIELDNM = new QName("", "dfieldnm");
        private static final QName MISSINGV = new QName("", "missingv");
        private static final QName DFWIDTHD = new QName("", "dfwidthd");
        private static final QName DFWIDTH = new QName("", "dfwidth");

        public DatafielImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "dfieldnm" element
         */
        @Override
        public noNamespace.DfieldnmDocument.Dfieldnm getDfieldnm() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DfieldnmDocument.Dfieldnm target = null;
                // dfieldnm has no isSet or unset here, so a missing child shows up only as null
                // from this getter.
                target = (noNamespace.DfieldnmDocument.Dfieldnm) get_store().find_element_user(DFIELDNM, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dfieldnm" element
         */
        @Override
        public void setDfieldnm(noNamespace.DfieldnmDocument.Dfieldnm dfieldnm) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DfieldnmDocument.Dfieldnm target = null;
                // Find-then-append keeps repeated calls from adding dfieldnm siblings; the first
                // child's content is replaced each time.
                target = (noNamespace.DfieldnmDocument.Dfieldnm) get_store().find_element_user(DFIELDNM, 0);
                if (target == null) {
                    target = (noNamespace.DfieldnmDocument.Dfieldnm) get_store().add_element_user(DFIELDNM);
                }
                target.set(dfieldnm);
            }
        }

        /**
         * Appends and returns a new empty "dfieldnm" element
         */
        @Override
        public noNamespace.DfieldnmDocument.Dfieldnm addNewDfieldnm() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DfieldnmDocument.Dfieldnm target = null;
                // Appends even when a dfieldnm child exists.
                target = (noNamespace.DfieldnmDocument.Dfieldnm) get_store().add_element_user(DFIELDNM);
                return target;
            }
        }

        /**
         * Gets the "missingv" element
         */
        @Override
        public noNamespace.MissingvDocument.Missingv getMissingv() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.MissingvDocument.Missingv target = null;
                // Null here and false from isSetMissingv describe the same state: there is no
                // missingv child at all.
                target = (noNamespace.MissingvDocument.Missingv) get_store().find_element_user(MISSINGV, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "missingv" element
         */
        @Override
        public boolean isSetMissingv() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every missingv child, so the result is true for one or more; with two
                // children it stays true until both are removed.
                return get_store().count_elements(MISSINGV) != 0;
            }
        }

        /**
         * Sets the "missingv" element
         */
        @Override
        public void setMissingv(noNamespace.MissingvDocument.Missingv missingv) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.MissingvDocument.Missingv target = null;
                // Same find-then-append order as the other setters, so a later isSetMissingv call
                // returns true.
                target = (noNamespace.MissingvDocument.Missingv) get_store().find_element_user(MISSINGV, 0);
                if (target == null) {
                    target = (noNamespace.MissingvDocument.Missingv) get_store().add_element_user(MISSINGV);
                }
                target.set(missingv);
            }
        }

        /**
         * Appends and returns a new empty "missingv" element
         */
        @Override
        public noNamespace.MissingvDocument.Missingv addNewMissingv() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.MissingvDocument.Missingv target = null;
                // Adds a missingv child unconditionally; the count used by isSetMissingv grows by
                // one with each call.
                target = (noNamespace.MissingvDocument.Missingv) get_store().add_element_user(MISSINGV);
                return target;
            }
        }

        /**
         * Unsets the "missingv" element
         */
        @Override
        public void unsetMissingv() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. For example, after addNewMissingv() twice the
                // count is 2; one unsetMissingv() makes it 1, so isSetMissingv() is still true and
                // getMissingv() now returns the former second child.
                get_store().remove_element(MISSINGV, 0);
            }
        }

        /**
         * Gets the "dfwidthd" element
         */
        @Override
        public noNamespace.DfwidthdDocument.Dfwidthd getDfwidthd() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DfwidthdDocument.Dfwidthd target = null;
                // Returns the first dfwidthd child, or null exactly when isSetDfwidthd would
                // return false.
                target = (noNamespace.DfwidthdDocument.Dfwidthd) get_store().find_element_user(DFWIDTHD, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "dfwidthd" element
         */
        @Override
        public boolean isSetDfwidthd() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count means present, and duplicates appended by addNewDfwidthd all
                // count.
                return get_store().count_elements(DFWIDTHD) != 0;
            }
        }

        /**
         * Sets the "dfwidthd" element
         */
        @Override
        public void setDfwidthd(noNamespace.DfwidthdDocument.Dfwidthd dfwidthd) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DfwidthdDocument.Dfwidthd target = null;
                // Creates the dfwidthd child on demand, so the setter also serves to make it
                // present.
                target = (noNamespace.DfwidthdDocument.Dfwidthd) get_store().find_element_user(DFWIDTHD, 0);
                if (target == null) {
                    target = (noNamespace.DfwidthdDocument.Dfwidthd) get_store().add_element_user(DFWIDTHD);
                }
                target.set(dfwidthd);
            }
        }

        /**
         * Appends and returns a new empty "dfwidthd" element
         */
        @Override
        public noNamespace.DfwidthdDocument.Dfwidthd addNewDfwidthd() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DfwidthdDocument.Dfwidthd target = null;
                // Each call adds one more dfwidthd child, raising the count seen by isSetDfwidthd.
                target = (noNamespace.DfwidthdDocument.Dfwidthd) get_store().add_element_user(DFWIDTHD);
                return target;
            }
        }

        /**
         * Unsets the "dfwidthd" element
         */
        @Override
        public void unsetDfwidthd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first dfwidthd child only; any later duplicate moves to index 0 and
                // becomes what getDfwidthd returns.
                get_store().remove_element(DFWIDTHD, 0);
            }
        }

        /**
         * Gets the "dfwidth" element
         */
        @Override
        public noNamespace.DfwidthDocument.Dfwidth getDfwidth() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DfwidthDocument.Dfwidth target = null;
                // Independent of dfwidthd: having a dfwidthd child does not make this return
                // non-null.
                target = (noNamespace.DfwidthDocument.Dfwidth) get_store().find_element_user(DFWIDTH, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "dfwidth" element
         */
        @Override
        public boolean isSetDfwidth() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, so one unset call is not enough when
                // addNewDfwidth has been called twice.
                return get_store().count_elements(DFWIDTH) != 0;
            }
        }

        /**
         * Sets the "dfwidth" element
         */
        @Override
        public void setDfwidth(noNamespace.DfwidthDocument.Dfwidth dfwidth) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DfwidthDocument.Dfwidth target = null;
                // Overwrites the first dfwidth child, or appends one when none exists, then copies
                // the argument in.
                target = (noNamespace.DfwidthDocument.Dfwidth) get_store().find_element_user(DFWIDTH, 0);
                if (target == null) {
                    target = (noNamespace.DfwidthDocument.Dfwidth) get_store().add_element_user(DFWIDTH);
                }
                target.set(dfwidth);
            }
        }

        /**
         * Appends and returns a new empty "dfwidth" element
         */
        @Override
        public noNamespace.DfwidthDocument.Dfwidth addNewDfwidth() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DfwidthDocument.Dfwidth target = null;
                // Unconditional append; getDfwidth keeps returning the first dfwidth child.
                target = (noNamespace.DfwidthDocument.Dfwidth) get_store().add_element_user(DFWIDTH);
                return target;
            }
        }

        /**
         * Unsets the "dfwidth" element
         */
        @Override
        public void unsetDfwidth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first dfwidth child, so isSetDfwidth has to be checked again to
                // learn whether others remain.
                get_store().remove_element(DFWIDTH, 0);
            }
        }
    }
}
