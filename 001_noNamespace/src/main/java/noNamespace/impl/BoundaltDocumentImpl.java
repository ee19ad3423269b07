package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlmaxDocument;
import noNamespace.AltminDocument;
import noNamespace.AltunitsDocument;
import noNamespace.BoundaltDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single boundalt element.
 */
public class BoundaltDocumentImpl extends XmlComplexContentImpl implements BoundaltDocument {

    private static final QName BOUNDALT = new QName("", "boundalt");

    public BoundaltDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public Boundalt getBoundalt() {
        synchronized (monitor()) {
            check_orphaned();
            Boundalt target = null;
            // find_element_user gives the first boundalt child or null. An absent element
            // therefore reaches the caller as null rather than as an exception.
            target = (Boundalt) get_store().find_element_user(BOUNDALT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBoundalt(Boundalt boundalt) {
        synchronized (monitor()) {
            check_orphaned();
            Boundalt target = null;
            // The existing boundalt is reused and a new one is appended only when the lookup
            // fails, so the set call below always has a target.
            target = (Boundalt) get_store().find_element_user(BOUNDALT, 0);
            if (target == null) {
                target = (Boundalt) get_store().add_element_user(BOUNDALT);
            }
            // set is applied to the element already held in the store, so that element keeps its
            // place in the tree.
            target.set(boundalt);
        }
    }

    @Override
    public Boundalt addNewBoundalt() {
        synchronized (monitor()) {
            check_orphaned();
            Boundalt target = null;
            // Appends without checking for an existing boundalt. Calling it when one is present
            // leaves two, and getBoundalt and setBoundalt keep working on the first.
            target = (Boundalt) get_store().add_element_user(BOUNDALT);
            return target;
        }
    }

    /**
     * The boundalt complex type.
     */
    public static class BoundaltImpl extends XmlComplexContentImpl implements Boundalt {

        /**
         * Child element names for the nested accessors. Each get, set and addNew trio touches only
         * its own name.
         */
        private static final QName ALTMIN = new QName("", "altmin");
        private static final QName ALMAX = new QName("", "almax");
        private static final QName ALTUNITS = new QName("", "altunits");

        public BoundaltImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override
        public AltminDocument.Altmin getAltmin() {
            synchronized (monitor()) {
                check_orphaned();
                AltminDocument.Altmin target = null;
                target = (AltminDocument.Altmin) get_store().find_element_user(ALTMIN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAltmin(AltminDocument.Altmin altmin) {
            synchronized (monitor()) {
                check_orphaned();
                AltminDocument.Altmin target = null;
                target = (AltminDocument.Altmin) get_store().find_element_user(ALTMIN, 0);
                if (target == null) {
                    target = (AltminDocument.Altmin) get_store().add_element_user(ALTMIN);
                }
                // altmin is found or created just before this call, so setAltmin works whether or
                // not altmin existed beforehand.
                target.set(altmin);
            }
        }

        @Override
        public AltminDocument.Altmin addNewAltmin() {
            synchronized (monitor()) {
                check_orphaned();
                AltminDocument.Altmin target = null;
                target = (AltminDocument.Altmin) get_store().add_element_user(ALTMIN);
                return target;
            }
        }

        @Override
        public AlmaxDocument.Almax getAlmax() {
            synchronized (monitor()) {
                check_orphaned();
                AlmaxDocument.Almax target = null;
                target = (AlmaxDocument.Almax) get_store().find_element_user(ALMAX, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAlmax(AlmaxDocument.Almax almax) {
            synchronized (monitor()) {
                check_orphaned();
                AlmaxDocument.Almax target = null;
                target = (AlmaxDocument.Almax) get_store().find_element_user(ALMAX, 0);
                if (target == null) {
                    target = (AlmaxDocument.Almax) get_store().add_element_user(ALMAX);
                }
                target.set(almax);
            }
        }

        @Override
        public AlmaxDocument.Almax addNewAlmax() {
            synchronized (monitor()) {
                check_orphaned();
                AlmaxDocument.Almax target = null;
                // If almax already exists, a second one is appended, while getAlmax and setAlmax
                // still address index 0.
                target = (AlmaxDocument.Almax) get_store().add_element_user(ALMAX);
                return target;
            }
        }

        @Override
        public AltunitsDocument.Altunits getAltunits() {
            synchronized (monitor()) {
                check_orphaned();
                AltunitsDocument.Altunits target = null;
                // None of the three children has an isSet or unset method here, so a null result
                // is the only sign that altunits is missing.
                target = (AltunitsDocument.Altunits) get_store().find_element_user(ALTUNITS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAltunits(AltunitsDocument.Altunits altunits) {
            synchronized (monitor()) {
                check_orphaned();
                AltunitsDocument.Altunits target = null;
                target = (AltunitsDocument.Altunits) get_store().find_element_user(ALTUNITS, 0);
                if (target == null) {
                    target = (AltunitsDocument.Altunits) get_store().add_element_user(ALTUNITS);
                }
                target.set(altunits);
            }
        }

        @Override
        public AltunitsDocument.Altunits addNewAltunits() {
            synchronized (monitor()) {
                check_orphaned();
                AltunitsDocument.Altunits target = null;
                target = (AltunitsDocument.Altunits) get_store().add_element_user(ALTUNITS);
                return target;
            }
        }
    }
}
