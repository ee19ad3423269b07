/*
 * Gives typed access to an XML document whose single root element is "recdel", through the store
 * returned by get_store(). Each accessor holds the monitor() lock and calls check_orphaned()
 * before reading or changing the store. getRecdel returns the first match or null, setRecdel
 * creates the element if needed and then overwrites its content, and addNewRecdel always appends.
 * RecdelImpl adds nothing to its base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RecdelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type .
 */
public class RecdelDocumentImpl extends XmlComplexContentImpl implements RecdelDocument {
    
    public RecdelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The empty namespace URI means only an unqualified "recdel" is matched.
     */
    private static final QName RECDEL$0 = new QName("", "recdel");
    

    /**
     * Gets the "recdel" element
     */
    public Recdel getRecdel() {
        synchronized (monitor()) {
            check_orphaned();
            Recdel target = null;
            target = (Recdel)get_store().find_element_user(RECDEL$0, 0);
            if (target == null) {
                // A missing "recdel" yields null.
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "recdel" element
     */
    public void setRecdel(Recdel recdel) {
        synchronized (monitor()) {
            check_orphaned();
            Recdel target = null;
            target = (Recdel)get_store().find_element_user(RECDEL$0, 0);
            if (target == null) {
                target = (Recdel)get_store().add_element_user(RECDEL$0);
            }
            target.set(recdel);
        }
    }
    

    /**
     * Appends and returns a new empty "recdel" element
     */
    public Recdel addNewRecdel() {
        synchronized (monitor()) {
            check_orphaned();
            Recdel target = null;
            // Does not check for an existing element, so the getter may not return the element
            // appended here.
            target = (Recdel)get_store().add_element_user(RECDEL$0);
            return target;
        }
    }
    /**
     * An XML recdel(@).
     *
     * This is a complex type.
     */
    public static class RecdelImpl extends XmlComplexContentImpl implements Recdel {
        
        public RecdelImpl(SchemaType sType) {
            super(sType);
        }
    }
}
