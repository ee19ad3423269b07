/*
 * Supplies typed access to a document rooted at the unqualified enddatea element, using the store
 * inherited from XmlComplexContentImpl. Each call synchronizes on the object's monitor and runs
 * check_orphaned before reading or changing the store. Calls that read or set locate the first
 * child named by ENDDATEA$0, creating it for a set if it is absent, while addNew always appends a
 * new child. EnddateaImpl, the nested type, adds nothing beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EnddateaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnddateaDocumentImpl extends XmlComplexContentImpl implements EnddateaDocument
{
    
    public EnddateaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an enddatea element in no namespace, because the URI is the empty string.
     */
    private static final QName ENDDATEA$0 = 
        new QName("", "enddatea");
    
    
    /**
     * Gets the "enddatea" element
     */
    public EnddateaDocument.Enddatea getEnddatea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnddateaDocument.Enddatea target = null;
            // Looks up the first enddatea child and yields null if there is none.
            target = (EnddateaDocument.Enddatea)get_store().find_element_user(ENDDATEA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "enddatea" element
     */
    public void setEnddatea(EnddateaDocument.Enddatea enddatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnddateaDocument.Enddatea target = null;
            target = (EnddateaDocument.Enddatea)get_store().find_element_user(ENDDATEA$0, 0);
            if (target == null)
            {
                target = (EnddateaDocument.Enddatea)get_store().add_element_user(ENDDATEA$0);
            }
            // The child's content is replaced by a copy of the argument's, which leaves the
            // argument object outside the document.
            target.set(enddatea);
        }
    }
    
    /**
     * Appends and returns a new empty "enddatea" element
     */
    public EnddateaDocument.Enddatea addNewEnddatea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnddateaDocument.Enddatea target = null;
            // Each call adds another enddatea child, so calling it after setEnddatea gives two
            // children.
            target = (EnddateaDocument.Enddatea)get_store().add_element_user(ENDDATEA$0);
            return target;
        }
    }
    /**
     * An XML enddatea(@).
     *
     * This is a complex type.
     */
    public static class EnddateaImpl extends XmlComplexContentImpl implements EnddateaDocument.Enddatea
    {
        
        public EnddateaImpl(SchemaType sType)
        {
            super(sType);
        }
        
}
}
