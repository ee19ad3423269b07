package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BrowsedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single browsed element.
 */
public class BrowsedDocumentImpl extends XmlComplexContentImpl implements BrowsedDocument {

    private static final QName BROWSED = new QName("", "browsed");

    public BrowsedDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public Browsed getBrowsed() {
        synchronized (monitor()) {
            check_orphaned();
            Browsed target = null;
            // Index 0 selects the first browsed child, and the store's null for a missing child is
            // returned unchanged.
            target = (Browsed) get_store().find_element_user(BROWSED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBrowsed(Browsed browsed) {
        synchronized (monitor()) {
            check_orphaned();
            Browsed target = null;
            target = (Browsed) get_store().find_element_user(BROWSED, 0);
            // An element is appended only when the lookup found none, so repeated setBrowsed calls
            // keep a single browsed child.
            if (target == null) {
                target = (Browsed) get_store().add_element_user(BROWSED);
            }
            target.set(browsed);
        }
    }

    @Override
    public Browsed addNewBrowsed() {
        synchronized (monitor()) {
            check_orphaned();
            Browsed target = null;
            target = (Browsed) get_store().add_element_user(BROWSED);
            return target;
        }
    }

    /**
     * The browsed complex type.
     */
    public static class BrowsedImpl extends XmlComplexContentImpl implements Browsed {

        public BrowsedImpl(SchemaType schemaType) {
            super(schemaType);
        }
    }
}
