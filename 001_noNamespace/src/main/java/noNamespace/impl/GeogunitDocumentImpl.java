/*
 * Gives locked, orphan-checked access to a single geogunit element in an Apache XMLBeans store:
 * the getter returns the first one or null, the setter reuses or appends it, and addNewGeogunit
 * always appends; the nested GeogunitImpl defines no accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeogunitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one geogunit(@) element.
 *
 * This is a complex type.
 */
public class GeogunitDocumentImpl extends XmlComplexContentImpl implements GeogunitDocument {
    private static final QName GEOGUNIT_QNAME = new QName("", "geogunit");

    public GeogunitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "geogunit" element
     */
    public Geogunit getGeogunit() {
        synchronized (monitor()) {
            check_orphaned();
            Geogunit target = null;
            // Only the first geogunit is read; null means the document holds none.
            target = (Geogunit) get_store().find_element_user(GEOGUNIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "geogunit" element
     */
    public void setGeogunit(Geogunit geogunit) {
        synchronized (monitor()) {
            check_orphaned();
            Geogunit target = null;
            // Reuse the first existing child so repeated sets do not add duplicates; append only
            // when absent.
            target = (Geogunit) get_store().find_element_user(GEOGUNIT_QNAME, 0);
            if (target == null) {
                target = (Geogunit) get_store().add_element_user(GEOGUNIT_QNAME);
            }
            target.set(geogunit);
        }
    }

    /**
     * Appends and returns a new empty "geogunit" element
     */
    public Geogunit addNewGeogunit() {
        synchronized (monitor()) {
            check_orphaned();
            Geogunit target = null;
            // Appends unconditionally, so a second call yields two geogunit children.
            target = (Geogunit) get_store().add_element_user(GEOGUNIT_QNAME);
            return target;
        }
    }

    /**
     * An XML geogunit(@).
     *
     * This is a complex type.
     */
    public static class GeogunitImpl extends XmlComplexContentImpl implements Geogunit {
        /**
         * Only forwards the schema type; this class adds nothing beyond what the base class
         * provides.
         */
        public GeogunitImpl(SchemaType sType) {
            super(sType);
        }
    }
}
