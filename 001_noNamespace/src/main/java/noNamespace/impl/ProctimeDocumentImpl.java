/*
 * Typed access to an XML document whose root is a "proctime" element in no namespace. Each method
 * takes the monitor() lock, calls check_orphaned(), then finds the first root element or appends
 * one through get_store(), casting it to ProctimeDocument.Proctime.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProctimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * (@)local
 */
public class ProctimeDocumentImpl extends XmlComplexContentImpl implements ProctimeDocument {
    /**
     * Root element name with an empty namespace URI; only an exact name match is found.
     */
    private static final QName PROCTIME$0 = new QName("", "proctime");

    public ProctimeDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "proctime" element
     */
    public ProctimeDocument.Proctime getProctime() {
        synchronized (monitor()) {
            check_orphaned();
            ProctimeDocument.Proctime target = null;
            // Index 0 is the first proctime; the store's null is passed on when the document has
            // none.
            target = (ProctimeDocument.Proctime) get_store().find_element_user(PROCTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "proctime" element
     */
    public void setProctime(ProctimeDocument.Proctime proctime) {
        synchronized (monitor()) {
            check_orphaned();
            ProctimeDocument.Proctime target = null;
            // Creates the root element only if none is found, then copies the argument's content
            // into it, so repeated calls keep a single root.
            target = (ProctimeDocument.Proctime) get_store().find_element_user(PROCTIME$0, 0);
            if (target == null) {
                target = (ProctimeDocument.Proctime) get_store().add_element_user(PROCTIME$0);
            }
            target.set(proctime);
        }
    }

    /**
     * Appends and returns a new empty "proctime" element
     */
    public ProctimeDocument.Proctime addNewProctime() {
        synchronized (monitor()) {
            check_orphaned();
            ProctimeDocument.Proctime target = null;
            // Appends without checking, so a second call adds another proctime that the getter and
            // setter, both fixed at index 0, never reach.
            target = (ProctimeDocument.Proctime) get_store().add_element_user(PROCTIME$0);
            return target;
        }
    }

    /**
     * An XML proctime(@)local.
     */
    public static class ProctimeImpl extends XmlComplexContentImpl implements ProctimeDocument.Proctime {

        /**
         * Declares no accessors of its own; the element's content is handled only by the behaviour
         * inherited from XmlComplexContentImpl for its schema type.
         */
        public ProctimeImpl(SchemaType type) {
            super(type);
        }
    }
}
