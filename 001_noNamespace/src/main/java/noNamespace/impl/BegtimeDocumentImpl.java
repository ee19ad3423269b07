/*
 * Binds a document's single begtime child to the XMLBeans store. The getter looks up the first
 * begtime child, the setter reuses that child or appends one, and addNewBegtime always appends.
 * Each accessor locks the object's monitor and calls check_orphaned before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BegtimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single begtime element.
 */
public class BegtimeDocumentImpl extends XmlComplexContentImpl implements BegtimeDocument {

    private static final QName BEGTIME = new QName("", "begtime");

    public BegtimeDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public Begtime getBegtime() {
        synchronized (monitor()) {
            check_orphaned();
            Begtime target = null;
            // Index 0 picks the first begtime child. When there is none, the store gives null and
            // the caller receives that null.
            target = (Begtime) get_store().find_element_user(BEGTIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBegtime(Begtime begtime) {
        synchronized (monitor()) {
            check_orphaned();
            Begtime target = null;
            target = (Begtime) get_store().find_element_user(BEGTIME, 0);
            // A new element is appended only when none was found, so repeated setBegtime calls
            // never add a second begtime.
            if (target == null) {
                target = (Begtime) get_store().add_element_user(BEGTIME);
            }
            target.set(begtime);
        }
    }

    @Override
    public Begtime addNewBegtime() {
        synchronized (monitor()) {
            check_orphaned();
            Begtime target = null;
            target = (Begtime) get_store().add_element_user(BEGTIME);
            return target;
        }
    }

    /**
     * The begtime complex type.
     */
    public static class BegtimeImpl extends XmlComplexContentImpl implements Begtime {

        public BegtimeImpl(SchemaType schemaType) {
            super(schemaType);
        }
    }
}
