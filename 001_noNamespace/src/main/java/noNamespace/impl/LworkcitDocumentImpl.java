/*
 * Gives typed access to an lworkcit element and, one level down, to the citeinfo element it may
 * contain, both in no namespace. The outer class resolves lworkcit from its store and returns null
 * when it is absent. The nested LworkcitImpl repeats the same read, set and append pattern against
 * its own store for citeinfo, typed as CiteinfoDocument.Citeinfo. Every accessor at both levels
 * locks monitor() and calls check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CiteinfoDocument;
import noNamespace.LworkcitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LworkcitDocumentImpl extends XmlComplexContentImpl implements LworkcitDocument {
    private static final QName LWORKCIT$0;

    public LworkcitDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public Lworkcit getLworkcit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Lworkcit target = (Lworkcit) this.get_store().find_element_user(LworkcitDocumentImpl.LWORKCIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLworkcit(final Lworkcit lworkcit) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Lworkcit target = (Lworkcit) this.get_store().find_element_user(LworkcitDocumentImpl.LWORKCIT$0, 0);
            if (target == null) {
                target = (Lworkcit) this.get_store().add_element_user(LworkcitDocumentImpl.LWORKCIT$0);
            }
            target.set(lworkcit);
        }
    }

    public Lworkcit addNewLworkcit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Lworkcit target = (Lworkcit) this.get_store().add_element_user(LworkcitDocumentImpl.LWORKCIT$0);
            return target;
        }
    }

    static {
        LWORKCIT$0 = new QName("", "lworkcit");
    }

    /**
     * Each instance reads and writes through its own get_store(), so citeinfo lookups search the
     * children of this lworkcit element rather than the document root.
     */
    public static class LworkcitImpl extends XmlComplexContentImpl implements Lworkcit {
        private static final QName CITEINFO$0;

        public LworkcitImpl(final SchemaType sType) {
            super(sType);
        }

        public CiteinfoDocument.Citeinfo getCiteinfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CiteinfoDocument.Citeinfo target = (CiteinfoDocument.Citeinfo) this.get_store().find_element_user(LworkcitImpl.CITEINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setCiteinfo(final CiteinfoDocument.Citeinfo citeinfo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reuses the first citeinfo child if present and appends one only when it is
                // absent, so repeated set calls never add a second citeinfo.
                CiteinfoDocument.Citeinfo target = (CiteinfoDocument.Citeinfo) this.get_store().find_element_user(LworkcitImpl.CITEINFO$0, 0);
                if (target == null) {
                    target = (CiteinfoDocument.Citeinfo) this.get_store().add_element_user(LworkcitImpl.CITEINFO$0);
                }
                target.set(citeinfo);
            }
        }

        public CiteinfoDocument.Citeinfo addNewCiteinfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Always appends; if a citeinfo already exists, getCiteinfo and setCiteinfo still
                // work on the first one, at index 0.
                CiteinfoDocument.Citeinfo target = (CiteinfoDocument.Citeinfo) this.get_store().add_element_user(LworkcitImpl.CITEINFO$0);
                return target;
            }
        }

        static {
            // Declared inside LworkcitImpl because citeinfo is looked up relative to an lworkcit
            // element.
            CITEINFO$0 = new QName("", "citeinfo");
        }
    }
}
