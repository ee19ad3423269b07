/*
 * Reads and writes the single dfwidthd child of a document through the XmlBeans store, keyed by a
 * no-namespace QName. Every accessor takes the monitor() lock and runs check_orphaned() before any
 * store call, so calls on the same tree run one at a time; the nested DfwidthdImpl has no members
 * beyond its constructor.
 */
package noNamespace.impl;

import noNamespace.DfwidthdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dfwidthd(@).
 *
 * This is a complex type.
 */
public class DfwidthdDocumentImpl extends XmlComplexContentImpl implements DfwidthdDocument {
    private static final javax.xml.namespace.QName DFWIDTHD$0 = new javax.xml.namespace.QName("", "dfwidthd");

    public DfwidthdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dfwidthd" element
     */
    public Dfwidthd getDfwidthd() {
        synchronized (monitor()) {
            check_orphaned();
            Dfwidthd target = null;
            // Absence is reported as null, not as an exception; only the first dfwidthd (index 0)
            // is ever returned.
            target = (Dfwidthd) get_store().find_element_user(DFWIDTHD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dfwidthd" element
     */
    public void setDfwidthd(Dfwidthd dfwidthd) {
        synchronized (monitor()) {
            check_orphaned();
            Dfwidthd target = null;
            target = (Dfwidthd) get_store().find_element_user(DFWIDTHD$0, 0);
            // The store gets a new dfwidthd only when lookup at index 0 fails, so target is never
            // null when set runs below.
            if (target == null) {
                target = (Dfwidthd) get_store().add_element_user(DFWIDTHD$0);
            }
            target.set(dfwidthd);
        }
    }

    /**
     * Appends and returns a new empty "dfwidthd" element
     */
    public Dfwidthd addNewDfwidthd() {
        synchronized (monitor()) {
            check_orphaned();
            Dfwidthd target = null;
            // Appends unconditionally; a second call leaves two dfwidthd children, and the getter
            // still sees the first.
            target = (Dfwidthd) get_store().add_element_user(DFWIDTHD$0);
            return target;
        }
    }

    /**
     * An XML dfwidthd(@).
     *
     * This is a complex type.
     */
    public static class DfwidthdImpl extends XmlComplexContentImpl implements Dfwidthd {
        public DfwidthdImpl(SchemaType sType) {
            super(sType);
        }
    }

}
