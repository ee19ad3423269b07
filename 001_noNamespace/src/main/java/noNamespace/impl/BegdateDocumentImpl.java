/*
 * Handles a begdate child held in an XMLBeans store: each method locks the store's monitor and
 * checks for orphaning, then finds or appends the element by name. The getter returns null when
 * the element is absent, the setter appends one only if needed, and addNewBegdate always appends.
 * BegdateImpl declares nothing beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BegdateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one begdate(@noNamespace) element.
 *
 * This is a complex type.
 */
public class BegdateDocumentImpl extends XmlComplexContentImpl implements BegdateDocument {
    private static final QName BEGDATE$0 = new QName("", "begdate");

    public BegdateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "begdate" element
     */
    public Begdate getBegdate() {
        synchronized (monitor()) {
            check_orphaned();
            Begdate target = null;
            // Looks up the first begdate; a missing element gives null and no change to the
            // document.
            target = (Begdate) get_store().find_element_user(BEGDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "begdate" element
     */
    public void setBegdate(Begdate begdate) {
        synchronized (monitor()) {
            check_orphaned();
            Begdate target = null;
            // Find-then-append keeps a single begdate across repeated setter calls.
            target = (Begdate) get_store().find_element_user(BEGDATE$0, 0);
            if (target == null) {
                target = (Begdate) get_store().add_element_user(BEGDATE$0);
            }
            target.set(begdate);
        }
    }

    /**
     * Appends and returns a new empty "begdate" element
     */
    public Begdate addNewBegdate() {
        synchronized (monitor()) {
            check_orphaned();
            Begdate target = null;
            // Unconditional append, so a second begdate can appear; the getter still reads the
            // first.
            target = (Begdate) get_store().add_element_user(BEGDATE$0);
            return target;
        }
    }
    /**
     * An XML begdate(@noNamespace).
     *
     * This is a complex type.
     */
    public static class BegdateImpl extends XmlComplexContentImpl implements Begdate {
        public BegdateImpl(SchemaType sType) {
            super(sType);
        }
    }
}
