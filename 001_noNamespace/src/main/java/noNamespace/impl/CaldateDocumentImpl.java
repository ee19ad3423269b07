/*
 * Reads, replaces and appends the unqualified caldate root element of a document through the
 * XmlBeans store. This happens under the store's monitor lock and after checking that this object
 * is still attached. The nested caldate type has no accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CaldateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CaldateDocumentImpl extends XmlComplexContentImpl implements CaldateDocument {
    private static final QName CALDATE$0 = new QName("", "caldate");

    public CaldateDocumentImpl(SchemaType type) {
        super(type);
    }

    public CaldateDocument.Caldate getCaldate() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // No caldate child yet means null is returned.
            Caldate caldate = (Caldate) get_store().find_element_user(CALDATE$0, 0);
            if (caldate == null) {
                return null;
            }
            return caldate;
        }
    }

    public void setCaldate(CaldateDocument.Caldate caldate) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            Caldate target = (Caldate) get_store().find_element_user(CALDATE$0, 0);
            if (target == null) {
                target = (Caldate) get_store().add_element_user(CALDATE$0);
            }
            // The argument's content is copied in; the argument object is not itself attached to
            // this document.
            target.set(caldate);
        }
    }

    public CaldateDocument.Caldate addNewCaldate() {
        CaldateDocument.Caldate newCaldate;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Adds another caldate on every call, while getCaldate and setCaldate act only on the
            // first.
            newCaldate = (CaldateDocument.Caldate) get_store().add_element_user(CALDATE$0);
        }
        return newCaldate;
    }

    public static class CaldateImpl extends XmlComplexContentImpl implements CaldateDocument.Caldate {
        public CaldateImpl(SchemaType type) {
            super(type);
        }
    }
}
