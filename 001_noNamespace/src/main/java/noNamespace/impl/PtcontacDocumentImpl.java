/*
 * Typed access to an XML document whose root is a "ptcontac" element in no namespace, and to that
 * element's single "cntinfo" child. The outer class handles the root and the nested class handles
 * cntinfo, with the same pattern at both levels. Every method locks monitor(), calls
 * check_orphaned(), then finds, creates or appends one element by its QName through get_store().
 * Reaching cntinfo takes two steps: getPtcontac() or addNewPtcontac() on the document, then a
 * cntinfo accessor on the returned object. getCntinfo on a fresh root returns null until
 * setCntinfo or addNewCntinfo is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CntinfoDocument;
import noNamespace.PtcontacDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * (@)local
 */
public class PtcontacDocumentImpl extends XmlComplexContentImpl implements PtcontacDocument {
    /**
     * Root element name with an empty namespace URI; matching is exact.
     */
    private static final QName PTCONTAC$0 = new QName("", "ptcontac");

    public PtcontacDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "ptcontac" element
     */
    public PtcontacDocument.Ptcontac getPtcontac() {
        synchronized (monitor()) {
            check_orphaned();
            PtcontacDocument.Ptcontac target = null;
            // Null when the document has no ptcontac root, so callers must check it before calling
            // cntinfo accessors on the result.
            target = (PtcontacDocument.Ptcontac) get_store().find_element_user(PTCONTAC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ptcontac" element
     */
    public void setPtcontac(PtcontacDocument.Ptcontac ptcontac) {
        synchronized (monitor()) {
            check_orphaned();
            PtcontacDocument.Ptcontac target = null;
            // Find-or-create on the root, then the argument's content is copied in, including any
            // cntinfo child it holds.
            target = (PtcontacDocument.Ptcontac) get_store().find_element_user(PTCONTAC$0, 0);
            if (target == null) {
                target = (PtcontacDocument.Ptcontac) get_store().add_element_user(PTCONTAC$0);
            }
            target.set(ptcontac);
        }
    }

    /**
     * Appends and returns a new empty "ptcontac" element
     */
    public PtcontacDocument.Ptcontac addNewPtcontac() {
        synchronized (monitor()) {
            check_orphaned();
            PtcontacDocument.Ptcontac target = null;
            // Appends a new empty ptcontac; it has no cntinfo child until one is set or added on
            // it.
            target = (PtcontacDocument.Ptcontac) get_store().add_element_user(PTCONTAC$0);
            return target;
        }
    }

    /**
     * An XML ptcontac(@)local.
     */
    public static class PtcontacImpl extends XmlComplexContentImpl implements PtcontacDocument.Ptcontac {
        /**
         * Child element name in no namespace, looked up only among this ptcontac element's own
         * children.
         */
        private static final QName CNTINFO$0 = new QName("", "cntinfo");

        public PtcontacImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets the "cntinfo" element
         */
        public CntinfoDocument.Cntinfo getCntinfo() {
            synchronized (monitor()) {
                check_orphaned();
                CntinfoDocument.Cntinfo target = null;
                // First cntinfo child or null. A root created by addNewPtcontac gives null here
                // until setCntinfo or addNewCntinfo runs.
                target = (CntinfoDocument.Cntinfo) get_store().find_element_user(CNTINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "cntinfo" element
         */
        public void setCntinfo(CntinfoDocument.Cntinfo cntinfo) {
            synchronized (monitor()) {
                check_orphaned();
                CntinfoDocument.Cntinfo target = null;
                // Reuses the first cntinfo or appends one, so after this call getCntinfo is not
                // null.
                target = (CntinfoDocument.Cntinfo) get_store().find_element_user(CNTINFO$0, 0);
                if (target == null) {
                    target = (CntinfoDocument.Cntinfo) get_store().add_element_user(CNTINFO$0);
                }
                target.set(cntinfo);
            }
        }

        /**
         * Appends and returns a new empty "cntinfo" element
         */
        public CntinfoDocument.Cntinfo addNewCntinfo() {
            synchronized (monitor()) {
                check_orphaned();
                CntinfoDocument.Cntinfo target = null;
                // Always appends; a second call leaves two cntinfo children, and getCntinfo and
                // setCntinfo see only the first.
                target = (CntinfoDocument.Cntinfo) get_store().add_element_user(CNTINFO$0);
                return target;
            }
        }
    }
}
