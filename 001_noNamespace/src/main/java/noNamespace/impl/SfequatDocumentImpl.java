/*
 * Binds the XMLBeans document rooted at "sfequat", keeping its content in the inherited store.
 * Each accessor locks the document monitor, confirms attachment, then finds the first child by
 * QName, creates it on demand or appends a new one. SfequatImpl defines only a constructor.
 */
package noNamespace.impl;

/**
 * An XML sfequat(@).
 *
 * This is a complex type.
 */
public class SfequatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SfequatDocument
{
    
    public SfequatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the element unqualified; the name is compared exactly.
     */
    private static final javax.xml.namespace.QName SFEQUAT$0 = 
        new javax.xml.namespace.QName("", "sfequat");
    
    
    /**
     * Gets the "sfequat" element
     */
    public noNamespace.SfequatDocument.Sfequat getSfequat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SfequatDocument.Sfequat target = null;
            target = (noNamespace.SfequatDocument.Sfequat)get_store().find_element_user(SFEQUAT$0, 0);
            // Null signals a missing element; the getter leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sfequat" element
     */
    public void setSfequat(noNamespace.SfequatDocument.Sfequat sfequat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SfequatDocument.Sfequat target = null;
            target = (noNamespace.SfequatDocument.Sfequat)get_store().find_element_user(SFEQUAT$0, 0);
            if (target == null)
            {
                // Example: on an empty document set appends one child and fills it; a repeat call
                // reuses that child, so there is still only one.
                target = (noNamespace.SfequatDocument.Sfequat)get_store().add_element_user(SFEQUAT$0);
            }
            target.set(sfequat);
        }
    }
    
    /**
     * Appends and returns a new empty "sfequat" element
     */
    public noNamespace.SfequatDocument.Sfequat addNewSfequat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SfequatDocument.Sfequat target = null;
            // This appends even when one exists, so two calls leave two "sfequat" elements.
            target = (noNamespace.SfequatDocument.Sfequat)get_store().add_element_user(SFEQUAT$0);
            return target;
        }
    }
    /**
     * An XML sfequat(@).
     *
     * This is a complex type.
     */
    public static class SfequatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SfequatDocument.Sfequat
    {
        
        public SfequatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
