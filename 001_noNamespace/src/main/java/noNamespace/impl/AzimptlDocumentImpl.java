/*
 * Holds one azimptl child element in an XMLBeans store. The getter returns the first such child or
 * null, the setter reuses or appends it before writing the value, and addNewAzimptl always
 * appends. The nested AzimptlImpl declares no accessors of its own, so it adds nothing beyond its
 * base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AzimptlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one azimptl(@noNamespace) element.
 *
 * This is a complex type.
 */
public class AzimptlDocumentImpl extends XmlComplexContentImpl implements AzimptlDocument {
    private static final QName AZIMPTL$0 = new QName("", "azimptl");

    public AzimptlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "azimptl" element
     */
    public Azimptl getAzimptl() {
        // Each accessor locks the shared store monitor and rejects an object detached from its
        // document before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            Azimptl target = null;
            target = (Azimptl) get_store().find_element_user(AZIMPTL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "azimptl" element
     */
    public void setAzimptl(Azimptl azimptl) {
        synchronized (monitor()) {
            check_orphaned();
            Azimptl target = null;
            // Looking up index 0 first keeps repeated calls from adding more azimptl elements.
            target = (Azimptl) get_store().find_element_user(AZIMPTL$0, 0);
            if (target == null) {
                target = (Azimptl) get_store().add_element_user(AZIMPTL$0);
            }
            target.set(azimptl);
        }
    }

    /**
     * Appends and returns a new empty "azimptl" element
     */
    public Azimptl addNewAzimptl() {
        synchronized (monitor()) {
            check_orphaned();
            Azimptl target = null;
            // There is no existence check here, so this can leave more than one azimptl child, and
            // the getter returns only the first.
            target = (Azimptl) get_store().add_element_user(AZIMPTL$0);
            return target;
        }
    }
    /**
     * An XML azimptl(@noNamespace).
     *
     * This is a complex type.
     */
    public static class AzimptlImpl extends XmlComplexContentImpl implements Azimptl {
        public AzimptlImpl(SchemaType sType) {
            super(sType);
        }
    }
}
