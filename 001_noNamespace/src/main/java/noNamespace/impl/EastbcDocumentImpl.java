package noNamespace.impl;

import noNamespace.EastbcDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eastbc(@) element.
 *
 * This is a complex type.
 */
public class EastbcDocumentImpl extends XmlComplexContentImpl implements noNamespace.EastbcDocument {

    public EastbcDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every find and add uses this name, so it must match the tag in the XML exactly.
     */
    private static final javax.xml.namespace.QName EASTBC$0 = new javax.xml.namespace.QName("", "eastbc");

    /**
     * Gets the "eastbc" element
     */
    @Override
    public EastbcDocument.Eastbc getEastbc() {
        synchronized (monitor()) {
            check_orphaned();
            EastbcDocument.Eastbc target = null;
            target = (EastbcDocument.Eastbc)get_store().find_element_user(EASTBC$0, 0);
            // A missing element means null; callers check before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eastbc" element
     */
    @Override
    public void setEastbc(EastbcDocument.Eastbc eastbc) {
        synchronized (monitor()) {
            check_orphaned();
            EastbcDocument.Eastbc target = null;
            // One is added only when no eastbc exists; otherwise the first is overwritten in
            // place, keeping its position.
            target = (EastbcDocument.Eastbc)get_store().find_element_user(EASTBC$0, 0);
            if (target == null) {
                target = (EastbcDocument.Eastbc)get_store().add_element_user(EASTBC$0);
            }
            target.set(eastbc);
        }
    }

    /**
     * Appends and returns a new empty "eastbc" element
     */
    @Override
    public EastbcDocument.Eastbc addNewEastbc() {
        synchronized (monitor()) {
            check_orphaned();
            EastbcDocument.Eastbc target = null;
            // There is no existence check here: each call adds one more eastbc element after any
            // existing ones.
            target = (EastbcDocument.Eastbc)get_store().add_element_user(EASTBC$0);
            return target;
        }
    }
    /**
     * An XML eastbc(@).
     *
     * This is a complex type.
     */
    public static class EastbcImpl extends XmlComplexContentImpl implements EastbcDocument.Eastbc {

        public EastbcImpl(SchemaType sType) {
            super(sType);
        }
    }
}
