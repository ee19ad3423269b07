/*
 * Wraps a document holding a single dfwidth element, with no namespace, in the XmlBeans store. Its
 * get, set and addNew methods all lock monitor() and check attachment first, then work on the
 * child keyed by DFWIDTH$0; the nested DfwidthImpl adds only a constructor.
 */
package noNamespace.impl;

import noNamespace.DfwidthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dfwidth(@).
 *
 * This is a complex type.
 */
public class DfwidthDocumentImpl extends XmlComplexContentImpl implements DfwidthDocument {
    private static final javax.xml.namespace.QName DFWIDTH$0 = new javax.xml.namespace.QName("", "dfwidth");

    public DfwidthDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dfwidth" element
     */
    public Dfwidth getDfwidth() {
        synchronized (monitor()) {
            check_orphaned();
            Dfwidth target = null;
            // find_element_user at index 0 yields the first dfwidth child, or null when the
            // document has none yet.
            target = (Dfwidth) get_store().find_element_user(DFWIDTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dfwidth" element
     */
    public void setDfwidth(Dfwidth dfwidth) {
        synchronized (monitor()) {
            check_orphaned();
            Dfwidth target = null;
            target = (Dfwidth) get_store().find_element_user(DFWIDTH$0, 0);
            // Create-if-missing keeps setDfwidth from growing the element count when a dfwidth is
            // already there; the first one is overwritten.
            if (target == null) {
                target = (Dfwidth) get_store().add_element_user(DFWIDTH$0);
            }
            target.set(dfwidth);
        }
    }

    /**
     * Appends and returns a new empty "dfwidth" element
     */
    public Dfwidth addNewDfwidth() {
        synchronized (monitor()) {
            check_orphaned();
            Dfwidth target = null;
            // No existence check here, so this can leave two dfwidth children while get and set
            // keep using index 0.
            target = (Dfwidth) get_store().add_element_user(DFWIDTH$0);
            return target;
        }
    }

    /**
     * An XML dfwidth(@).
     *
     * This is a complex type.
     */
    public static class DfwidthImpl extends XmlComplexContentImpl implements Dfwidth {
        public DfwidthImpl(SchemaType sType) {
            super(sType);
        }
    }

}
