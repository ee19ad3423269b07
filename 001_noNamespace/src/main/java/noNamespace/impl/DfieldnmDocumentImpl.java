/*
 * Gives typed access to a document whose content is one dfieldnm child with no namespace, kept in
 * the Apache XmlBeans store. Each accessor locks monitor(), calls check_orphaned(), then finds,
 * adds or overwrites that child by the DFIELDNM$0 name; the nested DfieldnmImpl declares no
 * accessors of its own.
 */
package noNamespace.impl;

import noNamespace.DfieldnmDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dfieldnm(@).
 *
 * This is a complex type.
 */
public class DfieldnmDocumentImpl extends XmlComplexContentImpl implements DfieldnmDocument {
    private static final javax.xml.namespace.QName DFIELDNM$0 = new javax.xml.namespace.QName("", "dfieldnm");

    public DfieldnmDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dfieldnm" element
     */
    public Dfieldnm getDfieldnm() {
        synchronized (monitor()) {
            check_orphaned();
            Dfieldnm target = null;
            // Only index 0 is read, so with two dfieldnm children the first is returned, and with
            // none the result is null.
            target = (Dfieldnm) get_store().find_element_user(DFIELDNM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dfieldnm" element
     */
    public void setDfieldnm(Dfieldnm dfieldnm) {
        synchronized (monitor()) {
            check_orphaned();
            Dfieldnm target = null;
            target = (Dfieldnm) get_store().find_element_user(DFIELDNM$0, 0);
            if (target == null) {
                // A child is appended only when none exists, so repeated calls overwrite the first
                // element instead of adding siblings.
                target = (Dfieldnm) get_store().add_element_user(DFIELDNM$0);
            }
            target.set(dfieldnm);
        }
    }

    /**
     * Appends and returns a new empty "dfieldnm" element
     */
    public Dfieldnm addNewDfieldnm() {
        synchronized (monitor()) {
            check_orphaned();
            Dfieldnm target = null;
            // Appends even if a dfieldnm already exists; after two calls, getDfieldnm still
            // returns the first one.
            target = (Dfieldnm) get_store().add_element_user(DFIELDNM$0);
            return target;
        }
    }

    /**
     * An XML dfieldnm(@).
     *
     * This is a complex type.
     */
    public static class DfieldnmImpl extends XmlComplexContentImpl implements Dfieldnm {
        public DfieldnmImpl(SchemaType sType) {
            super(sType);
        }
    }

}
