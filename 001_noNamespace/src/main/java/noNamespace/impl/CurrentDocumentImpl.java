/*
 * Wraps an XML document holding an unqualified current element and exposes read,
 * overwrite-or-create and append operations on it, all under monitor() and after check_orphaned().
 * CurrentImpl adds nothing beyond its constructor, so the element's content is handled only
 * through inherited XmlObject behaviour.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CurrentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one current element.
 *
 * This is a complex type.
 */
public class CurrentDocumentImpl extends XmlComplexContentImpl implements CurrentDocument {
    /**
     * Empty namespace URI, so a namespaced current element would not be found.
     */
    private static final QName CURRENT = new QName("", "current");

    public CurrentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "current" element
     */
    @Override
    public noNamespace.CurrentDocument.Current getCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CurrentDocument.Current target = null;
            // Returns the first current child or null; nothing is added on read.
            target = (noNamespace.CurrentDocument.Current) get_store().find_element_user(CURRENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "current" element
     */
    @Override
    public void setCurrent(noNamespace.CurrentDocument.Current current) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CurrentDocument.Current target = null;
            // A current child is appended only when none exists, so setCurrent never adds a second
            // one.
            target = (noNamespace.CurrentDocument.Current) get_store().find_element_user(CURRENT, 0);
            if (target == null) {
                target = (noNamespace.CurrentDocument.Current) get_store().add_element_user(CURRENT);
            }
            target.set(current);
        }
    }

    /**
     * Appends and returns a new empty "current" element
     */
    @Override
    public noNamespace.CurrentDocument.Current addNewCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CurrentDocument.Current target = null;
            // Unlike setCurrent, this appends every time, so duplicates are possible and
            // getCurrent sees only the first.
            target = (noNamespace.CurrentDocument.Current) get_store().add_element_user(CURRENT);
            return target;
        }
    }
    /**
     * An XML current element.
     */
    public static class CurrentImpl extends XmlComplexContentImpl implements Current {

        public CurrentImpl(SchemaType sType) {
            super(sType);
        }
    }
}
