package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TransizeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TransizeDocument
{
    
    public TransizeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches only an unqualified transize element.
     */
    private static final javax.xml.namespace.QName TRANSIZE$0 = 
        new javax.xml.namespace.QName("", "transize");
    
    
    /**
     * Gets the "transize" element
     */
    public noNamespace.TransizeDocument.Transize getTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TransizeDocument.Transize target = null;
            // Null when the document holds no transize.
            target = (noNamespace.TransizeDocument.Transize)get_store().find_element_user(TRANSIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transize" element
     */
    public void setTransize(noNamespace.TransizeDocument.Transize transize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TransizeDocument.Transize target = null;
            // Reuses the first transize, so repeated set calls keep a single one.
            target = (noNamespace.TransizeDocument.Transize)get_store().find_element_user(TRANSIZE$0, 0);
            if (target == null)
            {
                target = (noNamespace.TransizeDocument.Transize)get_store().add_element_user(TRANSIZE$0);
            }
            target.set(transize);
        }
    }
    
    /**
     * Appends and returns a new empty "transize" element
     */
    public noNamespace.TransizeDocument.Transize addNewTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TransizeDocument.Transize target = null;
            // Appends even when one exists, and getTransize keeps returning the first.
            target = (noNamespace.TransizeDocument.Transize)get_store().add_element_user(TRANSIZE$0);
            return target;
        }
    }
    /**
     * An XML transize(@).
     * This is a complex type.
     */
    public static class TransizeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TransizeDocument.Transize
    {
        
        /**
         * This type declares no child accessors; all of its behaviour comes from the base class.
         */
        public TransizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
