/*
 * Provides typed access to the one no-namespace "formspec" element that forms its document,
 * storing it in the XmlBeans store inherited from the base class. Every accessor holds the
 * document's monitor, confirms the object is still attached, then looks up or appends the child by
 * FORMSPEC$0. Call order matters only in that getFormspec returns null until setFormspec or
 * addNewFormspec has run. FormspecImpl carries no members of its own.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one formspec(@) element.
 *
 * This is a complex type.
 */
public class FormspecDocumentImpl extends XmlComplexContentImpl implements noNamespace.FormspecDocument
{
    
    public FormspecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the local name formspec in no namespace, and all lookups and appends in this class use
     * this constant.
     */
    private static final javax.xml.namespace.QName FORMSPEC$0 = 
        new javax.xml.namespace.QName("", "formspec");
    
    
    /**
     * Gets the "formspec" element
     */
    @Override
    public noNamespace.FormspecDocument.Formspec getFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormspecDocument.Formspec target = null;
            // Index 0 selects the first formspec child; if none has been created yet, the result
            // is null.
            target = (noNamespace.FormspecDocument.Formspec)get_store().find_element_user(FORMSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formspec" element
     */
    @Override
    public void setFormspec(noNamespace.FormspecDocument.Formspec formspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormspecDocument.Formspec target = null;
            target = (noNamespace.FormspecDocument.Formspec)get_store().find_element_user(FORMSPEC$0, 0);
            // Creating the child when absent is what lets set work on an empty document, and an
            // existing child is overwritten rather than duplicated.
            if (target == null)
            {
                target = (noNamespace.FormspecDocument.Formspec)get_store().add_element_user(FORMSPEC$0);
            }
            target.set(formspec);
        }
    }
    
    /**
     * Appends and returns a new empty "formspec" element
     */
    @Override
    public noNamespace.FormspecDocument.Formspec addNewFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormspecDocument.Formspec target = null;
            // Appends unconditionally, so after setFormspec this makes a second formspec, and get
            // and set still use only the first.
            target = (noNamespace.FormspecDocument.Formspec)get_store().add_element_user(FORMSPEC$0);
            return target;
        }
    }
    /**
     * An XML formspec(@).
     *
     * This is a complex type.
     */
    public static class FormspecImpl extends XmlComplexContentImpl implements noNamespace.FormspecDocument.Formspec
    {
        
        public FormspecImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
