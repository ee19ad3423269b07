/*
 * Maps a document rooted at an unqualified sinusoid element, whose content type exposes three
 * children: longcm, feast and fnorth. The outer class only finds, replaces or adds the sinusoid
 * child. The nested type does the same for each of its three children against its own store. Every
 * accessor follows one shape: lock on monitor(), call check_orphaned(), then query get_store() by
 * QName, at index 0 for reads and writes. Getters return null when the child is absent, setters
 * create the child first, and addNew methods always add another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeastDocument;
import noNamespace.FnorthDocument;
import noNamespace.LongcmDocument;
import noNamespace.SinusoidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sinusoid(@).
 *
 * This is a complex type.
 */
public class SinusoidDocumentImpl extends XmlComplexContentImpl implements SinusoidDocument {

    public SinusoidDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * This matches sinusoid only when it has no namespace; a namespace-qualified sinusoid element
     * is not found by these accessors.
     */
    private static final QName SINUSOID$0 = new QName("", "sinusoid");

    @Override
    public Sinusoid getSinusoid() {
        synchronized (monitor()) {
            check_orphaned();
            Sinusoid target = null;
            // Index 0 picks the first sinusoid child. With none present the store gives null, and
            // that null is returned unchanged.
            target = (Sinusoid) get_store().find_element_user(SINUSOID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSinusoid(Sinusoid sinusoid) {
        synchronized (monitor()) {
            check_orphaned();
            Sinusoid target = null;
            target = (Sinusoid) get_store().find_element_user(SINUSOID$0, 0);
            if (target == null) {
                // Creating the element on demand lets setSinusoid act both as an insert and as an
                // overwrite of the first existing sinusoid.
                target = (Sinusoid) get_store().add_element_user(SINUSOID$0);
            }
            target.set(sinusoid);
        }
    }

    @Override
    public Sinusoid addNewSinusoid() {
        synchronized (monitor()) {
            check_orphaned();
            Sinusoid target = null;
            // There is no lookup first, so each call adds another sinusoid child. Two calls leave
            // two, and the getter still sees only the first.
            target = (Sinusoid) get_store().add_element_user(SINUSOID$0);
            return target;
        }
    }
    /**
     * This is a complex type.
     */
    public static class SinusoidImpl extends XmlComplexContentImpl implements Sinusoid {

        public SinusoidImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * All three child names carry an empty namespace, so children must be unqualified for the
         * accessors below to find them.
         */
        private static final QName LONGCM$0 = new QName("", "longcm");
        private static final QName FEAST$2 = new QName("", "feast");
        private static final QName FNORTH$4 = new QName("", "fnorth");

        @Override
        public LongcmDocument.Longcm getLongcm() {
            synchronized (monitor()) {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                // Returns the first longcm child, or null when the sinusoid has none.
                target = (LongcmDocument.Longcm) get_store().find_element_user(LONGCM$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setLongcm(LongcmDocument.Longcm longcm) {
            synchronized (monitor()) {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                target = (LongcmDocument.Longcm) get_store().find_element_user(LONGCM$0, 0);
                if (target == null) {
                    // A missing longcm is added before set(), so a sinusoid obtained from
                    // addNewSinusoid can be filled through the setters alone.
                    target = (LongcmDocument.Longcm) get_store().add_element_user(LONGCM$0);
                }
                target.set(longcm);
            }
        }

        @Override
        public LongcmDocument.Longcm addNewLongcm() {
            synchronized (monitor()) {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                // Adds a fresh longcm on each call, while getLongcm and setLongcm keep acting on
                // the first one at index 0.
                target = (LongcmDocument.Longcm) get_store().add_element_user(LONGCM$0);
                return target;
            }
        }

        @Override
        public FeastDocument.Feast getFeast() {
            synchronized (monitor()) {
                check_orphaned();
                FeastDocument.Feast target = null;
                target = (FeastDocument.Feast) get_store().find_element_user(FEAST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setFeast(FeastDocument.Feast feast) {
            synchronized (monitor()) {
                check_orphaned();
                FeastDocument.Feast target = null;
                target = (FeastDocument.Feast) get_store().find_element_user(FEAST$2, 0);
                if (target == null) {
                    // Follows the same create-then-set path as setLongcm, applied to feast.
                    target = (FeastDocument.Feast) get_store().add_element_user(FEAST$2);
                }
                target.set(feast);
            }
        }

        @Override
        public FeastDocument.Feast addNewFeast() {
            synchronized (monitor()) {
                check_orphaned();
                FeastDocument.Feast target = null;
                // Repeated calls yield several feast children, but only the first can be reached
                // through getFeast.
                target = (FeastDocument.Feast) get_store().add_element_user(FEAST$2);
                return target;
            }
        }

        @Override
        public FnorthDocument.Fnorth getFnorth() {
            synchronized (monitor()) {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                // Null here means no fnorth child exists, so callers must check before use.
                target = (FnorthDocument.Fnorth) get_store().find_element_user(FNORTH$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setFnorth(FnorthDocument.Fnorth fnorth) {
            synchronized (monitor()) {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                target = (FnorthDocument.Fnorth) get_store().find_element_user(FNORTH$4, 0);
                if (target == null) {
                    // If fnorth is missing it is created; otherwise the first existing one is
                    // overwritten. For example, with two fnorth children only the first changes.
                    target = (FnorthDocument.Fnorth) get_store().add_element_user(FNORTH$4);
                }
                target.set(fnorth);
            }
        }

        @Override
        public FnorthDocument.Fnorth addNewFnorth() {
            synchronized (monitor()) {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                // Unlike setFnorth, this never reuses an existing fnorth child.
                target = (FnorthDocument.Fnorth) get_store().add_element_user(FNORTH$4);
                return target;
            }
        }
    }
}
