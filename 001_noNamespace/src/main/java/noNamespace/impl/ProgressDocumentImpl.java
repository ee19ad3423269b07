/*
 * Typed access to an XML document whose root is a "progress" element in no namespace. Each method
 * locks monitor(), calls check_orphaned(), and then reads, creates or appends that root through
 * get_store() by one QName. ProgressImpl adds nothing beyond its inherited behaviour.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProgressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * (@)local
 */
public class ProgressDocumentImpl extends XmlComplexContentImpl implements ProgressDocument {
    /**
     * Empty namespace URI; a "progress" element in any namespace does not match this name.
     */
    private static final QName PROGRESS$0 = new QName("", "progress");

    public ProgressDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "progress" element
     */
    public ProgressDocument.Progress getProgress() {
        synchronized (monitor()) {
            check_orphaned();
            ProgressDocument.Progress target = null;
            // Looks only at index 0, so a null result means no progress root exists yet.
            target = (ProgressDocument.Progress) get_store().find_element_user(PROGRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "progress" element
     */
    public void setProgress(ProgressDocument.Progress progress) {
        synchronized (monitor()) {
            check_orphaned();
            ProgressDocument.Progress target = null;
            // Find-or-create, so calling the setter on an empty document first appends a root,
            // then copies the argument's content into it.
            target = (ProgressDocument.Progress) get_store().find_element_user(PROGRESS$0, 0);
            if (target == null) {
                target = (ProgressDocument.Progress) get_store().add_element_user(PROGRESS$0);
            }
            target.set(progress);
        }
    }

    /**
     * Appends and returns a new empty "progress" element
     */
    public ProgressDocument.Progress addNewProgress() {
        synchronized (monitor()) {
            check_orphaned();
            ProgressDocument.Progress target = null;
            // Always appends, so calling it after setProgress yields a second root that
            // getProgress does not return.
            target = (ProgressDocument.Progress) get_store().add_element_user(PROGRESS$0);
            return target;
        }
    }

    /**
     * An XML progress(@)local.
     */
    public static class ProgressImpl extends XmlComplexContentImpl implements ProgressDocument.Progress {

        /**
         * Holds no child accessors; all content handling comes from XmlComplexContentImpl and the
         * given schema type.
         */
        public ProgressImpl(SchemaType type) {
            super(type);
        }
    }
}
