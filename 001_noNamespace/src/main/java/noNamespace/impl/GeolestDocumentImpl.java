/*
 * Gives locked, orphan-checked access to one geolest element held in an Apache XMLBeans store: the
 * getter returns the first geolest or null, the setter reuses or appends it, and addNewGeolest
 * always appends; the nested GeolestImpl exposes no accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeolestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one geolest(@) element.
 *
 * This is a complex type.
 */
public class GeolestDocumentImpl extends XmlComplexContentImpl implements GeolestDocument {
    private static final QName GEOLEST_QNAME = new QName("", "geolest");

    public GeolestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "geolest" element
     */
    public Geolest getGeolest() {
        synchronized (monitor()) {
            check_orphaned();
            Geolest target = null;
            // Null when no geolest exists; reading never creates one.
            target = (Geolest) get_store().find_element_user(GEOLEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "geolest" element
     */
    public void setGeolest(Geolest geolest) {
        synchronized (monitor()) {
            check_orphaned();
            Geolest target = null;
            // Reuse the first geolest so repeated sets replace its value rather than adding
            // siblings.
            target = (Geolest) get_store().find_element_user(GEOLEST_QNAME, 0);
            if (target == null) {
                target = (Geolest) get_store().add_element_user(GEOLEST_QNAME);
            }
            target.set(geolest);
        }
    }

    /**
     * Appends and returns a new empty "geolest" element
     */
    public Geolest addNewGeolest() {
        synchronized (monitor()) {
            check_orphaned();
            Geolest target = null;
            // Appends even when a geolest exists, leaving later ones out of reach of the getter
            // and setter.
            target = (Geolest) get_store().add_element_user(GEOLEST_QNAME);
            return target;
        }
    }

    /**
     * An XML geolest(@).
     *
     * This is a complex type.
     */
    public static class GeolestImpl extends XmlComplexContentImpl implements Geolest {
        /**
         * Passes the schema type to the base class and defines nothing beyond the base class
         * behaviour.
         */
        public GeolestImpl(SchemaType sType) {
            super(sType);
        }
    }
}
