/*
 * Maps a document whose root is an idref element, and that element's citeinfo child, onto the
 * XmlBeans store. The outer class manages the idref root, and IdrefImpl manages citeinfo beneath
 * it with the same three calls: find the first match, find or create and then overwrite, or
 * append. Each call locks the object's monitor and checks that it is still attached, so reads and
 * writes on one wrapper take turns.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CiteinfoDocument;
import noNamespace.IdrefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class IdrefDocumentImpl extends XmlComplexContentImpl implements IdrefDocument {

    private static final QName IDREF = new QName("", "idref");

    public IdrefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Idref getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // A document with no idref element gives null here.
            Idref target = (Idref) get_store().find_element_user(IDREF, 0);
            return target;
        }
    }

    @Override
    public void setIdref(Idref idref) {
        synchronized (monitor()) {
            check_orphaned();
            // The first idref is reused, so repeated setIdref calls overwrite one element instead
            // of adding more.
            Idref target = (Idref) get_store().find_element_user(IDREF, 0);
            if (target == null) {
                target = (Idref) get_store().add_element_user(IDREF);
            }
            target.set(idref);
        }
    }

    @Override
    public Idref addNewIdref() {
        synchronized (monitor()) {
            check_orphaned();
            Idref target = (Idref) get_store().add_element_user(IDREF);
            return target;
        }
    }

    /**
     * An XML idref(@).
     *
     * This is a complex type.
     */
    public static class IdrefImpl extends XmlComplexContentImpl implements Idref {

        private static final QName CITEINFO = new QName("", "citeinfo");

        public IdrefImpl(SchemaType sType) {
            super(sType);
        }

        public CiteinfoDocument.Citeinfo getCiteinfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Null means citeinfo is absent; reading never creates it.
                CiteinfoDocument.Citeinfo target = (CiteinfoDocument.Citeinfo) get_store().find_element_user(CITEINFO, 0);
                return target;
            }
        }

        @Override
        public void setCiteinfo(CiteinfoDocument.Citeinfo citeinfo) {
            synchronized (monitor()) {
                check_orphaned();
                CiteinfoDocument.Citeinfo target = (CiteinfoDocument.Citeinfo) get_store().find_element_user(CITEINFO, 0);
                // Only a missing citeinfo is created; target.set then fills whichever element was
                // found or made.
                if (target == null) {
                    target = (CiteinfoDocument.Citeinfo) get_store().add_element_user(CITEINFO);
                }
                target.set(citeinfo);
            }
        }

        @Override
        public CiteinfoDocument.Citeinfo addNewCiteinfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the new citeinfo so the caller can fill it; an earlier citeinfo, if any,
                // stays and keeps index 0.
                CiteinfoDocument.Citeinfo target = (CiteinfoDocument.Citeinfo) get_store().add_element_user(CITEINFO);
                return target;
            }
        }
    }
}
