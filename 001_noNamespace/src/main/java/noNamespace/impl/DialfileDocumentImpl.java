/*
 * Handles a document whose content is one dialfile element without a namespace, via the XmlBeans
 * store. get, set and addNew each lock monitor(), check the object is still attached, and then use
 * the DIALFILE$0 key to find, create or overwrite that child; the nested DialfileImpl carries only
 * a constructor.
 */
package noNamespace.impl;

import noNamespace.DialfileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dialfile(@).
 *
 * This is a complex type.
 */
public class DialfileDocumentImpl extends XmlComplexContentImpl implements DialfileDocument {
    private static final javax.xml.namespace.QName DIALFILE$0 = new javax.xml.namespace.QName("", "dialfile");

    public DialfileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dialfile" element
     */
    public Dialfile getDialfile() {
        synchronized (monitor()) {
            check_orphaned();
            Dialfile target = null;
            // Index 0 is the only position looked at; a document with no dialfile gives null here.
            target = (Dialfile) get_store().find_element_user(DIALFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dialfile" element
     */
    public void setDialfile(Dialfile dialfile) {
        synchronized (monitor()) {
            check_orphaned();
            Dialfile target = null;
            target = (Dialfile) get_store().find_element_user(DIALFILE$0, 0);
            // Appending only on a failed lookup means setDialfile updates the existing first
            // dialfile rather than adding another.
            if (target == null) {
                target = (Dialfile) get_store().add_element_user(DIALFILE$0);
            }
            target.set(dialfile);
        }
    }

    /**
     * Appends and returns a new empty "dialfile" element
     */
    public Dialfile addNewDialfile() {
        synchronized (monitor()) {
            check_orphaned();
            Dialfile target = null;
            // Adds a new element each time it is called, so two calls give two dialfile children
            // while getDialfile keeps returning index 0.
            target = (Dialfile) get_store().add_element_user(DIALFILE$0);
            return target;
        }
    }

    /**
     * An XML dialfile(@).
     *
     * This is a complex type.
     */
    public static class DialfileImpl extends XmlComplexContentImpl implements Dialfile {
        public DialfileImpl(SchemaType sType) {
            super(sType);
        }
    }

}
