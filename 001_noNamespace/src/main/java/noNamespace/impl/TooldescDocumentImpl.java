package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TooldescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TooldescDocument
{
    
    public TooldescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches only an unqualified tooldesc element.
     */
    private static final javax.xml.namespace.QName TOOLDESC$0 = 
        new javax.xml.namespace.QName("", "tooldesc");
    
    
    /**
     * Gets the "tooldesc" element
     */
    public noNamespace.TooldescDocument.Tooldesc getTooldesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TooldescDocument.Tooldesc target = null;
            // Null when the document holds no tooldesc.
            target = (noNamespace.TooldescDocument.Tooldesc)get_store().find_element_user(TOOLDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tooldesc" element
     */
    public void setTooldesc(noNamespace.TooldescDocument.Tooldesc tooldesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TooldescDocument.Tooldesc target = null;
            // Reuses the first tooldesc, so repeated set calls keep a single one.
            target = (noNamespace.TooldescDocument.Tooldesc)get_store().find_element_user(TOOLDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.TooldescDocument.Tooldesc)get_store().add_element_user(TOOLDESC$0);
            }
            target.set(tooldesc);
        }
    }
    
    /**
     * Appends and returns a new empty "tooldesc" element
     */
    public noNamespace.TooldescDocument.Tooldesc addNewTooldesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TooldescDocument.Tooldesc target = null;
            // Appends even when one exists, and getTooldesc keeps returning the first.
            target = (noNamespace.TooldescDocument.Tooldesc)get_store().add_element_user(TOOLDESC$0);
            return target;
        }
    }
    /**
     * An XML tooldesc(@).
     * This is a complex type.
     */
    public static class TooldescImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TooldescDocument.Tooldesc
    {
        
        /**
         * This type declares no child accessors; all of its behaviour comes from the base class.
         */
        public TooldescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
