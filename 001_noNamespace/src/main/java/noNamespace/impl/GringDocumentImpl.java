/*
 * Wraps a document whose content is one unqualified "gring" element. Each accessor locks the store
 * monitor and confirms this value is still attached before touching the store. Get and set act on
 * the first "gring" child only, and set creates that child when it is missing. AddNew always
 * appends a fresh empty element. GringImpl is the bare value type for the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GringDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gring(@).
 *
 * This is a complex type.
 */
public class GringDocumentImpl extends XmlComplexContentImpl implements GringDocument
{
    public GringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the element is matched by the local name "gring" only.
     */
    private static final QName GRING$0 = 
        new QName("", "gring");
    
    
    /**
     * Gets the "gring" element
     */
    public GringDocument.Gring getGring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringDocument.Gring target = null;
            // Index 0 returns the first "gring" child. Any extra ones appended by addNewGring stay
            // out of reach here.
            target = (GringDocument.Gring)get_store().find_element_user(GRING$0, 0);
            if (target == null)
            {
                // Null means the document has no "gring" child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gring" element
     */
    public void setGring(GringDocument.Gring gring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringDocument.Gring target = null;
            target = (GringDocument.Gring)get_store().find_element_user(GRING$0, 0);
            if (target == null)
            {
                // Creating the child when it is absent makes set idempotent in shape: calling it
                // twice still leaves a single "gring" element, whose content the last call
                // decides.
                target = (GringDocument.Gring)get_store().add_element_user(GRING$0);
            }
            target.set(gring);
        }
    }
    
    /**
     * Appends and returns a new empty "gring" element
     */
    public GringDocument.Gring addNewGring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringDocument.Gring target = null;
            // Appends unconditionally, unlike set, so two calls give two "gring" children.
            target = (GringDocument.Gring)get_store().add_element_user(GRING$0);
            return target;
        }
    }
    /**
     * An XML gring(@).
     *
     * This is a complex type.
     */
    public static class GringImpl extends XmlComplexContentImpl implements GringDocument.Gring
    {
        /**
         * The element type carries no typed children, so it only forwards its schema type.
         */
        public GringImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
