package noNamespace.impl;

/**
 * An XML missingv(@).
 *
 * This is a complex type.
 */
public class MissingvDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MissingvDocument
{
    public MissingvDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookup and append use this name, so get, set and addNew act on the same elements.
     */
    private static final javax.xml.namespace.QName MISSINGV$0 = 
        new javax.xml.namespace.QName("", "missingv");
    
    
    /**
     * Gets the "missingv" element
     */
    public noNamespace.MissingvDocument.Missingv getMissingv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MissingvDocument.Missingv target = null;
            target = (noNamespace.MissingvDocument.Missingv)get_store().find_element_user(MISSINGV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "missingv" element
     */
    public void setMissingv(noNamespace.MissingvDocument.Missingv missingv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MissingvDocument.Missingv target = null;
            target = (noNamespace.MissingvDocument.Missingv)get_store().find_element_user(MISSINGV$0, 0);
            if (target == null)
            {
                // Ensures that set on an empty document creates the element it then fills.
                target = (noNamespace.MissingvDocument.Missingv)get_store().add_element_user(MISSINGV$0);
            }
            target.set(missingv);
        }
    }
    
    /**
     * Appends and returns a new empty "missingv" element
     */
    public noNamespace.MissingvDocument.Missingv addNewMissingv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MissingvDocument.Missingv target = null;
            // Two calls leave two "missingv" roots; get and set then act only on the first.
            target = (noNamespace.MissingvDocument.Missingv)get_store().add_element_user(MISSINGV$0);
            return target;
        }
    }
    /**
     * An XML missingv(@).
     *
     * This is a complex type.
     */
    public static class MissingvImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MissingvDocument.Missingv
    {
        /**
         * Only hands the schema type to the superclass.
         */
        public MissingvImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
