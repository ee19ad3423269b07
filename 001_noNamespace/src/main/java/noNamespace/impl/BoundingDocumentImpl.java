package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoundaltDocument;
import noNamespace.BoundingDocument;
import noNamespace.EastbcDocument;
import noNamespace.NorthbcDocument;
import noNamespace.SouthbcDocument;
import noNamespace.WestbcDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single bounding element.
 */
public class BoundingDocumentImpl extends XmlComplexContentImpl implements BoundingDocument {

    private static final QName BOUNDING = new QName("", "bounding");

    public BoundingDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public Bounding getBounding() {
        synchronized (monitor()) {
            check_orphaned();
            Bounding target = null;
            // Gives the first bounding child, or null when the document has none.
            target = (Bounding) get_store().find_element_user(BOUNDING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBounding(Bounding bounding) {
        synchronized (monitor()) {
            check_orphaned();
            Bounding target = null;
            target = (Bounding) get_store().find_element_user(BOUNDING, 0);
            // The first bounding child is reused and a new one is appended only when it is absent,
            // so repeated setBounding calls never add a second element.
            if (target == null) {
                target = (Bounding) get_store().add_element_user(BOUNDING);
            }
            target.set(bounding);
        }
    }

    @Override
    public Bounding addNewBounding() {
        synchronized (monitor()) {
            check_orphaned();
            Bounding target = null;
            // Appends unconditionally: if bounding already exists, a second one is added, and
            // getBounding still returns the first.
            target = (Bounding) get_store().add_element_user(BOUNDING);
            return target;
        }
    }

    /**
     * The bounding complex type.
     */
    public static class BoundingImpl extends XmlComplexContentImpl implements Bounding {

        private static final QName WESTBC = new QName("", "westbc");
        private static final QName EASTBC = new QName("", "eastbc");
        private static final QName NORTHBC = new QName("", "northbc");
        private static final QName SOUTHBC = new QName("", "southbc");
        /**
         * Has the same local name as the boundalt constant in BoundaltDocumentImpl, and the values
         * stored under it are handled as BoundaltDocument.Boundalt objects.
         */
        private static final QName BOUNDALT = new QName("", "boundalt");

        public BoundingImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override
        public WestbcDocument.Westbc getWestbc() {
            synchronized (monitor()) {
                check_orphaned();
                WestbcDocument.Westbc target = null;
                // Gives the first westbc or null. The four coordinate children have no isSet or
                // unset methods, so null is the only way to detect that one is missing.
                target = (WestbcDocument.Westbc) get_store().find_element_user(WESTBC, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setWestbc(WestbcDocument.Westbc westbc) {
            synchronized (monitor()) {
                check_orphaned();
                WestbcDocument.Westbc target = null;
                // Looking up first means a second setWestbc changes the content of the existing
                // westbc instead of adding another element.
                target = (WestbcDocument.Westbc) get_store().find_element_user(WESTBC, 0);
                if (target == null) {
                    target = (WestbcDocument.Westbc) get_store().add_element_user(WESTBC);
                }
                target.set(westbc);
            }
        }

        @Override
        public WestbcDocument.Westbc addNewWestbc() {
            synchronized (monitor()) {
                check_orphaned();
                WestbcDocument.Westbc target = null;
                // With one westbc already present, this call leaves two, and getWestbc and
                // setWestbc keep using the first.
                target = (WestbcDocument.Westbc) get_store().add_element_user(WESTBC);
                return target;
            }
        }

        @Override
        public EastbcDocument.Eastbc getEastbc() {
            synchronized (monitor()) {
                check_orphaned();
                EastbcDocument.Eastbc target = null;
                target = (EastbcDocument.Eastbc) get_store().find_element_user(EASTBC, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setEastbc(EastbcDocument.Eastbc eastbc) {
            synchronized (monitor()) {
                check_orphaned();
                EastbcDocument.Eastbc target = null;
                target = (EastbcDocument.Eastbc) get_store().find_element_user(EASTBC, 0);
                if (target == null) {
                    target = (EastbcDocument.Eastbc) get_store().add_element_user(EASTBC);
                }
                // eastbc follows the westbc pattern: the argument is applied through set to the
                // stored element, which stays in place in the tree.
                target.set(eastbc);
            }
        }

        @Override
        public EastbcDocument.Eastbc addNewEastbc() {
            synchronized (monitor()) {
                check_orphaned();
                EastbcDocument.Eastbc target = null;
                target = (EastbcDocument.Eastbc) get_store().add_element_user(EASTBC);
                return target;
            }
        }

        @Override
        public NorthbcDocument.Northbc getNorthbc() {
            synchronized (monitor()) {
                check_orphaned();
                NorthbcDocument.Northbc target = null;
                // Returns null when northbc is absent, so callers must check the result before
                // using it.
                target = (NorthbcDocument.Northbc) get_store().find_element_user(NORTHBC, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setNorthbc(NorthbcDocument.Northbc northbc) {
            synchronized (monitor()) {
                check_orphaned();
                NorthbcDocument.Northbc target = null;
                target = (NorthbcDocument.Northbc) get_store().find_element_user(NORTHBC, 0);
                if (target == null) {
                    target = (NorthbcDocument.Northbc) get_store().add_element_user(NORTHBC);
                }
                target.set(northbc);
            }
        }

        @Override
        public NorthbcDocument.Northbc addNewNorthbc() {
            synchronized (monitor()) {
                check_orphaned();
                NorthbcDocument.Northbc target = null;
                target = (NorthbcDocument.Northbc) get_store().add_element_user(NORTHBC);
                return target;
            }
        }

        @Override
        public SouthbcDocument.Southbc getSouthbc() {
            synchronized (monitor()) {
                check_orphaned();
                SouthbcDocument.Southbc target = null;
                // Looks up index 0 only, so a southbc appended later by addNewSouthbc is not seen
                // here while an earlier one exists.
                target = (SouthbcDocument.Southbc) get_store().find_element_user(SOUTHBC, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSouthbc(SouthbcDocument.Southbc southbc) {
            synchronized (monitor()) {
                check_orphaned();
                SouthbcDocument.Southbc target = null;
                target = (SouthbcDocument.Southbc) get_store().find_element_user(SOUTHBC, 0);
                if (target == null) {
                    target = (SouthbcDocument.Southbc) get_store().add_element_user(SOUTHBC);
                }
                target.set(southbc);
            }
        }

        @Override
        public SouthbcDocument.Southbc addNewSouthbc() {
            synchronized (monitor()) {
                check_orphaned();
                SouthbcDocument.Southbc target = null;
                target = (SouthbcDocument.Southbc) get_store().add_element_user(SOUTHBC);
                // Does not check for an existing southbc, unlike setSouthbc, so each call adds one
                // more element.
                return target;
            }
        }

        @Override
        public BoundaltDocument.Boundalt getBoundalt() {
            synchronized (monitor()) {
                check_orphaned();
                BoundaltDocument.Boundalt target = null;
                target = (BoundaltDocument.Boundalt) get_store().find_element_user(BOUNDALT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetBoundalt() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every boundalt child, so the result is true for one or more. For example,
                // after two addNewBoundalt calls the count is 2 and this returns true.
                return get_store().count_elements(BOUNDALT) != 0;
            }
        }

        @Override
        public void setBoundalt(BoundaltDocument.Boundalt boundalt) {
            synchronized (monitor()) {
                check_orphaned();
                BoundaltDocument.Boundalt target = null;
                // Reuses the first boundalt if there is one. Otherwise one is appended so that the
                // set call has a target.
                target = (BoundaltDocument.Boundalt) get_store().find_element_user(BOUNDALT, 0);
                if (target == null) {
                    target = (BoundaltDocument.Boundalt) get_store().add_element_user(BOUNDALT);
                }
                target.set(boundalt);
            }
        }

        @Override
        public BoundaltDocument.Boundalt addNewBoundalt() {
            synchronized (monitor()) {
                check_orphaned();
                BoundaltDocument.Boundalt target = null;
                // Each call adds another boundalt, which raises the count that isSetBoundalt
                // checks.
                target = (BoundaltDocument.Boundalt) get_store().add_element_user(BOUNDALT);
                return target;
            }
        }

        @Override
        public void unsetBoundalt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first boundalt. After two addNewBoundalt calls one still
                // remains, so isSetBoundalt stays true until this is called again.
                get_store().remove_element(BOUNDALT, 0);
            }
        }
    }
}
