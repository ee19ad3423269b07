/*
 * Exposes the one accconst element of a document as a typed object that is stored by XMLBeans.
 * Reads go through find_element_user at index 0, writes use find-or-append followed by set, and
 * addNewAccconst appends unconditionally. Each call runs under monitor() and rejects use after the
 * object has been detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccconstDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccconstDocumentImpl extends XmlComplexContentImpl implements AccconstDocument
{
    public AccconstDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the QName under which the accconst child is stored and found by every accessor in
     * this class.
     */
    private static final QName ACCCONST$0 = 
        new QName("", "accconst");
    
    
    /**
     * Gets the "accconst" element
     */
    public AccconstDocument.Accconst getAccconst()
    {
        // Holding the monitor keeps this lookup from interleaving with an add or a set on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            AccconstDocument.Accconst target = null;
            // Only the first accconst child is returned, and null is returned when none is
            // present.
            target = (AccconstDocument.Accconst)get_store().find_element_user(ACCCONST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accconst" element
     */
    public void setAccconst(AccconstDocument.Accconst accconst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccconstDocument.Accconst target = null;
            target = (AccconstDocument.Accconst)get_store().find_element_user(ACCCONST$0, 0);
            // Missing children are appended on demand, so a setter call on an empty document still
            // succeeds.
            if (target == null)
            {
                target = (AccconstDocument.Accconst)get_store().add_element_user(ACCCONST$0);
            }
            target.set(accconst);
        }
    }
    
    /**
     * Appends and returns a new empty "accconst" element
     */
    public AccconstDocument.Accconst addNewAccconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccconstDocument.Accconst target = null;
            // Appends even when an accconst child already exists, and the returned object is the
            // one now held in the store.
            target = (AccconstDocument.Accconst)get_store().add_element_user(ACCCONST$0);
            return target;
        }
    }
    /**
     * An XML accconst(@).
     *
     * This is a complex type.
     */
    public static class AccconstImpl extends XmlComplexContentImpl implements AccconstDocument.Accconst
    {
        /**
         * The constructor only passes the schema type to the base class, and the class adds no
         * further members.
         */
        public AccconstImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
