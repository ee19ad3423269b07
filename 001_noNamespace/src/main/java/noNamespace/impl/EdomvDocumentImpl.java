package noNamespace.impl;

import noNamespace.EdomvDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one edomv(@) element.
 *
 * This is a complex type.
 */
public class EdomvDocumentImpl extends XmlComplexContentImpl implements noNamespace.EdomvDocument {

    public EdomvDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This must equal the tag exactly; it is the only key used for find and add.
     */
    private static final javax.xml.namespace.QName EDOMV$0 = new javax.xml.namespace.QName("", "edomv");

    /**
     * Gets the "edomv" element
     */
    @Override
    public EdomvDocument.Edomv getEdomv() {
        // The shared-monitor lock and orphan check guard every store access.
        synchronized (monitor()) {
            check_orphaned();
            EdomvDocument.Edomv target = null;
            target = (EdomvDocument.Edomv)get_store().find_element_user(EDOMV$0, 0);
            // An absent edomv gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "edomv" element
     */
    @Override
    public void setEdomv(EdomvDocument.Edomv edomv) {
        synchronized (monitor()) {
            check_orphaned();
            EdomvDocument.Edomv target = null;
            // The first existing edomv is reused so that repeated calls do not pile up siblings.
            target = (EdomvDocument.Edomv)get_store().find_element_user(EDOMV$0, 0);
            if (target == null) {
                target = (EdomvDocument.Edomv)get_store().add_element_user(EDOMV$0);
            }
            target.set(edomv);
        }
    }

    /**
     * Appends and returns a new empty "edomv" element
     */
    @Override
    public EdomvDocument.Edomv addNewEdomv() {
        synchronized (monitor()) {
            check_orphaned();
            EdomvDocument.Edomv target = null;
            // Each call appends another edomv, whether or not one already exists.
            target = (EdomvDocument.Edomv)get_store().add_element_user(EDOMV$0);
            return target;
        }
    }
    /**
     * An XML edomv(@).
     *
     * This is a complex type.
     */
    public static class EdomvImpl extends XmlComplexContentImpl implements EdomvDocument.Edomv {

        public EdomvImpl(SchemaType sType) {
            super(sType);
        }
    }
}
