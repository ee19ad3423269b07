/*
 * Gives read, write and append access to a bearrefd child held in an XMLBeans store, with each
 * call made under the store's monitor after an orphan check. Reading takes the first match or
 * null, writing overwrites that match or appends one, and addNewBearrefd appends unconditionally.
 * BearrefdImpl only passes its schema type to the base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BearrefdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bearrefd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class BearrefdDocumentImpl extends XmlComplexContentImpl implements BearrefdDocument {
    private static final QName BEARREFD$0 = new QName("", "bearrefd");

    public BearrefdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "bearrefd" element
     */
    public Bearrefd getBearrefd() {
        synchronized (monitor()) {
            check_orphaned();
            Bearrefd target = null;
            // Returns null when no bearrefd child exists; this read adds nothing.
            target = (Bearrefd) get_store().find_element_user(BEARREFD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bearrefd" element
     */
    public void setBearrefd(Bearrefd bearrefd) {
        synchronized (monitor()) {
            check_orphaned();
            Bearrefd target = null;
            // A new bearrefd is appended only when the first one is missing, so the document keeps
            // a single one across repeated sets.
            target = (Bearrefd) get_store().find_element_user(BEARREFD$0, 0);
            if (target == null) {
                target = (Bearrefd) get_store().add_element_user(BEARREFD$0);
            }
            target.set(bearrefd);
        }
    }

    /**
     * Appends and returns a new empty "bearrefd" element
     */
    public Bearrefd addNewBearrefd() {
        synchronized (monitor()) {
            check_orphaned();
            Bearrefd target = null;
            // Appends even if a bearrefd already exists, and returns the new element.
            target = (Bearrefd) get_store().add_element_user(BEARREFD$0);
            return target;
        }
    }
    /**
     * An XML bearrefd(@noNamespace).
     *
     * This is a complex type.
     */
    public static class BearrefdImpl extends XmlComplexContentImpl implements Bearrefd {
        public BearrefdImpl(SchemaType sType) {
            super(sType);
        }
    }
}
