/*
 * Gives access to an unqualified custom element inside an XML document: get returns the first such
 * child or null, set overwrites it or creates it first, and addNew appends one more. Each
 * operation holds monitor() and calls check_orphaned() before using the store. CustomImpl itself
 * contributes only a constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustomDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one custom element.
 *
 * This is a complex type.
 */
public class CustomDocumentImpl extends XmlComplexContentImpl implements CustomDocument {
    /**
     * Only an element named custom in no namespace is matched.
     */
    private static final QName CUSTOM = new QName("", "custom");

    public CustomDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "custom" element
     */
    @Override
    public noNamespace.CustomDocument.Custom getCustom() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomDocument.Custom target = null;
            target = (noNamespace.CustomDocument.Custom) get_store().find_element_user(CUSTOM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "custom" element
     */
    @Override
    public void setCustom(noNamespace.CustomDocument.Custom custom) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomDocument.Custom target = null;
            // Finding before appending means an existing custom child is reused and its content is
            // replaced by a copy of the argument.
            target = (noNamespace.CustomDocument.Custom) get_store().find_element_user(CUSTOM, 0);
            if (target == null) {
                target = (noNamespace.CustomDocument.Custom) get_store().add_element_user(CUSTOM);
            }
            target.set(custom);
        }
    }

    /**
     * Appends and returns a new empty "custom" element
     */
    @Override
    public noNamespace.CustomDocument.Custom addNewCustom() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomDocument.Custom target = null;
            // No existence check: two addNewCustom calls yield two custom children, and getCustom
            // returns the earlier one.
            target = (noNamespace.CustomDocument.Custom) get_store().add_element_user(CUSTOM);
            return target;
        }
    }
    /**
     * An XML custom element.
     */
    public static class CustomImpl extends XmlComplexContentImpl implements Custom {

        public CustomImpl(SchemaType sType) {
            super(sType);
        }
    }
}
