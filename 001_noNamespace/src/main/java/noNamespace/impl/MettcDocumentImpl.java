package noNamespace.impl;

/**
 * An XML mettc(@).
 *
 * This is a complex type.
 */
public class MettcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MettcDocument
{
    public MettcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METTC$0 = 
        new javax.xml.namespace.QName("", "mettc");
    
    
    /**
     * Gets the "mettc" element
     */
    public noNamespace.MettcDocument.Mettc getMettc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MettcDocument.Mettc target = null;
            // Looks up by QName at position 0, that is, the first "mettc" child.
            target = (noNamespace.MettcDocument.Mettc)get_store().find_element_user(METTC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mettc" element
     */
    public void setMettc(noNamespace.MettcDocument.Mettc mettc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MettcDocument.Mettc target = null;
            target = (noNamespace.MettcDocument.Mettc)get_store().find_element_user(METTC$0, 0);
            if (target == null)
            {
                // Without this branch, a set on a fresh document would have no element to write
                // into.
                target = (noNamespace.MettcDocument.Mettc)get_store().add_element_user(METTC$0);
            }
            target.set(mettc);
        }
    }
    
    /**
     * Appends and returns a new empty "mettc" element
     */
    public noNamespace.MettcDocument.Mettc addNewMettc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MettcDocument.Mettc target = null;
            // Hands back the new child so the caller can fill it without a second lookup.
            target = (noNamespace.MettcDocument.Mettc)get_store().add_element_user(METTC$0);
            return target;
        }
    }
    /**
     * An XML mettc(@).
     *
     * This is a complex type.
     */
    public static class MettcImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MettcDocument.Mettc
    {
        /**
         * Forwards the schema type; the empty body means "mettc" has no child accessors.
         */
        public MettcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
