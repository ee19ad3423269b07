/*
 * Wraps a document holding a methdesc element: the get, set and add methods lock the object's
 * monitor, check that it is still attached, then find or append the unqualified methdesc child in
 * the store. MethdescImpl adds no accessors beyond what its XmlBeans base class provides.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MethdescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one methdesc(@) element.
 *
 * This is a complex type.
 */
public class MethdescDocumentImpl extends XmlComplexContentImpl implements MethdescDocument {

    private static final QName METHDESC$0 = new QName("", "methdesc");

    public MethdescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Yields null rather than throwing when no methdesc child exists.
     */
    public MethdescDocument.Methdesc getMethdesc() {
        synchronized (monitor()) {
            check_orphaned();
            MethdescDocument.Methdesc target = null;
            target = (MethdescDocument.Methdesc) get_store().find_element_user(METHDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks for the first methdesc and appends one only if the search comes back empty, so the
     * document keeps a single child; set then copies the argument's content into it.
     */
    public void setMethdesc(MethdescDocument.Methdesc methdesc) {
        synchronized (monitor()) {
            check_orphaned();
            MethdescDocument.Methdesc target = null;
            target = (MethdescDocument.Methdesc) get_store().find_element_user(METHDESC$0, 0);
            if (target == null) {
                target = (MethdescDocument.Methdesc) get_store().add_element_user(METHDESC$0);
            }
            target.set(methdesc);
        }
    }

    /**
     * Appends without checking, so it can add a second methdesc.
     */
    public MethdescDocument.Methdesc addNewMethdesc() {
        synchronized (monitor()) {
            check_orphaned();
            MethdescDocument.Methdesc target = null;
            target = (MethdescDocument.Methdesc) get_store().add_element_user(METHDESC$0);
            return target;
        }
    }

    /**
     * An XML methdesc(@).
     *
     * This is a complex type.
     */
    public static class MethdescImpl extends XmlComplexContentImpl implements MethdescDocument.Methdesc {

        public MethdescImpl(SchemaType sType) {
            super(sType);
        }
    }
}
