/*
 * Gives access to a document's root element, an unqualified browset, through the XmlBeans store.
 * Each call holds the store's monitor lock and first checks that this object is still attached.
 * The nested browset type declares no fields.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BrowsetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BrowsetDocumentImpl extends XmlComplexContentImpl implements BrowsetDocument {
    private static final QName BROWSET$0 = new QName("", "browset");

    public BrowsetDocumentImpl(SchemaType type) {
        super(type);
    }

    public BrowsetDocument.Browset getBrowset() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Index 0 picks the first browset child; if there is none, the result is null.
            Browset browset = (Browset) get_store().find_element_user(BROWSET$0, 0);
            if (browset == null) {
                return null;
            }
            return browset;
        }
    }

    public void setBrowset(BrowsetDocument.Browset browset) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Looked up first so that setting twice replaces the content rather than adding a
            // second browset.
            Browset target = (Browset) get_store().find_element_user(BROWSET$0, 0);
            if (target == null) {
                target = (Browset) get_store().add_element_user(BROWSET$0);
            }
            target.set(browset);
        }
    }

    public BrowsetDocument.Browset addNewBrowset() {
        BrowsetDocument.Browset newBrowset;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Appends a new empty browset even when one already exists.
            newBrowset = (BrowsetDocument.Browset) get_store().add_element_user(BROWSET$0);
        }
        return newBrowset;
    }

    public static class BrowsetImpl extends XmlComplexContentImpl implements BrowsetDocument.Browset {
        public BrowsetImpl(SchemaType type) {
            super(type);
        }
    }
}
