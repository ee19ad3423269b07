package noNamespace.impl;

/**
 * An XML metstdv(@).
 *
 * This is a complex type.
 */
public class MetstdvDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetstdvDocument
{
    public MetstdvDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METSTDV$0 = 
        new javax.xml.namespace.QName("", "metstdv");
    
    
    /**
     * Gets the "metstdv" element
     */
    public noNamespace.MetstdvDocument.Metstdv getMetstdv()
    {
        synchronized (monitor())
        {
            // Raises an error if this document has been detached, so no lookup runs on a stale
            // store.
            check_orphaned();
            noNamespace.MetstdvDocument.Metstdv target = null;
            target = (noNamespace.MetstdvDocument.Metstdv)get_store().find_element_user(METSTDV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metstdv" element
     */
    public void setMetstdv(noNamespace.MetstdvDocument.Metstdv metstdv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetstdvDocument.Metstdv target = null;
            target = (noNamespace.MetstdvDocument.Metstdv)get_store().find_element_user(METSTDV$0, 0);
            if (target == null)
            {
                // Create-if-missing keeps a single "metstdv" child across repeated sets.
                target = (noNamespace.MetstdvDocument.Metstdv)get_store().add_element_user(METSTDV$0);
            }
            // Overwrites the element's content from the argument; the argument object itself is
            // not inserted.
            target.set(metstdv);
        }
    }
    
    /**
     * Appends and returns a new empty "metstdv" element
     */
    public noNamespace.MetstdvDocument.Metstdv addNewMetstdv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetstdvDocument.Metstdv target = null;
            // Returns the newly appended element, not the first one, which get still reports.
            target = (noNamespace.MetstdvDocument.Metstdv)get_store().add_element_user(METSTDV$0);
            return target;
        }
    }
    /**
     * An XML metstdv(@).
     *
     * This is a complex type.
     */
    public static class MetstdvImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetstdvDocument.Metstdv
    {
        public MetstdvImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
