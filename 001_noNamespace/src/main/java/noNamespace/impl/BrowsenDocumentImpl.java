/*
 * Holds a document whose root element is an unqualified browsen. The element is read and written
 * through the XmlBeans store under the store's monitor lock. The nested browsen type has no fields
 * of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BrowsenDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BrowsenDocumentImpl extends XmlComplexContentImpl implements BrowsenDocument {
    private static final QName BROWSEN$0 = new QName("", "browsen");

    public BrowsenDocumentImpl(SchemaType type) {
        super(type);
    }

    public BrowsenDocument.Browsen getBrowsen() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Null when the document has no browsen element yet.
            Browsen browsen = (Browsen) get_store().find_element_user(BROWSEN$0, 0);
            if (browsen == null) {
                return null;
            }
            return browsen;
        }
    }

    public void setBrowsen(BrowsenDocument.Browsen browsen) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            Browsen target = (Browsen) get_store().find_element_user(BROWSEN$0, 0);
            if (target == null) {
                target = (Browsen) get_store().add_element_user(BROWSEN$0);
            }
            // Copies the argument's content into the stored element, so one browsen child remains
            // however often this is called.
            target.set(browsen);
        }
    }

    public BrowsenDocument.Browsen addNewBrowsen() {
        BrowsenDocument.Browsen newBrowsen;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Appends on each call; after two calls getBrowsen still returns only the first.
            newBrowsen = (BrowsenDocument.Browsen) get_store().add_element_user(BROWSEN$0);
        }
        return newBrowsen;
    }

    public static class BrowsenImpl extends XmlComplexContentImpl implements BrowsenDocument.Browsen {
        public BrowsenImpl(SchemaType type) {
            super(type);
        }
    }
}
