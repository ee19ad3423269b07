/*
 * Gives typed access to an XML document whose single root element is "rdommax", stored through the
 * inherited get_store(). Each method locks monitor() and runs check_orphaned() before using the
 * store, so work on one tree is serialized. getRdommax returns the first match or null, setRdommax
 * creates the element when it is missing and then overwrites its content, and addNewRdommax
 * appends another element unconditionally. RdommaxImpl only forwards its schema type to the base
 * class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RdommaxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type .
 */
public class RdommaxDocumentImpl extends XmlComplexContentImpl implements RdommaxDocument {
    
    public RdommaxDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Empty namespace URI: only an unqualified "rdommax" is matched.
     */
    private static final QName RDOMMAX$0 = new QName("", "rdommax");
    

    /**
     * Gets the "rdommax" element
     */
    public Rdommax getRdommax() {
        synchronized (monitor()) {
            check_orphaned();
            Rdommax target = null;
            target = (Rdommax)get_store().find_element_user(RDOMMAX$0, 0);
            // A missing element yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "rdommax" element
     */
    public void setRdommax(Rdommax rdommax) {
        synchronized (monitor()) {
            check_orphaned();
            Rdommax target = null;
            target = (Rdommax)get_store().find_element_user(RDOMMAX$0, 0);
            if (target == null) {
                target = (Rdommax)get_store().add_element_user(RDOMMAX$0);
            }
            target.set(rdommax);
        }
    }
    

    /**
     * Appends and returns a new empty "rdommax" element
     */
    public Rdommax addNewRdommax() {
        synchronized (monitor()) {
            check_orphaned();
            Rdommax target = null;
            // After a setRdommax this makes a second element, while getRdommax keeps returning the
            // first.
            target = (Rdommax)get_store().add_element_user(RDOMMAX$0);
            return target;
        }
    }
    /**
     * An XML rdommax(@).
     *
     * This is a complex type.
     */
    public static class RdommaxImpl extends XmlComplexContentImpl implements Rdommax {
        
        public RdommaxImpl(SchemaType sType) {
            super(sType);
        }
    }
}
