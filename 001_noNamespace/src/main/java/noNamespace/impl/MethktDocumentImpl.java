/*
 * Wraps a document holding a methkt element. Its get, set and add methods lock the object's
 * monitor, check that the object is still attached, then find or append the unqualified methkt
 * child in the store. MethktImpl only forwards its schema type to the XmlBeans base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MethktDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one methkt(@) element.
 *
 * This is a complex type.
 */
public class MethktDocumentImpl extends XmlComplexContentImpl implements MethktDocument {

    private static final QName METHKT$0 = new QName("", "methkt");

    public MethktDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no methkt child.
     */
    public MethktDocument.Methkt getMethkt() {
        synchronized (monitor()) {
            check_orphaned();
            MethktDocument.Methkt target = null;
            target = (MethktDocument.Methkt) get_store().find_element_user(METHKT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first methkt if there is one, otherwise appends one, then copies the argument's
     * content into that element.
     */
    public void setMethkt(MethktDocument.Methkt methkt) {
        synchronized (monitor()) {
            check_orphaned();
            MethktDocument.Methkt target = null;
            target = (MethktDocument.Methkt) get_store().find_element_user(METHKT$0, 0);
            if (target == null) {
                target = (MethktDocument.Methkt) get_store().add_element_user(METHKT$0);
            }
            target.set(methkt);
        }
    }

    /**
     * Appends unconditionally, so repeated calls build up several methkt children.
     */
    public MethktDocument.Methkt addNewMethkt() {
        synchronized (monitor()) {
            check_orphaned();
            MethktDocument.Methkt target = null;
            target = (MethktDocument.Methkt) get_store().add_element_user(METHKT$0);
            return target;
        }
    }

    /**
     * An XML methkt(@).
     *
     * This is a complex type.
     */
    public static class MethktImpl extends XmlComplexContentImpl implements MethktDocument.Methkt {

        public MethktImpl(SchemaType sType) {
            super(sType);
        }
    }
}
