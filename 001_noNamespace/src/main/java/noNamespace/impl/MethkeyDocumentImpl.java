/*
 * Wraps a document holding a methkey element. Each accessor locks the monitor, checks that the
 * object is still attached to its store, and then looks up or appends the unqualified methkey
 * child. MethkeyImpl has only its constructor, so its content is handled by the inherited XmlBeans
 * methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MethkeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one methkey(@) element.
 *
 * This is a complex type.
 */
public class MethkeyDocumentImpl extends XmlComplexContentImpl implements MethkeyDocument {

    private static final QName METHKEY$0 = new QName("", "methkey");

    public MethkeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no methkey child is present.
     */
    public MethkeyDocument.Methkey getMethkey() {
        synchronized (monitor()) {
            check_orphaned();
            MethkeyDocument.Methkey target = null;
            target = (MethkeyDocument.Methkey) get_store().find_element_user(METHKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the first methkey in place, appending one only when none exists, and copies the
     * value in rather than keeping the passed object.
     */
    public void setMethkey(MethkeyDocument.Methkey methkey) {
        synchronized (monitor()) {
            check_orphaned();
            MethkeyDocument.Methkey target = null;
            target = (MethkeyDocument.Methkey) get_store().find_element_user(METHKEY$0, 0);
            if (target == null) {
                target = (MethkeyDocument.Methkey) get_store().add_element_user(METHKEY$0);
            }
            target.set(methkey);
        }
    }

    /**
     * Adds a new empty methkey on every call, whether or not one exists.
     */
    public MethkeyDocument.Methkey addNewMethkey() {
        synchronized (monitor()) {
            check_orphaned();
            MethkeyDocument.Methkey target = null;
            target = (MethkeyDocument.Methkey) get_store().add_element_user(METHKEY$0);
            return target;
        }
    }

    /**
     * An XML methkey(@).
     *
     * This is a complex type.
     */
    public static class MethkeyImpl extends XmlComplexContentImpl implements MethkeyDocument.Methkey {

        public MethkeyImpl(SchemaType sType) {
            super(sType);
        }
    }
}
