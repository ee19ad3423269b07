/*
 * Gives access to a beggeol child of an XMLBeans store and, through the nested BeggeolImpl, to a
 * geolage child inside it. Both levels use the same steps: lock the store's monitor, check that
 * the object is still attached, then look up the first child by name or append one. Getters return
 * null for a missing child, setters reuse the first child or append before writing the value, and
 * addNew methods always append. Reaching a geolage therefore goes through getBeggeol or
 * addNewBeggeol on the document, then through the geolage accessors on the returned BeggeolImpl.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BeggeolDocument;
import noNamespace.GeolageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one beggeol(@noNamespace) element.
 *
 * This is a complex type.
 */
public class BeggeolDocumentImpl extends XmlComplexContentImpl implements BeggeolDocument {
    /**
     * Element name used for the beggeol lookups and appends in the outer class.
     */
    private static final QName BEGGEOL$0 = new QName("", "beggeol");

    public BeggeolDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "beggeol" element
     */
    public Beggeol getBeggeol() {
        synchronized (monitor()) {
            check_orphaned();
            Beggeol target = null;
            // Returns the first beggeol or null; reading does not create one.
            target = (Beggeol) get_store().find_element_user(BEGGEOL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "beggeol" element
     */
    public void setBeggeol(Beggeol beggeol) {
        synchronized (monitor()) {
            check_orphaned();
            Beggeol target = null;
            // Appending only when the lookup finds nothing keeps a single beggeol across repeated
            // sets.
            target = (Beggeol) get_store().find_element_user(BEGGEOL$0, 0);
            if (target == null) {
                target = (Beggeol) get_store().add_element_user(BEGGEOL$0);
            }
            target.set(beggeol);
        }
    }

    /**
     * Appends and returns a new empty "beggeol" element
     */
    public Beggeol addNewBeggeol() {
        synchronized (monitor()) {
            check_orphaned();
            Beggeol target = null;
            // Appends without a lookup, so repeated calls add further beggeol children, and
            // getBeggeol keeps returning the first.
            target = (Beggeol) get_store().add_element_user(BEGGEOL$0);
            return target;
        }
    }
    /**
     * An XML beggeol(@noNamespace).
     *
     * This is a complex type.
     */
    public static class BeggeolImpl extends XmlComplexContentImpl implements Beggeol {
        /**
         * Name of the one child that BeggeolImpl exposes, used by all three of its accessors.
         */
        private static final QName GEOLAGE$0 = new QName("", "geolage");

        public BeggeolImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "geolage" element
         */
        public GeolageDocument.Geolage getGeolage() {
            synchronized (monitor()) {
                check_orphaned();
                GeolageDocument.Geolage target = null;
                // Returns the first geolage inside this beggeol, or null when it is absent.
                target = (GeolageDocument.Geolage) get_store().find_element_user(GEOLAGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "geolage" element
         */
        public void setGeolage(GeolageDocument.Geolage geolage) {
            synchronized (monitor()) {
                check_orphaned();
                GeolageDocument.Geolage target = null;
                // Reuses the first geolage, or appends one when none exists, before writing the
                // value.
                target = (GeolageDocument.Geolage) get_store().find_element_user(GEOLAGE$0, 0);
                if (target == null) {
                    target = (GeolageDocument.Geolage) get_store().add_element_user(GEOLAGE$0);
                }
                target.set(geolage);
            }
        }

        /**
         * Appends and returns a new empty "geolage" element
         */
        public GeolageDocument.Geolage addNewGeolage() {
            synchronized (monitor()) {
                check_orphaned();
                GeolageDocument.Geolage target = null;
                // Always appends a new geolage under this beggeol and returns it.
                target = (GeolageDocument.Geolage) get_store().add_element_user(GEOLAGE$0);
                return target;
            }
        }
    }
}
