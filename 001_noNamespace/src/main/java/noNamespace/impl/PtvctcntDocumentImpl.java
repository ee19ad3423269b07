/*
 * Typed access to an XML document whose root is a "ptvctcnt" element in no namespace. Each method
 * locks monitor(), calls check_orphaned(), then finds the first root or appends one through
 * get_store(). PtvctcntImpl declares no accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PtvctcntDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * (@)local
 */
public class PtvctcntDocumentImpl extends XmlComplexContentImpl implements PtvctcntDocument {
    /**
     * Empty namespace URI; only an element named exactly "ptvctcnt" with no namespace matches.
     */
    private static final QName PTVCTCNT$0 = new QName("", "ptvctcnt");

    public PtvctcntDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "ptvctcnt" element
     */
    public PtvctcntDocument.Ptvctcnt getPtvctcnt() {
        synchronized (monitor()) {
            check_orphaned();
            PtvctcntDocument.Ptvctcnt target = null;
            // Looks only at index 0 and passes on null when no ptvctcnt root exists.
            target = (PtvctcntDocument.Ptvctcnt) get_store().find_element_user(PTVCTCNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ptvctcnt" element
     */
    public void setPtvctcnt(PtvctcntDocument.Ptvctcnt ptvctcnt) {
        synchronized (monitor()) {
            check_orphaned();
            PtvctcntDocument.Ptvctcnt target = null;
            // Creates the root only when it is absent, then copies the argument's content into it,
            // so a single root remains.
            target = (PtvctcntDocument.Ptvctcnt) get_store().find_element_user(PTVCTCNT$0, 0);
            if (target == null) {
                target = (PtvctcntDocument.Ptvctcnt) get_store().add_element_user(PTVCTCNT$0);
            }
            target.set(ptvctcnt);
        }
    }

    /**
     * Appends and returns a new empty "ptvctcnt" element
     */
    public PtvctcntDocument.Ptvctcnt addNewPtvctcnt() {
        synchronized (monitor()) {
            check_orphaned();
            PtvctcntDocument.Ptvctcnt target = null;
            // Appends without checking, so a second root can appear that the index-0 getter and
            // setter ignore.
            target = (PtvctcntDocument.Ptvctcnt) get_store().add_element_user(PTVCTCNT$0);
            return target;
        }
    }

    /**
     * An XML ptvctcnt(@)local.
     */
    public static class PtvctcntImpl extends XmlComplexContentImpl implements PtvctcntDocument.Ptvctcnt {

        /**
         * Adds nothing beyond the constructor; all content handling comes from
         * XmlComplexContentImpl for the given schema type.
         */
        public PtvctcntImpl(SchemaType type) {
            super(type);
        }
    }
}
