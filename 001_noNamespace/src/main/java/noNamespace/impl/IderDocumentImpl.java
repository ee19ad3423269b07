/*
 * Maps a document whose root is an ider element, and that element's single cntinfo child, onto the
 * XmlBeans store. Both levels repeat one pattern under the object's monitor: check that the node
 * is still attached, then look up the first child of a given name, create it on demand in a
 * setter, or append a new one. The outer document reaches the ider node, whose accessors in turn
 * hand out the cntinfo node typed by CntinfoDocument.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CntinfoDocument;
import noNamespace.IderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class IderDocumentImpl extends XmlComplexContentImpl implements IderDocument {

    private static final QName IDER = new QName("", "ider");

    public IderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Ider getIder() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when the document has no ider element yet.
            Ider target = (Ider) get_store().find_element_user(IDER, 0);
            return target;
        }
    }

    @Override
    public void setIder(Ider ider) {
        synchronized (monitor()) {
            check_orphaned();
            Ider target = (Ider) get_store().find_element_user(IDER, 0);
            if (target == null) {
                target = (Ider) get_store().add_element_user(IDER);
            }
            target.set(ider);
        }
    }

    @Override
    public Ider addNewIder() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when an ider element already exists, so calling it twice leaves two,
            // while getIder keeps returning the first.
            Ider target = (Ider) get_store().add_element_user(IDER);
            return target;
        }
    }

    /**
     * An XML ider(@).
     *
     * This is a complex type.
     */
    public static class IderImpl extends XmlComplexContentImpl implements Ider {

        /**
         * Name of the one child the ider element manages through the accessors below.
         */
        private static final QName CNTINFO = new QName("", "cntinfo");

        public IderImpl(SchemaType sType) {
            super(sType);
        }

        public CntinfoDocument.Cntinfo getCntinfo() {
            synchronized (monitor()) {
                check_orphaned();
                CntinfoDocument.Cntinfo target = (CntinfoDocument.Cntinfo) get_store().find_element_user(CNTINFO, 0);
                return target;
            }
        }

        @Override
        public void setCntinfo(CntinfoDocument.Cntinfo cntinfo) {
            synchronized (monitor()) {
                check_orphaned();
                CntinfoDocument.Cntinfo target = (CntinfoDocument.Cntinfo) get_store().find_element_user(CNTINFO, 0);
                if (target == null) {
                    // Creating cntinfo on demand keeps target non-null for the set call below;
                    // when cntinfo exists it is overwritten in place rather than duplicated.
                    target = (CntinfoDocument.Cntinfo) get_store().add_element_user(CNTINFO);
                }
                target.set(cntinfo);
            }
        }

        @Override
        public CntinfoDocument.Cntinfo addNewCntinfo() {
            synchronized (monitor()) {
                check_orphaned();
                CntinfoDocument.Cntinfo target = (CntinfoDocument.Cntinfo) get_store().add_element_user(CNTINFO);
                return target;
            }
        }
    }
}
