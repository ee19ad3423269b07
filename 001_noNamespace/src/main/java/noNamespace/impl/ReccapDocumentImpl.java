/*
 * Gives typed access to an XML document rooted at "reccap" and to that element's children. The
 * outer class finds, creates or appends the root. ReccapImpl handles a repeated "recden" child as
 * an indexed array and a single "recdenu" child. Each accessor locks monitor(), calls
 * check_orphaned() and then works on get_store(), the store holding the XML itself. Array indexes
 * count only "recden" elements, in document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ReccapDocument;
import noNamespace.RecdenDocument;
import noNamespace.RecdenuDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type .
 */
public class ReccapDocumentImpl extends XmlComplexContentImpl implements ReccapDocument {
    
    public ReccapDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Uses an empty namespace URI, so only an unqualified "reccap" matches.
     */
    private static final QName RECCAP$0 = new QName("", "reccap");
    

    /**
     * Gets the "reccap" element
     */
    public Reccap getReccap() {
        synchronized (monitor()) {
            check_orphaned();
            Reccap target = null;
            target = (Reccap)get_store().find_element_user(RECCAP$0, 0);
            // A document without a root element gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "reccap" element
     */
    public void setReccap(Reccap reccap) {
        synchronized (monitor()) {
            check_orphaned();
            Reccap target = null;
            target = (Reccap)get_store().find_element_user(RECCAP$0, 0);
            if (target == null) {
                // The first existing "reccap" is reused and its content overwritten with the
                // argument's; a new one is created only when none exists.
                target = (Reccap)get_store().add_element_user(RECCAP$0);
            }
            target.set(reccap);
        }
    }
    

    /**
     * Appends and returns a new empty "reccap" element
     */
    public Reccap addNewReccap() {
        synchronized (monitor()) {
            check_orphaned();
            Reccap target = null;
            // Appends even when a "reccap" already exists, and getReccap keeps returning the
            // first.
            target = (Reccap)get_store().add_element_user(RECCAP$0);
            return target;
        }
    }
    /**
     * An XML reccap(@).
     *
     * This is a complex type.
     */
    public static class ReccapImpl extends XmlComplexContentImpl implements Reccap {
        
        public ReccapImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Names for the two child kinds, both with an empty namespace URI.
         */
        private static final QName RECDEN$0 = new QName("", "recden");
        private static final QName RECDENU$2 = new QName("", "recdenu");
        
        
        /**
         * Gets array of all "recden" elements
         */
        public RecdenDocument.Recden[] getRecdenArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all "recden" children in document order; with none, the result is an
                // empty array.
                get_store().find_all_element_users(RECDEN$0, targetList);
                RecdenDocument.Recden[] result = new RecdenDocument.Recden[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "recden" element
         */
        public RecdenDocument.Recden getRecdenArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RecdenDocument.Recden target = null;
                target = (RecdenDocument.Recden)get_store().find_element_user(RECDEN$0, i);
                // Throws when i is at or past the count, for example i = 2 with two "recden"
                // children.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "recden" element
         */
        public int sizeOfRecdenArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Upper bound for the indexed accessors: valid indexes are 0 to this value minus
                // one.
                return get_store().count_elements(RECDEN$0);
            }
        }
        
        /**
         * Sets array of all "recden" element
         */
        public void setRecdenArray(RecdenDocument.Recden[] recdenArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array goes to the inherited arraySetterHelper rather than being
                // applied index by index.
                arraySetterHelper(recdenArray, RECDEN$0);
            }
        }
        
        /**
         * Sets ith "recden" element
         */
        public void setRecdenArray(int i, RecdenDocument.Recden recden) {
            synchronized (monitor()) {
                check_orphaned();
                RecdenDocument.Recden target = null;
                target = (RecdenDocument.Recden)get_store().find_element_user(RECDEN$0, i);
                // Only existing positions can be set; a missing one is not created, unlike in
                // setRecdenu.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(recden);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recden" element
         */
        public RecdenDocument.Recden insertNewRecden(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RecdenDocument.Recden target = null;
                // The old element at i and every later one move up one index.
                target = (RecdenDocument.Recden)get_store().insert_element_user(RECDEN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recden" element
         */
        public RecdenDocument.Recden addNewRecden() {
            synchronized (monitor()) {
                check_orphaned();
                RecdenDocument.Recden target = null;
                // Its index afterwards equals the value sizeOfRecdenArray() had before the call.
                target = (RecdenDocument.Recden)get_store().add_element_user(RECDEN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "recden" element
         */
        public void removeRecden(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "recden" elements shift down by one index.
                get_store().remove_element(RECDEN$0, i);
            }
        }
        
        /**
         * Gets the "recdenu" element
         */
        public RecdenuDocument.Recdenu getRecdenu() {
            synchronized (monitor()) {
                check_orphaned();
                RecdenuDocument.Recdenu target = null;
                target = (RecdenuDocument.Recdenu)get_store().find_element_user(RECDENU$2, 0);
                // No "recdenu" gives null; this element has no isSet or unset method.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "recdenu" element
         */
        public void setRecdenu(RecdenuDocument.Recdenu recdenu) {
            synchronized (monitor()) {
                check_orphaned();
                RecdenuDocument.Recdenu target = null;
                target = (RecdenuDocument.Recdenu)get_store().find_element_user(RECDENU$2, 0);
                if (target == null) {
                    // Reuses the first "recdenu" or creates one, then replaces its content with
                    // the argument's.
                    target = (RecdenuDocument.Recdenu)get_store().add_element_user(RECDENU$2);
                }
                target.set(recdenu);
            }
        }
        
        /**
         * Appends and returns a new empty "recdenu" element
         */
        public RecdenuDocument.Recdenu addNewRecdenu() {
            synchronized (monitor()) {
                check_orphaned();
                RecdenuDocument.Recdenu target = null;
                // Appends unconditionally, so getRecdenu cannot see a second "recdenu".
                target = (RecdenuDocument.Recdenu)get_store().add_element_user(RECDENU$2);
                return target;
            }
        }
    }
}
