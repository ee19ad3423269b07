/*
 * Provides typed access to the root element "sfprjorg" of an XMLBeans document, stored through the
 * inherited XML store. The getter returns the first match or null. The setter fills the first
 * match, creating it if absent. The adder always appends. Each runs under the shared store monitor
 * after an attachment check. SfprjorgImpl only forwards its schema type.
 */
package noNamespace.impl;

/**
 * An XML sfprjorg(@).
 *
 * This is a complex type.
 */
public class SfprjorgDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SfprjorgDocument
{
    
    public SfprjorgDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SFPRJORG$0 = 
        new javax.xml.namespace.QName("", "sfprjorg");
    
    
    /**
     * Gets the "sfprjorg" element
     */
    public noNamespace.SfprjorgDocument.Sfprjorg getSfprjorg()
    {
        synchronized (monitor())
        {
            // This fails for a detached object before any store access.
            check_orphaned();
            noNamespace.SfprjorgDocument.Sfprjorg target = null;
            target = (noNamespace.SfprjorgDocument.Sfprjorg)get_store().find_element_user(SFPRJORG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sfprjorg" element
     */
    public void setSfprjorg(noNamespace.SfprjorgDocument.Sfprjorg sfprjorg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SfprjorgDocument.Sfprjorg target = null;
            target = (noNamespace.SfprjorgDocument.Sfprjorg)get_store().find_element_user(SFPRJORG$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so repeated sets keep a single child
                // and overwrite its content.
                target = (noNamespace.SfprjorgDocument.Sfprjorg)get_store().add_element_user(SFPRJORG$0);
            }
            // The argument's content is copied, so the caller's object is not linked into this
            // tree.
            target.set(sfprjorg);
        }
    }
    
    /**
     * Appends and returns a new empty "sfprjorg" element
     */
    public noNamespace.SfprjorgDocument.Sfprjorg addNewSfprjorg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SfprjorgDocument.Sfprjorg target = null;
            // There is no existence check, so each call adds another "sfprjorg" child, and only
            // the first is visible to the getter.
            target = (noNamespace.SfprjorgDocument.Sfprjorg)get_store().add_element_user(SFPRJORG$0);
            return target;
        }
    }
    /**
     * An XML sfprjorg(@).
     *
     * This is a complex type.
     */
    public static class SfprjorgImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SfprjorgDocument.Sfprjorg
    {
        
        public SfprjorgImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
