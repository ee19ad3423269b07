/*
 * Reads, writes and appends a bearrefm child in an XMLBeans store, always under the store's
 * monitor and after confirming that the object is still attached. The setter reuses the first
 * bearrefm or appends one before writing the value, while addNewBearrefm always appends.
 * BearrefmImpl has only a constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BearrefmDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bearrefm(@noNamespace) element.
 *
 * This is a complex type.
 */
public class BearrefmDocumentImpl extends XmlComplexContentImpl implements BearrefmDocument {
    private static final QName BEARREFM$0 = new QName("", "bearrefm");

    public BearrefmDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "bearrefm" element
     */
    public Bearrefm getBearrefm() {
        // The lock and the orphan check come first, so no store call runs on an object that has
        // been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            Bearrefm target = null;
            target = (Bearrefm) get_store().find_element_user(BEARREFM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bearrefm" element
     */
    public void setBearrefm(Bearrefm bearrefm) {
        synchronized (monitor()) {
            check_orphaned();
            Bearrefm target = null;
            // Finding the existing first bearrefm before appending keeps repeated sets from
            // creating duplicates.
            target = (Bearrefm) get_store().find_element_user(BEARREFM$0, 0);
            if (target == null) {
                target = (Bearrefm) get_store().add_element_user(BEARREFM$0);
            }
            target.set(bearrefm);
        }
    }

    /**
     * Appends and returns a new empty "bearrefm" element
     */
    public Bearrefm addNewBearrefm() {
        synchronized (monitor()) {
            check_orphaned();
            Bearrefm target = null;
            // Appends unconditionally; two calls leave two bearrefm children, of which getBearrefm
            // returns the first.
            target = (Bearrefm) get_store().add_element_user(BEARREFM$0);
            return target;
        }
    }
    /**
     * An XML bearrefm(@noNamespace).
     *
     * This is a complex type.
     */
    public static class BearrefmImpl extends XmlComplexContentImpl implements Bearrefm {
        public BearrefmImpl(SchemaType sType) {
            super(sType);
        }
    }
}
