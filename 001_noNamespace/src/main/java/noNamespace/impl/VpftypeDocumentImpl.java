/*
 * Binds an XML document whose child element is vpftype, in no namespace, onto the XMLBeans backing
 * store. Each accessor takes the store's monitor and checks that this object is still attached
 * before it finds or appends the element by its qualified name. The getter and the setter act on
 * the first vpftype match. The addNew method appends a further one. The nested type adds only a
 * constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VpftypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vpftype(@).
 *
 * This is a complex type.
 */
public class VpftypeDocumentImpl extends XmlComplexContentImpl implements VpftypeDocument {
    /**
     * The namespace URI is empty and the local name is vpftype; every lookup and append in this
     * class matches on this pair.
     */
    private static final QName VPFTYPE_QNAME = new QName("", "vpftype");

    public VpftypeDocumentImpl(SchemaType type) {
        super(type);
    }

    public VpftypeDocument.Vpftype getVpftype() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            VpftypeDocument.Vpftype t = (VpftypeDocument.Vpftype)get_store().find_element_user(VPFTYPE_QNAME, 0);
            // Yields null when no vpftype element exists yet; the getter never creates one.
            if (t == null) {
                return null;
            }
            return t;
        }
    }

    public void setVpftype(VpftypeDocument.Vpftype vpftype) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            VpftypeDocument.Vpftype t = (VpftypeDocument.Vpftype)get_store().find_element_user(VPFTYPE_QNAME, 0);
            if (t == null) {
                // The element is created only when it is absent, so repeated set calls overwrite
                // the first vpftype instead of adding more.
                t = (VpftypeDocument.Vpftype)get_store().add_element_user(VPFTYPE_QNAME);
            }
            t.set(vpftype);
        }
    }

    public VpftypeDocument.Vpftype addNewVpftype() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (VpftypeDocument.Vpftype)get_store().add_element_user(VPFTYPE_QNAME);
        }
    }
    /**
     * An XML vpftype(@).
     */
    public static class VpftypeImpl extends XmlComplexContentImpl implements VpftypeDocument.Vpftype {
        

        public VpftypeImpl(SchemaType type) {
            super(type);
        }
    }
}
