/*
 * Manages a single bearres child element through an XMLBeans store, with each accessor
 * synchronized on the store's monitor and guarded by an orphan check. The getter returns the first
 * bearres or null, the setter overwrites or appends it, and addNewBearres always appends a fresh
 * one. The nested BearresImpl adds no members beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BearresDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bearres(@noNamespace) element.
 *
 * This is a complex type.
 */
public class BearresDocumentImpl extends XmlComplexContentImpl implements BearresDocument {
    private static final QName BEARRES$0 = new QName("", "bearres");

    public BearresDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "bearres" element
     */
    public Bearres getBearres() {
        synchronized (monitor()) {
            check_orphaned();
            Bearres target = null;
            // Index 0 means only the first bearres is ever read here.
            target = (Bearres) get_store().find_element_user(BEARRES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bearres" element
     */
    public void setBearres(Bearres bearres) {
        synchronized (monitor()) {
            check_orphaned();
            Bearres target = null;
            // Reuse-or-append: the element is appended only when the lookup returns null, and then
            // the value is written into it.
            target = (Bearres) get_store().find_element_user(BEARRES$0, 0);
            if (target == null) {
                target = (Bearres) get_store().add_element_user(BEARRES$0);
            }
            target.set(bearres);
        }
    }

    /**
     * Appends and returns a new empty "bearres" element
     */
    public Bearres addNewBearres() {
        synchronized (monitor()) {
            check_orphaned();
            Bearres target = null;
            // No lookup happens before the append, so this can add a second bearres.
            target = (Bearres) get_store().add_element_user(BEARRES$0);
            return target;
        }
    }
    /**
     * An XML bearres(@noNamespace).
     *
     * This is a complex type.
     */
    public static class BearresImpl extends XmlComplexContentImpl implements Bearres {
        public BearresImpl(SchemaType sType) {
            super(sType);
        }
    }
}
