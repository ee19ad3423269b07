package noNamespace.impl;

import noNamespace.EasternmostLongitudeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Easternmost_Longitude(@) element.
 *
 * This is a complex type.
 */
public class EasternmostLongitudeDocumentImpl extends XmlComplexContentImpl implements noNamespace.EasternmostLongitudeDocument {

    public EasternmostLongitudeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name keeps the capitals and underscore of the tag, Easternmost_Longitude; the Java
     * method names drop the underscore, but lookups do not.
     */
    private static final javax.xml.namespace.QName EASTERNMOSTLONGITUDE$0
            = new javax.xml.namespace.QName("", "Easternmost_Longitude");

    /**
     * Gets the "Easternmost_Longitude" element
     */
    @Override
    public EasternmostLongitudeDocument.EasternmostLongitude getEasternmostLongitude() {
        // The lock on the shared monitor and the orphan check come before the store is read, as in
        // every accessor here.
        synchronized (monitor()) {
            check_orphaned();
            EasternmostLongitudeDocument.EasternmostLongitude target = null;
            target = (EasternmostLongitudeDocument.EasternmostLongitude)get_store().find_element_user(EASTERNMOSTLONGITUDE$0, 0);
            // Null when the document has no such element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Easternmost_Longitude" element
     */
    @Override
    public void setEasternmostLongitude(EasternmostLongitudeDocument.EasternmostLongitude easternmostLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            EasternmostLongitudeDocument.EasternmostLongitude target = null;
            // Index 0 is looked up first so the value lands in the existing element and this
            // setter never makes a second one.
            target = (EasternmostLongitudeDocument.EasternmostLongitude)get_store()
                    .find_element_user(EASTERNMOSTLONGITUDE$0, 0);
            if (target == null) {
                target = (EasternmostLongitudeDocument.EasternmostLongitude)get_store()
                        .add_element_user(EASTERNMOSTLONGITUDE$0);
            }
            target.set(easternmostLongitude);
        }
    }

    /**
     * Appends and returns a new empty "Easternmost_Longitude" element
     */
    @Override
    public EasternmostLongitudeDocument.EasternmostLongitude addNewEasternmostLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            EasternmostLongitudeDocument.EasternmostLongitude target = null;
            // Appends even when one already exists; only the first is visible through the getter.
            target = (EasternmostLongitudeDocument.EasternmostLongitude)get_store().add_element_user(EASTERNMOSTLONGITUDE$0);
            return target;
        }
    }
    /**
     * An XML Easternmost_Longitude(@).
     *
     * This is a complex type.
     */
    public static class EasternmostLongitudeImpl extends XmlComplexContentImpl implements EasternmostLongitudeDocument.EasternmostLongitude {

        public EasternmostLongitudeImpl(SchemaType sType) {
            super(sType);
        }
    }
}
