/*
 * Binds an XML document holding a westbc element, in no namespace, onto the XMLBeans store. All
 * access goes through the store's monitor. Lookups use the first westbc match, found by qualified
 * name. Setting reuses that match or appends a new element. The addNew method always appends. The
 * nested type declares nothing beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WestbcDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML westbc(@).
 *
 * This is a complex type.
 */
public class WestbcDocumentImpl extends XmlComplexContentImpl implements WestbcDocument {
    /**
     * Empty namespace URI with local name westbc; lookups fail to match if this differs from the
     * document's element name.
     */
    private static final QName WESTBC_QNAME = new QName("", "westbc");

    public WestbcDocumentImpl(SchemaType type) {
        super(type);
    }

    public WestbcDocument.Westbc getWestbc() {
        synchronized (monitor()) {
            // Fails when this object has been detached from its store, so no read runs against a
            // disconnected tree.
            check_orphaned();
            Object target = null;
            WestbcDocument.Westbc t = (WestbcDocument.Westbc)get_store().find_element_user(WESTBC_QNAME, 0);
            if (t == null) {
                return null;
            }
            return t;
        }
    }

    public void setWestbc(WestbcDocument.Westbc westbc) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WestbcDocument.Westbc t = (WestbcDocument.Westbc)get_store().find_element_user(WESTBC_QNAME, 0);
            if (t == null) {
                t = (WestbcDocument.Westbc)get_store().add_element_user(WESTBC_QNAME);
            }
            // Replaces the found or newly created element's contents with those of the argument.
            t.set(westbc);
        }
    }

    public WestbcDocument.Westbc addNewWestbc() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (WestbcDocument.Westbc)get_store().add_element_user(WESTBC_QNAME);
        }
    }
    /**
     * An XML westbc(@).
     */
    public static class WestbcImpl extends XmlComplexContentImpl implements WestbcDocument.Westbc {
        

        public WestbcImpl(SchemaType type) {
            super(type);
        }
    }
}
