/*
 * Gives typed access to an XML document rooted at a single "rdommin" element, held in the store
 * reached through get_store(). Every accessor first takes the monitor() lock and calls
 * check_orphaned(), then works on the store. The getter returns the first "rdommin" or null, the
 * setter reuses or creates that element before copying content into it, and addNewRdommin always
 * appends. The nested RdomminImpl declares no accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RdomminDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type .
 */
public class RdomminDocumentImpl extends XmlComplexContentImpl implements RdomminDocument {
    
    public RdomminDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Matched with an empty namespace URI, so a namespaced "rdommin" is not found.
     */
    private static final QName RDOMMIN$0 = new QName("", "rdommin");
    

    /**
     * Gets the "rdommin" element
     */
    public Rdommin getRdommin() {
        synchronized (monitor()) {
            check_orphaned();
            Rdommin target = null;
            target = (Rdommin)get_store().find_element_user(RDOMMIN$0, 0);
            // No matching element gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "rdommin" element
     */
    public void setRdommin(Rdommin rdommin) {
        synchronized (monitor()) {
            check_orphaned();
            Rdommin target = null;
            target = (Rdommin)get_store().find_element_user(RDOMMIN$0, 0);
            if (target == null) {
                target = (Rdommin)get_store().add_element_user(RDOMMIN$0);
            }
            target.set(rdommin);
        }
    }
    

    /**
     * Appends and returns a new empty "rdommin" element
     */
    public Rdommin addNewRdommin() {
        synchronized (monitor()) {
            check_orphaned();
            Rdommin target = null;
            // Appends even when an "rdommin" is present, and the getter sees only the first one.
            target = (Rdommin)get_store().add_element_user(RDOMMIN$0);
            return target;
        }
    }
    /**
     * An XML rdommin(@).
     *
     * This is a complex type.
     */
    public static class RdomminImpl extends XmlComplexContentImpl implements Rdommin {
        
        public RdomminImpl(SchemaType sType) {
            super(sType);
        }
    }
}
