package noNamespace.impl;

import noNamespace.EaoverDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eaover(@) element.
 *
 * This is a complex type.
 */
public class EaoverDocumentImpl extends XmlComplexContentImpl implements noNamespace.EaoverDocument {

    public EaoverDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this exact local name; a differently spelled or cased tag is not found.
     */
    private static final javax.xml.namespace.QName EAOVER$0 = new javax.xml.namespace.QName("", "eaover");

    /**
     * Gets the "eaover" element
     */
    @Override
    public EaoverDocument.Eaover getEaover() {
        synchronized (monitor()) {
            check_orphaned();
            EaoverDocument.Eaover target = null;
            target = (EaoverDocument.Eaover)get_store().find_element_user(EAOVER$0, 0);
            // An absent element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eaover" element
     */
    @Override
    public void setEaover(EaoverDocument.Eaover eaover) {
        synchronized (monitor()) {
            check_orphaned();
            EaoverDocument.Eaover target = null;
            // Reusing the first existing element keeps a second call from adding another eaover
            // sibling.
            target = (EaoverDocument.Eaover)get_store().find_element_user(EAOVER$0, 0);
            if (target == null) {
                target = (EaoverDocument.Eaover)get_store().add_element_user(EAOVER$0);
            }
            target.set(eaover);
        }
    }

    /**
     * Appends and returns a new empty "eaover" element
     */
    @Override
    public EaoverDocument.Eaover addNewEaover() {
        synchronized (monitor()) {
            check_orphaned();
            EaoverDocument.Eaover target = null;
            // Appends unconditionally, so a second call leaves two eaover elements, and the getter
            // only returns the first.
            target = (EaoverDocument.Eaover)get_store().add_element_user(EAOVER$0);
            return target;
        }
    }
    /**
     * An XML eaover(@).
     *
     * This is a complex type.
     */
    public static class EaoverImpl extends XmlComplexContentImpl implements EaoverDocument.Eaover {

        public EaoverImpl(SchemaType sType) {
            super(sType);
        }
    }
}
