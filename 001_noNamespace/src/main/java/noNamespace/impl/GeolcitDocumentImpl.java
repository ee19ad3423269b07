/*
 * Gives locked, orphan-checked access to a geolcit element in an Apache XMLBeans store, and
 * through the nested GeolcitImpl to the single citeinfo child it wraps. Both levels follow one
 * pattern: get returns the first matching child or null, set reuses that child or appends one
 * before writing the value, and addNew always appends a new empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CiteinfoDocument;
import noNamespace.GeolcitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one geolcit(@) element.
 *
 * This is a complex type.
 */
public class GeolcitDocumentImpl extends XmlComplexContentImpl implements GeolcitDocument {
    /**
     * Name under which this outer class finds and appends its geolcit child.
     */
    private static final QName GEOLCIT_QNAME = new QName("", "geolcit");

    public GeolcitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "geolcit" element
     */
    public Geolcit getGeolcit() {
        synchronized (monitor()) {
            check_orphaned();
            Geolcit target = null;
            // Only the first geolcit is returned; null means none is present.
            target = (Geolcit) get_store().find_element_user(GEOLCIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "geolcit" element
     */
    public void setGeolcit(Geolcit geolcit) {
        synchronized (monitor()) {
            check_orphaned();
            Geolcit target = null;
            // Look up before adding so that repeated sets update one element instead of
            // accumulating more.
            target = (Geolcit) get_store().find_element_user(GEOLCIT_QNAME, 0);
            if (target == null) {
                target = (Geolcit) get_store().add_element_user(GEOLCIT_QNAME);
            }
            target.set(geolcit);
        }
    }

    /**
     * Appends and returns a new empty "geolcit" element
     */
    public Geolcit addNewGeolcit() {
        synchronized (monitor()) {
            check_orphaned();
            Geolcit target = null;
            // Appends regardless of existing children; a second geolcit added here is not reached
            // by getGeolcit or setGeolcit.
            target = (Geolcit) get_store().add_element_user(GEOLCIT_QNAME);
            return target;
        }
    }

    /**
     * An XML geolcit(@).
     *
     * This is a complex type.
     */
    public static class GeolcitImpl extends XmlComplexContentImpl implements Geolcit {
        /**
         * Name of the one child a geolcit carries; all three nested accessors key the store with
         * it.
         */
        private static final QName CITEINFO_QNAME = new QName("", "citeinfo");

        public GeolcitImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "citeinfo" element
         */
        public CiteinfoDocument.Citeinfo getCiteinfo() {
            synchronized (monitor()) {
                check_orphaned();
                CiteinfoDocument.Citeinfo target = null;
                // First citeinfo, or null if none has been set or added yet.
                target = (CiteinfoDocument.Citeinfo) get_store().find_element_user(CITEINFO_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "citeinfo" element
         */
        public void setCiteinfo(CiteinfoDocument.Citeinfo citeinfo) {
            synchronized (monitor()) {
                check_orphaned();
                CiteinfoDocument.Citeinfo target = null;
                // Reuses an existing citeinfo; only a geolcit without one gets a child appended
                // before the value is written.
                target = (CiteinfoDocument.Citeinfo) get_store().find_element_user(CITEINFO_QNAME, 0);
                if (target == null) {
                    target = (CiteinfoDocument.Citeinfo) get_store().add_element_user(CITEINFO_QNAME);
                }
                target.set(citeinfo);
            }
        }

        /**
         * Appends and returns a new empty "citeinfo" element
         */
        public CiteinfoDocument.Citeinfo addNewCiteinfo() {
            synchronized (monitor()) {
                check_orphaned();
                CiteinfoDocument.Citeinfo target = null;
                // Appends a new empty citeinfo even when one already exists, and returns it for
                // the caller to fill.
                target = (CiteinfoDocument.Citeinfo) get_store().add_element_user(CITEINFO_QNAME);
                return target;
            }
        }
    }
}
