/*
 * Wraps a document whose root child is metfrd, with methods to fetch, overwrite or append that
 * child under the object's monitor after a check that the object is still attached to its store.
 * The nested MetfrdImpl declares no accessors of its own, so its content is reached only through
 * inherited XmlBeans methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MetfrdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one metfrd(@) element.
 *
 * This is a complex type.
 */
public class MetfrdDocumentImpl extends XmlComplexContentImpl implements MetfrdDocument {

    private static final QName METFRD$0 = new QName("", "metfrd");

    public MetfrdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document holds no metfrd child.
     */
    public MetfrdDocument.Metfrd getMetfrd() {
        synchronized (monitor()) {
            check_orphaned();
            MetfrdDocument.Metfrd target = null;
            target = (MetfrdDocument.Metfrd) get_store().find_element_user(METFRD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first metfrd if present and appends one only otherwise, then copies the
     * argument's content into it.
     */
    public void setMetfrd(MetfrdDocument.Metfrd metfrd) {
        synchronized (monitor()) {
            check_orphaned();
            MetfrdDocument.Metfrd target = null;
            target = (MetfrdDocument.Metfrd) get_store().find_element_user(METFRD$0, 0);
            if (target == null) {
                target = (MetfrdDocument.Metfrd) get_store().add_element_user(METFRD$0);
            }
            target.set(metfrd);
        }
    }

    /**
     * Appends on every call, so two calls leave two metfrd children.
     */
    public MetfrdDocument.Metfrd addNewMetfrd() {
        synchronized (monitor()) {
            check_orphaned();
            MetfrdDocument.Metfrd target = null;
            target = (MetfrdDocument.Metfrd) get_store().add_element_user(METFRD$0);
            return target;
        }
    }

    /**
     * An XML metfrd(@).
     *
     * This is a complex type.
     */
    public static class MetfrdImpl extends XmlComplexContentImpl implements MetfrdDocument.Metfrd {

        public MetfrdImpl(SchemaType sType) {
            super(sType);
        }
    }
}
