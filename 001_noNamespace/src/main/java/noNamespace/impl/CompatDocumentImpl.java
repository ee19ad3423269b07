/*
 * Maps a no-namespace XML document whose root element is compat onto typed accessors over an
 * XMLBeans store. Each accessor synchronizes on monitor() and calls check_orphaned before it reads
 * or changes the store by the unqualified compat name. getCompat and setCompat act on the first
 * compat only, while addNewCompat always adds another. The nested CompatImpl only binds its schema
 * type.
 */
package noNamespace.impl;

import noNamespace.CompatDocument;

/**
 * A document containing one compat(@) element.
 *
 * This is a complex type.
 */
public class CompatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompatDocument
{
    
    public CompatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this the unqualified element name compat.
     */
    private static final javax.xml.namespace.QName COMPAT$0 = 
        new javax.xml.namespace.QName("", "compat");
    
    
    /**
     * Gets the "compat" element
     */
    public CompatDocument.Compat getCompat()
    {
        synchronized (monitor())
        {
            // Detached objects throw here before any store lookup happens.
            check_orphaned();
            CompatDocument.Compat target = null;
            // Index 0 selects the first compat element, and absence yields null.
            target = (CompatDocument.Compat)get_store().find_element_user(COMPAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compat" element
     */
    public void setCompat(CompatDocument.Compat compat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompatDocument.Compat target = null;
            // Reuses the first compat when there is one, so setting twice does not create a second
            // element.
            target = (CompatDocument.Compat)get_store().find_element_user(COMPAT$0, 0);
            if (target == null)
            {
                target = (CompatDocument.Compat)get_store().add_element_user(COMPAT$0);
            }
            // Replaces the element's content with a copy of the argument.
            target.set(compat);
        }
    }
    
    /**
     * Appends and returns a new empty "compat" element
     */
    public CompatDocument.Compat addNewCompat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompatDocument.Compat target = null;
            // Adds another compat element unconditionally, and that element is returned for the
            // caller to fill.
            target = (CompatDocument.Compat)get_store().add_element_user(COMPAT$0);
            return target;
        }
    }
    /**
     * An XML compat(@).
     *
     * This is a complex type.
     */
    public static class CompatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompatDocument.Compat
    {
        
        /**
         * Binds the compat element object to the schema type it receives.
         */
        public CompatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
