/*
 * Wraps a document whose root is a single indspref element, letting callers read it, overwrite it
 * in place or append a new one through the XmlBeans store. Every method first takes the object's
 * monitor and checks that the node is still attached, so calls on one object run one at a time and
 * do not reach the store of a detached node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IndsprefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class IndsprefDocumentImpl extends XmlComplexContentImpl implements IndsprefDocument {

    private static final QName INDSPREF = new QName("", "indspref");

    public IndsprefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Indspref getIndspref() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when the document lacks an indspref element.
            Indspref target = (Indspref) get_store().find_element_user(INDSPREF, 0);
            return target;
        }
    }

    @Override
    public void setIndspref(Indspref indspref) {
        synchronized (monitor()) {
            check_orphaned();
            Indspref target = (Indspref) get_store().find_element_user(INDSPREF, 0);
            // Creating the element when it is missing lets the setter fill an empty document.
            if (target == null) {
                target = (Indspref) get_store().add_element_user(INDSPREF);
            }
            target.set(indspref);
        }
    }

    @Override
    public Indspref addNewIndspref() {
        synchronized (monitor()) {
            check_orphaned();
            Indspref target = (Indspref) get_store().add_element_user(INDSPREF);
            return target;
        }
    }

    /**
     * An XML indspref(@).
     *
     * This is a complex type.
     */
    public static class IndsprefImpl extends XmlComplexContentImpl implements Indspref {

        /**
         * Offers no accessors of its own; all its behavior comes from XmlComplexContentImpl.
         */
        public IndsprefImpl(SchemaType sType) {
            super(sType);
        }

    }
}
