package noNamespace.impl;

import noNamespace.EditionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one edition(@) element.
 *
 * This is a complex type.
 */
public class EditionDocumentImpl extends XmlComplexContentImpl implements noNamespace.EditionDocument {

    public EditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the only link between these accessors and the edition tag in the XML.
     */
    private static final javax.xml.namespace.QName EDITION$0 = new javax.xml.namespace.QName("", "edition");

    /**
     * Gets the "edition" element
     */
    @Override
    public EditionDocument.Edition getEdition() {
        synchronized (monitor()) {
            check_orphaned();
            EditionDocument.Edition target = null;
            target = (EditionDocument.Edition)get_store().find_element_user(EDITION$0, 0);
            // Null signals that no edition element is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "edition" element
     */
    @Override
    public void setEdition(EditionDocument.Edition edition) {
        synchronized (monitor()) {
            check_orphaned();
            EditionDocument.Edition target = null;
            // Find before add: an existing edition is overwritten in place instead of gaining a
            // sibling.
            target = (EditionDocument.Edition)get_store().find_element_user(EDITION$0, 0);
            if (target == null) {
                target = (EditionDocument.Edition)get_store().add_element_user(EDITION$0);
            }
            target.set(edition);
        }
    }

    /**
     * Appends and returns a new empty "edition" element
     */
    @Override
    public EditionDocument.Edition addNewEdition() {
        synchronized (monitor()) {
            check_orphaned();
            EditionDocument.Edition target = null;
            // Adds a new edition at the end each time, so calling it twice yields two; the getter
            // reads only the first.
            target = (EditionDocument.Edition)get_store().add_element_user(EDITION$0);
            return target;
        }
    }
    /**
     * An XML edition(@).
     *
     * This is a complex type.
     */
    public static class EditionImpl extends XmlComplexContentImpl implements EditionDocument.Edition {

        public EditionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
