/*
 * Wraps a document whose single top-level child is an unqualified Short_Name element, and reads,
 * replaces or adds that child through the XmlBeans store. Every accessor takes the monitor() lock
 * and calls check_orphaned() before using get_store(). The nested type holds the element's content
 * and declares no members of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ShortNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Short_Name(@).
 *
 * This is a complex type.
 */
public class ShortNameDocumentImpl extends XmlComplexContentImpl implements ShortNameDocument {

    public ShortNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The namespace URI is empty, so only an unqualified Short_Name child matches.
     */
    private static final QName SHORTNAME$0 = new QName("", "Short_Name");

    @Override
    public ShortName getShortName() {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            target = (ShortName) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setShortName(ShortName shortName) {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            target = (ShortName) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                // If there is no Short_Name yet, one is created before set(), so setting also
                // works on an empty document.
                target = (ShortName) get_store().add_element_user(SHORTNAME$0);
            }
            target.set(shortName);
        }
    }

    @Override
    public ShortName addNewShortName() {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            // This adds a child even when a Short_Name already exists. getShortName keeps
            // returning the one at index 0.
            target = (ShortName) get_store().add_element_user(SHORTNAME$0);
            return target;
        }
    }
    /**
     * This is a complex type.
     */
    public static class ShortNameImpl extends XmlComplexContentImpl implements ShortName {

        public ShortNameImpl(SchemaType sType) {
            super(sType);
        }
    }
}
