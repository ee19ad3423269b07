/*
 * Binds an XML document holding a vrtcount element, in no namespace, onto the XMLBeans store. The
 * get, set and addNew accessors lock the store's monitor and call check_orphaned before touching
 * the tree. They then locate or append the child by its qualified name. Set reuses the first
 * existing vrtcount and falls back to appending one. The nested type has only a constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VrtcountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vrtcount(@).
 *
 * This is a complex type.
 */
public class VrtcountDocumentImpl extends XmlComplexContentImpl implements VrtcountDocument {
    /**
     * Qualified name with an empty namespace URI and local name vrtcount, shared by all three
     * accessors.
     */
    private static final QName VRTCOUNT_QNAME = new QName("", "vrtcount");

    public VrtcountDocumentImpl(SchemaType type) {
        super(type);
    }

    public VrtcountDocument.Vrtcount getVrtcount() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            VrtcountDocument.Vrtcount t = (VrtcountDocument.Vrtcount)get_store().find_element_user(VRTCOUNT_QNAME, 0);
            if (t == null) {
                return null;
            }
            return t;
        }
    }

    public void setVrtcount(VrtcountDocument.Vrtcount vrtcount) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            VrtcountDocument.Vrtcount t = (VrtcountDocument.Vrtcount)get_store().find_element_user(VRTCOUNT_QNAME, 0);
            if (t == null) {
                // Reached only when no vrtcount exists, so the value that follows always has a
                // target element to land in.
                t = (VrtcountDocument.Vrtcount)get_store().add_element_user(VRTCOUNT_QNAME);
            }
            t.set(vrtcount);
        }
    }

    /**
     * Appends unconditionally, so calling this after setVrtcount leaves two vrtcount elements, and
     * getVrtcount still returns the one at index 0.
     */
    public VrtcountDocument.Vrtcount addNewVrtcount() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (VrtcountDocument.Vrtcount)get_store().add_element_user(VRTCOUNT_QNAME);
        }
    }
    /**
     * An XML vrtcount(@).
     */
    public static class VrtcountImpl extends XmlComplexContentImpl implements VrtcountDocument.Vrtcount {
        

        public VrtcountImpl(SchemaType type) {
            super(type);
        }
    }
}
