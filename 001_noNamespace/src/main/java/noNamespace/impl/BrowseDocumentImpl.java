package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BrowseDocument;
import noNamespace.BrowsedDocument;
import noNamespace.BrowsenDocument;
import noNamespace.BrowsetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single browse element.
 */
public class BrowseDocumentImpl extends XmlComplexContentImpl implements BrowseDocument {

    private static final QName BROWSE = new QName("", "browse");

    public BrowseDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public Browse getBrowse() {
        synchronized (monitor()) {
            check_orphaned();
            Browse target = null;
            // Looks up the first browse child. When there is none, null is returned to the caller
            // instead of a new element.
            target = (Browse) get_store().find_element_user(BROWSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBrowse(Browse browse) {
        synchronized (monitor()) {
            check_orphaned();
            Browse target = null;
            // The element is appended only when none was found, which keeps a single browse child
            // across repeated setBrowse calls.
            target = (Browse) get_store().find_element_user(BROWSE, 0);
            if (target == null) {
                target = (Browse) get_store().add_element_user(BROWSE);
            }
            target.set(browse);
        }
    }

    @Override
    public Browse addNewBrowse() {
        synchronized (monitor()) {
            check_orphaned();
            Browse target = null;
            // Appends even if browse exists, leaving two, while getBrowse and setBrowse still work
            // on the first.
            target = (Browse) get_store().add_element_user(BROWSE);
            return target;
        }
    }

    /**
     * The browse complex type.
     */
    public static class BrowseImpl extends XmlComplexContentImpl implements Browse {

        /**
         * Child names for the nested accessors. BROWSED has the same local name as the constant in
         * BrowsedDocumentImpl, and its values are BrowsedDocument.Browsed objects.
         */
        private static final QName BROWSEN = new QName("", "browsen");
        private static final QName BROWSED = new QName("", "browsed");
        private static final QName BROWSET = new QName("", "browset");

        public BrowseImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override
        public BrowsenDocument.Browsen getBrowsen() {
            synchronized (monitor()) {
                check_orphaned();
                BrowsenDocument.Browsen target = null;
                // Index 0 means only the first browsen is returned, and a missing one gives null.
                target = (BrowsenDocument.Browsen) get_store().find_element_user(BROWSEN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setBrowsen(BrowsenDocument.Browsen browsen) {
            synchronized (monitor()) {
                check_orphaned();
                BrowsenDocument.Browsen target = null;
                // Finds or creates browsen before applying the argument, so the call works on an
                // empty browse element too.
                target = (BrowsenDocument.Browsen) get_store().find_element_user(BROWSEN, 0);
                if (target == null) {
                    target = (BrowsenDocument.Browsen) get_store().add_element_user(BROWSEN);
                }
                target.set(browsen);
            }
        }

        @Override
        public BrowsenDocument.Browsen addNewBrowsen() {
            synchronized (monitor()) {
                check_orphaned();
                BrowsenDocument.Browsen target = null;
                // Each call appends one more browsen regardless of how many already exist.
                target = (BrowsenDocument.Browsen) get_store().add_element_user(BROWSEN);
                return target;
            }
        }

        @Override
        public BrowsedDocument.Browsed getBrowsed() {
            synchronized (monitor()) {
                check_orphaned();
                BrowsedDocument.Browsed target = null;
                target = (BrowsedDocument.Browsed) get_store().find_element_user(BROWSED, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setBrowsed(BrowsedDocument.Browsed browsed) {
            synchronized (monitor()) {
                check_orphaned();
                BrowsedDocument.Browsed target = null;
                // Reusing the found browsed means the argument goes through set on the stored
                // element rather than being inserted itself.
                target = (BrowsedDocument.Browsed) get_store().find_element_user(BROWSED, 0);
                if (target == null) {
                    target = (BrowsedDocument.Browsed) get_store().add_element_user(BROWSED);
                }
                target.set(browsed);
            }
        }

        @Override
        public BrowsedDocument.Browsed addNewBrowsed() {
            synchronized (monitor()) {
                check_orphaned();
                BrowsedDocument.Browsed target = null;
                target = (BrowsedDocument.Browsed) get_store().add_element_user(BROWSED);
                return target;
            }
        }

        @Override
        public BrowsetDocument.Browset getBrowset() {
            synchronized (monitor()) {
                check_orphaned();
                BrowsetDocument.Browset target = null;
                target = (BrowsetDocument.Browset) get_store().find_element_user(BROWSET, 0);
                // No child of browse has an isSet method here, so a null return is the only test
                // for a missing browset.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setBrowset(BrowsetDocument.Browset browset) {
            synchronized (monitor()) {
                check_orphaned();
                BrowsetDocument.Browset target = null;
                target = (BrowsetDocument.Browset) get_store().find_element_user(BROWSET, 0);
                if (target == null) {
                    target = (BrowsetDocument.Browset) get_store().add_element_user(BROWSET);
                }
                target.set(browset);
            }
        }

        @Override
        public BrowsetDocument.Browset addNewBrowset() {
            synchronized (monitor()) {
                check_orphaned();
                BrowsetDocument.Browset target = null;
                // After two calls there are two browset children, and getBrowset still returns the
                // first.
                target = (BrowsetDocument.Browset) get_store().add_element_user(BROWSET);
                return target;
            }
        }
    }
}
