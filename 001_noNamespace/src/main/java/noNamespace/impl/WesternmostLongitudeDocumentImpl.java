/*
 * Binds an XML document containing a Westernmost_Longitude element, with no namespace, onto the
 * XMLBeans backing store. Every public accessor first synchronizes on the store's monitor and then
 * calls check_orphaned. Only after that does it query or modify the child list. Reading returns
 * the first matching element or null. Setting reuses that first element or creates one, and then
 * copies the given value into it. Creating a new element appends one regardless of existing
 * matches, so several can coexist. The nested WesternmostLongitudeImpl contributes nothing beyond
 * passing its schema type to the base constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WesternmostLongitudeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Westernmost_Longitude(@).
 *
 * This is a complex type.
 */
public class WesternmostLongitudeDocumentImpl extends XmlComplexContentImpl implements WesternmostLongitudeDocument {
    /**
     * The local name keeps its capital letters and underscore exactly as Westernmost_Longitude;
     * XML name matching is case-sensitive.
     */
    private static final QName WESTERNMOSTLONGITUDE_QNAME = new QName("", "Westernmost_Longitude");

    public WesternmostLongitudeDocumentImpl(SchemaType type) {
        super(type);
    }

    public WesternmostLongitudeDocument.WesternmostLongitude getWesternmostLongitude() {
        // Instances over the same store lock the same monitor, so a concurrent set cannot
        // interleave with this lookup.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WesternmostLongitudeDocument.WesternmostLongitude t = (WesternmostLongitudeDocument.WesternmostLongitude)get_store().find_element_user(WESTERNMOSTLONGITUDE_QNAME, 0);
            if (t == null) {
                return null;
            }
            return t;
        }
    }

    public void setWesternmostLongitude(WesternmostLongitudeDocument.WesternmostLongitude westernmostLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WesternmostLongitudeDocument.WesternmostLongitude t = (WesternmostLongitudeDocument.WesternmostLongitude)get_store().find_element_user(WESTERNMOSTLONGITUDE_QNAME, 0);
            // With no existing match, the element is appended first so the following set has
            // somewhere to write.
            if (t == null) {
                t = (WesternmostLongitudeDocument.WesternmostLongitude)get_store().add_element_user(WESTERNMOSTLONGITUDE_QNAME);
            }
            t.set(westernmostLongitude);
        }
    }

    /**
     * Unlike the setter, this does no lookup first and appends a new element on every call.
     */
    public WesternmostLongitudeDocument.WesternmostLongitude addNewWesternmostLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (WesternmostLongitudeDocument.WesternmostLongitude)get_store().add_element_user(WESTERNMOSTLONGITUDE_QNAME);
        }
    }
    /**
     * An XML Westernmost_Longitude(@).
     */
    public static class WesternmostLongitudeImpl extends XmlComplexContentImpl implements WesternmostLongitudeDocument.WesternmostLongitude {
        

        public WesternmostLongitudeImpl(SchemaType type) {
            super(type);
        }
    }
}
