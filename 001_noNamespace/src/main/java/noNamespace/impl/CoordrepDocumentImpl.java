/*
 * Wraps an XML document whose top-level child is an unqualified coordrep element, plus a nested
 * implementation of that element with absres and ordres children. Every accessor locks monitor(),
 * runs check_orphaned() so a detached object fails before the store is touched, and then reads or
 * changes children through get_store(). Getters return the first matching child or null. Setters
 * reuse that first child or append one before copying the value in, while addNew methods always
 * append. Mixing set and addNew can therefore leave several same-named children, and only the
 * first is visible to get or set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoordrepDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one coordrep element.
 *
 * This is a complex type.
 */
public class CoordrepDocumentImpl extends XmlComplexContentImpl implements CoordrepDocument {
    /**
     * The empty namespace URI means only a coordrep element with no namespace matches; a coordrep
     * in any namespace is not found by these lookups.
     */
    private static final QName COORDREP = new QName("", "coordrep");

    /**
     * Only binds this instance to the given schema type through the base class; the child elements
     * live in the store, not in fields.
     */
    public CoordrepDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "coordrep" element
     */
    @Override
    public noNamespace.CoordrepDocument.Coordrep getCoordrep() {
        // Holding monitor() for the whole lookup keeps it from interleaving with other threads
        // changing the same document.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CoordrepDocument.Coordrep target = null;
            // Index 0 selects the first coordrep child, so extra children appended by
            // addNewCoordrep are never returned here.
            target = (noNamespace.CoordrepDocument.Coordrep) get_store().find_element_user(COORDREP, 0);
            // A missing child gives null; reading never creates an element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "coordrep" element
     */
    @Override
    public void setCoordrep(noNamespace.CoordrepDocument.Coordrep coordrep) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CoordrepDocument.Coordrep target = null;
            // Looking up the first child before appending makes repeated calls overwrite in place,
            // so a second setCoordrep call adds no second coordrep child.
            target = (noNamespace.CoordrepDocument.Coordrep) get_store().find_element_user(COORDREP, 0);
            if (target == null) {
                target = (noNamespace.CoordrepDocument.Coordrep) get_store().add_element_user(COORDREP);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(coordrep);
        }
    }

    /**
     * Appends and returns a new empty "coordrep" element
     */
    @Override
    public noNamespace.CoordrepDocument.Coordrep addNewCoordrep() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CoordrepDocument.Coordrep target = null;
            // Appends without checking for an existing child: after setCoordrep(a) then
            // addNewCoordrep(), the store holds two coordrep children and getCoordrep still
            // returns the one with a's content.
            target = (noNamespace.CoordrepDocument.Coordrep) get_store().add_element_user(COORDREP);
            return target;
        }
    }
    /**
     * An XML coordrep element.
     */
    public static class CoordrepImpl extends XmlComplexContentImpl implements Coordrep {
        /**
         * Both child names are unqualified and looked up independently, so an absres child never
         * satisfies an ordres lookup or the reverse.
         */
        private static final QName ABSRES = new QName("", "absres");
        private static final QName ORDRES = new QName("", "ordres");

        public CoordrepImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "absres" element
         */
        @Override
        public noNamespace.AbsresDocument.Absres getAbsres() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.AbsresDocument.Absres target = null;
                target = (noNamespace.AbsresDocument.Absres) get_store().find_element_user(ABSRES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "absres" element
         */
        @Override
        public void setAbsres(noNamespace.AbsresDocument.Absres absres) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.AbsresDocument.Absres target = null;
                // As in setCoordrep, an existing first absres child is overwritten, and one is
                // appended only when none exists.
                target = (noNamespace.AbsresDocument.Absres) get_store().find_element_user(ABSRES, 0);
                if (target == null) {
                    target = (noNamespace.AbsresDocument.Absres) get_store().add_element_user(ABSRES);
                }
                target.set(absres);
            }
        }

        /**
         * Appends and returns a new empty "absres" element
         */
        @Override
        public noNamespace.AbsresDocument.Absres addNewAbsres() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.AbsresDocument.Absres target = null;
                target = (noNamespace.AbsresDocument.Absres) get_store().add_element_user(ABSRES);
                return target;
            }
        }

        /**
         * Gets the "ordres" element
         */
        @Override
        public noNamespace.OrdresDocument.Ordres getOrdres() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.OrdresDocument.Ordres target = null;
                target = (noNamespace.OrdresDocument.Ordres) get_store().find_element_user(ORDRES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ordres" element
         */
        @Override
        public void setOrdres(noNamespace.OrdresDocument.Ordres ordres) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.OrdresDocument.Ordres target = null;
                target = (noNamespace.OrdresDocument.Ordres) get_store().find_element_user(ORDRES, 0);
                if (target == null) {
                    target = (noNamespace.OrdresDocument.Ordres) get_store().add_element_user(ORDRES);
                }
                target.set(ordres);
            }
        }

        /**
         * Appends and returns a new empty "ordres" element
         */
        @Override
        public noNamespace.OrdresDocument.Ordres addNewOrdres() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.OrdresDocument.Ordres target = null;
                // Unconditional append; a second ordres child added here is hidden from getOrdres,
                // which reads index 0.
                target = (noNamespace.OrdresDocument.Ordres) get_store().add_element_user(ORDRES);
                return target;
            }
        }
    }
}
