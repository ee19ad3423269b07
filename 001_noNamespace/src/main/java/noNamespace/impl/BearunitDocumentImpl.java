/*
 * Exposes a bearunit child element stored in an XMLBeans store through a getter, a setter and an
 * append method, each run under the store's monitor after an orphan check. Getting never creates
 * the element, setting creates it only when it is missing, and appending always adds one.
 * BearunitImpl only forwards its schema type.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BearunitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bearunit(@noNamespace) element.
 *
 * This is a complex type.
 */
public class BearunitDocumentImpl extends XmlComplexContentImpl implements BearunitDocument {
    private static final QName BEARUNIT$0 = new QName("", "bearunit");

    public BearunitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "bearunit" element
     */
    public Bearunit getBearunit() {
        synchronized (monitor()) {
            check_orphaned();
            Bearunit target = null;
            // Returns the first bearunit child, or null when there is none.
            target = (Bearunit) get_store().find_element_user(BEARUNIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bearunit" element
     */
    public void setBearunit(Bearunit bearunit) {
        synchronized (monitor()) {
            check_orphaned();
            Bearunit target = null;
            // Because the existing first bearunit is looked up first, calling the setter twice
            // updates one element rather than adding two.
            target = (Bearunit) get_store().find_element_user(BEARUNIT$0, 0);
            if (target == null) {
                target = (Bearunit) get_store().add_element_user(BEARUNIT$0);
            }
            target.set(bearunit);
        }
    }

    /**
     * Appends and returns a new empty "bearunit" element
     */
    public Bearunit addNewBearunit() {
        synchronized (monitor()) {
            check_orphaned();
            Bearunit target = null;
            // Always appends and returns the new bearunit, regardless of what is already present.
            target = (Bearunit) get_store().add_element_user(BEARUNIT$0);
            return target;
        }
    }
    /**
     * An XML bearunit(@noNamespace).
     *
     * This is a complex type.
     */
    public static class BearunitImpl extends XmlComplexContentImpl implements Bearunit {
        public BearunitImpl(SchemaType sType) {
            super(sType);
        }
    }
}
