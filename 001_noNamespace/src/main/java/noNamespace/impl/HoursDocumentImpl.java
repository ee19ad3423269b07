/*
 * Gives a document holding one hours element typed access through the XmlBeans store: reading
 * finds the first hours child, setting overwrites it or creates it when absent, and addNewHours
 * appends another. All three lock the object's monitor and check that it is still attached before
 * touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HoursDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class HoursDocumentImpl extends XmlComplexContentImpl implements HoursDocument {

    private static final QName HOURS = new QName("", "hours");

    public HoursDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Hours getHours() {
        synchronized (monitor()) {
            check_orphaned();
            // No exception for a missing element: the result is null until one is set or added.
            Hours target = (Hours) get_store().find_element_user(HOURS, 0);
            return target;
        }
    }

    @Override
    public void setHours(Hours hours) {
        synchronized (monitor()) {
            check_orphaned();
            Hours target = (Hours) get_store().find_element_user(HOURS, 0);
            // Without this branch an empty document would leave target null, and the set call
            // below would fail.
            if (target == null) {
                target = (Hours) get_store().add_element_user(HOURS);
            }
            target.set(hours);
        }
    }

    @Override
    public Hours addNewHours() {
        synchronized (monitor()) {
            check_orphaned();
            Hours target = (Hours) get_store().add_element_user(HOURS);
            return target;
        }
    }

    /**
     * An XML hours(@).
     *
     * This is a complex type.
     */
    public static class HoursImpl extends XmlComplexContentImpl implements Hours {

        public HoursImpl(SchemaType sType) {
            super(sType);
        }

    }
}
