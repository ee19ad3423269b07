package noNamespace.impl;

/**
 * An XML metuc(@).
 *
 * This is a complex type.
 */
public class MetucDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetucDocument
{
    public MetucDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METUC$0 = 
        new javax.xml.namespace.QName("", "metuc");
    
    
    /**
     * Gets the "metuc" element
     */
    public noNamespace.MetucDocument.Metuc getMetuc()
    {
        // Locking monitor() keeps the lookup and the return from racing with other store changes.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetucDocument.Metuc target = null;
            target = (noNamespace.MetucDocument.Metuc)get_store().find_element_user(METUC$0, 0);
            if (target == null)
            {
                // Null signals that no "metuc" element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metuc" element
     */
    public void setMetuc(noNamespace.MetucDocument.Metuc metuc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetucDocument.Metuc target = null;
            target = (noNamespace.MetucDocument.Metuc)get_store().find_element_user(METUC$0, 0);
            if (target == null)
            {
                // Creates the missing element; the set call then copies the argument in.
                target = (noNamespace.MetucDocument.Metuc)get_store().add_element_user(METUC$0);
            }
            target.set(metuc);
        }
    }
    
    /**
     * Appends and returns a new empty "metuc" element
     */
    public noNamespace.MetucDocument.Metuc addNewMetuc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetucDocument.Metuc target = null;
            // An extra call adds another "metuc" sibling, while the getter still sees only index
            // 0.
            target = (noNamespace.MetucDocument.Metuc)get_store().add_element_user(METUC$0);
            return target;
        }
    }
    /**
     * An XML metuc(@).
     *
     * This is a complex type.
     */
    public static class MetucImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetucDocument.Metuc
    {
        public MetucImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
