/*
 * Reads and writes a single unqualified datacred element of an XML document through the backing
 * store; every call is locked on monitor() and guarded by check_orphaned(). Setting reuses the
 * first datacred child or appends one, while addNewDatacred always appends. DatacredImpl declares
 * no members beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatacredDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datacred element.
 *
 * This is a complex type.
 */
public class DatacredDocumentImpl extends XmlComplexContentImpl implements DatacredDocument {
    /**
     * Element name in the empty namespace; a qualified datacred would not match.
     */
    private static final QName DATACRED = new QName("", "datacred");

    public DatacredDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "datacred" element
     */
    @Override
    public noNamespace.DatacredDocument.Datacred getDatacred() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DatacredDocument.Datacred target = null;
            // Null means no datacred child exists; the getter never creates one.
            target = (noNamespace.DatacredDocument.Datacred) get_store().find_element_user(DATACRED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datacred" element
     */
    @Override
    public void setDatacred(noNamespace.DatacredDocument.Datacred datacred) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DatacredDocument.Datacred target = null;
            // Because the lookup runs first, calling setDatacred on a document that already has a
            // datacred child replaces its content instead of adding a sibling.
            target = (noNamespace.DatacredDocument.Datacred) get_store().find_element_user(DATACRED, 0);
            if (target == null) {
                target = (noNamespace.DatacredDocument.Datacred) get_store().add_element_user(DATACRED);
            }
            target.set(datacred);
        }
    }

    /**
     * Appends and returns a new empty "datacred" element
     */
    @Override
    public noNamespace.DatacredDocument.Datacred addNewDatacred() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DatacredDocument.Datacred target = null;
            // Appends regardless of existing children, so getDatacred, which reads index 0, will
            // not return this new element if one was already present.
            target = (noNamespace.DatacredDocument.Datacred) get_store().add_element_user(DATACRED);
            return target;
        }
    }
    /**
     * An XML datacred element.
     */
    public static class DatacredImpl extends XmlComplexContentImpl implements Datacred {

        public DatacredImpl(SchemaType sType) {
            super(sType);
        }
    }
}
