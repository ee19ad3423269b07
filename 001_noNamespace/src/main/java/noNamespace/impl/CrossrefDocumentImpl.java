/*
 * Wraps an XML document holding an unqualified crossref element, plus a nested implementation of
 * that element with a single citeinfo child. Both levels use one pattern: lock monitor(), run
 * check_orphaned(), then find the child at index 0 or append one through get_store(). Getters
 * return null when the child is missing, setters create it on demand and copy the given value in,
 * and addNew methods append a further child every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrossrefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one crossref element.
 *
 * This is a complex type.
 */
public class CrossrefDocumentImpl extends XmlComplexContentImpl implements CrossrefDocument {
    /**
     * Matches crossref only in the empty namespace.
     */
    private static final QName CROSSREF = new QName("", "crossref");

    public CrossrefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "crossref" element
     */
    @Override
    public noNamespace.CrossrefDocument.Crossref getCrossref() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrossrefDocument.Crossref target = null;
            // First crossref child, or null if there is none; the lookup does not create anything.
            target = (noNamespace.CrossrefDocument.Crossref) get_store().find_element_user(CROSSREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "crossref" element
     */
    @Override
    public void setCrossref(noNamespace.CrossrefDocument.Crossref crossref) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrossrefDocument.Crossref target = null;
            // Finding before appending means repeated calls do not grow the element count: when
            // there was at most one crossref child, there is still exactly one afterwards.
            target = (noNamespace.CrossrefDocument.Crossref) get_store().find_element_user(CROSSREF, 0);
            if (target == null) {
                target = (noNamespace.CrossrefDocument.Crossref) get_store().add_element_user(CROSSREF);
            }
            target.set(crossref);
        }
    }

    /**
     * Appends and returns a new empty "crossref" element
     */
    @Override
    public noNamespace.CrossrefDocument.Crossref addNewCrossref() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrossrefDocument.Crossref target = null;
            // Unconditional append; if a crossref child already exists, the new empty one is
            // second and getCrossref keeps returning the first.
            target = (noNamespace.CrossrefDocument.Crossref) get_store().add_element_user(CROSSREF);
            return target;
        }
    }
    /**
     * An XML crossref element.
     */
    public static class CrossrefImpl extends XmlComplexContentImpl implements Crossref {
        /**
         * citeinfo is matched by local name with no namespace, inside this crossref element rather
         * than at document level.
         */
        private static final QName CITEINFO = new QName("", "citeinfo");

        public CrossrefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "citeinfo" element
         */
        @Override
        public noNamespace.CiteinfoDocument.Citeinfo getCiteinfo() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.CiteinfoDocument.Citeinfo target = null;
                // Index 0, so only the first citeinfo child is visible here.
                target = (noNamespace.CiteinfoDocument.Citeinfo) get_store().find_element_user(CITEINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "citeinfo" element
         */
        @Override
        public void setCiteinfo(noNamespace.CiteinfoDocument.Citeinfo citeinfo) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.CiteinfoDocument.Citeinfo target = null;
                // Overwrites the first citeinfo child if present, or else appends one, and then
                // copies the argument's content into it.
                target = (noNamespace.CiteinfoDocument.Citeinfo) get_store().find_element_user(CITEINFO, 0);
                if (target == null) {
                    target = (noNamespace.CiteinfoDocument.Citeinfo) get_store().add_element_user(CITEINFO);
                }
                target.set(citeinfo);
            }
        }

        /**
         * Appends and returns a new empty "citeinfo" element
         */
        @Override
        public noNamespace.CiteinfoDocument.Citeinfo addNewCiteinfo() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.CiteinfoDocument.Citeinfo target = null;
                // Adds another citeinfo even when one exists; for example, after setCiteinfo(c)
                // and addNewCiteinfo(), getCiteinfo still returns the copy of c.
                target = (noNamespace.CiteinfoDocument.Citeinfo) get_store().add_element_user(CITEINFO);
                return target;
            }
        }
    }
}
