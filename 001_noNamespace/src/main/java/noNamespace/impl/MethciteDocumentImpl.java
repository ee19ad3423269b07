/*
 * Gives typed access to a methcite element. The document class fetches, overwrites or appends the
 * methcite child, and the nested MethciteImpl does the same for the citeinfo child inside
 * methcite. Each method locks the object's monitor and checks that the object is still attached to
 * its store before touching it, so calls on one tree run one at a time. Both element names use the
 * empty namespace, so only unqualified elements match.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CiteinfoDocument;
import noNamespace.MethciteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one methcite(@) element.
 *
 * This is a complex type.
 */
public class MethciteDocumentImpl extends XmlComplexContentImpl implements MethciteDocument {

    private static final QName METHCITE$0 = new QName("", "methcite");

    public MethciteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first methcite child, or null when there is none.
     */
    public MethciteDocument.Methcite getMethcite() {
        synchronized (monitor()) {
            check_orphaned();
            MethciteDocument.Methcite target = null;
            target = (MethciteDocument.Methcite) get_store().find_element_user(METHCITE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append, then copy: a second call replaces the content of the same methcite instead
     * of adding another.
     */
    public void setMethcite(MethciteDocument.Methcite methcite) {
        synchronized (monitor()) {
            check_orphaned();
            MethciteDocument.Methcite target = null;
            target = (MethciteDocument.Methcite) get_store().find_element_user(METHCITE$0, 0);
            if (target == null) {
                target = (MethciteDocument.Methcite) get_store().add_element_user(METHCITE$0);
            }
            target.set(methcite);
        }
    }

    /**
     * Always appends; setMethcite is the way to keep a single methcite child.
     */
    public MethciteDocument.Methcite addNewMethcite() {
        synchronized (monitor()) {
            check_orphaned();
            MethciteDocument.Methcite target = null;
            target = (MethciteDocument.Methcite) get_store().add_element_user(METHCITE$0);
            return target;
        }
    }

    /**
     * An XML methcite(@).
     *
     * This is a complex type.
     */
    public static class MethciteImpl extends XmlComplexContentImpl implements MethciteDocument.Methcite {

        private static final QName CITEINFO$0 = new QName("", "citeinfo");

        public MethciteImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first citeinfo or null. This class has no isSet method, so a null check is
         * how callers test whether citeinfo is present.
         */
        public CiteinfoDocument.Citeinfo getCiteinfo() {
            synchronized (monitor()) {
                check_orphaned();
                CiteinfoDocument.Citeinfo target = null;
                target = (CiteinfoDocument.Citeinfo) get_store().find_element_user(CITEINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates citeinfo only on first use, then copies the given value into it rather than
         * storing the reference.
         */
        public void setCiteinfo(CiteinfoDocument.Citeinfo citeinfo) {
            synchronized (monitor()) {
                check_orphaned();
                CiteinfoDocument.Citeinfo target = null;
                target = (CiteinfoDocument.Citeinfo) get_store().find_element_user(CITEINFO$0, 0);
                if (target == null) {
                    target = (CiteinfoDocument.Citeinfo) get_store().add_element_user(CITEINFO$0);
                }
                target.set(citeinfo);
            }
        }

        /**
         * Adds another citeinfo after any existing ones and returns it empty, even if one is
         * already there.
         */
        public CiteinfoDocument.Citeinfo addNewCiteinfo() {
            synchronized (monitor()) {
                check_orphaned();
                CiteinfoDocument.Citeinfo target = null;
                target = (CiteinfoDocument.Citeinfo) get_store().add_element_user(CITEINFO$0);
                return target;
            }
        }
    }
}
