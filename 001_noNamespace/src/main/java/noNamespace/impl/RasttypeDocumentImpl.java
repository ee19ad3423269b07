/*
 * Gives typed access to an XML document whose single root element is "rasttype", reading and
 * writing it through the XMLBeans store behind get_store(). Each accessor takes the monitor() lock
 * and calls check_orphaned() before touching the store, so reads and edits on one tree don't
 * interleave across threads. getRasttype reads the first matching child, setRasttype creates that
 * child when it is missing and then copies content into it, and addNewRasttype always appends. The
 * nested RasttypeImpl adds nothing to its base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RasttypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type .
 */
public class RasttypeDocumentImpl extends XmlComplexContentImpl implements RasttypeDocument {
    
    public RasttypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Uses an empty namespace URI, so only an unqualified "rasttype" element matches.
     */
    private static final QName RASTTYPE$0 = new QName("", "rasttype");
    

    /**
     * Gets the "rasttype" element
     */
    public Rasttype getRasttype() {
        synchronized (monitor()) {
            check_orphaned();
            Rasttype target = null;
            target = (Rasttype)get_store().find_element_user(RASTTYPE$0, 0);
            // When the document has no "rasttype" element, the getter returns null instead of
            // throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "rasttype" element
     */
    public void setRasttype(Rasttype rasttype) {
        synchronized (monitor()) {
            check_orphaned();
            Rasttype target = null;
            target = (Rasttype)get_store().find_element_user(RASTTYPE$0, 0);
            if (target == null) {
                target = (Rasttype)get_store().add_element_user(RASTTYPE$0);
            }
            target.set(rasttype);
        }
    }
    

    /**
     * Appends and returns a new empty "rasttype" element
     */
    public Rasttype addNewRasttype() {
        synchronized (monitor()) {
            check_orphaned();
            Rasttype target = null;
            target = (Rasttype)get_store().add_element_user(RASTTYPE$0);
            return target;
        }
    }
    /**
     * An XML rasttype(@).
     *
     * This is a complex type.
     */
    public static class RasttypeImpl extends XmlComplexContentImpl implements Rasttype {
        
        public RasttypeImpl(SchemaType sType) {
            super(sType);
        }
    }
}
