/*
 * Reads and writes one begdatea child in an XMLBeans store, locking the store's monitor and
 * rejecting detached objects in every method. The setter overwrites the first begdatea or appends
 * one when none exists, and addNewBegdatea always appends a new one and returns it. The nested
 * BegdateaImpl has only a constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BegdateaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one begdatea(@noNamespace) element.
 *
 * This is a complex type.
 */
public class BegdateaDocumentImpl extends XmlComplexContentImpl implements BegdateaDocument {
    private static final QName BEGDATEA$0 = new QName("", "begdatea");

    public BegdateaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "begdatea" element
     */
    public Begdatea getBegdatea() {
        synchronized (monitor()) {
            check_orphaned();
            Begdatea target = null;
            // Only the first begdatea is returned; null means the document has none.
            target = (Begdatea) get_store().find_element_user(BEGDATEA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "begdatea" element
     */
    public void setBegdatea(Begdatea begdatea) {
        synchronized (monitor()) {
            check_orphaned();
            Begdatea target = null;
            // Appending only on a null lookup keeps repeated sets from multiplying begdatea
            // elements.
            target = (Begdatea) get_store().find_element_user(BEGDATEA$0, 0);
            if (target == null) {
                target = (Begdatea) get_store().add_element_user(BEGDATEA$0);
            }
            target.set(begdatea);
        }
    }

    /**
     * Appends and returns a new empty "begdatea" element
     */
    public Begdatea addNewBegdatea() {
        synchronized (monitor()) {
            check_orphaned();
            Begdatea target = null;
            // Adds a begdatea even when one exists and returns it for the caller to fill in.
            target = (Begdatea) get_store().add_element_user(BEGDATEA$0);
            return target;
        }
    }
    /**
     * An XML begdatea(@noNamespace).
     *
     * This is a complex type.
     */
    public static class BegdateaImpl extends XmlComplexContentImpl implements Begdatea {
        public BegdateaImpl(SchemaType sType) {
            super(sType);
        }
    }
}
